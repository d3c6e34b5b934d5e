/*
 * Static helpers that forward to the given NotificationManager to read whether notifications are
 * enabled and its importance value.
 */
package app.notifications;

import android.app.NotificationManager;

public abstract class NotificationChecks {
  public static boolean isNotificationEnabled(NotificationManager manager) {
    return manager.areNotificationsEnabled();
  }

  public static int importanceOf(NotificationManager manager) {
    return manager.getImportance();
  }
}
