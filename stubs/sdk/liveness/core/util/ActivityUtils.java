/* Stand-in for the liveness SDK's activity helper (the SDK is native camera code, not rebuilt): it hands the host's
 * application to AppContext, and a check that starts holds no outcome until its detection ends. */
package sdk.liveness.core.util;

import ai.advance.liveness.lib.AppContext;
import ai.advance.liveness.lib.LivenessState;

import android.app.Activity;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static void init(Activity activity) {
        AppContext.init(activity.getApplication());
        LivenessState.record(false, null);
    }
}
