/*
 * Draws the text label of one of six send-flow buttons as a row-scoped callback, with variant
 * choosing the fixed label. The shared instances use variants 0 to 5 and are wrapped in
 * SendComposables. Each branch null-checks the row scope, then either draws its label through
 * G0_2.b or, when the flags and composer.x() allow it, calls composer.L() instead.
 */
package app.wallet;

import K2.Unit;

import c0.d0_2;

import q0.G0_2;

import t0.o_2;

import X2.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class SendButtonContent implements Function3 {
  /**
   * Variants 0 and 2 to 4 name the OutlinedButton receiver in their null check, while 1 and 5 name
   * Button; the name only changes the message of the thrown exception.
   */
  public static final SendButtonContent scanButton = new SendButtonContent(0);
  public static final SendButtonContent reviewButton = new SendButtonContent(1);
  public static final SendButtonContent cancelButton = new SendButtonContent(2);
  public static final SendButtonContent backButton = new SendButtonContent(3);
  public static final SendButtonContent copyButton = new SendButtonContent(4);
  public static final SendButtonContent doneButton = new SendButtonContent(5);
  // Selects which button label is shown
  public final int variant;

  public SendButtonContent(int variant) {
    this.variant = variant;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
    d0_2 rowScope = (d0_2) scopeArg;
    o_2 composer = (o_2) composerArg;
    int intValue = ((Number) changed).intValue();
    switch (this.variant) {
      case 0:
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.x() is true. For
        // example, flags 16 give 16 & 17 = 16 and may skip, while flags 17 or 0 always draw.
        if ((intValue & 17) != 16 || !composer.x()) {
          G0_2.b("Scan", null, 0L, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return Unit.a;

      case 1:
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 17) != 16 || !composer.x()) {
          G0_2.b("Review", null, 0L, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return Unit.a;

      case 2:
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((intValue & 17) != 16 || !composer.x()) {
          G0_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return Unit.a;

      case 3:
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((intValue & 17) != 16 || !composer.x()) {
          G0_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return Unit.a;

      case 4:
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        if ((intValue & 17) != 16 || !composer.x()) {
          G0_2.b("Copy", null, 0L, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return Unit.a;

      // Covers variant 5 and any value outside 0 to 5, so an unknown variant still shows Done.
      default:
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((intValue & 17) != 16 || !composer.x()) {
          G0_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null,
              0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
          composer.L();
        }
        return Unit.a;
    }
  }
}
