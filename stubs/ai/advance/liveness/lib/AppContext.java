/*
 * Stand-in for the liveness SDK's context holder (the SDK is native camera code, not rebuilt). ActivityUtils.init
 * hands it the application; a device is supported when it has a front camera.
 */
package ai.advance.liveness.lib;

import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public final class AppContext {
    private static ContextWrapper context;

    private AppContext() {
    }

    public static void init(ContextWrapper application) {
        context = application;
    }

    public static ContextWrapper getContext() {
        return context;
    }

    public static boolean isDeviceSupported() {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT);
    }
}
