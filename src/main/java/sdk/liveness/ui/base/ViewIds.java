package sdk.liveness.ui.base;

import com.fenrofen.R;

/** Views of the liveness screens. */
public final class ViewIds {
    public static final int container = R.id.container;
    public static final int detection_result_image_view = R.id.detection_result_image_view;
    public static final int detection_result_text_view = R.id.detection_result_text_view;
    public static final int detection_tip_text_view = R.id.detection_tip_text_view;
    public static final int try_again_view = R.id.try_again_view;
    public static final int root_view_activity_result = R.id.root_view_activity_result;

    private ViewIds() {
    }
}
