/*
 * Names the two steps the send screen switches between: editing the form, then reviewing it.
 */
package app.wallet;

public enum SendMode {
    EDIT,
    REVIEW
}
