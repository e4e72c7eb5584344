package sdk.liveness.ui.base;

import com.fenrofen.R;

/** Colours of the liveness screens. */
public final class ColorIds {
    public static final int liveness_color_light = R.color.liveness_color_light;
    public static final int liveness_accent = R.color.liveness_accent;
    public static final int liveness_camera_bg = R.color.liveness_camera_bg;
    public static final int liveness_camera_bg_light = R.color.liveness_camera_bg_light;

    private ColorIds() {
    }
}
