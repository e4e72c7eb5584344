/*
 * Turns page requests into multipart posts and runs the update check, both built on the shared
 * ApiClient's Retrofit. Work runs on the io scheduler and results arrive on the main thread, where
 * page replies go to BridgeMessageHandler with the callback, update info to ResultConsumer, and
 * failures to ErrorLogger or UpdateErrorConsumer.
 */
package com.fenrofen.e;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.app.net.ApiClient;
import com.app.net.ValueHolder;
import com.fenrofen.StringDecoder;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MultipartBody;

// Sends the page's requests and the update check through ApiClient, off the main thread, and hands the answers on.
public final class Dispatcher {
    private final Context context;
    private final ShowUpdateApkTask updateTask;

    public Dispatcher(Context context) {
        this.context = context;
        this.updateTask = new ShowUpdateApkTask(context);
    }

    /**
     * Gives out the one update task, built in the constructor with the same context.
     */
    public static final ShowUpdateApkTask getUpdateTask(Dispatcher dispatcher) {
        return dispatcher.updateTask;
    }

    // Posts the page's JSON fields as a form; the page hears back through its callback, and data that is not a form
    // of text fields takes the request's error path.
    public final void request(String data, CallBackFunction callback) {
        // The form is built inside fromCallable on the io thread, so bad data reaches ErrorLogger
        // instead of throwing here.
        onMainThread(Observable.fromCallable(() -> form(data)).flatMap(form -> service().request(StringDecoder.decode(""), form)).map(ValueHolder::getValue))
                .subscribe(new BridgeMessageHandler<>(callback), new ErrorLogger(this, callback, this.context));
    }

    private static MultipartBody form(String data) {
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Each top-level field becomes one text part: {"a":"1","b":2} gives a=1 and b=2; a nested
        // object or a null value throws.
        for (Map.Entry<String, JsonElement> field : JsonParser.parseString(data).getAsJsonObject().entrySet()) {
            form.addFormDataPart(field.getKey(), field.getValue().getAsString());
        }
        return form.build();
    }

    public final void checkUpdate() {
        onMainThread(service().checkUpdate(StringDecoder.decode(""))).subscribe(new ResultConsumer<>(this), new UpdateErrorConsumer(this, this.context));
    }

    private static ApiService service() {
        // A new service proxy is made on each call from the shared Retrofit instance.
        return ApiClient.companion.getInstance().getRetrofit().create(ApiService.class);
    }

    private <T> Observable<T> onMainThread(Observable<T> observable) {
        // Results are delivered through the context's main executor, so subscribers may touch
        // views and answer the page.
        return observable.subscribeOn(Schedulers.io()).observeOn(Schedulers.from(ContextCompat.getMainExecutor(this.context)));
    }
}
