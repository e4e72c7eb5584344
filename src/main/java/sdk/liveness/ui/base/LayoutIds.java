package sdk.liveness.ui.base;

import com.fenrofen.R;

/** Layouts of the liveness screens. */
public final class LayoutIds {
    public static final int activity_liveness = R.layout.activity_liveness;
    public static final int activity_result = R.layout.activity_result;

    private LayoutIds() {
    }
}
