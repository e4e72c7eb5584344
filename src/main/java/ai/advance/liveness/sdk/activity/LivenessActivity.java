/*
 * Hosts the liveness fragment full screen at maximum brightness. A fresh fragment is created and
 * attached on each resume and released and removed on each pause, so no fragment outlives a
 * visible period. When AppContext reports the device as unsupported, a dialog with a
 * DeviceNotSupportedClickListener is shown instead.
 */
package ai.advance.liveness.sdk.activity;

import ai.advance.liveness.lib.AppContext;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.fenrofen.R;

import sdk.liveness.core.util.ActivityUtils;
import sdk.liveness.ui.base.fragment.LivenessFragment;

public class LivenessActivity extends AppCompatActivity {

  private LivenessFragment livenessFragment;

  /**
   * set window brightness
   *
   * @param brightness value(0-255),-1 follow the settings
   */
  public void setScreenBrightness(int brightness) {
    // Values at or below 0, other than -1, are raised to 1 and then divided by 255, so 255 gives
    // 1.0 and 0 gives about 0.0039.
    Window window = this.getWindow();
    WindowManager.LayoutParams lp = window.getAttributes();
    if (brightness == -1) {
      lp.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
    } else {
      brightness = brightness <= 0 ? 1 : brightness;
      lp.screenBrightness = brightness / 255.0f;
    }
    window.setAttributes(lp);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Both window changes come before super.onCreate and setContentView, because
    // requestWindowFeature must precede adding content.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_liveness);

    ActivityUtils.init(this);

    setScreenBrightness(255);
  }

  @Override protected void onPause() {
    // The null and isAdded checks skip cleanup when no fragment was attached, such as after the
    // unsupported-device dialog.
    if (livenessFragment != null && livenessFragment.isAdded()) {
      livenessFragment.release();
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      transaction.remove(livenessFragment);
      transaction.commit();
    }

    super.onPause();
  }

  @Override protected void onResume() {
    if (AppContext.isDeviceSupported()) {
      // The field is replaced on every resume; the instance removed in onPause is never reused.
      livenessFragment = LivenessFragment.newInstance();
      if (!livenessFragment.isAdded()) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.container, livenessFragment);
        transaction.commit();
      }
    } else {
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setMessage(R.string.liveness_device_not_support);
      builder.setPositiveButton(R.string.liveness_perform, new DeviceNotSupportedClickListener(this));
      builder.create().show();
    }
    super.onResume();
  }
}
