/*
 * Each click builds a new camera permission request on the activity and gives both outcome actions
 * this listener, through which they reach the activity.
 */
package com.ralnorel.activity;

import android.Manifest;
import android.view.View;

import com.yanzhenjie.permission.AndPermission;

/** The picker's camera button: with the camera permission PickerCameraAction opens the camera, else CameraDeniedAction runs. */
final class CameraClickListener implements View.OnClickListener {
    /**
     * Read by both actions to reach the picker.
     */
    final ImagePickActivity activity;

    CameraClickListener(ImagePickActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        AndPermission.with(activity)
                .permission(Manifest.permission.CAMERA)
                .onGranted(new PickerCameraAction(this))
                .onDenied(new CameraDeniedAction(this))
                .start();
    }
}
