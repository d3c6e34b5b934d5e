/*
 * Holds two static c_2 wrappers, one around EmptyContent and one around TextButtonContent's
 * backspace icon body.
 */
package app.pin;

import B0.c_2;

public abstract class ComposableLambdas {
    public static final c_2 emptyContent;
    public static final c_2 backspaceContent;

    static {
        emptyContent = new c_2(-1178638142, EmptyContent.INSTANCE, false);
        backspaceContent = new c_2(-372069577, TextButtonContent.backspaceInstance, false);
    }
}
