/*
 * Runs under the app's own AnalyticsApplication, since no @Config replaces it. The tests check
 * what startup installs, that CrashHandler reports and then passes errors on, that DeviceTracker
 * events reach the GAv4 and AppEventsLogger log tags, and how the app counts started activities.
 * Log checks read ShadowLog by tag through logged().
 */
package com.fenrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.app.bridge.handlers.CrashHandler;
import com.app.bridge.handlers.DeviceTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsApplicationTest {

    @Test
    public void startsWithAllItCreates() {
        AnalyticsApplication app = (AnalyticsApplication) RuntimeEnvironment.getApplication();
        // The companion's context is the running application itself.
        assertSame(app, AnalyticsApplication.COMPANION.getAppContext());
        assertNotNull(AnalyticsApplication.COMPANION.getContextHelper());
        assertNotNull(app.getAnalyticsTrackerInstance());
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashHandler);
    }

    @Test
    public void crashHandlerReportsTheExceptionAndHandsItOn() {
        Throwable[] handedOn = new Throwable[1];
        // The recorder is installed before the CrashHandler is built, so the CrashHandler takes it
        // as the handler to pass errors on to; the same exception object must arrive there.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn[0] = error);
        IllegalStateException crash = new IllegalStateException("boom");
        new CrashHandler().uncaughtException(Thread.currentThread(), crash);
        assertSame(crash, handedOn[0]);
        assertTrue(logged("GAv4", "boom"));
    }

    @Test
    public void eventsReachTheTrackerAndTheAnalyticsTheLocaleRoutesTo() {
        // The arguments are category, action, label, value and a number. The GAv4 log shows the
        // label and value joined as "boxtrue", and the AppEventsLogger entry carries the action.
        DeviceTracker.Companion.getInstance().sendEvent("screen", "agree", "box", "true", 7L);
        assertTrue(logged("GAv4", "&ec=screen") && logged("GAv4", "&el=boxtrue"));
        assertTrue(logged("AppEventsLogger", " agree"));
    }

    @Test
    public void lifecycleTrackerCountsStartedActivities() {
        AnalyticsApplication app = (AnalyticsApplication) RuntimeEnvironment.getApplication();
        // The first activity stays started while the second is started and stopped, leaving a
        // count of 1 and ready true; stopping the first drops the count to 0 and ready to false.
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        Robolectric.buildActivity(Activity.class).setup().stop();
        assertEquals(1, AnalyticsApplication.access$getStartCount$p(app));
        assertTrue(AnalyticsApplication.access$getReady$p(app));
        first.stop();
        assertEquals(0, AnalyticsApplication.access$getStartCount$p(app));
        assertFalse(AnalyticsApplication.access$getReady$p(app));
    }

    private static boolean logged(String tag, String text) {
        // Matches on a substring of any message under the tag.
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }
}
