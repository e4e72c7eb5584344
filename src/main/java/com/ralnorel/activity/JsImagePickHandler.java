package com.ralnorel.activity;

import android.content.Intent;
import android.util.Log;

import com.facebook.R;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.fenrofen.StringDecoder;
import com.app.bridge.handlers.AppInfoCollector;
import com.app.bridge.handlers.StringTable;

import org.json.JSONObject;

final class JsImagePickHandler implements BridgeHandler {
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
    static String handlerLeft;
    static String handlerRight;
    final MainActivity activity;

    @Override
    public final void handler(String str, CallBackFunction jSResponseCallback) {
        try {
            handlerLeft = StringDecoder.decode("");
            handlerRight = StringDecoder.decode("");
            if (handlerLeft == handlerRight) {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
                checkEighth();
            }
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(str, StringDecoder.decode(""));
            if (AppInfoCollector.INSTANCE.isValid(str)) {
                JSONObject jSONObject = new JSONObject(str);
                if (jSONObject.has(StringDecoder.decode("")) && jSONObject.has(StringDecoder.decode(""))) {
                    String url = jSONObject.getString(StringDecoder.decode(""));
                    kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(url, StringDecoder.decode(""));
                    MainActivity.setCurrentUrl(this.activity, url);
                    String outputKey = jSONObject.getString(StringDecoder.decode(""));
                    Intent intent = new Intent(this.activity, ImagePickActivity.class);
                    intent.putExtra(StringTable.IntentExtras.sourceTagKey(), MainActivity.getTitleText(this.activity));
                    intent.putExtra(StringTable.IntentExtras.outputKeyName(), outputKey);
                    this.activity.startActivityForResult(intent, 2);
                    this.activity.overridePendingTransition(2130771980, R.anim.abc_fade_out);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    JsImagePickHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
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

    // Rethrows any throwable, including checked ones such as JSONException, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
