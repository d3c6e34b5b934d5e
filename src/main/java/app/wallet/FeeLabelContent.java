package app.wallet;

import K2.Unit;

import java.math.BigInteger;

import q0.G0_2;

import t.t_2;

import t0.o_2;

import X2.Function2;

import app.clipboard.TokenAmounts;

/**
 * Both variants display the same fee; only the prefix differs.
 */
public final class FeeLabelContent implements Function2 {
  // 0: standard fee label, otherwise priority fee label
  public final int variant;
  public final long priorityFee;

  public FeeLabelContent(int i, long fee) {
    this.variant = i;
    this.priorityFee = fee;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Unit unit = Unit.a;
    long fee = this.priorityFee;
    switch (this.variant) {
      case 0:
        o_2 composer = (o_2) composerArg;
        // Changed 2 or 6 masks to 2, allowing x() to take the else branch; 3 always renders.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
          BigInteger standardUnits = TokenAmounts.CENT_UNITS;
          // A fee of 0 still produces a label, prefixed with "Standard ".
          G0_2.b(t_2.d("Standard ", TokenAmounts.format(fee)), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          composer.L();
        }
        return unit;

      default:
        o_2 otherComposer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !otherComposer.x()) {
          BigInteger priorityUnits = TokenAmounts.CENT_UNITS;
          // Passes 0 where the other labels pass 6 at the same position.
          G0_2.b(t_2.d("Priority ", TokenAmounts.format(fee)), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, otherComposer, 0, 0, 131070);
        } else {
          otherComposer.L();
        }
        return unit;
    }
  }
}
