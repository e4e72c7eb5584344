package com.ralnorel.activity;

import android.view.View;

import com.app.bridge.handlers.ImageUtils;
import com.app.bridge.handlers.RequestCodeHolder;

/** The picker's gallery button: asks the gallery for an image. */
final class PermissionClickListener2 implements View.OnClickListener {
    final ImagePickActivity activity;

    PermissionClickListener2(ImagePickActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.startActivityForResult(ImageUtils.INSTANCE.createTypedIntent(), RequestCodeHolder.galleryRequestCode());
    }
}
