/*
 * Keeps AnalyticsApplication's start count and ready flag in step with the activities' start and
 * stop callbacks, through the application's accessors.
 */
package com.fenrofen;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Counts the app's started activities: the app is ready while one of them is started. */
final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    final AnalyticsApplication app;

    ActivityLifecycleTracker(AnalyticsApplication app) {
        this.app = app;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        AnalyticsApplication.access$setStartCount$p(app, AnalyticsApplication.access$getStartCount$p(app) + 1);
        AnalyticsApplication.access$setReady$p(app, true);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Counting starts rather than resumes keeps the count above zero while one activity opens
        // another, since the new one starts before the old one stops: A started gives 1, B started
        // 2, A stopped 1 and still ready, B stopped 0 and not ready.
        int count = AnalyticsApplication.access$getStartCount$p(app) - 1;
        AnalyticsApplication.access$setStartCount$p(app, count);
        AnalyticsApplication.access$setReady$p(app, count > 0);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
