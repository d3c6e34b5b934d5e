package F2;

/** app.wallet.SendComposables under the name the Send screen's Scan button (StakeButtonsContent) reads it by. */
public abstract class SendComposables extends app.wallet.SendComposables {
}
