/*
 * Callback that, on each invoke, builds a new TransactionSender from its captured context, amount
 * and five states and launches it as a coroutine in scope. Each call starts a separate coroutine,
 * and invoke returns once the launch is made rather than when sending ends.
 */
package app.stake;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import java.math.BigInteger;

public final class StakeTaskLauncher implements Function0 {
    /**
     * Launched coroutines are children of this scope, so cancelling the scope cancels them.
     */
    public final CoroutineScope scope;
    public final Context context;
    public final BigInteger amount;
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState modeState;
    public final MutableState tierState;
    public final MutableState txHashState;

    public StakeTaskLauncher(CoroutineScope scope, Context context, BigInteger amount, MutableState busyState, MutableState errorState, MutableState modeState, MutableState tierState, MutableState txHashState) {
        this.scope = scope;
        this.context = context;
        this.amount = amount;
        this.busyState = busyState;
        this.errorState = errorState;
        this.modeState = modeState;
        this.tierState = tierState;
        this.txHashState = txHashState;
    }

    @Override
    public final Object invoke() {
        // All seven captured values besides scope go to the sender; it then shares these five
        // states with the UI.
        TransactionSender sender = new TransactionSender(context, amount, busyState, errorState, modeState, tierState, txHashState);
        // Launches with the default context and start mode.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, sender);
        // The Job from launch is dropped, so this class cannot cancel or await the sender.
        return Unit.INSTANCE;
    }
}
