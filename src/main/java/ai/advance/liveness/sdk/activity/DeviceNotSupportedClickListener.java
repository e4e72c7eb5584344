/*
 * Holds the liveness activity it was made with and ends it from a dialog button.
 */
package ai.advance.liveness.sdk.activity;

import android.content.DialogInterface;

/** The button of the "device not supported" dialog: leaves the liveness screen. */
final class DeviceNotSupportedClickListener implements DialogInterface.OnClickListener {
    final LivenessActivity activity;

    DeviceNotSupportedClickListener(LivenessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Any button ends it; the dialog and the value of which are ignored.
        activity.finish();
    }
}
