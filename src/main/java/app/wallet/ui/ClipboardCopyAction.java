/*
 * a() copies first and raises the flag second; turning the flag off again is left to whoever
 * watches it.
 */
package app.wallet.ui;

import android.content.Context;

import app.clipboard.ClipboardHelper;

import t0.V_2;

/**
 * Copies a wallet address to the clipboard as sensitive text (cleared after 20 s) and raises the
 * "copied" flag the screen shows its note from. Kind 1 is the Receive screen's Copy address.
 */
public final class ClipboardCopyAction implements X2.a_2 {
    public final Context context;
    public final String text;
    public final V_2 copiedFlag;
    public final int kind;

    public ClipboardCopyAction(Context context, String text, V_2 copiedFlag, int kind) {
        this.context = context;
        this.text = text;
        this.copiedFlag = copiedFlag;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ClipboardHelper.INSTANCE.copySensitiveText(this.context, this.text);
        // Set only after the copy call returns, so an exception from the helper leaves the flag as
        // it was.
        this.copiedFlag.setValue(Boolean.TRUE);
        return K2.A_2.a;
    }
}
