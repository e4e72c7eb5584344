/*
 * Walks the app screen by screen until a screen starts nothing. Each step builds the activity
 * named by the current intent, passing that intent, and prints its visible view tree with print.
 * It then takes the first activity that screen started as the next intent.
 */
package com.fenrofen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.ralnorel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: the host's part of a run. Starts the launcher that the manifest names, with the app's Application, and
 * prints what each screen shows; on the consent screen it ticks the box and agrees, as a user would, and follows the
 * app to the web shell. Run it with: mvn -B -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void run() throws ClassNotFoundException {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The loop ends only when a screen launches nothing; screens that launch each other in a
        // cycle would never end it.
        while (intent != null) {
            // The class comes from the intent's component name; a class that is not an Activity
            // fails here with ClassCastException.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("== " + screen.getSimpleName());
            print(activity.getWindow().getDecorView(), "  ");
            // The box (tvAgree) must be ticked before the agree button is clicked. A screen that
            // is already finishing is skipped.
            if (activity.findViewById(R.id.btnAgree) != null && !activity.isFinishing()) {
                activity.findViewById(R.id.tvAgree).performClick();
                activity.findViewById(R.id.btnAgree).performClick();
            }
            // Only the first intent the screen started is followed; any later ones are ignored.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view, String indent) {
        // Returning here also skips every child, so nothing inside a hidden group is printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println(indent + view.getClass().getSimpleName() + " loads " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are printed with the same indent, so the output stays flat rather than
                // nested.
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
