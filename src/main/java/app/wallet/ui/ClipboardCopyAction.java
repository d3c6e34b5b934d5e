package app.wallet.ui;

import android.content.Context;

import t0.V_2;

/** CopyAddressAction under the name the receive screen uses. */
public final class ClipboardCopyAction extends CopyAddressAction {
    public ClipboardCopyAction(Context context, String address, V_2 copied, int variant) {
        super(context, address, copied, variant);
    }
}
