package app.stake;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import java.math.BigInteger;

/**
 * Click handler that starts a TransactionSender coroutine in the given scope. It returns at once
 * and does not wait for the send to finish.
 */
public final class StakeTaskLauncher implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final BigInteger amount;
    public final MutableState actionState;
    public final MutableState messageState;
    public final MutableState busyState;
    public final MutableState successState;
    public final MutableState resultState;

    public StakeTaskLauncher(CoroutineScope scope, Context context, BigInteger amount, MutableState actionState, MutableState messageState, MutableState busyState, MutableState successState, MutableState resultState) {
        this.scope = scope;
        this.context = context;
        this.amount = amount;
        this.actionState = actionState;
        this.messageState = messageState;
        this.busyState = busyState;
        this.successState = successState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        MutableState busy = this.busyState;
        MutableState success = this.successState;
        MutableState result = this.resultState;
        Context ctx = this.context;
        BigInteger value = this.amount;
        MutableState action = this.actionState;
        MutableState message = this.messageState;
        // A new sender is built on every call. This method never reads busyState, so each
        // invocation launches another coroutine.
        TransactionSender sender = new TransactionSender(ctx, value, action, message, busy, success, result);
        // Launches with the default context and start mode.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, sender);
        return Unit.INSTANCE;
    }
}
