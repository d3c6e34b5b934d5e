/*
 * Builds one ClipboardCopyAction with the same four arguments and forwards each a() call and its
 * result to it.
 */
package app.wallet.ui;

import android.content.Context;

import t0.V_2;

/** ClipboardCopyAction under the name the account screen uses (kind 0, its Copy button). */
public final class CopyAddressAction implements X2.a_2 {
    public final ClipboardCopyAction action;

    public CopyAddressAction(Context context, String address, V_2 copied, int kind) {
        this.action = new ClipboardCopyAction(context, address, copied, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
