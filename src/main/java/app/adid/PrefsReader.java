/*
 * Reads lookup settings from a shared-preferences file in the remote package context. The getters
 * return fallback values when that context or the preferences cannot be opened, or when a read
 * throws. Each getter catches every throwable and logs a warning, so no exception leaves this
 * class.
 */
package app.adid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.fenrofen.StringDecoder;

public final class PrefsReader {
    private SharedPreferences prefs;

    /**
     * A null remote context or any exception leaves prefs null, which each getter handles as
     * missing.
     */
    public PrefsReader(Context context) {
        try {
            Context packageContext = GooglePlayServicesUtilLight.getRemoteContext(context);
            this.prefs = packageContext == null ? null : packageContext.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode(""), e);
            this.prefs = null;
        }
    }

    /**
     * Returns 0.0f when prefs is null, when the key is absent and on any error.
     */
    final float getFloat(String key, float defaultValue) {
        try {
            if (this.prefs == null) {
                return 0.0f;
            }
            return this.prefs.getFloat(key, 0.0f);
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode(""), e);
            return 0.0f;
        }
    }

    /**
     * Returns defaultValue when prefs is null, when the key is absent or when reading fails.
     */
    final String getString(String key, String defaultValue) {
        try {
            if (this.prefs == null) {
                return defaultValue;
            }
            return this.prefs.getString(key, defaultValue);
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode(""), e);
            return defaultValue;
        }
    }

    /**
     * Returns false when prefs is null, when the key is absent or when reading fails.
     */
    public final boolean getBoolean(String key, boolean defaultValue) {
        try {
            if (this.prefs == null) {
                return false;
            }
            return this.prefs.getBoolean(key, false);
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(""), StringDecoder.decode(""), e);
            return false;
        }
    }
}
