package sdk.liveness.ui.base;

import com.fenrofen.R;

/** Sounds of the liveness result. */
public final class RawIds {
    public static final int detection_success = R.raw.detection_success;
    public static final int detection_failed = R.raw.detection_failed;

    private RawIds() {
    }
}
