/*
 * Rewrites each request before it goes on down the chain: headers always, and for multipart bodies
 * a rebuilt form with the client's fields appended.
 */
package com.app.net;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

// Puts the client's headers on each request and its common fields into each multipart form.
final class CommonParamsInterceptor implements Interceptor {
   private final ApiClient apiClient;

   CommonParamsInterceptor(ApiClient apiClient) {
      this.apiClient = apiClient;
   }

   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      Request request = chain.request();
      Request.Builder builder = HeaderInterceptor.withHeaders(request, ApiClient.getHeaderMap(this.apiClient));
      RequestBody body = request.body();
      // Only multipart bodies are rebuilt; other bodies and bodyless requests go on with just the
      // headers.
      if (body instanceof MultipartBody) {
         // Copies the original type and parts in order and appends the client's fields after them,
         // so a form of a and b goes out as a, b, then those fields.
         MultipartBody.Builder form = new MultipartBody.Builder().setType(((MultipartBody)body).type());
         for (MultipartBody.Part part : ((MultipartBody)body).parts()) {
            form.addPart(part);
         }
         ApiClient.addHeaderFields(this.apiClient, form);
         // Keeps the original method; the new body replaces the old one.
         builder.method(request.method(), form.build());
      }
      return chain.proceed(builder.build());
   }
}
