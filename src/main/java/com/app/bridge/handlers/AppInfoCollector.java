/*
 * One shared, stateless validator that parses the text only to learn whether the parse succeeds.
 */
package com.app.bridge.handlers;

import org.json.JSONException;
import org.json.JSONObject;

/** Checks the page's messages before they are read. */
public final class AppInfoCollector {
    public static final AppInfoCollector INSTANCE = new AppInfoCollector();

    private AppInfoCollector() {
    }

    /** True when the text is a JSON object. */
    public final boolean isValid(String json) {
        try {
            new JSONObject(json);
            return true;
        } catch (JSONException e) {
            // Text that does not parse as an object, such as a JSON array, gives false rather than
            // an exception.
            return false;
        }
    }
}
