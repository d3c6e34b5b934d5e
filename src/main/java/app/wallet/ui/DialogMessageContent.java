/*
 * The constructor takes text before kind. i reads kind on every call: 0 wraps text in a fixed
 * sentence, and any other value shows text as given, so kind 2 behaves like 1.
 */
package app.wallet.ui;

import q0.G0_2;

/**
 * The text of a home screen dialog: kind 0 the update notice for a release tag, kind 1 the recovery
 * phrase itself in monospace.
 */
public final class DialogMessageContent implements X2.e_2 {
    public final int kind;
    public final String text;

    public DialogMessageContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        t0.o_2 composer = (t0.o_2) composerArg;
        // Changed 2 (2 & 3 = 2) with composer.x() true runs only composer.L(); changed 3 always
        // builds the text.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else if (this.kind == 0) {
            G0_2.b("Version " + this.text + " is available. Download it to stay up to date.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            G0_2.b(this.text, null, 0L, 0L, null, null, r1.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
        }
        return K2.A_2.a;
    }
}
