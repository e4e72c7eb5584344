/* Stand-in for the liveness SDK's activity helper (the SDK is native camera code, not rebuilt): it hands the host's application to AppContext. */
package sdk.liveness.core.util;

import ai.advance.liveness.lib.AppContext;

import android.app.Activity;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void init(Activity activity) {
        AppContext.init(activity.getApplication());
    }
}
