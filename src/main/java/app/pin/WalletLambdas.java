/*
 * Single-argument callbacks selected by kind: a string null check, JSON builder and descriptor
 * setup, navigation options with popUpTo, a map entry formatter, a total of transaction amounts
 * and builders of transaction keys.
 */
package app.pin;

import K2.A_2;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import k2.G_2;
import k2.K_2;

import ke.co.normans.wallet.network.TxView;

import app.clipboard.TokenAmounts;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class WalletLambdas implements app.functions.Function1 {
    public final int kind;

    public WalletLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg) {
        A_2 unit = A_2.a;
        switch (kind) {
            // PinUnlockCoroutine passes this as the last argument of authenticate; it only rejects
            // a null string.
            case 0:
                Intrinsics.checkNotNullParameter((String) arg, "it");
                return unit;
            case 1:
                // Kinds 1 and 11 both set the builder's c flag to true and do nothing else.
                x3.h_2 jsonBuilder = (x3.h_2) arg;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                return unit;
            case 2:
                // Null check only; the descriptor builder is left unchanged.
                u3.a_2 descriptorBuilder = (u3.a_2) arg;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "<this>");
                return unit;
            case 3:
                // Kinds 3, 5, 7 and 9 each call a with a route and the next kind, which sets the
                // K_2 a flag to true. Kinds 3 and 5 use "welcome", 7 uses "set_pin" and 9 uses
                // "home".
                G_2 navOptions = (G_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                navOptions.a("welcome", new WalletLambdas(4));
                return unit;
            case 4:
                K_2 popUpTo = (K_2) arg;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            case 5:
                G_2 navOptions2 = (G_2) arg;
                Intrinsics.checkNotNullParameter(navOptions2, "$this$navigate");
                navOptions2.a("welcome", new WalletLambdas(6));
                return unit;
            case 6:
                K_2 popUpTo2 = (K_2) arg;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.a = true;
                return unit;
            case 7:
                G_2 navOptions3 = (G_2) arg;
                Intrinsics.checkNotNullParameter(navOptions3, "$this$navigate");
                navOptions3.a("set_pin", new WalletLambdas(8));
                return unit;
            case 8:
                K_2 popUpTo3 = (K_2) arg;
                Intrinsics.checkNotNullParameter(popUpTo3, "$this$popUpTo");
                popUpTo3.a = true;
                return unit;
            case 9:
                G_2 navOptions4 = (G_2) arg;
                Intrinsics.checkNotNullParameter(navOptions4, "$this$navigate");
                navOptions4.a("home", new WalletLambdas(10));
                return unit;
            case 10:
                K_2 popUpTo4 = (K_2) arg;
                Intrinsics.checkNotNullParameter(popUpTo4, "$this$popUpTo");
                popUpTo4.a = true;
                return unit;
            case 11:
                x3.h_2 jsonBuilder2 = (x3.h_2) arg;
                Intrinsics.checkNotNullParameter(jsonBuilder2, "$this$Json");
                jsonBuilder2.c = true;
                return unit;
            case 12:
                u3.a_2 descriptorBuilder2 = (u3.a_2) arg;
                Intrinsics.checkNotNullParameter(descriptorBuilder2, "$this$buildSerialDescriptor");
                // Registers five elements in order, JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray, each wrapped in x3.o_2 around a SerializerProvider of
                // kinds 2 to 6.
                SerializerProvider serializerProvider = new SerializerProvider(2);
                u3.a_2.a(descriptorBuilder2, "JsonPrimitive", new x3.o_2(serializerProvider));
                SerializerProvider serializerProvider2 = new SerializerProvider(3);
                u3.a_2.a(descriptorBuilder2, "JsonNull", new x3.o_2(serializerProvider2));
                SerializerProvider serializerProvider3 = new SerializerProvider(4);
                u3.a_2.a(descriptorBuilder2, "JsonLiteral", new x3.o_2(serializerProvider3));
                SerializerProvider serializerProvider4 = new SerializerProvider(5);
                u3.a_2.a(descriptorBuilder2, "JsonObject", new x3.o_2(serializerProvider4));
                SerializerProvider serializerProvider5 = new SerializerProvider(6);
                u3.a_2.a(descriptorBuilder2, "JsonArray", new x3.o_2(serializerProvider5));
                return unit;
            case 13:
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                // Formats one map entry as the key written by y3.s_2.a, then a colon, then the
                // value's toString().
                String key = (String) entry.getKey();
                x3.l_2 value = (x3.l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                y3.s_2.a(key, sb);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            case 14:
                // Sums the amount strings of a TxView list and formats the total with
                // TokenAmounts.formatUnits; an empty list formats zero.
                Iterable iterable = (List) arg;
                Intrinsics.checkNotNullParameter(iterable, "list");
                BigInteger sum = BigInteger.ZERO;
                for (Object element : iterable) {
                    TxView tx = (TxView) element;
                    Intrinsics.checkNotNull(sum);
                    String amount = tx.amount;
                    // A null amount throws here.
                    Intrinsics.checkNotNullParameter(amount, "micro");
                    // Surrounding whitespace is trimmed first, and an amount that does not parse
                    // counts as zero; for example "100", " 250 " and "abc" give 350.
                    BigInteger bigInt = StringsKt.toBigIntegerOrNull(StringsKt.trim(amount).toString());
                    if (bigInt == null) {
                        bigInt = BigInteger.ZERO;
                        Intrinsics.checkNotNullExpressionValue(bigInt, "ZERO");
                    }
                    sum = sum.add(bigInt);
                    Intrinsics.checkNotNullExpressionValue(sum, "add(...)");
                }
                Intrinsics.checkNotNullExpressionValue(sum, "fold(...)");
                return TokenAmounts.formatUnits(sum);
            case 15:
                // Kind 15 returns the id unchanged.
                TxView tx2 = (TxView) arg;
                Intrinsics.checkNotNullParameter(tx2, "it");
                return tx2.id;
            case 16:
                TxView tx3 = (TxView) arg;
                Intrinsics.checkNotNullParameter(tx3, "it");
                return "r" + tx3.id;
            // Kind 16 prefixes "r" and every kind not matched above prefixes "s", so id 42 gives
            // "r42" or "s42".
            default:
                TxView tx4 = (TxView) arg;
                Intrinsics.checkNotNullParameter(tx4, "it");
                return "s" + tx4.id;
        }
    }
}
