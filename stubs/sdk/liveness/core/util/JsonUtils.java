/* Stand-in for the liveness SDK's JSON helpers (the SDK is native camera code, not rebuilt); Gson reads the answers. */
package sdk.liveness.core.util;

import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }

    public static String optString(JSONObject json, String key) {
        return json.optString(key);
    }

    public static JSONArray optJSONArray(JSONObject json, String key) {
        return json.optJSONArray(key);
    }

    public static void put(JSONObject json, String key, Object value) {
        // A JSONException from put, such as for a null key or NaN, is dropped, leaving json
        // unchanged.
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }
}
