/*
 * Shows the outcome held in LivenessState. Success picks the success icon, title and sound and a
 * tip built from a fixed prefix plus LivenessState.getSuccessDetail; failure picks the failure
 * counterparts and the failure reason. The try-again view gets a TryAgainClickListener, and the
 * SoundPlayer created in showResult is released in onDestroy.
 */
package ai.advance.liveness.sdk.activity;

import ai.advance.liveness.lib.LivenessState;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrofen.R;
import com.fenrofen.StringDecoder;

import sdk.liveness.core.SoundPlayer;

public class ResultActivity extends AppCompatActivity {

  /**
   * Created in showResult and stays null if that never ran, hence the null check in onDestroy.
   */
  private SoundPlayer resultHelper;

  private ImageView resultImageView;
  private TextView resultTextView;
  private TextView tipTextView;
  private View tryAgainView;
  private View rootView;

  /**
   * Must run after setContentView, because findViewById looks up views in the inflated layout.
   */
  private void initViews() {
    resultImageView = findViewById(R.id.detection_result_image_view);
    resultTextView = findViewById(R.id.detection_result_text_view);
    tryAgainView = findViewById(R.id.try_again_view);
    rootView = findViewById(R.id.root_view_activity_result);
    tipTextView = findViewById(R.id.detection_tip_text_view);
  }

  private void showResult() {
    int light = getResources().getColor(R.color.liveness_color_light);
    int accent = getResources().getColor(R.color.liveness_accent);
    // When the light and accent colors resolve to the same value, the lighter camera background is
    // used; otherwise the regular one.
    if (light == accent) {
      rootView.setBackgroundColor(
          getResources().getColor(R.color.liveness_camera_bg_light));
    } else {
      rootView.setBackgroundColor(getResources().getColor(R.color.liveness_camera_bg));
    }

    // Read once so the tip, icon, title and sound all reflect the same outcome.
    boolean success = LivenessState.isSuccess();
    if (success) {
      tipTextView.setText(StringDecoder.decode("") + LivenessState.getSuccessDetail());
    } else {
      tipTextView.setText(LivenessState.getFailureReason());
    }
    resultImageView.setImageResource(
        success ? R.drawable.icon_liveness_success : R.drawable.icon_liveness_fail);
    resultTextView.setText(
        success ? R.string.liveness_detection_success : R.string.liveness_detection_fail);

    tryAgainView.setOnClickListener(new TryAgainClickListener(this));

    resultHelper = new SoundPlayer(this);
    resultHelper.play(
        success ? R.raw.detection_success : R.raw.detection_failed, false, 0);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_result);

    initViews();
    showResult();
  }

  @Override
  protected void onDestroy() {
    if (resultHelper != null) {
      resultHelper.release();
    }
    super.onDestroy();
  }
}
