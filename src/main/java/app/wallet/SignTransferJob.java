/*
 * Suspending job that signs a transfer through WalletFfi.signTransfer. It uses the account's
 * mnemonic and passphrase, the current recipient, decimal amount and fee strings, the tier, the
 * nonce and the current time. k builds a fresh copy bound to a new continuation, and invoke runs
 * that copy's invokeSuspend with Unit, so each launch works on its own instance. The body runs in
 * one step and returns the signer's result directly.
 */
package app.wallet;

import K2.Unit;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import app.account.WalletAccount;

import j3.w_2;

import java.math.BigInteger;

import ke.co.normans.wallet.crypto.WalletFfi;

import t0.V_2;

import O2.Continuation;

import Q2.SuspendLambda;

import X2.Function2;

public final class SignTransferJob extends SuspendLambda implements Function2 {
  public final WalletAccount account;
  public final BigInteger amount;
  public final BigInteger fee;
  public final String tier;
  public final long nonce;
  public final V_2 recipientState;

  public SignTransferJob(
      WalletAccount account,
      BigInteger amount,
      BigInteger fee,
      String tier,
      long nonce,
      V_2 recipientState,
      Continuation continuation) {
    super(2, continuation);
    this.account = account;
    this.amount = amount;
    this.fee = fee;
    this.tier = tier;
    this.nonce = nonce;
    this.recipientState = recipientState;
  }

  @Override
  public final Continuation k(Continuation continuation, Object scope) {
    return new SignTransferJob(
        this.account,
        this.amount,
        this.fee,
        this.tier,
        this.nonce,
        this.recipientState,
        continuation);
  }

  @Override
  public final Object invoke(Object scope, Object continuation) {
    return ((SignTransferJob) k((Continuation) continuation, (w_2) scope))
        .invokeSuspend(Unit.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Rethrows if the job was resumed with a failed result, before any signing work starts.
    ResultKt.throwOnFailure(result);
    WalletFfi walletFfi = WalletFfi.INSTANCE;
    WalletAccount signer = this.account;
    String mnemonic = signer.mnemonic;
    // Read when the job runs, so it reflects the latest recipient, not the value at construction.
    String recipient = (String) this.recipientState.getValue();
    BigInteger amountValue = this.amount;
    // A null amount or fee stops the job with a NullPointerException here, before anything reaches
    // the signer.
    Intrinsics.checkNotNull(amountValue);
    // BigInteger.toString gives base-10 digits, e.g. 2500000 becomes "2500000", with a leading
    // minus for negative values.
    String amountText = amountValue.toString();
    Intrinsics.checkNotNullExpressionValue(amountText, "toString(...)");
    BigInteger feeValue = this.fee;
    Intrinsics.checkNotNull(feeValue);
    String feeText = feeValue.toString();
    Intrinsics.checkNotNullExpressionValue(feeText, "toString(...)");
    return walletFfi.signTransfer(
        mnemonic,
        recipient,
        amountText,
        feeText,
        this.tier,
        this.nonce,
        System.currentTimeMillis(),
        signer.passphrase);
  }
}
