/*
 * Immutable holder for a single boolean enabled value, set once at construction.
 */
package app.notifications;

public final class EnabledFlag {
  public final boolean enabled;

  public EnabledFlag(boolean enabled) {
    this.enabled = enabled;
  }
}
