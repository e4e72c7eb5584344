/*
 * One test walks the launch flow end to end. The manifest's launcher intent must resolve to
 * PrivacyActivity. Pressing agree before tvAgree is clicked shows a toast and keeps the screen.
 * Clicking tvAgree and then agree enables notifications in SessionPrefs, finishes the screen and
 * starts WelcomeActivity, which in turn starts MainActivity. A second launch finds consent already
 * given and forwards to WelcomeActivity at once.
 */
package com.ralnorel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.app.bridge.handlers.SessionPrefs;
import com.ralnorel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {

    @Test
    public void theLauncherAsksForConsentOnceAndGoesOnThroughTheWelcomeScreenToTheWebShell() {
        // Reads the launcher entry from the manifest, so changing the launcher activity breaks
        // this test.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(PrivacyActivity.class.getName(), launch.getComponent().getClassName());
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, launch).setup().get();

        privacy.findViewById(R.id.btnAgree).performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(privacy.isFinishing());
        // Still false after the refused attempt; SessionPrefs is a shared INSTANCE, so the state
        // set below carries into the relaunch.
        assertFalse(SessionPrefs.INSTANCE.isNotificationsEnabled());

        privacy.findViewById(R.id.tvAgree).performClick();
        privacy.findViewById(R.id.btnAgree).performClick();
        assertTrue(SessionPrefs.INSTANCE.isNotificationsEnabled());
        assertTrue(privacy.isFinishing());
        Intent welcome = shadowOf(privacy).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), welcome.getComponent().getClassName());

        WelcomeActivity next = Robolectric.buildActivity(WelcomeActivity.class, welcome).setup().get();
        assertEquals(MainActivity.class.getName(), shadowOf(next).getNextStartedActivity().getComponent().getClassName());

        PrivacyActivity again = Robolectric.buildActivity(PrivacyActivity.class, launch).setup().get();
        // The relaunch finishes at once; the null after the first started intent shows that
        // exactly one activity was started.
        assertTrue(again.isFinishing());
        assertEquals(WelcomeActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
