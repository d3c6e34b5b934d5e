/*
 * One static label content, made once and shared by every composition that reads it.
 */
package H2;

import app.stake.ActionButtonContent;

/**
 * app.stake.StakeComposables' dialog label under the name the dialog's Cancel button reads.
 */
public final class StakeComposables {
    public static final B0.c_2 cancelButton = new B0.c_2(156072108, ActionButtonContent.CANCEL, false);
}
