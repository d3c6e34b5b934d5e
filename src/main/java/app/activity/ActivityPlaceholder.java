/*
 * Renders small fixed pieces of the activity screen, chosen by an integer kind: the Back label
 * inside an outlined button, and the empty message shown under a received or sent section. Each
 * call unboxes the composer and change flags, skips the body when nothing changed, and returns
 * Unit.
 */
package app.activity;

import app.core.Unit;

import app.layout.ButtonRowScope;

import app.material.TextComposables;

import app.compose.Composer;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityPlaceholder implements app.functions.ButtonContentLambda {
    public static final ActivityPlaceholder backButton = new ActivityPlaceholder(0);
    public static final ActivityPlaceholder emptyReceived = new ActivityPlaceholder(1);
    public static final ActivityPlaceholder emptySent = new ActivityPlaceholder(2);
    /**
     * 0 is the button label, 1 the empty received item and 2 the empty sent item; any value other
     * than 0 or 1 takes the default branch.
     */
    public final int kind;

    public ActivityPlaceholder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    ButtonRowScope buttonScope = (ButtonRowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // Skips only when the masked flags equal 16 and the composer allows skipping;
                    // for example changed 0x10 gives 0x10 & 0x11 = 16 and may skip, while changed
                    // 0x11 gives 17 and the text is drawn.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.Text("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    app.lazy.ItemScope itemScope = (app.lazy.ItemScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kinds 1 and 2 draw the same message with the same arguments; only the
                        // static instance that holds them differs.
                        wallet.WalletComposablesKt.EmptyActivityMessage(0, (t0.o_2) composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    app.lazy.ItemScope itemScope = (app.lazy.ItemScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        wallet.WalletComposablesKt.EmptyActivityMessage(0, (t0.o_2) composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
