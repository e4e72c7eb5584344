/*
 * Sends one usage report on a background thread. Each entry of the parameter map is appended as a
 * query parameter to a base URI, and the resulting URL is requested once with HttpURLConnection.
 * Non-2xx responses and connection failures are only logged, so nothing reaches the code that
 * started the thread.
 */
package app.adid;

import android.net.Uri;
import android.util.Log;

import com.fenrofen.StringDecoder;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.Map;

// Sends the collected parameters as a query string and logs unsuccessful responses.
final class UsagePinger extends Thread {
    /**
     * Keys and values are cast to String in run, and each entry becomes one query parameter.
     */
    private final Map params;

    UsagePinger(AdvertisingIdClient client, Map map) {
        this.params = map;
    }

    @Override
    public final void run() {
        new PingMarker();
        Map map = this.params;
        Uri.Builder buildUpon = Uri.parse(StringDecoder.decode("")).buildUpon();
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            // appendQueryParameter encodes the key and value, so they need no escaping here.
            buildUpon.appendQueryParameter(str, (String) map.get(str));
        }
        String uri = buildUpon.build().toString();
        try {
            HttpURLConnection httpURLConnection = (HttpURLConnection) new URL(uri).openConnection();
            try {
                int responseCode = httpURLConnection.getResponseCode();
                // A status from 200 to 299 counts as success; any other status is logged with the
                // full URL.
                if (responseCode < 200 || responseCode >= 300) {
                    Log.w(StringDecoder.decode(""), new StringBuilder((String.valueOf(uri).length() + 65)).append(StringDecoder.decode("")).append(responseCode).append(StringDecoder.decode("")).append(uri).toString());
                }
            } finally {
                // Disconnects even when reading the response code throws.
                httpURLConnection.disconnect();
            }
        } catch (IndexOutOfBoundsException e) {
            // Handled before the broader catch, with its own log message.
            Log.w(StringDecoder.decode(""), new StringBuilder((((String.valueOf(uri).length() + 32) + String.valueOf(e.getMessage()).length()))).append(StringDecoder.decode("")).append(uri).append(StringDecoder.decode("")).append(e.getMessage()).toString(), e);
        } catch (IOException | RuntimeException e) {
            Log.w(StringDecoder.decode(""), new StringBuilder((((String.valueOf(uri).length() + 27) + String.valueOf(e.getMessage()).length()))).append(StringDecoder.decode("")).append(uri).append(StringDecoder.decode("")).append(e.getMessage()).toString(), e);
        }
    }
}
