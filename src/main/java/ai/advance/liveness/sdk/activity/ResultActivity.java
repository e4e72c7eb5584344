package ai.advance.liveness.sdk.activity;

import ai.advance.liveness.lib.LivenessState;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrofen.StringDecoder;

import sdk.liveness.core.SoundPlayer;
import sdk.liveness.ui.base.ColorIds;
import app.res.drawable.DrawableIds;
import sdk.liveness.ui.base.LayoutIds;
import sdk.liveness.ui.base.RawIds;
import sdk.liveness.ui.base.StringIds;
import sdk.liveness.ui.base.ViewIds;

public class ResultActivity extends AppCompatActivity {

  private SoundPlayer resultHelper;

  private ImageView resultImageView;
  private TextView resultTextView;
  private TextView tipTextView;
  private View tryAgainView;
  private View rootView;

  private void initViews() {
    resultImageView = (ImageView) findViewById(ViewIds.detection_result_image_view);
    resultTextView = (TextView) findViewById(ViewIds.detection_result_text_view);
    tryAgainView = findViewById(ViewIds.try_again_view);
    rootView = findViewById(ViewIds.root_view_activity_result);
    tipTextView = (TextView) findViewById(ViewIds.detection_tip_text_view);
  }

  private void showResult() {
    int light = getResources().getColor(ColorIds.liveness_color_light);
     int accent = getResources().getColor(ColorIds.liveness_accent);
    if (light == accent) {
      rootView.setBackgroundColor(
          getResources().getColor(ColorIds.liveness_camera_bg_light));
    } else {
      rootView.setBackgroundColor(getResources().getColor(ColorIds.liveness_camera_bg));
    }

    boolean success = LivenessState.isSuccess();
    if (success) {
      tipTextView.setText(StringDecoder.decode("") + LivenessState.getSuccessDetail());
    } else {
      tipTextView.setText(LivenessState.getFailureReason());
    }
    resultImageView.setImageResource(
        success ? DrawableIds.icon_liveness_success : DrawableIds.icon_liveness_fail);
    resultTextView.setText(
        success ? StringIds.liveness_detection_success : StringIds.liveness_detection_fail);

    tryAgainView.setOnClickListener(new TryAgainClickListener(this));

    resultHelper = new SoundPlayer(this);
    resultHelper.play(
        success ? RawIds.detection_success : RawIds.detection_failed, false, 0);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(LayoutIds.activity_result);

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
