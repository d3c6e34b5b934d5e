/*
 * Draws the fixed text of the recipient or amount field label, selected by variant. The two shared
 * instances are the ones SendComposables wraps.
 */
package app.wallet;

import K2.Unit;

import q0.G0_2;

import t0.o_2;

import X2.Function2;

public final class SendLabelContent implements Function2 {
  public static final SendLabelContent recipientLabel = new SendLabelContent(0);
  public static final SendLabelContent amountLabel = new SendLabelContent(1);
  // 0: recipient label, otherwise amount label
  public final int variant;

  public SendLabelContent(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    switch (this.variant) {
      case 0:
        o_2 composer = (o_2) composerArg;
        // Only the low two bits of the flags matter. Flags 6 give 6 & 3 = 2 and may skip when
        // composer.x() is true, while flags 3 always draw.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
          G0_2.b("Recipient (kestrel_…)", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return Unit.a;

      // Variant 1 and any other non-zero value show the amount label.
      default:
        o_2 otherComposer = (o_2) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !otherComposer.x()) {
          G0_2.b("Amount (NRM)", null, 0L, 0L, null, null, null, 0L,
              null, null, 0L, 0, false, 0, 0, null, null, otherComposer, 6, 0, 131070);
        } else {
          otherComposer.L();
        }
        return Unit.a;
    }
  }
}
