/*
 * Handles a scanned string by stripping a kestrels: or kestrel: prefix and surrounding whitespace,
 * then storing the result in the text state. It then checks a lowercased copy against
 * WalletPatterns.addressPattern and stores either an error message or null. The busy state is set
 * to false whatever the outcome.
 */
package app.wallet;

import K2.Unit;

import java.util.Locale;

import t0.V_2;

import X2.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;

import kotlin.text.StringsKt;

import app.clipboard.WalletPatterns;

public final class AddressValidator implements Function1 {
  public final V_2 busyState;
  public final V_2 errorState;
  public final V_2 textState;

  public AddressValidator(V_2 textState, V_2 errorState, V_2 busyState) {
    this.textState = textState;
    this.errorState = errorState;
    this.busyState = busyState;
  }

  @Override
  public final Object invoke(Object textArg) {
    String scanned = (String) textArg;
    Intrinsics.checkNotNullParameter(scanned, "text");
    // Prefixes are removed before trimming, so leading whitespace keeps a prefix in place; e.g.
    // "kestrel:ABC " becomes "ABC", but " kestrel:ABC" becomes "kestrel:ABC".
    String trimmed = StringsKt.trim(StringsKt.removePrefix(StringsKt.removePrefix(scanned, "kestrels:"), "kestrel:")).toString();
    this.textState.setValue(trimmed);
    String error = null;
    Regex addressRegex = WalletPatterns.addressPattern;
    Intrinsics.checkNotNullParameter(trimmed, "input");
    // Only the copy used for matching is lowercased, so "ABC" is stored as typed but matched as
    // "abc".
    String lowerCase = StringsKt.trim(trimmed).toString().toLowerCase(Locale.ROOT);
    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
    addressRegex.getClass();
    // matches() requires the whole string to fit the pattern, not just part of it.
    if (!addressRegex.toPattern().matcher(lowerCase).matches()) {
      error = "Scanned code is not a valid kestrel_ address";
    }
    this.errorState.setValue(error);
    this.busyState.setValue(Boolean.FALSE);
    return Unit.a;
  }
}
