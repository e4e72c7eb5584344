/*
 * Declares the two calls for Retrofit, with each request's URL passed in through @Url.
 */
package com.fenrofen.e;

import com.alranix.credentials.UpdateInfo;
import com.app.net.ValueHolder;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

// The server's calls that the dispatcher makes; their paths are given at run time.
interface ApiService {
    /**
     * Retrofit resolves the given URL against the client's base URL.
     */
    @POST
    Observable<ValueHolder> request(@Url String url, @Body MultipartBody form);

    @GET
    Observable<UpdateInfo> checkUpdate(@Url String url);
}
