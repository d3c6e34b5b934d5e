/*
 * Holds one of two actions chosen by kind. Kind 0 checks the recovery phrase with WalletFfi. An
 * invalid phrase counts a failure in the nrm_seed_lockout preferences, may start a one-hour
 * lockout, passes the remaining lockout time to the timer and sets an error message. A valid
 * phrase derives a wallet with the passphrase and stores it in $wallet; when a passphrase was
 * given, it also launches PersistWallet in the scope. Kind 1 hands the send form's state, the
 * amount and the fee to a TransactionSender coroutine launched in the scope.
 */
package app.wallet.flow;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.math.BigInteger;

import ke.co.normans.wallet.MainActivity;
import ke.co.normans.wallet.crypto.Wallet;
import ke.co.normans.wallet.crypto.WalletFfi;

import t0.V_2;
import t0.a0_2;

import app.wallet.TransactionSender;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Result;
import kotlin.ResultKt;

/**
 * One action type with two behaviours chosen by kind. $activity and $lockoutTimer are typed Object
 * because kind 1 stores the amount and the fee in them.
 */
public final class ValidatePhraseAction implements X2.a_2 {
    // 0: validate and restore a recovery phrase; otherwise: launch a transaction send.
    public final int kind;
    public final Object $activity;
    public final V_2 $phrase;
    public final Object $lockoutTimer;
    public final V_2 $errorMessage;
    public final V_2 $passphrase;
    public final o3.d_2 $scope;
    public final V_2 $wallet;
    public final V_2 $isRestoring;
    public final Context $context;

    public ValidatePhraseAction(MainActivity activity, V_2 phrase, a0_2 lockoutTimer, V_2 errorMessage, V_2 passphrase, o3.d_2 scope, V_2 wallet, V_2 isRestoring, Context context) {
        this.kind = 0;
        this.$activity = activity;
        this.$phrase = phrase;
        this.$lockoutTimer = lockoutTimer;
        this.$errorMessage = errorMessage;
        this.$passphrase = passphrase;
        this.$scope = scope;
        this.$wallet = wallet;
        this.$isRestoring = isRestoring;
        this.$context = context;
    }

    public ValidatePhraseAction(o3.d_2 scope, Context context, V_2 sending, V_2 formError, V_2 priority, BigInteger amount, BigInteger fee, V_2 recipient, V_2 txHash) {
        this.kind = 1;
        this.$scope = scope;
        this.$context = context;
        this.$phrase = sending;
        this.$errorMessage = formError;
        this.$passphrase = priority;
        this.$activity = amount;
        this.$lockoutTimer = fee;
        this.$wallet = recipient;
        this.$isRestoring = txHash;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    V_2 passphrase = this.$passphrase;
                    WalletFfi ffi = WalletFfi.INSTANCE;
                    V_2 phrase = this.$phrase;
                    boolean valid = ffi.isValid((String) phrase.getValue());
                    V_2 errorMessage = this.$errorMessage;
                    if (!valid) {
                        // Three invalid phrases lock recovery for one hour, tracked by wall clock and elapsed time.
                        Context context = (MainActivity) this.$activity;
                        SharedPreferences preferences = context.getSharedPreferences("nrm_seed_lockout", 0);
                        // The stored count is read and incremented, for example from 1 to 2 on the
                        // second bad phrase; a missing key counts as 0.
                        int fails = preferences.getInt("fails", 0) + 1;
                        boolean lockedOut = false;
                        // On the third failure the count resets to 0 and both deadlines are set
                        // one hour (3600000 ms) ahead, so after the lockout the next bad phrase
                        // starts counting again from 1.
                        if (fails >= 3) {
                            context.getSharedPreferences("nrm_seed_lockout", 0).edit().putInt("fails", 0).putLong("until", System.currentTimeMillis() + 3600000L).putLong("until_elapsed", SystemClock.elapsedRealtime() + 3600000L).apply();
                            lockedOut = true;
                        } else {
                            context.getSharedPreferences("nrm_seed_lockout", 0).edit().putInt("fails", fails).apply();
                        }
                        SharedPreferences preferences2 = context.getSharedPreferences("nrm_seed_lockout", 0);
                        long msByWall = V0.c_2.w(preferences2.getLong("until", 0L) - System.currentTimeMillis());
                        // Elapsed realtime restarts at boot, so the elapsed deadline counts only
                        // while it lies within the next hour. A difference below 1 or above
                        // 3600000 ms, as after a reboot or when no lockout was ever stored,
                        // becomes 0 and leaves the wall-clock figure to decide alone.
                        long msByElapsed = preferences2.getLong("until_elapsed", 0L) - SystemClock.elapsedRealtime();
                        // The larger of the two figures is taken. It is computed after every
                        // failure, not only when a lockout starts, so a deadline still stored from
                        // an earlier lockout is included.
                        long remaining = Math.max(msByWall, (msByElapsed < 1L || msByElapsed > 3600000L) ? 0L : msByElapsed);
                        ((a0_2) this.$lockoutTimer).h(remaining);
                        String message;
                        if (lockedOut) {
                            message = "Locked for 1 hour after 3 incorrect phrases.";
                        } else {
                            // The count is read again after apply(), which updates the in-memory
                            // preferences at once. After the first failure left is 3 - 1 = 2 and
                            // the message says 2 attempts; only left == 1 drops the plural s.
                            int left = 3 - context.getSharedPreferences("nrm_seed_lockout", 0).getInt("fails", 0);
                            if (left < 0) {
                                left = 0;
                            }
                            message = "Invalid recovery phrase. " + left + " attempt" + (left != 1 ? "s" : "") + " left before a 1-hour lockout.";
                        }
                        errorMessage.setValue(message);
                    } else {
                        Object result;
                        try {
                            // Any exception from deriving the wallet is caught and becomes a
                            // failure result whose message is shown below.
                            result = ffi.fromMnemonic((String) phrase.getValue(), (String) passphrase.getValue());
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        if (!(result instanceof Result.Failure)) {
                            Wallet it = (Wallet) result;
                            this.$wallet.setValue(it);
                            errorMessage.setValue(null);
                            V_2 isRestoring = this.$isRestoring;
                            isRestoring.setValue(Boolean.FALSE);
                            // An empty passphrase keeps the wallet in state only, while a
                            // non-empty one also starts PersistWallet with the isRestoring state.
                            // The passphrase value must not be null here, since length() is called
                            // outside any try block.
                            if (((String) passphrase.getValue()).length() > 0) {
                                Context context2 = this.$context;
                                PersistWallet persistWallet = new PersistWallet(context2, it, isRestoring, null);
                                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, persistWallet);
                            }
                        }
                        Throwable failure = K2.m_2.a(result);
                        if (failure != null) {
                            errorMessage.setValue(failure.getMessage());
                        }
                    }
                    return K2.A_2.a;
                }
            default:
                {
                    V_2 priority = this.$passphrase;
                    V_2 recipient = this.$wallet;
                    V_2 txHash = this.$isRestoring;
                    Context context = this.$context;
                    V_2 sending = this.$phrase;
                    V_2 formError = this.$errorMessage;
                    BigInteger amount = (BigInteger) this.$activity;
                    BigInteger fee = (BigInteger) this.$lockoutTimer;
                    // The amount and fee are cast back from the Object fields; only the kind 1
                    // constructor puts BigIntegers there.
                    TransactionSender sender = new TransactionSender(context, sending, formError, priority, amount, fee, recipient, txHash);
                    // The action returns at once, and the sending runs in the launched coroutine.
                    BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, sender);
                    return K2.A_2.a;
                }
        }
    }
}
