/*
 * Composes the whole activity screen as one column: a title, a row of two filter chips, an
 * optional offline banner, one status message or transaction view, and a Back button. It reads
 * four state holders supplied by the caller (the filter, the offline flag, an error message and
 * the transaction list), and the chips get remembered callbacks bound to the filter state. An
 * if/else chain decides which single message or list is emitted per pass. The column and the chip
 * row are built as layout nodes by hand, each opened with startReusableNode and closed with
 * end(true).
 */
package app.activity;

import app.camera.StringHelper;

import app.core.Unit;

import app.flow.Alignments;
import app.flow.ComposedModifiers;
import app.flow.EmptyModifier;
import app.flow.ScreenState;

import androidx.compose.foundation.layout.FillElement;

import app.layout.Arrangements;
import app.layout.HorizontalLayout;
import app.layout.HorizontalPolicy;
import app.layout.VerticalLayout;
import app.layout.VerticalPolicy;

import java.util.ArrayList;
import java.util.List;

import ke.co.normans.wallet.network.TxView;

import app.text.TextStyle;

import app.material.Chips;
import app.material.ColorLocals;
import app.material.Controls;
import app.material.TextComposables;
import app.material.ThemeColors;
import app.material.TypeScale;
import app.material.TypographyLocals;

import app.compose.Composer;
import app.compose.EmptyMarker;
import app.compose.LocalKey;
import app.compose.LocalValueMap;
import app.compose.MutableState;
import app.compose.State;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityScreen implements app.functions.Function2 {
    /**
     * Currency name passed unchanged to the transaction list composables.
     */
    public final String currency;
    /**
     * Reference time in milliseconds; the week cutoff and the list composables both use it.
     */
    public final long now;
    public final X2.a_2 onBack;
    /**
     * Holds an ActivityFilter; read for chip selection and to pick the list view, and handed to
     * both chip callbacks.
     */
    public final MutableState filter;
    /**
     * Holds a Boolean that shows the banner and, when there is no list yet, the offline text.
     */
    public final MutableState isOffline;
    /**
     * Holds a String or null; a non-null value shows that text in place of every transaction view.
     */
    public final MutableState errorMessage;
    /**
     * Holds a List of TxView or null; null leads to the offline or loading text.
     */
    public final MutableState transactions;

    public ActivityScreen(String currency, long now, X2.a_2 onBack, MutableState filter, MutableState isOffline, MutableState errorMessage, MutableState transactions) {
        this.currency = currency;
        this.now = now;
        this.onBack = onBack;
        this.filter = filter;
        this.isOffline = isOffline;
        this.errorMessage = errorMessage;
        this.transactions = transactions;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skips the whole screen only when the low two flag bits equal 2 and the composer allows
        // skipping.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ScreenState paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, 24);
            VerticalPolicy columnPolicy = VerticalLayout.policy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ScreenState columnModifier = ComposedModifiers.materialize(paddedModifier, composer);
            app.node.UiNode.COMPANION.getClass();
            app.node.NodeConstructor nodeConstructor = app.node.NodeSetters.factory;
            composer.startReusableNode();
            // inserting is true on the first composition, when a new node is created from the
            // factory; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = app.node.NodeSetters.setMeasurePolicy;
            app.compose.CoroutineUtilsKt.setNodeValue(setMeasurePolicy, columnPolicy, composer);
            app.node.NodeSetter setLocalMap = app.node.NodeSetters.setLocalMap;
            app.compose.CoroutineUtilsKt.setNodeValue(setLocalMap, columnLocalMap, composer);
            app.node.NodeSetter setKeyHash = app.node.NodeSetters.setKeyHash;
            // The key hash is reapplied only when inserting or when it differs from the remembered
            // value; for example a remembered 5 and a current 5 skip the call.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            app.node.NodeSetter setModifier = app.node.NodeSetters.setModifier;
            app.compose.CoroutineUtilsKt.setNodeValue(setModifier, columnModifier, composer);
            // The title takes its style from the typography local and its colour from the colors
            // local; colorsLocal is kept for the message texts below.
            TextStyle textStyle = ((TypeScale) composer.consume(TypographyLocals.typography)).titleStyle;
            LocalKey colorsLocal = ColorLocals.colors;
            TextComposables.Text("Activity", null, ((ThemeColors) composer.consume(colorsLocal)).headingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 6, 0, 65530);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float gap = 14;
            ScreenState headerModifier = androidx.compose.foundation.layout.b_2.j(fillElement, 0.0F, gap, 0.0F, 0.0F, 13);
            // The chip row reuses the column's node factory and setters; only its policy, local
            // map, key hash and modifier differ.
            HorizontalPolicy rowPolicy = HorizontalLayout.policy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            ScreenState rowModifier = ComposedModifiers.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            app.compose.CoroutineUtilsKt.setNodeValue(setMeasurePolicy, rowPolicy, composer);
            app.compose.CoroutineUtilsKt.setNodeValue(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                StringHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.compose.CoroutineUtilsKt.setNodeValue(setModifier, rowModifier, composer);
            MutableState filterState = filter;
            ActivityFilter current = (ActivityFilter) filterState.getValue();
            ActivityFilter recent = ActivityFilter.RECENT;
            // The RECENT chip is selected when the filter holds RECENT; the WEEK chip below checks
            // WEEK the same way.
            boolean isRecent = current == recent;
            composer.Q(1477964340);
            Object recentCallbackObj = composer.rememberedValue();
            EmptyMarker emptyMarker = app.compose.ComposerConstants.EMPTY;
            // The click callback is built once: on the first pass the remembered slot holds the
            // EMPTY marker, so a StateResetAction bound to the filter state is created and stored;
            // later passes reuse the same object, so the chip receives the same callback each
            // time.
            if (recentCallbackObj == emptyMarker) {
                recentCallbackObj = new app.wallet.ui.StateResetAction((t0.V_2) filterState, 23);
                composer.updateRememberedValue(recentCallbackObj);
            }
            X2.a_2 recentCallback = (X2.a_2) recentCallbackObj;
            composer.end(false);
            Chips.SelectableChip(isRecent, recentCallback, ActivityComposables.recentLabel, null, false, null, null, null, null, null, null, null, composer, 432, 0, 4088);
            boolean isWeek = (ActivityFilter) filterState.getValue() == ActivityFilter.WEEK;
            composer.Q(1477970546);
            Object weekCallbackObj = composer.rememberedValue();
            if (weekCallbackObj == emptyMarker) {
                // Same pattern as the Recent chip, but the action is created with tag 24 rather
                // than 23.
                weekCallbackObj = new app.wallet.ui.StateResetAction((t0.V_2) filterState, 24);
                composer.updateRememberedValue(weekCallbackObj);
            }
            X2.a_2 weekCallback = (X2.a_2) weekCallbackObj;
            composer.end(false);
            app.lambdas.StepState weekLabelLambda = ActivityComposables.weekLabel;
            ScreenState weekLabelModifier = androidx.compose.foundation.layout.b_2.j(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
            Chips.SelectableChip(isWeek, weekCallback, weekLabelLambda, weekLabelModifier, false, null, null, null, null, null, null, null, composer, 3504, 0, 4080);
            // Closes the chip row node; the content that follows goes back into the column.
            composer.end(true);
            composer.Q(-662492536);
            State isOfflineState = isOffline;
            // The banner shows whenever the offline flag is true, regardless of the error and list
            // states below.
            if ((Boolean) isOfflineState.getValue()) {
                widgets.StatusBannerKt.StatusBanner(androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, gap, 0.0F, 0.0F, 13), composer, 54);
            }
            composer.end(false);
            State errorState = errorMessage;
            // Priority order: an error wins, then a missing list while offline, then a missing
            // list, then an empty list; only a non-empty list reaches the filter branches.
            if ((String) errorState.getValue() != null) {
                composer.Q(937817447);
                String errorText = (String) errorState.getValue();
                Intrinsics.checkNotNull(errorText);
                long color = ((ThemeColors) composer.consume(colorsLocal)).secondaryTextColor;
                TextComposables.Text(errorText, androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 20, 0.0F, 0.0F, 13), color, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                State txsState = transactions;
                // Example: error null, list null and offline true give the back-online text, with
                // the banner above it.
                if ((List) txsState.getValue() == null && (Boolean) isOfflineState.getValue()) {
                    composer.Q(938046010);
                    long color = ((ThemeColors) composer.consume(colorsLocal)).secondaryTextColor;
                    TextComposables.Text("Your activity will appear when you're back online.",
                            androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 20, 0.0F, 0.0F, 13), color, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    composer.end(false);
                } else if ((List) txsState.getValue() == null) {
                    composer.Q(938305604);
                    long color = ((ThemeColors) composer.consume(colorsLocal)).secondaryTextColor;
                    TextComposables.Text("Loading…", androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 20, 0.0F, 0.0F, 13), color,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    composer.end(false);
                } else {
                    List txList = (List) txsState.getValue();
                    Intrinsics.checkNotNull(txList);
                    // An empty, non-null list stops here before any filter is applied, so both
                    // chips show No activity yet.
                    if (txList.isEmpty()) {
                        composer.Q(938529052);
                        long color = ((ThemeColors) composer.consume(colorsLocal)).secondaryTextColor;
                        TextComposables.Text("No activity yet.",
                                androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, 20, 0.0F, 0.0F, 13), color, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                        composer.end(false);
                    } else {
                        ActivityFilter currentFilter = (ActivityFilter) filterState.getValue();
                        String currencyName = currency;
                        long nowMillis = now;
                        // Any filter value other than RECENT, including null, takes the week
                        // branch.
                        if (currentFilter == recent) {
                            composer.Q(-662454172);
                            List recentTxs = (List) txsState.getValue();
                            Intrinsics.checkNotNull(recentTxs);
                            // The RECENT view hands Lists.take(recentTxs, 10) to TransactionList
                            // rather than the whole list.
                            wallet.WalletComposablesKt.TransactionList(app.collections.Lists.take(recentTxs, 10), currencyName, nowMillis, (t0.o_2) composer, 3462);
                            composer.end(false);
                        } else {
                            composer.Q(-662452235);
                            Iterable allTxs = (List) txsState.getValue();
                            Intrinsics.checkNotNull(allTxs);
                            // Keep only transactions from the last seven days.
                            ArrayList weekTxs = new ArrayList<>();
                            for (Object tx : allTxs) {
                                // Example: with now 1,000,000,000,000 the cutoff is
                                // 999,395,200,000, and a transaction stamped exactly at the cutoff
                                // is kept because the test is >=; the copy keeps the source order.
                                if (((TxView) tx).timestamp >= nowMillis - 604800000L) {
                                    weekTxs.add(tx);
                                }
                            }
                            // A week with no matching transactions still calls
                            // TransactionSections, with an empty list; the No activity yet text
                            // covers only an empty source list.
                            wallet.WalletComposablesKt.TransactionSections(weekTxs, currencyName, nowMillis, (t0.o_2) composer, 3462);
                            composer.end(false);
                        }
                    }
                }
            }
            ScreenState listModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, 16,
                    0.0F, 0.0F, 13);
            app.lambdas.StepState backButtonLambda = ActivityComposables.backButton;
            // The Back button follows every branch, so it is present while loading, offline or
            // showing an error; it is given onBack.
            Controls.OutlinedButton(this.onBack, listModifier, false, null, null, null, null, null, null, backButtonLambda, composer, 805306416, 508);
            // Closes the column node opened at the start of the else branch.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
