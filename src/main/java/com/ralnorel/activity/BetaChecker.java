/*
 * A JS-bridge callback whose onCallBack starts a linear chain of reference-equality checks: hotel,
 * golf, charlie, bravo, echo, delta, juliet, india, alpha, ending in the empty resetState. At each
 * step a matching pair logs an error and moves on. A differing pair ends the chain at that step.
 * The steps share only this class's own static fields, which are separate from AlphaChecker's even
 * though the names match. No result is returned or recorded apart from those fields.
 */
package com.ralnorel.activity;

import static com.fenrofen.StringDecoder.decode;

import android.util.Log;
import com.github.lzyzsd.jsbridge.CallBackFunction;

final class BetaChecker implements CallBackFunction {

  BetaChecker() {
  }

  /**
   * Ready-made instance; construction sets nothing, so any instance behaves identically.
   */
  public static final BetaChecker INSTANCE = new BetaChecker();

  /**
   * Overwritten on each run; concurrent callbacks write the same slots, so a value read afterwards
   * may come from a later run.
   */
  static String alphaFirst, alphaSecond, indiaFirst, indiaSecond, julietFirst, julietSecond, deltaFirst, deltaSecond, echoFirst, echoSecond, bravoFirst, bravoSecond, charlieFirst, charlieSecond, golfFirst, golfSecond, hotelFirst, hotelSecond, messageFirst, messageSecond;

  public void verifyAlpha() {
    alphaFirst = decode("");
    alphaSecond = decode("");
    if (alphaFirst == alphaSecond) {
      Log.e(decode(""), decode(""));
      resetState();
    }
  }

  @Override
  public final void onCallBack(String str) {
    messageFirst = decode("");
    messageSecond = decode("");
    // Identity comparison: the branch is taken only if decode hands back the very same String
    // object twice.
    if (messageFirst == messageSecond) {
      Log.e(decode(""), decode(""));
      verifyHotel();
    }
  }

  public void verifyBravo() {
    bravoFirst = decode("");
    bravoSecond = decode("");
    if (bravoFirst == bravoSecond) {
      Log.e(decode(""), decode(""));
      verifyEcho();
    }
  }

  public void verifyCharlie() {
    charlieFirst = decode("");
    charlieSecond = decode("");
    if (charlieFirst == charlieSecond) {
      Log.e(decode(""), decode(""));
      verifyBravo();
    }
  }

  public void verifyDelta() {
    deltaFirst = decode("");
    deltaSecond = decode("");
    if (deltaFirst == deltaSecond) {
      Log.e(decode(""), decode(""));
      verifyJuliet();
    }
  }

  public void verifyEcho() {
    echoFirst = decode("");
    echoSecond = decode("");
    if (echoFirst == echoSecond) {
      Log.e(decode(""), decode(""));
      verifyDelta();
    }
  }

  /**
   * Final step of the chain; its body is empty, so the recursion ends here.
   */
  public void resetState() {
  }

  public void verifyGolf() {
    golfFirst = decode("");
    golfSecond = decode("");
    if (golfFirst == golfSecond) {
      Log.e(decode(""), decode(""));
      verifyCharlie();
    }
  }

  public void verifyHotel() {
    hotelFirst = decode("");
    hotelSecond = decode("");
    if (hotelFirst == hotelSecond) {
      Log.e(decode(""), decode(""));
      verifyGolf();
    }
  }

  public void verifyIndia() {
    indiaFirst = decode("");
    indiaSecond = decode("");
    if (indiaFirst == indiaSecond) {
      Log.e(decode(""), decode(""));
      verifyAlpha();
    }
  }

  public void verifyJuliet() {
    julietFirst = decode("");
    julietSecond = decode("");
    if (julietFirst == julietSecond) {
      Log.e(decode(""), decode(""));
      verifyIndia();
    }
  }
}
