/*
 * Fills a LazyColumn with one interval that covers every transaction in the captured list, each
 * row drawn by TxItemContent kind 2, so rows are separated by dividers. The key, type and row
 * lambdas all capture this same list.
 */
package app.activity;

import app.camera.ItemsInterval;

import app.core.Unit;

import java.util.List;

import app.keys.KeyLambda;
import kotlin.jvm.internal.Intrinsics;

public final class TxLazyListBuilder implements app.functions.Function1 {
    public final List txs;
    public final String currency;
    public final long now;

    public TxLazyListBuilder(List txs, String currency, long now) {
        this.txs = txs;
        this.currency = currency;
        this.now = now;
    }

    @Override
    public final Object invoke(Object scopeValue) {
        app.lazy.ListScope scope = (app.lazy.ListScope) scopeValue;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        app.pin.WalletLambdas walletLambdas = new app.pin.WalletLambdas(15);
        List list = this.txs;
        // The size is read once here, and the interval is registered with that count.
        int size = list.size();
        KeyLambda keyLambda = new KeyLambda(walletLambdas, 14, list);
        app.types.ListTypeLambda typeLambda = new app.types.ListTypeLambda(15, list);
        TxItemContent itemContent = new TxItemContent(list, currency, now, 2);
        // Uses the same wrapper key as the section rows in TxSectionsBuilder.
        app.lambdas.StepState itemComposable = new app.lambdas.StepState(-632812321, itemContent, true);
        ItemsInterval itemsBlock = new ItemsInterval(keyLambda, typeLambda, itemComposable);
        scope.intervals.addInterval(size, itemsBlock);
        return Unit.INSTANCE;
    }
}
