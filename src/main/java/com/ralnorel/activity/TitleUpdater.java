/*
 * Sets MainActivity's title TextView to a string captured at construction, packaged as a Runnable
 * so the caller can choose when and on which thread the update happens. Before writing the text,
 * run enters a chain of check methods over static string pairs that ends at the empty clearState.
 */
package com.ralnorel.activity;

import android.util.Log;
import android.widget.TextView;

import com.fenrofen.R;
import com.fenrofen.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

/**
 * 异步更新标题栏文本
 *
 */
final class TitleUpdater implements Runnable {
    /**
     * Fixed when the Runnable is built, so a later run shows this value even if the title should
     * have changed since.
     */
    final String text;
    /**
     * Activity whose view tree holds tvTitle.
     */
    final MainActivity activity;

    @Override
    public final void run() {

        stateS = StringDecoder.decode("");
        stateT = StringDecoder.decode("");if(stateS == stateT){Log.e(StringDecoder.decode(""), StringDecoder.decode(""));checkSeventh();}

        // The cast expects tvTitle to be a TextView; any other view type throws ClassCastException
        // before the null check below.
        TextView textView = (TextView) this.activity.findView(R.id.tvTitle);
        // Throws IllegalStateException if the view is missing, so the failure happens here rather
        // than inside setText.
        Intrinsics.checkExpressionValueIsNotNull(textView, StringDecoder.decode(""));
        // Replaces the whole title; running several updaters leaves the text of whichever ran
        // last.
        textView.setText(this.text);
    }

    TitleUpdater(MainActivity mainActivity, String str) {
        this.activity = mainActivity;
        this.text = str;
    }

    /**
     * These fields are static, so all instances share these pairs and overwrite them on each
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

    /**
     * Final link of the chain, called from checkFirst; it does nothing.
     */
    public void clearState(){}static String stateO;
    static String stateP;
    public  void checkSixth(){
        stateO = StringDecoder.decode("");
        stateP = StringDecoder.decode("");if(stateO == stateP){Log.e(StringDecoder.decode(""), StringDecoder.decode(""));checkThird();}
    }
    static String stateQ;
    static String stateR;
    /**
     * Chain entry from run, in the order Seventh, Sixth, Third, Second, Fifth, Fourth, Ninth,
     * Eighth, First, clearState. Each link logs and moves on only while its two strings are the
     * same reference.
     */
    public  void checkSeventh(){
        stateQ = StringDecoder.decode("");
        stateR = StringDecoder.decode("");if(stateQ == stateR){Log.e(StringDecoder.decode(""), StringDecoder.decode(""));checkSixth();}
    }

    static String stateS;
    static String stateT;
}
