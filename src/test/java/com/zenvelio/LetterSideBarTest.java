/*
 * A Robolectric test of the letter side bar's touch handling, on a 40×270 bar with a hint TextView
 * and a listener that records letters. A down and a move inside the same letter report it once,
 * show the hint and set a background; lifting the finger hides the hint, and a touch below the bar
 * reports nothing.
 */
package com.zenvelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LetterSideBarTest {

    @Test
    public void touchReportsTheLetterOnceAndShowsTheHintUntilLifted() {
        Application context = RuntimeEnvironment.getApplication();
        LetterSideBar bar = new LetterSideBar(context);
        // layout gives the bar its size without a parent; the letters share out the 270-pixel
        // height that the y coordinates below fall in.
        bar.layout(0, 0, 40, 270);
        TextView hint = new TextView(context);
        hint.setVisibility(View.INVISIBLE);
        bar.setTextView(hint);
        List<String> touched = new ArrayList<>();
        bar.setOnTouchingLetterChangedListener(touched::add);

        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 55, 0));
        // y 55 and 56 must fall on the same letter, so the move must not report it again.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 20, 56, 0));

        assertEquals(1, touched.size());
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertTrue(bar.getBackground() != null);

        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 56, 0));
        assertEquals(View.INVISIBLE, hint.getVisibility());

        // y 300 lies below the 270-pixel height, so no letter is chosen and the list keeps one
        // entry.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 300, 0));
        assertEquals(1, touched.size());
    }
}
