/*
 * Handles a bridge callback as a back action for MainActivity when its payload matches an expected
 * key. On the first page, a second press within 3000 ms closes the activity. On other pages, the
 * WebView goes back, or reloads the current URL when it has no history. Each callback first runs a
 * chain of check methods over static string pairs, which ends at the empty clearState.
 */
package com.ralnorel.activity;

import android.util.Log;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.app.bridge.handlers.MessageHelper;
import com.fenrofen.StringDecoder;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

/**
 * 处理返回按键和回退操作
 *
 */
final class BackPressHandler implements CallBackFunction {

    /**
     * Host activity, set once in the constructor; its start time, first-page flag, WebView and URL
     * are reached through MainActivity's static accessors.
     */
    final MainActivity activity;

    /**
     * The payload is compared null-safely with Intrinsics.areEqual, and any other string causes no
     * navigation.
     */
    @Override
    public final void onCallBack(String str) {

        stateS = StringDecoder.decode("");
        stateT = StringDecoder.decode("");if(stateS == stateT){Log.e(StringDecoder.decode(""), StringDecoder.decode(""));checkSeventh();}



        if (Intrinsics.areEqual(StringDecoder.decode(""), str)) {
            if (MainActivity.isFirstPage(activity)) {
                // Example: with 10000 ms stored, a press at 12500 gives 2500 < 3000, so the
                // activity finishes; a press at 14000 gives 4000, so the window restarts below.
                if (new Date().getTime() - MainActivity.getStartTime(activity) < 3000) {
                    activity.finish();
                } else {
                    // Resetting the start time opens a new 3000 ms window in which the next press
                    // exits, so the toast appears once per window.
                    MainActivity.setStartTime(activity, new Date().getTime());
                    MessageHelper.INSTANCE.showLongToast(activity, StringDecoder.decode(""));
                }
            } else if (MainActivity.getWebView(activity).canGoBack()) {
                MainActivity.getWebView(activity).goBack();
            } else {
                // With no history left, reloading keeps the user in the activity instead of
                // leaving it.
                MainActivity.getWebView(activity).loadUrl(MainActivity.getCurrentUrl(activity));
            }
        }
    }

    BackPressHandler(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * These fields are static, so all instances share these pairs and overwrite them on every
     * check.
     */
    static String stateA;
    static String stateB;
    public  void checkFirst(){
        stateA = StringDecoder.decode("");
        stateB = StringDecoder.decode("");if(stateA == stateB){Log.e(StringDecoder.decode(""), StringDecoder.decode(""));clearState();}
    }
    static String stateC;
    static String stateD;
    public  void checkEighth(){
        stateC = StringDecoder.decode("");
        stateD = StringDecoder.decode("");if(stateC == stateD){Log.e(StringDecoder.decode(""), StringDecoder.decode(""));checkFirst();}
    }
    static String stateE;
    static String stateF;
    public  void checkNinth(){
        stateE = StringDecoder.decode("");
        stateF = StringDecoder.decode("");if(stateE == stateF){Log.e(StringDecoder.decode(""), StringDecoder.decode(""));checkEighth();}
    }
    static String stateG;
    static String stateH;
    public  void checkFourth(){
        stateG = StringDecoder.decode("");
        stateH = StringDecoder.decode("");if(stateG == stateH){Log.e(StringDecoder.decode(""), StringDecoder.decode(""));checkNinth();}
    }
    static String stateI;
    static String stateJ;
    public  void checkFifth(){
        stateI = StringDecoder.decode("");
        stateJ = StringDecoder.decode("");if(stateI == stateJ){Log.e(StringDecoder.decode(""), StringDecoder.decode(""));checkFourth();}
    }
    static String stateK;
    static String stateL;
    public  void checkSecond(){
        stateK = StringDecoder.decode("");
        stateL = StringDecoder.decode("");if(stateK == stateL){Log.e(StringDecoder.decode(""), StringDecoder.decode(""));checkFifth();}
    }
    static String stateM;
    static String stateN;
    public  void checkThird(){
        stateM = StringDecoder.decode("");
        stateN = StringDecoder.decode("");if(stateM == stateN){Log.e(StringDecoder.decode(""), StringDecoder.decode(""));checkSecond();}
    }

    public void clearState(){}static String stateO;
    static String stateP;
    public  void checkSixth(){
        stateO = StringDecoder.decode("");
        stateP = StringDecoder.decode("");if(stateO == stateP){Log.e(StringDecoder.decode(""), StringDecoder.decode(""));checkThird();}
    }
    static String stateQ;
    static String stateR;
    /**
     * Head of the chain entered from onCallBack. The order is Seventh, Sixth, Third, Second,
     * Fifth, Fourth, Ninth, Eighth, First, then clearState, and each step goes on only when its
     * two strings are the same reference.
     */
    public  void checkSeventh(){
        stateQ = StringDecoder.decode("");
        stateR = StringDecoder.decode("");if(stateQ == stateR){Log.e(StringDecoder.decode(""), StringDecoder.decode(""));checkSixth();}
    }

    static String stateS;
    static String stateT;
}
