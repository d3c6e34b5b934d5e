/*
 * Composable content lambda with two variants, chosen by the constructor used. Kind 0 draws
 * AccountDetails for an AccountView payload. Kind 1 draws HeaderToggle with a Function0 payload as
 * its callback. invoke passes the captured enabled flag and adjusted changed flags to whichever
 * variant is chosen.
 */
package app.stake;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import ke.co.normans.wallet.network.AccountView;

import net.ralmero.trust.ImportKt;

import widgets.HeaderToggleKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class AccountActionContent implements Function2 {

    /**
     * Any value other than 0 takes the HeaderToggle branch; each constructor pairs kind with the
     * payload type that branch casts to.
     */
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final int changedFlags;

    public AccountActionContent(AccountView account, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.payload = account;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public AccountActionContent(boolean enabled, Function0 onConfirm, int changedFlags) {
        this.kind = 1;
        this.enabled = enabled;
        this.payload = onConfirm;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        // Uses the captured changedFlags with the lowest bit set, not the changed argument given
        // to invoke, which is ignored.
        int old = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        switch (kind) {
            case 0:
                ImportKt.AccountDetails((AccountView) payload, enabled, composer1, old);
                return Unit.INSTANCE;
            default:
                HeaderToggleKt.HeaderToggle(enabled, (Function0) payload, composer1, old);
                return Unit.INSTANCE;
        }
    }
}
