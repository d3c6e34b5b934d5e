/*
 * Holds one constant; the private constructor stops instances.
 */
package app.badges;

/**
 * The colour of the unread badge on the activity bell (ARGB).
 */
public final class BadgeStyle {
    public static final long unread = 0xFFE53935L;

    private BadgeStyle() {
    }
}
