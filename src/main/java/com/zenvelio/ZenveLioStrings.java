/*
 * Stores three strings per instance (a letter, a country name and a dial code) behind getters and
 * setters, and each of the six accessors first runs its own chain of guard steps. A step decodes
 * two strings into a pair of static fields, and only when both references are the same object does
 * it log at error level and call the next step. A chain goes from the accessor's own pair through
 * the steps First to Ninth and ends at a Last step with no body. The chain fields are static, so
 * every instance shares them, and no step reads or writes the three instance fields. The stored or
 * returned value therefore does not depend on how far a chain runs, unless a call in the chain
 * throws.
 */
package com.zenvelio;

import android.util.Log;
import com.fenrofen.StringDecoder;

/**
 * Holds a row's letter, country name and dial code. Every accessor
 * decodes two strings, compares them by reference and, when they are the same
 * object, logs and walks on to the next check of its chain.
 */
public final class ZenveLioStrings {
	/**
	 * The twenty phoneWrite fields serve the chain that setLetter starts. Each Left/Right pair is
	 * assigned in exactly one method and read back only by that method's comparison. Because the
	 * fields are static, the last call on any instance decides what they hold.
	 */
	static String phoneWriteEntryLeft;
	static String phoneWriteEntryRight;
	static String phoneWriteFirstLeft;
	static String phoneWriteFirstRight;
	static String phoneWriteSecondLeft;
	static String phoneWriteSecondRight;
	static String phoneWriteThirdLeft;
	static String phoneWriteThirdRight;
	static String phoneWriteFourthLeft;
	static String phoneWriteFourthRight;
	static String phoneWriteFifthLeft;
	static String phoneWriteFifthRight;
	static String phoneWriteSixthLeft;
	static String phoneWriteSixthRight;
	static String phoneWriteSeventhLeft;
	static String phoneWriteSeventhRight;
	static String phoneWriteEighthLeft;
	static String phoneWriteEighthRight;
	static String phoneWriteNinthLeft;
	static String phoneWriteNinthRight;

	/**
	 * The countryWrite pairs belong to the chain that setCountryName starts, one pair per step
	 * from Entry to Ninth. They follow the same one-writer, one-reader rule as the phoneWrite
	 * pairs.
	 */
	static String countryWriteEntryLeft;
	static String countryWriteEntryRight;
	static String countryWriteFirstLeft;
	static String countryWriteFirstRight;
	static String countryWriteSecondLeft;
	static String countryWriteSecondRight;
	static String countryWriteThirdLeft;
	static String countryWriteThirdRight;
	static String countryWriteFourthLeft;
	static String countryWriteFourthRight;
	static String countryWriteFifthLeft;
	static String countryWriteFifthRight;
	static String countryWriteSixthLeft;
	static String countryWriteSixthRight;
	static String countryWriteSeventhLeft;
	static String countryWriteSeventhRight;
	static String countryWriteEighthLeft;
	static String countryWriteEighthRight;
	static String countryWriteNinthLeft;
	static String countryWriteNinthRight;

	/**
	 * The dialWrite pairs are assigned only by setDialCode and the dialWriteCheck steps. Nothing
	 * reads them except the comparison in the method that just wrote them.
	 */
	static String dialWriteEntryLeft;
	static String dialWriteEntryRight;
	static String dialWriteFirstLeft;
	static String dialWriteFirstRight;
	static String dialWriteSecondLeft;
	static String dialWriteSecondRight;
	static String dialWriteThirdLeft;
	static String dialWriteThirdRight;
	static String dialWriteFourthLeft;
	static String dialWriteFourthRight;
	static String dialWriteFifthLeft;
	static String dialWriteFifthRight;
	static String dialWriteSixthLeft;
	static String dialWriteSixthRight;
	static String dialWriteSeventhLeft;
	static String dialWriteSeventhRight;
	static String dialWriteEighthLeft;
	static String dialWriteEighthRight;
	static String dialWriteNinthLeft;
	static String dialWriteNinthRight;

	/**
	 * The phoneRead pairs serve the chain that getLetter starts, which is the letter getter and
	 * not a phone field.
	 */
	static String phoneReadEntryLeft;
	static String phoneReadEntryRight;
	static String phoneReadFirstLeft;
	static String phoneReadFirstRight;
	static String phoneReadSecondLeft;
	static String phoneReadSecondRight;
	static String phoneReadThirdLeft;
	static String phoneReadThirdRight;
	static String phoneReadFourthLeft;
	static String phoneReadFourthRight;
	static String phoneReadFifthLeft;
	static String phoneReadFifthRight;
	static String phoneReadSixthLeft;
	static String phoneReadSixthRight;
	static String phoneReadSeventhLeft;
	static String phoneReadSeventhRight;
	static String phoneReadEighthLeft;
	static String phoneReadEighthRight;
	static String phoneReadNinthLeft;
	static String phoneReadNinthRight;

	/**
	 * The countryRead pairs are written by getCountryName and its nine steps. A call on one
	 * instance overwrites the values that an earlier call on another instance left here.
	 */
	static String countryReadEntryLeft;
	static String countryReadEntryRight;
	static String countryReadFirstLeft;
	static String countryReadFirstRight;
	static String countryReadSecondLeft;
	static String countryReadSecondRight;
	static String countryReadThirdLeft;
	static String countryReadThirdRight;
	static String countryReadFourthLeft;
	static String countryReadFourthRight;
	static String countryReadFifthLeft;
	static String countryReadFifthRight;
	static String countryReadSixthLeft;
	static String countryReadSixthRight;
	static String countryReadSeventhLeft;
	static String countryReadSeventhRight;
	static String countryReadEighthLeft;
	static String countryReadEighthRight;
	static String countryReadNinthLeft;
	static String countryReadNinthRight;

	/**
	 * The dialRead pairs form the last of the six chains and are used only by getDialCode and
	 * dialReadCheckFirst through dialReadCheckNinth.
	 */
	static String dialReadEntryLeft;
	static String dialReadEntryRight;
	static String dialReadFirstLeft;
	static String dialReadFirstRight;
	static String dialReadSecondLeft;
	static String dialReadSecondRight;
	static String dialReadThirdLeft;
	static String dialReadThirdRight;
	static String dialReadFourthLeft;
	static String dialReadFourthRight;
	static String dialReadFifthLeft;
	static String dialReadFifthRight;
	static String dialReadSixthLeft;
	static String dialReadSixthRight;
	static String dialReadSeventhLeft;
	static String dialReadSeventhRight;
	static String dialReadEighthLeft;
	static String dialReadEighthRight;
	static String dialReadNinthLeft;
	static String dialReadNinthRight;

	/**
	 * These three fields are the only per-instance state. They stay null until their setter runs,
	 * and the getters return them as stored.
	 */
	private String countryName;
	/**
	 * Written only by setLetter and returned only by getLetter.
	 */
	private String letter;
	/**
	 * Written only by setDialCode and returned only by getDialCode.
	 */
	private String dialCode;

	/**
	 * Runs the phoneWrite chain, then stores s as given, with no null or empty check.
	 */
	public final void setLetter(String s) {
		// Both results go into static fields, so a call on another instance or thread can replace
		// them between this assignment and the comparison below.
		phoneWriteEntryLeft = StringDecoder.decode("");
		phoneWriteEntryRight = StringDecoder.decode("");
		// == tests object identity, not content, so two equal strings that are distinct objects
		// skip the branch. If this pair matches and phoneWriteCheckFirst's pair does not, the
		// setter makes six decode calls and one log entry.
		if (phoneWriteEntryLeft == phoneWriteEntryRight) {
			// The tag and the message are both decoded, so each step that logs costs two more
			// decode calls than one that does not.
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneWriteCheckFirst();
		}
		// The assignment comes after the chain, so an exception from decode or Log.e anywhere in
		// it leaves the old value in place.
		this.letter = s;
	}

	/**
	 * Same shape as setLetter, but it uses the countryWrite fields and steps.
	 */
	public final void setCountryName(String s) {
		countryWriteEntryLeft = StringDecoder.decode("");
		countryWriteEntryRight = StringDecoder.decode("");
		// A match here is the only way into countryWriteCheckFirst from this setter.
		if (countryWriteEntryLeft == countryWriteEntryRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryWriteCheckFirst();
		}
		// s is stored whether the chain stopped at once or went on to countryWriteCheckLast.
		this.countryName = s;
	}

	/**
	 * Runs the dialWrite chain before storing the dial code.
	 */
	public final void setDialCode(String s) {
		dialWriteEntryLeft = StringDecoder.decode("");
		dialWriteEntryRight = StringDecoder.decode("");
		// If this comparison fails, the method makes two decode calls, logs nothing and goes
		// straight to the assignment.
		if (dialWriteEntryLeft == dialWriteEntryRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialWriteCheckFirst();
		}
		// Stored even when s is null, so getDialCode can return null after a set.
		this.dialCode = s;
	}

	/**
	 * Runs the phoneRead chain, then returns the letter. The chain cannot change the value that is
	 * returned.
	 */
	public final String getLetter( ) {
		phoneReadEntryLeft = StringDecoder.decode("");
		phoneReadEntryRight = StringDecoder.decode("");
		// Entry point of the phoneRead chain: on a match the chain continues into
		// phoneReadCheckFirst.
		if (phoneReadEntryLeft == phoneReadEntryRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			// In the longest run all ten comparisons match. That makes 20 decode calls for the
			// pairs, 20 for tags and messages, 10 log entries, and phoneReadCheckLast reached ten
			// nested calls below this getter.
			phoneReadCheckFirst();
		}
		// Null until setLetter has run on this instance.
		return letter;
	}

	/**
	 * Reads go through the countryRead chain, separate from the countryWrite chain that
	 * setCountryName uses.
	 */
	public final String getCountryName( ) {
		countryReadEntryLeft = StringDecoder.decode("");
		countryReadEntryRight = StringDecoder.decode("");
		if (countryReadEntryLeft == countryReadEntryRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryReadCheckFirst();
		}
		// The value comes straight from the instance field, with no copy or check.
		return countryName;
	}

	/**
	 * Guards the dial code read with the dialRead chain, up to ten comparisons deep.
	 */
	public final String getDialCode( ) {
		dialReadEntryLeft = StringDecoder.decode("");
		dialReadEntryRight = StringDecoder.decode("");
		if (dialReadEntryLeft == dialReadEntryRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialReadCheckFirst();
		}
		// Returns whatever setDialCode last stored on this instance, or null if it was never
		// called.
		return dialCode;
	}

	/**
	 * Step six of the countryRead chain. It overwrites its own pair and passes control to
	 * countryReadCheckSeventh only on an identity match, which leaves at most three more
	 * comparisons.
	 */
	public void countryReadCheckSixth ( ) {
		countryReadSixthLeft = StringDecoder.decode("");
		countryReadSixthRight = StringDecoder.decode("");
		if (countryReadSixthLeft == countryReadSixthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryReadCheckSeventh();
		}
	}

	/**
	 * Second phoneWrite step, reached from phoneWriteCheckFirst. Because it is public, a caller
	 * can also start here and run steps two to Last.
	 */
	public void phoneWriteCheckSecond ( ) {
		phoneWriteSecondLeft = StringDecoder.decode("");
		phoneWriteSecondRight = StringDecoder.decode("");
		if (phoneWriteSecondLeft == phoneWriteSecondRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneWriteCheckThird();
		}
	}

	/**
	 * Ends the phoneWrite chain. With no body, it returns at once to phoneWriteCheckNinth.
	 */
	public void phoneWriteCheckLast ( ) { }

	/**
	 * Fifth countryRead step; on a match it calls countryReadCheckSixth.
	 */
	public void countryReadCheckFifth ( ) {
		countryReadFifthLeft = StringDecoder.decode("");
		countryReadFifthRight = StringDecoder.decode("");
		if (countryReadFifthLeft == countryReadFifthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryReadCheckSixth();
		}
	}

	/**
	 * Final comparing step of the dialWrite chain. A match leads only to dialWriteCheckLast, which
	 * does nothing.
	 */
	public void dialWriteCheckNinth ( ) {
		dialWriteNinthLeft = StringDecoder.decode("");
		dialWriteNinthRight = StringDecoder.decode("");
		if (dialWriteNinthLeft == dialWriteNinthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialWriteCheckLast();
		}
	}

	/**
	 * Second dialRead step, between dialReadCheckFirst and dialReadCheckThird.
	 */
	public void dialReadCheckSecond ( ) {
		dialReadSecondLeft = StringDecoder.decode("");
		dialReadSecondRight = StringDecoder.decode("");
		if (dialReadSecondLeft == dialReadSecondRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialReadCheckThird();
		}
	}

	/**
	 * Terminal step for countryRead, reached only after all ten of its comparisons match.
	 */
	public void countryReadCheckLast ( ) { }

	/**
	 * Eighth dialRead step, two comparisons from the end of the chain.
	 */
	public void dialReadCheckEighth ( ) {
		dialReadEighthLeft = StringDecoder.decode("");
		dialReadEighthRight = StringDecoder.decode("");
		if (dialReadEighthLeft == dialReadEighthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialReadCheckNinth();
		}
	}

	/**
	 * Third countryWrite step, entered from countryWriteCheckSecond.
	 */
	public void countryWriteCheckThird ( ) {
		countryWriteThirdLeft = StringDecoder.decode("");
		countryWriteThirdRight = StringDecoder.decode("");
		if (countryWriteThirdLeft == countryWriteThirdRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryWriteCheckFourth();
		}
	}

	/**
	 * Terminal dialWrite step, with nothing to do. Control unwinds back through every step to
	 * setDialCode.
	 */
	public void dialWriteCheckLast ( ) { }

	/**
	 * Sixth phoneRead step; its match hands on to phoneReadCheckSeventh.
	 */
	public void phoneReadCheckSixth ( ) {
		phoneReadSixthLeft = StringDecoder.decode("");
		phoneReadSixthRight = StringDecoder.decode("");
		if (phoneReadSixthLeft == phoneReadSixthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneReadCheckSeventh();
		}
	}

	/**
	 * Closes the countryWrite chain without side effects.
	 */
	public void countryWriteCheckLast ( ) { }

	/**
	 * Second countryRead step. A failed comparison here stops the chain after two comparisons and
	 * one log entry.
	 */
	public void countryReadCheckSecond ( ) {
		countryReadSecondLeft = StringDecoder.decode("");
		countryReadSecondRight = StringDecoder.decode("");
		if (countryReadSecondLeft == countryReadSecondRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryReadCheckThird();
		}
	}

	/**
	 * First step after getLetter's own comparison. It runs only if that entry pair matched.
	 */
	public void phoneReadCheckFirst ( ) {
		phoneReadFirstLeft = StringDecoder.decode("");
		phoneReadFirstRight = StringDecoder.decode("");
		if (phoneReadFirstLeft == phoneReadFirstRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneReadCheckSecond();
		}
	}

	/**
	 * Second phoneRead step; on a match it continues to phoneReadCheckThird.
	 */
	public void phoneReadCheckSecond ( ) {
		phoneReadSecondLeft = StringDecoder.decode("");
		phoneReadSecondRight = StringDecoder.decode("");
		if (phoneReadSecondLeft == phoneReadSecondRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneReadCheckThird();
		}
	}

	/**
	 * Fifth phoneWrite step, halfway along the nine steps.
	 */
	public void phoneWriteCheckFifth ( ) {
		phoneWriteFifthLeft = StringDecoder.decode("");
		phoneWriteFifthRight = StringDecoder.decode("");
		if (phoneWriteFifthLeft == phoneWriteFifthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneWriteCheckSixth();
		}
	}

	/**
	 * Last comparing step of the phoneRead chain before the empty phoneReadCheckLast.
	 */
	public void phoneReadCheckNinth ( ) {
		phoneReadNinthLeft = StringDecoder.decode("");
		phoneReadNinthRight = StringDecoder.decode("");
		if (phoneReadNinthLeft == phoneReadNinthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneReadCheckLast();
		}
	}

	/**
	 * Third phoneRead step, fed by phoneReadCheckSecond.
	 */
	public void phoneReadCheckThird ( ) {
		phoneReadThirdLeft = StringDecoder.decode("");
		phoneReadThirdRight = StringDecoder.decode("");
		if (phoneReadThirdLeft == phoneReadThirdRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneReadCheckFourth();
		}
	}

	/**
	 * Seventh phoneWrite step; two steps remain before phoneWriteCheckLast.
	 */
	public void phoneWriteCheckSeventh ( ) {
		phoneWriteSeventhLeft = StringDecoder.decode("");
		phoneWriteSeventhRight = StringDecoder.decode("");
		if (phoneWriteSeventhLeft == phoneWriteSeventhRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneWriteCheckEighth();
		}
	}

	/**
	 * Empty end of the dialRead chain.
	 */
	public void dialReadCheckLast ( ) { }

	/**
	 * Fourth dialRead step, reached from dialReadCheckThird.
	 */
	public void dialReadCheckFourth ( ) {
		dialReadFourthLeft = StringDecoder.decode("");
		dialReadFourthRight = StringDecoder.decode("");
		if (dialReadFourthLeft == dialReadFourthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialReadCheckFifth();
		}
	}

	/**
	 * Fifth phoneRead step. Note that phoneReadCheckFourth calls it, even though it sits below
	 * this method in the file.
	 */
	public void phoneReadCheckFifth ( ) {
		phoneReadFifthLeft = StringDecoder.decode("");
		phoneReadFifthRight = StringDecoder.decode("");
		if (phoneReadFifthLeft == phoneReadFifthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneReadCheckSixth();
		}
	}

	/**
	 * Fourth phoneRead step. On a match it calls phoneReadCheckFifth, which is declared just above
	 * it.
	 */
	public void phoneReadCheckFourth ( ) {
		phoneReadFourthLeft = StringDecoder.decode("");
		phoneReadFourthRight = StringDecoder.decode("");
		if (phoneReadFourthLeft == phoneReadFourthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneReadCheckFifth();
		}
	}

	/**
	 * First step after getCountryName's entry comparison; it leads to countryReadCheckSecond.
	 */
	public void countryReadCheckFirst ( ) {
		countryReadFirstLeft = StringDecoder.decode("");
		countryReadFirstRight = StringDecoder.decode("");
		if (countryReadFirstLeft == countryReadFirstRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryReadCheckSecond();
		}
	}

	/**
	 * Eighth countryWrite step, calling countryWriteCheckNinth on a match.
	 */
	public void countryWriteCheckEighth ( ) {
		countryWriteEighthLeft = StringDecoder.decode("");
		countryWriteEighthRight = StringDecoder.decode("");
		if (countryWriteEighthLeft == countryWriteEighthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryWriteCheckNinth();
		}
	}

	/**
	 * Seventh dialWrite step, between dialWriteCheckSixth and dialWriteCheckEighth.
	 */
	public void dialWriteCheckSeventh ( ) {
		dialWriteSeventhLeft = StringDecoder.decode("");
		dialWriteSeventhRight = StringDecoder.decode("");
		if (dialWriteSeventhLeft == dialWriteSeventhRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialWriteCheckEighth();
		}
	}

	/**
	 * Fifth dialWrite step; a match moves on to dialWriteCheckSixth.
	 */
	public void dialWriteCheckFifth ( ) {
		dialWriteFifthLeft = StringDecoder.decode("");
		dialWriteFifthRight = StringDecoder.decode("");
		if (dialWriteFifthLeft == dialWriteFifthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialWriteCheckSixth();
		}
	}

	/**
	 * First phoneWrite step, called by setLetter only after the entry pair matched.
	 */
	public void phoneWriteCheckFirst ( ) {
		phoneWriteFirstLeft = StringDecoder.decode("");
		phoneWriteFirstRight = StringDecoder.decode("");
		if (phoneWriteFirstLeft == phoneWriteFirstRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneWriteCheckSecond();
		}
	}

	/**
	 * Second countryWrite step, entered from countryWriteCheckFirst.
	 */
	public void countryWriteCheckSecond ( ) {
		countryWriteSecondLeft = StringDecoder.decode("");
		countryWriteSecondRight = StringDecoder.decode("");
		if (countryWriteSecondLeft == countryWriteSecondRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryWriteCheckThird();
		}
	}

	/**
	 * Ninth dialRead step. Reaching it means nine earlier comparisons in this chain matched.
	 */
	public void dialReadCheckNinth ( ) {
		dialReadNinthLeft = StringDecoder.decode("");
		dialReadNinthRight = StringDecoder.decode("");
		if (dialReadNinthLeft == dialReadNinthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialReadCheckLast();
		}
	}

	/**
	 * Ninth countryRead step; its only successor is the empty countryReadCheckLast.
	 */
	public void countryReadCheckNinth ( ) {
		countryReadNinthLeft = StringDecoder.decode("");
		countryReadNinthRight = StringDecoder.decode("");
		if (countryReadNinthLeft == countryReadNinthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryReadCheckLast();
		}
	}

	/**
	 * Third dialWrite step, fed by dialWriteCheckSecond.
	 */
	public void dialWriteCheckThird ( ) {
		dialWriteThirdLeft = StringDecoder.decode("");
		dialWriteThirdRight = StringDecoder.decode("");
		if (dialWriteThirdLeft == dialWriteThirdRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialWriteCheckFourth();
		}
	}

	/**
	 * Third phoneWrite step; a match hands on to phoneWriteCheckFourth.
	 */
	public void phoneWriteCheckThird ( ) {
		phoneWriteThirdLeft = StringDecoder.decode("");
		phoneWriteThirdRight = StringDecoder.decode("");
		if (phoneWriteThirdLeft == phoneWriteThirdRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneWriteCheckFourth();
		}
	}

	/**
	 * Eighth countryRead step, leading to countryReadCheckNinth.
	 */
	public void countryReadCheckEighth ( ) {
		countryReadEighthLeft = StringDecoder.decode("");
		countryReadEighthRight = StringDecoder.decode("");
		if (countryReadEighthLeft == countryReadEighthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryReadCheckNinth();
		}
	}

	/**
	 * Sixth countryWrite step, between the Fifth and Seventh steps.
	 */
	public void countryWriteCheckSixth ( ) {
		countryWriteSixthLeft = StringDecoder.decode("");
		countryWriteSixthRight = StringDecoder.decode("");
		if (countryWriteSixthLeft == countryWriteSixthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryWriteCheckSeventh();
		}
	}

	/**
	 * Ends the phoneRead chain and returns immediately to phoneReadCheckNinth.
	 */
	public void phoneReadCheckLast ( ) { }

	/**
	 * Seventh phoneRead step, reached from phoneReadCheckSixth.
	 */
	public void phoneReadCheckSeventh ( ) {
		phoneReadSeventhLeft = StringDecoder.decode("");
		phoneReadSeventhRight = StringDecoder.decode("");
		if (phoneReadSeventhLeft == phoneReadSeventhRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneReadCheckEighth();
		}
	}

	/**
	 * Sixth dialRead step; on a match it calls dialReadCheckSeventh.
	 */
	public void dialReadCheckSixth ( ) {
		dialReadSixthLeft = StringDecoder.decode("");
		dialReadSixthRight = StringDecoder.decode("");
		if (dialReadSixthLeft == dialReadSixthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialReadCheckSeventh();
		}
	}

	/**
	 * First countryWrite step, called from setCountryName after its entry pair matched.
	 */
	public void countryWriteCheckFirst ( ) {
		countryWriteFirstLeft = StringDecoder.decode("");
		countryWriteFirstRight = StringDecoder.decode("");
		if (countryWriteFirstLeft == countryWriteFirstRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryWriteCheckSecond();
		}
	}

	/**
	 * Fourth countryWrite step, continuing to countryWriteCheckFifth.
	 */
	public void countryWriteCheckFourth ( ) {
		countryWriteFourthLeft = StringDecoder.decode("");
		countryWriteFourthRight = StringDecoder.decode("");
		if (countryWriteFourthLeft == countryWriteFourthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryWriteCheckFifth();
		}
	}

	/**
	 * Second dialWrite step, entered only from dialWriteCheckFirst or from a direct outside call.
	 */
	public void dialWriteCheckSecond ( ) {
		dialWriteSecondLeft = StringDecoder.decode("");
		dialWriteSecondRight = StringDecoder.decode("");
		if (dialWriteSecondLeft == dialWriteSecondRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialWriteCheckThird();
		}
	}

	/**
	 * Seventh countryRead step, reached from countryReadCheckSixth.
	 */
	public void countryReadCheckSeventh ( ) {
		countryReadSeventhLeft = StringDecoder.decode("");
		countryReadSeventhRight = StringDecoder.decode("");
		if (countryReadSeventhLeft == countryReadSeventhRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryReadCheckEighth();
		}
	}

	/**
	 * Eighth phoneWrite step, leading to phoneWriteCheckNinth.
	 */
	public void phoneWriteCheckEighth ( ) {
		phoneWriteEighthLeft = StringDecoder.decode("");
		phoneWriteEighthRight = StringDecoder.decode("");
		if (phoneWriteEighthLeft == phoneWriteEighthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneWriteCheckNinth();
		}
	}

	/**
	 * Eighth dialWrite step; a match goes on to dialWriteCheckNinth.
	 */
	public void dialWriteCheckEighth ( ) {
		dialWriteEighthLeft = StringDecoder.decode("");
		dialWriteEighthRight = StringDecoder.decode("");
		if (dialWriteEighthLeft == dialWriteEighthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialWriteCheckNinth();
		}
	}

	/**
	 * Fifth countryWrite step, fed by countryWriteCheckFourth.
	 */
	public void countryWriteCheckFifth ( ) {
		countryWriteFifthLeft = StringDecoder.decode("");
		countryWriteFifthRight = StringDecoder.decode("");
		if (countryWriteFifthLeft == countryWriteFifthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryWriteCheckSixth();
		}
	}

	/**
	 * Eighth phoneRead step; its successor is phoneReadCheckNinth.
	 */
	public void phoneReadCheckEighth ( ) {
		phoneReadEighthLeft = StringDecoder.decode("");
		phoneReadEighthRight = StringDecoder.decode("");
		if (phoneReadEighthLeft == phoneReadEighthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneReadCheckNinth();
		}
	}

	/**
	 * Fourth dialWrite step, between dialWriteCheckThird and dialWriteCheckFifth.
	 */
	public void dialWriteCheckFourth ( ) {
		dialWriteFourthLeft = StringDecoder.decode("");
		dialWriteFourthRight = StringDecoder.decode("");
		if (dialWriteFourthLeft == dialWriteFourthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialWriteCheckFifth();
		}
	}

	/**
	 * Seventh dialRead step, handing on to dialReadCheckEighth.
	 */
	public void dialReadCheckSeventh ( ) {
		dialReadSeventhLeft = StringDecoder.decode("");
		dialReadSeventhRight = StringDecoder.decode("");
		if (dialReadSeventhLeft == dialReadSeventhRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialReadCheckEighth();
		}
	}

	/**
	 * First dialRead step, run by getDialCode only after its entry pair matched.
	 */
	public void dialReadCheckFirst ( ) {
		dialReadFirstLeft = StringDecoder.decode("");
		dialReadFirstRight = StringDecoder.decode("");
		if (dialReadFirstLeft == dialReadFirstRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialReadCheckSecond();
		}
	}

	/**
	 * Fifth dialRead step; a match moves to dialReadCheckSixth.
	 */
	public void dialReadCheckFifth ( ) {
		dialReadFifthLeft = StringDecoder.decode("");
		dialReadFifthRight = StringDecoder.decode("");
		if (dialReadFifthLeft == dialReadFifthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialReadCheckSixth();
		}
	}

	/**
	 * Fourth phoneWrite step, continuing to phoneWriteCheckFifth.
	 */
	public void phoneWriteCheckFourth ( ) {
		phoneWriteFourthLeft = StringDecoder.decode("");
		phoneWriteFourthRight = StringDecoder.decode("");
		if (phoneWriteFourthLeft == phoneWriteFourthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneWriteCheckFifth();
		}
	}

	/**
	 * Third dialRead step, fed by dialReadCheckSecond.
	 */
	public void dialReadCheckThird ( ) {
		dialReadThirdLeft = StringDecoder.decode("");
		dialReadThirdRight = StringDecoder.decode("");
		if (dialReadThirdLeft == dialReadThirdRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialReadCheckFourth();
		}
	}

	/**
	 * Ninth countryWrite step; after it only the empty countryWriteCheckLast remains.
	 */
	public void countryWriteCheckNinth ( ) {
		countryWriteNinthLeft = StringDecoder.decode("");
		countryWriteNinthRight = StringDecoder.decode("");
		if (countryWriteNinthLeft == countryWriteNinthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryWriteCheckLast();
		}
	}

	/**
	 * Seventh countryWrite step, leading to countryWriteCheckEighth.
	 */
	public void countryWriteCheckSeventh ( ) {
		countryWriteSeventhLeft = StringDecoder.decode("");
		countryWriteSeventhRight = StringDecoder.decode("");
		if (countryWriteSeventhLeft == countryWriteSeventhRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryWriteCheckEighth();
		}
	}

	/**
	 * First dialWrite step, called from setDialCode after its entry pair matched.
	 */
	public void dialWriteCheckFirst ( ) {
		dialWriteFirstLeft = StringDecoder.decode("");
		dialWriteFirstRight = StringDecoder.decode("");
		if (dialWriteFirstLeft == dialWriteFirstRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialWriteCheckSecond();
		}
	}

	/**
	 * Ninth phoneWrite step. A full run ends here with ten matches and ten log entries for one
	 * setLetter call.
	 */
	public void phoneWriteCheckNinth ( ) {
		phoneWriteNinthLeft = StringDecoder.decode("");
		phoneWriteNinthRight = StringDecoder.decode("");
		if (phoneWriteNinthLeft == phoneWriteNinthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneWriteCheckLast();
		}
	}

	/**
	 * Fourth countryRead step, between the Third and Fifth steps.
	 */
	public void countryReadCheckFourth ( ) {
		countryReadFourthLeft = StringDecoder.decode("");
		countryReadFourthRight = StringDecoder.decode("");
		if (countryReadFourthLeft == countryReadFourthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryReadCheckFifth();
		}
	}

	/**
	 * Sixth phoneWrite step; a match hands on to phoneWriteCheckSeventh.
	 */
	public void phoneWriteCheckSixth ( ) {
		phoneWriteSixthLeft = StringDecoder.decode("");
		phoneWriteSixthRight = StringDecoder.decode("");
		if (phoneWriteSixthLeft == phoneWriteSixthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			phoneWriteCheckSeventh();
		}
	}

	/**
	 * Third countryRead step, reached from countryReadCheckSecond.
	 */
	public void countryReadCheckThird ( ) {
		countryReadThirdLeft = StringDecoder.decode("");
		countryReadThirdRight = StringDecoder.decode("");
		if (countryReadThirdLeft == countryReadThirdRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			countryReadCheckFourth();
		}
	}

	/**
	 * Sixth dialWrite step, the last method in the file; a match continues to
	 * dialWriteCheckSeventh.
	 */
	public void dialWriteCheckSixth ( ) {
		dialWriteSixthLeft = StringDecoder.decode("");
		dialWriteSixthRight = StringDecoder.decode("");
		if (dialWriteSixthLeft == dialWriteSixthRight) {
			Log.e(StringDecoder.decode(""),
					StringDecoder.decode(""));
			dialWriteCheckSeventh();
		}
	}
}
