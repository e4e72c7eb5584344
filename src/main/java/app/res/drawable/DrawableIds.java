package app.res.drawable;

import com.fenrofen.R;

/** Icons of the liveness result. */
public final class DrawableIds {
    public static final int icon_liveness_success = R.drawable.icon_liveness_success;
    public static final int icon_liveness_fail = R.drawable.icon_liveness_fail;

    private DrawableIds() {
    }
}
