/*
 * Tests DispatchHandler against a MockWebServer that listens where the app's configured base URL
 * points. Building a handler sends an update-check GET at once, so createHandler queues that
 * answer first and idles the main looper before returning. Page requests then take the later
 * queued responses in the order they go out. RxJava's io scheduler is swapped for a trampoline so
 * each request and its callback run on the calling thread. The last test reads the shared
 * ApiClient's Retrofit converters directly, with no server involved.
 */
package com.app.bridge.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.os.Looper;

import com.alranix.credentials.UpdateInfo;
import com.app.net.ApiClient;
import com.app.net.UserAgentProvider;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import okhttp3.HttpUrl;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Retrofit;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DispatchHandlerTest {
    /**
     * JUnit builds a new test instance for each test, so every test gets an unstarted server and a
     * freshly created activity.
     */
    private final MockWebServer server = new MockWebServer();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Before
    public void startServerAtTheConfiguredUrl() throws IOException {
        // With the trampoline, io work runs inline, so the request and its result are done by the
        // time idle() returns; without it the assertions would race a background thread.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // The handler is given only the activity, so it can reach the server only through the
        // configured address; the server must take that URL's port.
        server.start(HttpUrl.get(UserAgentProvider.instance.getConfig().getBaseUrl()).port());
    }

    @After
    public void stopServer() throws IOException {
        server.shutdown();
        // Resetting restores the default schedulers so the trampoline hook does not carry over
        // into other test classes in the same JVM.
        RxJavaPlugins.reset();
    }

    /**
     * MockWebServer hands out queued responses first in, first out, so callers must queue their
     * page responses only after this returns; otherwise the update check would consume them.
     */
    private DispatchHandler createHandler(String updateAnswer) {
        server.enqueue(new MockResponse().setBody(updateAnswer));
        DispatchHandler handler = new DispatchHandler(activity);
        // Idling delivers the update-check result, such as a dialog, before the caller looks for
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        return handler;
    }

    @Test
    public void pageRequestGoesOutAsAFormAndTheServerAnswerComesBackAsSent() throws Exception {
        DispatchHandler handler = createHandler("{}");
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"orderId\":\"A-77\"}}"));
        server.enqueue(new MockResponse().setBody("[1,2,3]"));
        List<String> answers = new ArrayList<>();

        // The two calls consume the responses queued above in order, and the answers are the raw
        // bodies, an object and then an array, so the body is passed back unchanged rather than
        // reshaped.
        handler.handler("{\"phone\":\"5551234\",\"amount\":\"12.50\"}", answers::add);
        handler.handler("{\"phone\":\"5551234\"}", answers::add);
        shadowOf(Looper.getMainLooper()).idle();
        // The first recorded request is the update check from construction; the second is the
        // first page call, sent as a multipart form with one part per JSON field.
        assertEquals("GET", server.takeRequest().getMethod());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String form = request.getBody().readUtf8();
        assertTrue(form.contains("name=\"phone\"") && form.contains("5551234") && form.contains("12.50"));
        assertEquals(List.of("{\"code\":0,\"data\":{\"orderId\":\"A-77\"}}", "[1,2,3]"), answers);
        // No toast means the success path raises no error message.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void serverErrorRefusedConnectionAndBadPageDataAreAnsweredThroughTheErrorPath() throws Exception {
        DispatchHandler handler = createHandler("{}");
        server.enqueue(new MockResponse().setResponseCode(500));
        List<String> answers = new ArrayList<>();

        handler.handler("{\"phone\":\"5551234\"}", answers::add);
        // Text that is not JSON, a null field and empty text never reach the network, which is why
        // only two requests are counted: the update check and the one that got a 500.
        for (String data : new String[] {"not json", "{\"phone\":null}", ""}) {
            handler.handler(data, answers::add);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, server.getRequestCount());
        // With the server down, the next call fails with a refused connection, the fifth failure
        // of this test.
        server.shutdown();
        handler.handler("{\"phone\":\"5551234\"}", answers::add);
        shadowOf(Looper.getMainLooper()).idle();
        // Every failure answers with empty text and shows one toast: one server error, three bad
        // inputs and one refused connection make five.
        assertEquals(List.of("", "", "", "", ""), answers);
        assertEquals(5, ShadowToast.shownToastCount());
    }

    @Test
    public void updateCheckShowsTheDialogForAForcedOrAnOptionalUpdateAndNothingWithoutOne() {
        // With updateStatus 2 and online 1, the dialog shows the content as its message and cannot
        // be cancelled; status 1 gives a cancelable one.
        createHandler("{\"updateStatus\":2,\"online\":1,\"content\":\"new\",\"link\":\"http://localhost/\"}");
        AlertDialog forced = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("new", shadowOf(forced).getMessage().toString());
        assertFalse(shadowOf(forced).isCancelable());

        createHandler("{\"updateStatus\":1,\"online\":1}");
        AlertDialog optional = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(optional).isCancelable());

        createHandler("{\"updateStatus\":2,\"online\":0}");
        // With online 0, no new dialog is created, so the latest dialog is still the optional one
        // from before.
        assertSame(optional, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void apiClientReadsNumbersGivenAsEmptyTextOrNullAsZero() throws IOException {
        Retrofit retrofit = ApiClient.companion.getInstance().getRetrofit();
        // An empty JSON string read as a double comes back as 0.
        assertEquals(0d, retrofit.responseBodyConverter(double.class, new Annotation[0]).convert(ResponseBody.create(null, "\"\"")));
        // The same rule holds inside objects: an empty string and a null for the two number fields
        // both read back as 0.
        UpdateInfo info = (UpdateInfo) retrofit.responseBodyConverter(UpdateInfo.class, new Annotation[0])
                .convert(ResponseBody.create(null, "{\"updateStatus\":\"\",\"online\":null}"));
        assertEquals(0, info.getUpdateStatus());
        assertEquals(0, info.getOnline());
    }
}
