/*
 * Fills a LazyColumn with two sections in a fixed order: a Received heading and the received rows,
 * then a Sent heading and the sent rows. Each section adds its rows as one interval whose key,
 * type and row lambdas share that section's list, and adds a placeholder message item only when
 * the list is empty.
 */
package app.activity;

import app.camera.ItemsInterval;

import app.core.Unit;

import app.intervals.IntervalList;

import java.util.ArrayList;

import app.keys.KeyLambda;
import kotlin.jvm.internal.Intrinsics;

public final class TxSectionsBuilder implements app.functions.Function1 {
    public final ArrayList receivedTxs;
    public final ArrayList sentTxs;
    public final app.functions.Function1 formatTotal;
    public final String currency;
    public final long now;

    public TxSectionsBuilder(ArrayList receivedTxs, ArrayList sentTxs, app.functions.Function1 formatTotal, String currency, long now) {
        this.receivedTxs = receivedTxs;
        this.sentTxs = sentTxs;
        this.formatTotal = formatTotal;
        this.currency = currency;
        this.now = now;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        app.lazy.ListScope lazyScope = (app.lazy.ListScope) scopeValue;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        ArrayList received = this.receivedTxs;
        // One function computes the subtitle for both headers.
        app.functions.Function1 headerContent = this.formatTotal;
        SectionHeader receivedHeader = new SectionHeader(headerContent, received, 0);
        // The heading is added as a single item before the interval, so it stays above the rows.
        app.lazy.ListScope.addItem(lazyScope, new app.lambdas.StepState(408671267, receivedHeader, true));
        app.pin.WalletLambdas walletLambdas = new app.pin.WalletLambdas(16);
        int size = received.size();
        KeyLambda keyLambda = new KeyLambda(walletLambdas, 15, received);
        app.items.SectionTypeLambda itemType = new app.items.SectionTypeLambda(5, received);
        String currency = this.currency;
        long now = this.now;
        TxItemContent receivedContent = new TxItemContent(received, currency, now, 0);
        app.lambdas.StepState receivedComposable = new app.lambdas.StepState(-632812321, receivedContent, true);
        ItemsInterval itemsBlock = new ItemsInterval(keyLambda, itemType, receivedComposable);
        // Both sections append to this same IntervalList, so the sent items follow everything
        // added for received.
        IntervalList intervals = lazyScope.intervals;
        intervals.addInterval(size, itemsBlock);
        // An empty received list still gets its heading; this adds the message after the zero-size
        // interval.
        if (received.isEmpty()) {
            app.lazy.ListScope.addItem(lazyScope, ActivityComposables.receivedEmpty);
        }
        ArrayList sent = this.sentTxs;
        SectionHeader sentHeader = new SectionHeader(headerContent, sent, 1);
        app.lazy.ListScope.addItem(lazyScope, new app.lambdas.StepState(-1120653492, sentHeader, true));
        app.pin.WalletLambdas sentWalletLambdas = new app.pin.WalletLambdas(17);
        int sentSize = sent.size();
        KeyLambda sentKeyLambda = new KeyLambda(sentWalletLambdas, 16, sent);
        app.items.SectionTypeLambda sentItemType = new app.items.SectionTypeLambda(6, sent);
        // Kind 1 for sent rows; it draws each row like kind 0 and adds no divider.
        TxItemContent sentContent = new TxItemContent(sent, currency, now, 1);
        app.lambdas.StepState sentComposable = new app.lambdas.StepState(-632812321, sentContent, true);
        intervals.addInterval(sentSize, new ItemsInterval(sentKeyLambda, sentItemType, sentComposable));
        // Example: 3 received and 0 sent transactions produce a heading, 3 rows, a heading, then
        // the sent empty message.
        if (sent.isEmpty()) {
            app.lazy.ListScope.addItem(lazyScope, ActivityComposables.sentEmpty);
        }
        return Unit.INSTANCE;
    }
}
