/*
 * A Runnable bound to one MainActivity that first runs the chain of paired reference checks, then
 * hides the view R.id.titleBar. The chain goes hotel, golf, charlie, bravo, echo, delta, juliet,
 * india, alpha, resetState. Each step advances only when its two decoded values are the same
 * object, logging an error as it does. Whatever the chain does, the view change still runs
 * afterwards, because the chain returns normally and cannot loop. The check fields are static, so
 * all LayoutHider instances share them.
 */
package com.ralnorel.activity;

import static com.fenrofen.StringDecoder.decode;

import android.util.Log;
import android.view.View;
import com.fenrofen.R;

final class LayoutHider implements Runnable {

  static String alphaFirst, alphaSecond, indiaFirst, indiaSecond, julietFirst, julietSecond, deltaFirst, deltaSecond, echoFirst, echoSecond, bravoFirst, bravoSecond, charlieFirst, charlieSecond, golfFirst, golfSecond, hotelFirst, hotelSecond, messageFirst, messageSecond;

  /**
   * Held for the lifetime of this Runnable; a posted but not yet run task keeps the activity
   * reachable.
   */
  final MainActivity activity;
  LayoutHider(MainActivity activity) {
    this.activity = activity;
  }

  /** Hides the activity's title bar. */
  @Override
  public final void run() {
    messageFirst = decode("");
    messageSecond = decode("");
    // The branch result never changes what follows, since control reaches the view change either
    // way.
    if (messageFirst == messageSecond) {
      Log.e(decode(""), decode(""));
      verifyHotel();
    }
    // GONE also frees the bar's layout space, unlike INVISIBLE. As with any View change, run this
    // on the thread that owns the view hierarchy. The lookup must find the view; a null result
    // throws here.
    activity.findCachedViewById(R.id.titleBar).setVisibility(View.GONE);
  }

  public void verifyAlpha() {
    alphaFirst = decode("");
    alphaSecond = decode("");
    if (alphaFirst == alphaSecond) {
      Log.e(decode(""), decode(""));
      resetState();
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
   * Empty end of the chain; adding work here runs it only when every earlier pair matched.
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
