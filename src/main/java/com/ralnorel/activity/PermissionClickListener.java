package com.ralnorel.activity;

import android.Manifest;
import android.view.View;

import com.yanzhenjie.permission.AndPermission;

/** The picker's camera button: with the camera permission CameraPermissionAction2 opens the camera, else StoragePermissionAction runs. */
final class PermissionClickListener implements View.OnClickListener {
    final ImagePickActivity activity;

    PermissionClickListener(ImagePickActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        AndPermission.with(activity)
                .permission(Manifest.permission.CAMERA)
                .onGranted(new CameraPermissionAction2(this))
                .onDenied(new StoragePermissionAction(this))
                .start();
    }
}
