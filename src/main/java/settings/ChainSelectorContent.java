/*
 * Serves two unrelated pieces of button content, chosen by mode: mode 0 fills a flow row with one
 * filter chip per WalletHolder entry, and any other mode emits the text of a staking button. The
 * meaning of selection and extra depends on the mode. In mode 0 they are the chosen WalletHolder
 * and a Context. Otherwise both are MutableState holders: one holds a Boolean that switches the
 * text to the sending message, and the other holds a StakeAction. Passing the wrong types fails
 * with ClassCastException at invoke time.
 */
package settings;

import base.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.wallet.ui.WalletActions;

import app.stake.StakeAction;

import wallet.receive.ReceiveSectionContent;

import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;

import layout.FlowRowScope;
import layout.RowScope;

import material.ChipKt;
import material.TextKt;

import theme.WalletHolder;

import composable.ComposableLambdaKt;

import functions.ActionCallback;
import functions.ButtonContentLambda;

import java.util.Iterator;

public final class ChainSelectorContent implements ButtonContentLambda {

    public final int mode;

    public final Object selection;
    public final Object extra;

    public ChainSelectorContent(Object selection,int mode, Object extra) {
        this.mode = mode;
        this.selection = selection;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object object,Object object2, Object object3) {
        switch (mode) {
            case 0:
            {
                FlowRowScope flowRowScope = (FlowRowScope) object;
                Composer composer = (Composer) object2;
                int intOfComposer = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Returns early and skips the group when the masked flags equal 0x10 and the
                // composer allows skipping.
                if ((intOfComposer & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Iterator iterator = ((Iterable<WalletHolder>) WalletHolder.entries).iterator();
                while (iterator.hasNext()) {
                    WalletHolder walletHolder = (WalletHolder) iterator.next();
                    // Compared by reference; a null selection leaves every chip unselected.
                    boolean selected = ((WalletHolder)selection) == walletHolder;
                    // Each entry gets its own group, so its remembered callback stays paired with
                    // that entry.
                    composer.startReplaceGroup(-262528504);
                    Context context = (Context)extra;
                    // Both checks run because | does not short-circuit; a change in either the
                    // context or the entry rebuilds the callback.
                    boolean zChangedInstance = composer.changedInstance(context) | composer.changed(walletHolder);
                    Object object4 = composer.rememberedValue();
                    // the click callback is remembered and rebuilt only when its inputs change
                    if (zChangedInstance || object4 == Composers.EMPTY) {
                        // Built with the context, the fixed code 5 and this entry, so each chip's
                        // callback refers to its own entry.
                        object4 = new WalletActions(context, 5, walletHolder);
                        composer.updateRememberedValue(object4);
                    }

                    ActionCallback action = (ActionCallback) object4;

                    composer.endReplaceGroup(false);
                    // The chip's label is a ReceiveSectionContent for this entry, wrapped as a
                    // composable lambda.
                    ChipKt.FilterChip(
                            selected,
                            action,
                            ComposableLambdaKt.composableLambda(
                                    1837451304,
                                    new ReceiveSectionContent(1,walletHolder),
                                    composer
                            ),
                            null,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            4088
                    );
                }
                return Unit.INSTANCE;
            }
            default:
                RowScope row_scope = (RowScope) object;
                Composer composerOfSelection = (Composer) object2;
                int intOfSelection = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(row_scope, "$this$Button");
                // Same skip rule as mode 0, written as a negation: skip only when the masked flags
                // equal 0x10 and skipping is allowed.
                if (!((intOfSelection & 0x11) != 0x10 || !composerOfSelection.getSkipping())) {
                    composerOfSelection.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                String text;

                // The Boolean wins: true shows the sending text whatever the action; otherwise
                // STAKE shows "Review stake" and any other action shows "Unstake". A null Boolean
                // throws on unboxing, while a null action reads as "Unstake".
                text = (Boolean)((MutableState)selection).getValue() ? "Signing & sending…" : (StakeAction)((MutableState)extra).getValue() == StakeAction.STAKE ? "Review stake" : "Unstake";


                TextKt.Text(
                        text,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composerOfSelection,
                        0,
                        0,
                        131070
                );
                return Unit.INSTANCE;
        }
    }
}
