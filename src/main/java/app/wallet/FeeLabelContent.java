package app.wallet;

import K2.Unit;

import q0.G0_2;

import t.t_2;

import t0.o_2;

import X2.Function2;

import app.clipboard.TokenAmounts;

/**
 * Both variants format the rate they are given; only the prefix differs.
 */
public final class FeeLabelContent implements Function2 {
  // 0: standard rate label, otherwise priority rate label
  public final int variant;
  public final long rateBps;

  public FeeLabelContent(int variant, long rateBps) {
    this.variant = variant;
    this.rateBps = rateBps;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Unit unit = Unit.a;
    switch (this.variant) {
      case 0:
        o_2 composer = (o_2) composerArg;
        // Changed 2 or 6 masks to 2, allowing x() to take the else branch; 3 always renders.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
          // A rate of 0 still produces a label, prefixed with "Standard ".
          G0_2.b(t_2.d("Standard ", TokenAmounts.format(this.rateBps)), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
          composer.L();
        }
        return unit;

      default:
        o_2 otherComposer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !otherComposer.x()) {
          // Passes 0 where the other labels pass 6 at the same position.
          G0_2.b(t_2.d("Priority ", TokenAmounts.format(this.rateBps)), null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, otherComposer, 0, 0, 131070);
        } else {
          otherComposer.L();
        }
        return unit;
    }
  }
}
