/*
 * Launches the shared gallery intent from the image picker screen. The image the user chooses
 * comes back to that activity's result callback under the gallery request code.
 */
package com.ralnorel.activity;

import android.view.View;

import com.app.bridge.handlers.ImageUtils;
import com.app.bridge.handlers.RequestCodeHolder;

/** The picker's gallery button: asks the gallery for an image. */
final class GalleryClickListener implements View.OnClickListener {
    final ImagePickActivity activity;

    GalleryClickListener(ImagePickActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        activity.startActivityForResult(ImageUtils.INSTANCE.createTypedIntent(), RequestCodeHolder.galleryRequestCode());
    }
}
