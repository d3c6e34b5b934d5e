package app.wallet.ui;

import android.content.Context;

import app.clipboard.ClipboardHelper;

import t0.V_2;

/**
 * Copies the address to the clipboard as sensitive text (cleared after 20 s) and sets the copied
 * flag. Variant 0 is the account screen's Copy button, 1 the receive screen's.
 */
public class CopyAddressAction implements X2.a_2 {
    public final int variant;
    public final Context context;
    public final String address;
    public final V_2 copied;

    public CopyAddressAction(Context context, String address, V_2 copied, int variant) {
        this.variant = variant;
        this.context = context;
        this.address = address;
        this.copied = copied;
    }

    @Override
    public final Object a() {
        ClipboardHelper.INSTANCE.copySensitiveText(this.context, this.address);
        this.copied.setValue(Boolean.TRUE);
        return K2.A_2.a;
    }
}
