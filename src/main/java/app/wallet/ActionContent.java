/*
 * Composable content callback that draws a label and value, either as a header through
 * WalletUtil.HeaderText or as labeled text through ImportKt.LabeledText, depending on variant.
 */
package app.wallet;

import K2.Unit;

import t0.d_2;

import t0.o_2;

import X2.Function2;

import net.ralmero.trust.ImportKt;

import app.wallet.ui2.WalletUtil;

public final class ActionContent implements Function2 {
  // 0: header text, otherwise labeled text
  public final int variant;
  public final String label;
  public final String value;
  public final int changed;

  public ActionContent(int changed, int variant, String label, String value) {
    this.variant = variant;
    this.label = label;
    this.value = value;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    o_2 composer = (o_2) composerArg;
    ((Integer) changedArg).intValue();
    switch (this.variant) {
      case 0:
        WalletUtil.HeaderText(
            this.label,
            this.value,
            composer,
            d_2.T(this.changed | 1));
        return Unit.a;
      // Any variant other than 0 takes this branch.
      default:
        ImportKt.LabeledText(
            this.label,
            this.value,
            composer,
            d_2.T(this.changed | 1));
        return Unit.a;
    }
  }
}
