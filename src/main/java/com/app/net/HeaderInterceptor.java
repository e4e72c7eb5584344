/*
 * Applies the header map of the shared ApiClient to each request; withHeaders is also used by
 * CommonParamsInterceptor.
 */
package com.app.net;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Puts the client's headers on each request of the client without authentication.
final class HeaderInterceptor implements Interceptor {

   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      return chain.proceed(withHeaders(chain.request(), ApiClient.getHeaderMap(ApiClient.companion.getInstance())).build());
   }

   static Request.Builder withHeaders(Request request, Map<String, String> headers) {
      Request.Builder builder = request.newBuilder();
      // header() replaces any header of the same name, so the client's value wins: a request
      // carrying Accept: a goes out with the map's Accept value.
      for (Map.Entry<String, String> header : headers.entrySet()) {
         builder.header(header.getKey(), header.getValue());
      }
      return builder;
   }
}
