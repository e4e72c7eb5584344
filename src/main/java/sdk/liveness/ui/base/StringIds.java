package sdk.liveness.ui.base;

import com.fenrofen.R;

/** Texts of the liveness screens. */
public final class StringIds {
    public static final int liveness_device_not_support = R.string.liveness_device_not_support;
    public static final int liveness_perform = R.string.liveness_perform;
    public static final int liveness_detection_success = R.string.liveness_detection_success;
    public static final int liveness_detection_fail = R.string.liveness_detection_fail;

    private StringIds() {
    }
}
