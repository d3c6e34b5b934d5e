/*
 * Looks up the system notification service from a Context once, at construction, and exposes it as
 * a final field.
 */
package app.notifications;

import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

/** Holds the system {@link NotificationManager}. */
public final class NotificationManagerHolder {

  public final NotificationManager manager;

  static {
    new HashSet<>();
  }

  public NotificationManagerHolder(Context context) {
    // Casting a null lookup result gives a null field rather than an exception.
    manager =
        (NotificationManager)
            context.getSystemService(Context.NOTIFICATION_SERVICE);
  }
}
