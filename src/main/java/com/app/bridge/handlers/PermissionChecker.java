/*
 * Two stateless ways to ask whether notifications are on, both reading the system's current answer
 * on every call.
 */
package com.app.bridge.handlers;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Whether the user lets the app show notifications: from the notification manager, or from the app ops before O. */
public final class PermissionChecker {
    public static final PermissionChecker INSTANCE = new PermissionChecker();

    private PermissionChecker() {
    }

    public final boolean isNotificationAllowed(Context context) {
        // NotificationManager.areNotificationsEnabled exists only from API 24.
        return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }

    public final boolean isAppOpAllowed(Context context) {
        // NotificationManagerCompat picks the source that suits the running API level, so it also
        // works below API 24.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
