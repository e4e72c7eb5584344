/*
 * Robolectric tests for LivenessActivity and ResultActivity. Whether the emulated device has a
 * front camera decides between the detection fragment and an unsupported-device dialog.
 * LivenessState is shared static state, so several tests record an outcome first to show that
 * starting or leaving the check clears it. The ResultActivity tests read the recorded outcome back
 * from the screen and check that trying again forwards the result to the original caller.
 */
package ai.advance.liveness.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import ai.advance.liveness.lib.LivenessState;
import com.fenrofen.R;
import sdk.liveness.ui.base.fragment.LivenessFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LivenessActivityTest {

    /**
     * Sets the front-camera feature on the shadow package manager. It must be called before the
     * activity is built, because the check happens during setup.
     */
    private static void frontCamera(boolean present) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_CAMERA_FRONT, present);
    }

    @Test
    public void aSupportedDeviceShowsTheDetectionScreen() {
        frontCamera(true);
        LivenessActivity activity = Robolectric.buildActivity(LivenessActivity.class).setup().get();
        // Runs posted main-thread work, so the fragment transaction commits and the fragment gets
        // a view.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(shown instanceof LivenessFragment);
        assertNotNull(shown.getView());
    }

    @Test
    public void aCheckLeftBeforeItsDetectionHoldsNoOutcomeAndTheNextDetectionItsOwn() {
        frontCamera(true);
        // Records a stale success, so the assertions below can show that the new activity started
        // from a cleared state.
        LivenessState.record(true, "score 0.97");
        LivenessActivity left = Robolectric.buildActivity(LivenessActivity.class).setup().get();
        // Leaving before any detection finishes the activity and leaves no outcome: not success,
        // and a null failure reason.
        left.onBackPressed();
        assertTrue(left.isFinishing());
        assertFalse(LivenessState.isSuccess());
        assertNull(LivenessState.getFailureReason());

        LivenessActivity next = Robolectric.buildActivity(LivenessActivity.class).setup().get();
        // Idles so the new activity's fragment is attached; the detection result fed to it next
        // becomes the outcome the state reports.
        shadowOf(Looper.getMainLooper()).idle();
        ((LivenessFragment) next.getSupportFragmentManager().findFragmentById(R.id.container)).onDetectionEnd(true, "score 0.97", "");
        assertTrue(LivenessState.isSuccess());
    }

    @Test
    public void anUnsupportedDeviceShowsTheDialogWhoseButtonLeavesWithNoOutcome() {
        frontCamera(false);
        // Records a stale success again, to show that the dialog path clears it too.
        LivenessState.record(true, "score 0.97");
        LivenessActivity activity = Robolectric.buildActivity(LivenessActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No fragment was added to the container, so the detection screen never starts on such a
        // device.
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.container));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles so any work posted by the click runs before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertFalse(LivenessState.isSuccess());
    }

    /**
     * Checks the result text, the tip text and the icon; the icon is compared by the resource id
     * its shadow drawable was created from.
     */
    private static void assertShown(ResultActivity activity, int text, int icon, String tip) {
        assertEquals(activity.getString(text), ((TextView) activity.findViewById(R.id.detection_result_text_view)).getText().toString());
        assertEquals(tip, ((TextView) activity.findViewById(R.id.detection_tip_text_view)).getText().toString());
        ImageView image = activity.findViewById(R.id.detection_result_image_view);
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theResultScreenShowsSuccessAndFailure() {
        // Each ResultActivity reads LivenessState when it is set up, so recording an outcome
        // before building it chooses the screen. Success shows the success string, the success
        // icon and the recorded detail as the tip.
        LivenessState.record(true, "score");
        assertShown(Robolectric.buildActivity(ResultActivity.class).setup().get(),
                R.string.liveness_detection_success, R.drawable.icon_liveness_success, "score");
        LivenessState.record(false, "no face");
        assertShown(Robolectric.buildActivity(ResultActivity.class).setup().get(),
                R.string.liveness_detection_fail, R.drawable.icon_liveness_fail, "no face");
    }

    @Test
    public void tryAgainRestartsTheCheckForTheSameCaller() {
        // Any failure outcome lets the screen open; the reason text is not checked here.
        LivenessState.record(false, "");
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class).setup().get();
        activity.findViewById(R.id.try_again_view).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LivenessActivity.class.getName(), next.getComponent().getClassName());
        // FLAG_ACTIVITY_FORWARD_RESULT passes this screen's caller on to the new LivenessActivity,
        // so its result reaches whoever started the check. Finishing the result screen keeps it
        // off the stack.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        assertTrue(activity.isFinishing());
    }
}
