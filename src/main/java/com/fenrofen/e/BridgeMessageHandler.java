/*
 * Forwards each item an RxJava pipeline passes to accept on to a jsbridge CallBackFunction, after
 * running one of two chains of side steps. accept casts the item to a String and hands it to
 * respond, which delivers it through the bridge given at construction. Before that, accept may
 * start a chain at verifySeventeenth and respond one at verifyFourth. Each step stores two
 * StringDecoder.decode results in static fields, and only when they are the same reference does it
 * log and call the next step. The two chains share no method and neither loops back, so each ends
 * at an empty method.
 */
package com.fenrofen.e;

import android.util.Log;

// Receives a string message and answers through the bridge callback.
final class BridgeMessageHandler<T> implements io.reactivex.functions.Consumer {
	/**
	 * These fields are static, so every handler shares them. Each verify call overwrites its own
	 * pair, and the fields hold only the values from the latest call by any handler.
	 */
	static String thirteenthFirstActual;
	static String thirteenthSecondActual;
	static String sixteenthExpected;
	static String sixteenthActual;
	static String firstExpected;
	static String firstActual;
	static String seventeenthExpected;
	static String seventeenthActual;
	static String fourthExpected;
	static String fourthActual;
	static String acceptExpected;
	static String acceptActual;
	static String responseExpected;
	static String responseActual;
	static String secondExpected;
	static String secondActual;
	static String sixthExpected;
	static String sixthActual;
	static String nineteenthExpected;
	static String nineteenthActual;
	static String eighteenthExpected;
	static String eighteenthActual;
	static String twentyFirstExpected;
	static String twentyFirstActual;
	static String seventhExpected;
	static String seventhActual;
	static String tenthExpected;
	static String tenthActual;
	static String thirdExpected;
	static String thirdActual;
	static String eleventhExpected;
	static String eleventhActual;
	static String fifthExpected;
	static String fifthActual;
	static String eighthExpected;
	static String eighthActual;
	static String twentiethExpected;
	static String twentiethActual;
	static String ninthExpected;
	static String ninthActual;
	/**
	 * Set once in the constructor. respond sends every message through it.
	 */
	final com.github.lzyzsd.jsbridge.CallBackFunction bridge;
	
	
	
	
	
	
 /**
  * Runs the chain verifyFourth, verifyFirst, verifyThirteenth, verifyTwentieth, verifyFifth,
  * verifyThird, verifySeventh, verifyEighteenth, verifySixth, verifyFifteenth only as far as each
  * comparison allows. It then sends the message through the bridge whatever the chain did.
  */
 public final void respond(String message) {	
 	 responseExpected = com.fenrofen.StringDecoder.decode("");
	 responseActual = com.fenrofen.StringDecoder.decode("");
	 
  // == compares references, not text, so equal contents alone do not take this branch. The result
  // only decides whether the log and the chain run.
  if (responseExpected == responseActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyFourth();
  }
     // Reached on every call, so the callback fires once per message. A null message is passed on
     // as is.
     bridge.onCallBack(message);
    }


/**
 * Consumer entry point. It may run the chain verifySeventeenth, verifySixteenth, verifyNinth,
 * verifyEighth, verifyEleventh, verifyTenth, verifyTwentyFirst, verifyNineteenth, verifySecond,
 * verifyTwelfth before handing the item to respond.
 */
@Override
public void accept(java.lang.Object message) {	
 	 acceptExpected = com.fenrofen.StringDecoder.decode("");
	 acceptActual = com.fenrofen.StringDecoder.decode("");
	 
  if (acceptExpected == acceptActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifySeventeenth();
  }
  
    // The cast throws ClassCastException for any non-String item, so respond and the callback are
    // skipped. A null item passes the cast.
    this.respond((java.lang.String) message);
	}



	/**
	 * The bridge is fixed here, and each message this handler accepts goes to it.
	 */
	BridgeMessageHandler(com.github.lzyzsd.jsbridge.CallBackFunction bridge) {
		this.bridge = bridge;
	}
	 /**
	  * Like each verify method with a body, this writes its own static pair and, on a reference
	  * match, logs and calls the next step. Here verifyFourth leads in and verifyThirteenth
	  * follows.
	  */
	 public void verifyFirst() {	
 	 firstExpected = com.fenrofen.StringDecoder.decode("");
	 firstActual = com.fenrofen.StringDecoder.decode("");
	 
  if (firstExpected == firstActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyThirteenth();
  }

    }

 public void verifySecond() {	
 	 secondExpected = com.fenrofen.StringDecoder.decode("");
	 secondActual = com.fenrofen.StringDecoder.decode("");
	 
  if (secondExpected == secondActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyTwelfth();
  }

    }

 public void verifyThird() {	
 	 thirdExpected = com.fenrofen.StringDecoder.decode("");
	 thirdActual = com.fenrofen.StringDecoder.decode("");
	 
  if (thirdExpected == thirdActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifySeventh();
  }

    }

 /**
  * First step of the respond chain. If the chain stops early, the later steps leave their static
  * fields at older values.
  */
 public void verifyFourth() {	
 	 fourthExpected = com.fenrofen.StringDecoder.decode("");
	 fourthActual = com.fenrofen.StringDecoder.decode("");
	 
  if (fourthExpected == fourthActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyFirst();
  }

    }

 public void verifyFifth() {	
 	 fifthExpected = com.fenrofen.StringDecoder.decode("");
	 fifthActual = com.fenrofen.StringDecoder.decode("");
	 
  if (fifthExpected == fifthActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyThird();
  }

    }

 public void verifySixth() {	
 	 sixthExpected = com.fenrofen.StringDecoder.decode("");
	 sixthActual = com.fenrofen.StringDecoder.decode("");
	 
  if (sixthExpected == sixthActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyFifteenth();
  }

    }

 public void verifySeventh() {	
 	 seventhExpected = com.fenrofen.StringDecoder.decode("");
	 seventhActual = com.fenrofen.StringDecoder.decode("");
	 
  if (seventhExpected == seventhActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyEighteenth();
  }

    }

 public void verifyEighth() {	
 	 eighthExpected = com.fenrofen.StringDecoder.decode("");
	 eighthActual = com.fenrofen.StringDecoder.decode("");
	 
  if (eighthExpected == eighthActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyEleventh();
  }

    }

 public void verifyNinth() {	
 	 ninthExpected = com.fenrofen.StringDecoder.decode("");
	 ninthActual = com.fenrofen.StringDecoder.decode("");
	 
  if (ninthExpected == ninthActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyEighth();
  }

    }

 public void verifyTenth() {	
 	 tenthExpected = com.fenrofen.StringDecoder.decode("");
	 tenthActual = com.fenrofen.StringDecoder.decode("");
	 
  if (tenthExpected == tenthActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyTwentyFirst();
  }

    }

 public void verifyEleventh() {	
 	 eleventhExpected = com.fenrofen.StringDecoder.decode("");
	 eleventhActual = com.fenrofen.StringDecoder.decode("");
	 
  if (eleventhExpected == eleventhActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyTenth();
  }

    }

 /**
  * Ends the accept chain. Control returns back up the steps to accept, which then calls respond.
  */
 public void verifyTwelfth() {

    }

 /**
  * Its pair is named thirteenthFirstActual and thirteenthSecondActual, but it is compared the same
  * way as in the other steps. A match passes on to verifyTwentieth.
  */
 public void verifyThirteenth() {	
 	 thirteenthFirstActual = com.fenrofen.StringDecoder.decode("");
	 thirteenthSecondActual = com.fenrofen.StringDecoder.decode("");
	 
  if (thirteenthFirstActual == thirteenthSecondActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyTwentieth();
  }

    }

 /**
  * Ends the respond chain. After control returns, respond still calls the bridge.
  */
 public void verifyFifteenth() {

    }

 public void verifySixteenth() {	
 	 sixteenthExpected = com.fenrofen.StringDecoder.decode("");
	 sixteenthActual = com.fenrofen.StringDecoder.decode("");
	 
  if (sixteenthExpected == sixteenthActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyNinth();
  }

    }

 /**
  * First step of the accept chain. A mismatch here stops the chain at once, and no later pair is
  * written.
  */
 public void verifySeventeenth() {	
 	 seventeenthExpected = com.fenrofen.StringDecoder.decode("");
	 seventeenthActual = com.fenrofen.StringDecoder.decode("");
	 
  if (seventeenthExpected == seventeenthActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifySixteenth();
  }

    }

 public void verifyEighteenth() {	
 	 eighteenthExpected = com.fenrofen.StringDecoder.decode("");
	 eighteenthActual = com.fenrofen.StringDecoder.decode("");
	 
  if (eighteenthExpected == eighteenthActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifySixth();
  }

    }

 public void verifyNineteenth() {	
 	 nineteenthExpected = com.fenrofen.StringDecoder.decode("");
	 nineteenthActual = com.fenrofen.StringDecoder.decode("");
	 
  if (nineteenthExpected == nineteenthActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifySecond();
  }

    }

 public void verifyTwentieth() {	
 	 twentiethExpected = com.fenrofen.StringDecoder.decode("");
	 twentiethActual = com.fenrofen.StringDecoder.decode("");
	 
  if (twentiethExpected == twentiethActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyFifth();
  }

    }

 /**
  * Near the end of the accept chain: reached through verifyTenth, and leads through
  * verifyNineteenth and verifySecond to the empty verifyTwelfth.
  */
 public void verifyTwentyFirst() {	
 	 twentyFirstExpected = com.fenrofen.StringDecoder.decode("");
	 twentyFirstActual = com.fenrofen.StringDecoder.decode("");
	 
  if (twentyFirstExpected == twentyFirstActual) {	
   Log.e(com.fenrofen.StringDecoder.decode(""), com.fenrofen.StringDecoder.decode(""));
   this.verifyNineteenth();
  }

    }




}
