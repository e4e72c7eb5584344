/*
 * Stand-in for the liveness SDK's detection screen (camera and native detector: a device, not rebuilt). It shows an
 * empty view; the detector reports its end through onDetectionEnd, which records the outcome, sends the detector's
 * data through LService and shows ResultActivity in place of the host, handing the host's result on to its caller.
 */
package sdk.liveness.ui.base.fragment;

import ai.advance.liveness.lib.LService;
import ai.advance.liveness.lib.LivenessState;
import ai.advance.liveness.sdk.activity.ResultActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class LivenessFragment extends Fragment {
    public static LivenessFragment newInstance() {
        return new LivenessFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An empty View replaces the detection screen, and nothing in this class starts detection
        // or calls onDetectionEnd.
        return new View(inflater.getContext());
    }

    public void onDetectionEnd(boolean success, String detail, String data) {
        LivenessState.record(success, detail);
        LService.start(data);
        FragmentActivity host = requireActivity();
        // FLAG_ACTIVITY_FORWARD_RESULT passes ResultActivity's result to the host's caller.
        host.startActivity(new Intent(host, ResultActivity.class).addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT));
        host.finish();
    }

    public void release() {
    }
}
