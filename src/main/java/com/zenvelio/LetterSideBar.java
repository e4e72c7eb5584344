/*
 * A vertical index bar view splits its height into 27 equal bands and draws one label from a
 * shared static table in each band. It also reports which band the finger is over.
 * dispatchTouchEvent turns the touch y into a band index and stores it in selectedIndex. It then
 * notifies the listener, updates the optional hint TextView and invalidates, so onDraw repaints
 * with that label in a second colour. Lifting or cancelling clears the selection and hides the
 * hint. Touch, draw and both setters each start a chain of guard steps that write only static
 * probe fields, log and call the next step; these chains end in empty methods and touch no drawing
 * or selection state.
 */
package com.zenvelio;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import com.app.R;
import com.fenrofen.StringDecoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;

public final class LetterSideBar extends View {

    /**
     * These probe fields are static, so every instance shares them. Each one is compared right
     * after it is assigned and read nowhere else, so no value carries over from one call to the
     * next.
     */
    static String probeA;
    static String probeAa;
    static String probeB;
    static String probeBa;
    static String probeC;
    static String probeCa;
    static String probeD;
    static String probeDa;
    static String probeE;
    static String probeEa;
    static String probeF;
    static String probeG;
    static String probeH;
    static String probeI;
    static String probeJ;
    static String probeK;
    static String probeL;
    static String probeM;
    static String probeN;
    static String probeO;
    static String probeP;
    static String probeQ;
    static String probeR;
    static String probeS;
    static String probeT;
    static String probeU;
    static String probeV;
    static String probeW;
    static String probeLowerA;
    static String probeLowerAa;
    static String probeLowerB;
    static String probeLowerBa;
    static String probeLowerC;
    static String probeLowerCa;
    static String probeLowerD;
    static String probeLowerDa;
    static String probeLowerE;
    static String probeLowerEa;
    static String probeLowerF;
    static String probeLowerFa;
    static String probeLowerG;
    static String probeLowerGa;
    static String probeLowerH;
    static String probeLowerHa;
    static String probeLowerI;
    static String probeLowerIa;
    static String probeLowerJ;
    static String probeLowerJa;
    static String probeLowerK;
    static String probeLowerKa;
    static String probeLowerL;
    static String probeLowerLa;
    static String probeLowerM;
    static String probeLowerMa;
    static String probeLowerN;
    static String probeLowerNa;
    static String probeLowerO;
    static String probeLowerOa;
    static String probeLowerP;
    static String probeLowerPa;
    static String probeLowerQ;
    static String probeLowerQa;
    static String probeLowerR;
    static String probeLowerRa;
    static String probeLowerS;
    static String probeLowerSa;
    static String probeLowerT;
    static String probeLowerTa;
    static String probeLowerU;
    static String probeLowerUa;
    static String probeLowerV;
    static String probeLowerVa;
    static String probeLowerW;
    static String probeLowerWa;
    static String probeLowerX;
    static String probeLowerXa;
    static String probeLowerY;
    static String probeLowerYa;
    static String probeLowerZ;
    static String probeLowerZa;
    /**
     * The single static instance is built with a null marker; Companion declares no fields or
     * methods, so it holds no state.
     */
    @NotNull
    public static final Companion companion = new Companion(null);
    /**
     * This table is static and shared by every instance. Both the touch mapping and onDraw read
     * letters.length (27 as filled below), so the number of touch bands and drawn rows stays the
     * same if the table changes.
     */
    @NotNull
    private static String[] letters;
    /**
     * A value of -1 means no band is selected. It matches no loop index in onDraw, and after an up
     * or cancel it lets the next press fire the listener even on the same band.
     */
    private int selectedIndex = -1;
    /**
     * This stays null until the setter is called; the touch handler checks for null before each
     * callback.
     */
    private OnTouchingLetterChangedListener listener;
    /**
     * One Paint is reused for every label; onDraw sets it up again for each label because it
     * resets the paint after drawing.
     */
    private final Paint paint;
    /**
     * The hint view is optional; when it is null the touch handler skips the hint updates.
     */
    private TextView hintView;

    static {
        letters = new String[] {
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")
        };
    }

    /**
     * Overriding dispatchTouchEvent rather than onTouchEvent makes this method handle every event
     * itself. Returning true for every action claims the gesture, so the later move, up and cancel
     * events keep arriving here.
     */
    @Override
    public boolean dispatchTouchEvent(@NotNull MotionEvent event) {
        // The two decoded values are compared with ==, which tests object identity, not content.
        // Only if decode returns the same object does it log and start the chain guardStepLowerZ,
        // guardStepA, guardStepD, guardStepG, guardStepF, guardStepLowerW, guardStepLowerE,
        // guardStepLowerI, guardStepC, ending at the empty guardStepL. Touch handling below runs
        // in both cases.
        probeBa=StringDecoder.decode("");
        probeCa=StringDecoder.decode("");
        if (probeBa==probeCa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerZ();
        }
        int action = event.getAction();
        float y = event.getY();
        // Map the vertical touch position to a letter index.
        int touchedIndex = (int)(y / (float)this.getHeight() * (float)letters.length);
        switch(action) {
            // Up and cancel share one branch, which removes the pressed background, clears the
            // selection and redraws without a highlight.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                this.setBackground(new ColorDrawable(Color.TRANSPARENT));
                this.selectedIndex = -1;
                this.invalidate();
                if (this.hintView != null) {
                    // INVISIBLE hides the hint but keeps its layout space, so surrounding views do
                    // not shift.
                    this.hintView.setVisibility(View.INVISIBLE);
                }
                break;
            }
            // The default case covers down, move and every other action. It sets the pressed
            // background on each such event, even when the band has not changed.
            default: {
                this.setBackgroundResource(R.drawable.side_bar_pressed);
                // The listener fires only on a change of band, so dragging within one band gives
                // one callback. The bounds test drops indexes past the bottom and negative ones,
                // so letters[touchedIndex] cannot go out of range.
                if ((this.selectedIndex != touchedIndex) && (touchedIndex >= 0) && (touchedIndex < letters.length)) {
                    if (this.listener != null) {
                        this.listener.onTouchingLetterChanged(letters[touchedIndex]);
                    }

                    if (this.hintView != null) {
                        this.hintView.setText(letters[touchedIndex]);
                        this.hintView.setVisibility(View.VISIBLE);
                    }

                    // The new index is stored before invalidate so that the next onDraw highlights
                    // this band.
                    this.selectedIndex = touchedIndex;
                    this.invalidate();
                }
            }
        }

        return true;
    }

    @Override
    protected void onDraw(@NotNull Canvas canvas) {
        // This uses the same identity test as the touch handler. Its chain runs guardStepLowerF,
        // guardStepLowerA, guardStepLowerV, guardStepM, guardStepLowerH, guardStepLowerD,
        // guardStepLowerL, guardStepI, guardStepLowerK and ends at the empty guardStepLowerX.
        probeLowerZa=StringDecoder.decode("");
        probeAa=StringDecoder.decode("");
        if (probeLowerZa==probeAa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerF();
        }
        super.onDraw(canvas);
        int height = this.getHeight();
        int width = this.getWidth();
        // This is integer division. Height 550 gives 550/27 = 20, so the labels fill 540 pixels
        // and 10 pixels at the bottom stay empty. A height under 27 gives 0, which puts every
        // baseline at 0.
        int singleHeight = height / letters.length;
        for(int i = 0, len = letters.length; i<len; i++) {

            // Colour, typeface, anti-aliasing and size are set on every pass because paint.reset()
            // at the end of the loop clears them all.
            this.paint.setColor(Color.parseColor(StringDecoder.decode("")));
            this.paint.setTypeface(Typeface.DEFAULT_BOLD);
            this.paint.setAntiAlias(true);
            // The size is a fixed 30 pixels and does not scale with the band height, so bands
            // shorter than that make labels overlap.
            this.paint.setTextSize((float)30);
            // The selected band replaces the normal colour with the highlight colour; all other
            // settings stay the same.
            if (i == this.selectedIndex) {
                this.paint.setColor(Color.parseColor(StringDecoder.decode("")));
            }

            // The width is halved as an integer before the half text width is subtracted. For
            // example, width 41 gives centerX 20, and a 16-pixel-wide label starts at x 12.
            float centerX = (float)(width / 2);
            float textWidth = this.paint.measureText(letters[i]);
            float left = centerX - textWidth / 2.0F;
            // The baseline sits at the bottom of band i, singleHeight*(i+1). With singleHeight 20,
            // label 0 sits at 20 and label 26 at 540, so descenders spill into the band below.
            canvas.drawText(letters[i], left, (float)(singleHeight * i) + (float)singleHeight, this.paint);
            this.paint.reset();
        }
    }

    /**
     * Setting a listener replaces any earlier one, so only one listener is held. Its guard chain
     * runs guardStepJ, guardStepLowerR, guardStepLowerC, guardStepLowerJ, guardStepB,
     * guardStepLowerO, guardStepE, guardStepLowerG, guardStepLowerM and ends at the empty
     * guardStepLowerS.
     */
    public final void setOnTouchingLetterChangedListener(@NotNull OnTouchingLetterChangedListener listener) {
        probeDa=StringDecoder.decode("");
        probeEa=StringDecoder.decode("");
        if (probeDa==probeEa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepJ();
        }
        this.listener = listener;
    }

    /**
     * The given TextView is only changed during touches; it gets the current label and is shown on
     * a band change and hidden on up or cancel. Its guard chain runs guardStepH, guardStepLowerY,
     * guardStepLowerP, guardStepLowerN, guardStepLowerT, guardStepLowerQ, guardStepN, guardStepK,
     * guardStepLowerB and ends at the empty guardStepLowerU.
     */
    public final void setTextView(@NotNull TextView v) {
        probeLowerXa=StringDecoder.decode("");
        probeLowerYa=StringDecoder.decode("");
        if (probeLowerXa==probeLowerYa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepH();
        }
        this.hintView = v;
    }

    /**
     * The three constructors do not chain to each other, so each must assign the final paint field
     * itself. The two-argument one is the form that layout inflation uses.
     */
    public LetterSideBar(@NotNull Context context, @NotNull AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.paint = new Paint();
    }

    public LetterSideBar(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
        this.paint = new Paint();
    }

    public LetterSideBar(@NotNull Context context) {
        super(context);
        this.paint = new Paint();
    }

    /**
     * This empty method ends the chain that onDraw starts.
     */
    public void guardStepLowerX() {
    }

    /**
     * Every non-empty guard step has the same shape: it decodes two values into probe fields,
     * compares them by identity and, on a match, logs and calls one further step. Each chain
     * reaches an empty method after ten steps, so no chain loops back.
     */
    public void guardStepA() {
        probeLowerLa=StringDecoder.decode("");
        probeLowerMa=StringDecoder.decode("");
        if (probeLowerLa==probeLowerMa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepD();
        }
    }

    public void guardStepLowerZ() {
        probeLowerTa=StringDecoder.decode("");
        probeLowerUa=StringDecoder.decode("");
        if (probeLowerTa==probeLowerUa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepA();
        }
    }

    public void guardStepLowerE() {
        probeLowerU=StringDecoder.decode("");
        probeLowerV=StringDecoder.decode("");
        if (probeLowerU==probeLowerV) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerI();
        }
    }

    public void guardStepLowerW() {
        probeC=StringDecoder.decode("");
        probeD=StringDecoder.decode("");
        if (probeC==probeD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerE();
        }
    }

    public void guardStepF() {
        probeK=StringDecoder.decode("");
        probeL=StringDecoder.decode("");
        if (probeK==probeL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerW();
        }
    }

    public void guardStepLowerA() {
        probeLowerJa=StringDecoder.decode("");
        probeLowerKa=StringDecoder.decode("");
        if (probeLowerJa==probeLowerKa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerV();
        }
    }

    public void guardStepLowerN() {
        probeO=StringDecoder.decode("");
        probeP=StringDecoder.decode("");
        if (probeO==probeP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerT();
        }
    }

    public void guardStepLowerI() {
        probeLowerM=StringDecoder.decode("");
        probeLowerN=StringDecoder.decode("");
        if (probeLowerM==probeLowerN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepC();
        }
    }

    public void guardStepG() {
        probeS=StringDecoder.decode("");
        probeT=StringDecoder.decode("");
        if (probeS==probeT) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepF();
        }
    }

    public void guardStepLowerY() {
        probeLowerHa=StringDecoder.decode("");
        probeLowerIa=StringDecoder.decode("");
        if (probeLowerHa==probeLowerIa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerP();
        }
    }

    public void guardStepLowerP() {
        probeW=StringDecoder.decode("");
        probeLowerAa=StringDecoder.decode("");
        if (probeW==probeLowerAa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerN();
        }
    }

    public void guardStepLowerO() {
        probeE=StringDecoder.decode("");
        probeF=StringDecoder.decode("");
        if (probeE==probeF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepE();
        }
    }

    public void guardStepD() {
        probeLowerDa=StringDecoder.decode("");
        probeLowerEa=StringDecoder.decode("");
        if (probeLowerDa==probeLowerEa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepG();
        }
    }

    public void guardStepK() {
        probeLowerI=StringDecoder.decode("");
        probeLowerJ=StringDecoder.decode("");
        if (probeLowerI==probeLowerJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerB();
        }
    }

    public void guardStepM() {
        probeQ=StringDecoder.decode("");
        probeR=StringDecoder.decode("");
        if (probeQ==probeR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerH();
        }
    }

    public void guardStepLowerV() {
        probeLowerBa=StringDecoder.decode("");
        probeLowerCa=StringDecoder.decode("");
        if (probeLowerBa==probeLowerCa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepM();
        }
    }

    public void guardStepLowerR() {
        probeLowerNa=StringDecoder.decode("");
        probeLowerOa=StringDecoder.decode("");
        if (probeLowerNa==probeLowerOa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerC();
        }
    }

    public void guardStepLowerT() {
        probeG=StringDecoder.decode("");
        probeH=StringDecoder.decode("");
        if (probeG==probeH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerQ();
        }
    }

    public void guardStepN() {
        probeLowerQ=StringDecoder.decode("");
        probeLowerR=StringDecoder.decode("");
        if (probeLowerQ==probeLowerR) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepK();
        }
    }

    public void guardStepLowerH() {
        probeI=StringDecoder.decode("");
        probeJ=StringDecoder.decode("");
        if (probeI==probeJ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerD();
        }
    }

    public void guardStepLowerL() {
        probeLowerS=StringDecoder.decode("");
        probeLowerT=StringDecoder.decode("");
        if (probeLowerS==probeLowerT) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepI();
        }
    }

    public void guardStepLowerB() {
        probeLowerA=StringDecoder.decode("");
        probeLowerB=StringDecoder.decode("");
        if (probeLowerA==probeLowerB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerU();
        }
    }

    public void guardStepLowerF() {
        probeLowerRa=StringDecoder.decode("");
        probeLowerSa=StringDecoder.decode("");
        if (probeLowerRa==probeLowerSa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerA();
        }
    }

    public void guardStepLowerG() {
        probeLowerO=StringDecoder.decode("");
        probeLowerP=StringDecoder.decode("");
        if (probeLowerO==probeLowerP) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerM();
        }
    }

    public void guardStepLowerK() {
        probeLowerC=StringDecoder.decode("");
        probeLowerD=StringDecoder.decode("");
        if (probeLowerC==probeLowerD) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerX();
        }
    }

    public void guardStepLowerC() {
        probeLowerFa=StringDecoder.decode("");
        probeLowerGa=StringDecoder.decode("");
        if (probeLowerFa==probeLowerGa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerJ();
        }
    }

    public void guardStepLowerD() {
        probeA=StringDecoder.decode("");
        probeB=StringDecoder.decode("");
        if (probeA==probeB) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerL();
        }
    }

    public void guardStepI() {
        probeLowerK=StringDecoder.decode("");
        probeLowerL=StringDecoder.decode("");
        if (probeLowerK==probeLowerL) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerK();
        }
    }

    public void guardStepJ() {
        probeLowerVa=StringDecoder.decode("");
        probeLowerWa=StringDecoder.decode("");
        if (probeLowerVa==probeLowerWa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerR();
        }
    }

    public void guardStepC() {
        probeLowerE=StringDecoder.decode("");
        probeLowerF=StringDecoder.decode("");
        if (probeLowerE==probeLowerF) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepL();
        }
    }

    /**
     * This empty method ends the chain that dispatchTouchEvent starts.
     */
    public void guardStepL() {
    }

    public void guardStepLowerM() {
        probeLowerG=StringDecoder.decode("");
        probeLowerH=StringDecoder.decode("");
        if (probeLowerG==probeLowerH) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerS();
        }
    }

    public void guardStepB() {
        probeM=StringDecoder.decode("");
        probeN=StringDecoder.decode("");
        if (probeM==probeN) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerO();
        }
    }

    public void guardStepLowerJ() {
        probeU=StringDecoder.decode("");
        probeV=StringDecoder.decode("");
        if (probeU==probeV) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepB();
        }
    }

    /**
     * This empty method ends the chain that setOnTouchingLetterChangedListener starts.
     */
    public void guardStepLowerS() {
    }

    /**
     * This empty method ends the chain that setTextView starts.
     */
    public void guardStepLowerU() {
    }

    public void guardStepE() {
        probeLowerW=StringDecoder.decode("");
        probeLowerX=StringDecoder.decode("");
        if (probeLowerW==probeLowerX) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerG();
        }
    }

    public void guardStepH() {
        probeLowerPa=StringDecoder.decode("");
        probeLowerQa=StringDecoder.decode("");
        if (probeLowerPa==probeLowerQa) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepLowerY();
        }
    }

    public void guardStepLowerQ() {
        probeLowerY=StringDecoder.decode("");
        probeLowerZ=StringDecoder.decode("");
        if (probeLowerY==probeLowerZ) {
            Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            guardStepN();
        }
    }

    public static final class Companion {
        private Companion() {

        }

        /**
         * This public constructor ignores the marker and calls the private one; it is the only way
         * to build a Companion from outside, as the static field above does.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    /**
     * The callback receives the label of the newly entered band. It is called from
     * dispatchTouchEvent on the thread that delivers the view's touch events, and only when the
     * band changes.
     */
    public interface OnTouchingLetterChangedListener {
        void onTouchingLetterChanged(@NotNull String letter);
    }
}
