/*
 * Restarts detection from the result screen by opening a fresh liveness activity and then closing
 * the result activity.
 */
package ai.advance.liveness.sdk.activity;

import android.content.Intent;
import android.view.View;

/** "Try again" on the result screen: the detection starts over, and its result still goes to whoever asked for it. */
final class TryAgainClickListener implements View.OnClickListener {
    final ResultActivity activity;

    TryAgainClickListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, LivenessActivity.class).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
        // Finishing after the start takes the result screen off the stack, so going back from the
        // new detection does not return to it.
        activity.finish();
    }
}
