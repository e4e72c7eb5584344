// Stand-in for the measurement service of Google's analytics (not served on Maven Central): one per process; while
// measurement is enabled it logs the events and user properties it is given; nothing is sent.
package com.google.android.gms.measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.fenrofen.StringDecoder;

public class AppMeasurement {
    private static final String TAG = AppMeasurement.class.getSimpleName();
    private static AppMeasurement a;
    private boolean b;

    private AppMeasurement(boolean enabled) {
        this.b = enabled;
    }

    public static synchronized AppMeasurement a(Context context, Bundle options) {
        if (a == null) {
            a = new AppMeasurement(options.getBoolean(StringDecoder.decode(""), true));
        }
        return a;
    }

    public void a(boolean enabled) {
        this.b = enabled;
    }

    public void logEventInternal(String origin, String name, Bundle params) {
        if (b) {
            Log.i(TAG, name + params);
        }
    }

    public void a(String origin, String name, Object value) {
        if (b) {
            Log.i(TAG, name + '=' + value);
        }
    }
}
