/*
 * Lists five recovery steps; their ordinals follow declaration order, CHOOSE at 0 through
 * CONFIRM_ADDR at 4.
 */
package app.wallet.flow;

public enum RecoveryStep {
   CHOOSE,
   SHOW,
   CONFIRM,
   PASSPHRASE,
   CONFIRM_ADDR;
}
