/*
 * Filter choice that ActivityScreen reads: a recent flat list or the seven-day sections.
 */
package app.activity;

public enum ActivityFilter {
    RECENT,
    WEEK;

    ActivityFilter() {
    }
}
