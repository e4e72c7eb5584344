package com.ralnorel.activity;

import android.content.Intent;
import android.util.Log;

import com.fenrofen.StringDecoder;
import com.app.bridge.handlers.DeviceTracker;
import com.app.bridge.handlers.ImageUtils;
import com.app.bridge.handlers.RequestCodeHolder;
import com.yanzhenjie.permission.Action;

import java.io.File;
import java.util.Date;
import java.util.List;

final class CameraPermissionAction implements Action {
    // Decoded strings that the check methods compare by reference, not by content.
    static String firstLeft;
    static String firstRight;
    static String ninthLeft;
    static String ninthRight;
    static String tenthLeft;
    static String tenthRight;
    static String fourthLeft;
    static String fourthRight;
    static String fifthLeft;
    static String fifthRight;
    static String secondLeft;
    static String secondRight;
    static String thirdLeft;
    static String thirdRight;
    static String seventhLeft;
    static String seventhRight;
    static String eighthLeft;
    static String eighthRight;
    static String actionLeft;
    static String actionRight;
    final JsPermissionBridge owner;

    @Override
    public final void onAction(List<String> list) {
        actionLeft = StringDecoder.decode("");
        actionRight = StringDecoder.decode("");
        if (actionLeft == actionRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkEighth();
        }
        try {
            File createTempFile = ImageUtils.INSTANCE.createTempFile();
            MainActivity activity = this.owner.activity;
            String absolutePath = createTempFile.getAbsolutePath();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(absolutePath, StringDecoder.decode(""));
            MainActivity.setResultPath(activity, absolutePath);
            Intent intent = ImageUtils.INSTANCE.createFileIntent(createTempFile);
            this.owner.activity.startActivityForResult(intent, RequestCodeHolder.INSTANCE.getCameraRequestCode());
        } catch (Exception e) {
            DeviceTracker.Companion.getInstance().sendErrorEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), e, new Date().getTime());
        }
    }

    CameraPermissionAction(JsPermissionBridge jsPermissionBridge) {
        this.owner = jsPermissionBridge;
    }

    public void checkFirst() {
        firstLeft = StringDecoder.decode("");
        firstRight = StringDecoder.decode("");
        if (firstLeft == firstRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            onStepDone();
        }
    }

    public void checkSecond() {
        secondLeft = StringDecoder.decode("");
        secondRight = StringDecoder.decode("");
        if (secondLeft == secondRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFifth();
        }
    }

    public void checkThird() {
        thirdLeft = StringDecoder.decode("");
        thirdRight = StringDecoder.decode("");
        if (thirdLeft == thirdRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSecond();
        }
    }

    public void checkFourth() {
        fourthLeft = StringDecoder.decode("");
        fourthRight = StringDecoder.decode("");
        if (fourthLeft == fourthRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkTenth();
        }
    }

    public void checkFifth() {
        fifthLeft = StringDecoder.decode("");
        fifthRight = StringDecoder.decode("");
        if (fifthLeft == fifthRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFourth();
        }
    }

    public void onStepDone() {
    }

    public void checkSeventh() {
        seventhLeft = StringDecoder.decode("");
        seventhRight = StringDecoder.decode("");
        if (seventhLeft == seventhRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkThird();
        }
    }

    public void checkEighth() {
        eighthLeft = StringDecoder.decode("");
        eighthRight = StringDecoder.decode("");
        if (eighthLeft == eighthRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkSeventh();
        }
    }

    public void checkNinth() {
        ninthLeft = StringDecoder.decode("");
        ninthRight = StringDecoder.decode("");
        if (ninthLeft == ninthRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkFirst();
        }
    }

    public void checkTenth() {
        tenthLeft = StringDecoder.decode("");
        tenthRight = StringDecoder.decode("");
        if (tenthLeft == tenthRight) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            checkNinth();
        }
    }
}
