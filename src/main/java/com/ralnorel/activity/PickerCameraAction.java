/*
 * Runs once the camera permission has been granted from the picker's camera button. It creates a
 * temporary file, stores the file's path on ImagePickActivity and starts the camera with an intent
 * that targets that file. onAction first enters the check chain at checkH, and each check writes a
 * pair of static fields. If the file cannot be created, an error event is sent and the camera is
 * not started.
 */
package com.ralnorel.activity;

import android.content.Intent;
import android.util.Log;

import com.fenrofen.StringDecoder;
import com.app.bridge.handlers.DeviceTracker;
import com.app.bridge.handlers.ImageUtils;
import com.app.bridge.handlers.RequestCodeHolder;
import com.yanzhenjie.permission.Action;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;

/**
 * Holds the click listener, not the activity; the activity is always reached through
 * host.activity.
 */
final class PickerCameraAction implements Action {
    final CameraClickListener host;

    PickerCameraAction(CameraClickListener cameraClickListener) {
        this.host = cameraClickListener;
    }

    @Override
    public final void onAction(List<String> list) {
        flagS = StringDecoder.decode("");
        flagT = StringDecoder.decode("");
        // This == compares references, not text, so two distinct String objects with equal text do
        // not match. Whether a pair matches depends only on which objects StringDecoder returns.
        if (flagS == flagT) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkH();
        }
        try {
            // If this throws IOException, everything below it in the try is skipped: no path is
            // stored and no camera is started.
            File createTempFile = ImageUtils.INSTANCE.createTempFile();
            ImagePickActivity imagePickActivity = this.host.activity;
            String absolutePath = createTempFile.getAbsolutePath();
            // The path is stored before the camera starts, so the activity knows which file will
            // hold the photo when the result arrives.
            ImagePickActivity.setCameraPhotoPath(imagePickActivity, absolutePath);
            Intent createFileIntent = ImageUtils.INSTANCE.createFileIntent(createTempFile);
            // With a null intent nothing is launched and no error event is sent.
            if (createFileIntent != null) {
                this.host.activity.startActivityForResult(createFileIntent, RequestCodeHolder.INSTANCE.getCameraRequestCode());
            }
        } catch (IOException e2) {
            // Reports the IOException with decoded labels and the current time in milliseconds.
            DeviceTracker.Companion.getInstance().sendErrorEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), e2, new Date().getTime());
        }
    }

    // Chained reference checks on decoded strings; a match logs and runs the next check.
    public void checkA() {
        flagA = StringDecoder.decode("");
        flagB = StringDecoder.decode("");
        if (flagA == flagB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkF();
        }
    }

    public void checkB() {
        flagK = StringDecoder.decode("");
        flagL = StringDecoder.decode("");
        if (flagK == flagL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkE();
        }
    }

    public void checkC() {
        flagM = StringDecoder.decode("");
        flagN = StringDecoder.decode("");
        if (flagM == flagN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkB();
        }
    }

    public void checkD() {
        flagG = StringDecoder.decode("");
        flagH = StringDecoder.decode("");
        if (flagG == flagH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkJ();
        }
    }

    public void checkE() {
        flagI = StringDecoder.decode("");
        flagJ = StringDecoder.decode("");
        if (flagI == flagJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkD();
        }
    }

    /**
     * Empty, so the chain ends here.
     */
    public void checkF() {
    }

    public void checkG() {
        flagO = StringDecoder.decode("");
        flagP = StringDecoder.decode("");
        if (flagO == flagP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkC();
        }
    }

    public void checkH() {
        flagQ = StringDecoder.decode("");
        flagR = StringDecoder.decode("");
        if (flagQ == flagR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkG();
        }
    }

    public void checkI() {
        flagC = StringDecoder.decode("");
        flagD = StringDecoder.decode("");
        if (flagC == flagD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkA();
        }
    }

    public void checkJ() {
        flagE = StringDecoder.decode("");
        flagF = StringDecoder.decode("");
        if (flagE == flagF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkI();
        }
    }

    /**
     * These are static, so every instance and every call overwrites the same pairs; each check
     * method writes exactly one pair.
     */
    static String flagA;
    static String flagB;
    static String flagC;
    static String flagD;
    static String flagE;
    static String flagF;
    static String flagG;
    static String flagH;
    static String flagI;
    static String flagJ;
    static String flagK;
    static String flagL;
    static String flagM;
    static String flagN;
    static String flagO;
    static String flagP;
    static String flagQ;
    static String flagR;
    static String flagS;
    static String flagT;
}
