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

/**
 * Many small callbacks share this class, picked by kind. Kinds 3, 5, 7 and 9 each create the next
 * kind as their inner block. They differ only in the route name.
 */
public final class WalletLambdas implements app.functions.Function1 {
    public final int kind;

    public WalletLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        A_2 unit = A_2.a;
        switch (kind) {
            case 0:
                // Kind 0 ignores the message. It is the error callback that PinUnlockCoroutine
                // passes to authenticate.
                Y2.j_2.f("it", (String) obj);
                return unit;
            case 1:
                x3.h_2 jsonBuilder = (x3.h_2) obj;
                Y2.j_2.f("$this$Json", jsonBuilder);
                // Kinds 1 and 11 are identical: each sets this one option and nothing else.
                jsonBuilder.c = true;
                return unit;
            case 2:
                u3.a_2 descriptorBuilder = (u3.a_2) obj;
                // Kind 2 adds no elements to the descriptor.
                Y2.j_2.f("<this>", descriptorBuilder);
                return unit;
            case 3:
                G_2 navOptions = (G_2) obj;
                Y2.j_2.f("$this$navigate", navOptions);
                navOptions.a("welcome", new WalletLambdas(4));
                return unit;
            case 4:
                K_2 popUpTo = (K_2) obj;
                Y2.j_2.f("$this$popUpTo", popUpTo);
                // Kinds 4, 6, 8 and 10 all set the same single flag on the pop-up options.
                popUpTo.a = true;
                return unit;
            case 5:
                G_2 navOptions2 = (G_2) obj;
                Y2.j_2.f("$this$navigate", navOptions2);
                navOptions2.a("welcome", new WalletLambdas(6));
                return unit;
            case 6:
                K_2 popUpTo2 = (K_2) obj;
                Y2.j_2.f("$this$popUpTo", popUpTo2);
                popUpTo2.a = true;
                return unit;
            case 7:
                G_2 navOptions3 = (G_2) obj;
                Y2.j_2.f("$this$navigate", navOptions3);
                navOptions3.a("set_pin", new WalletLambdas(8));
                return unit;
            case 8:
                K_2 popUpTo3 = (K_2) obj;
                Y2.j_2.f("$this$popUpTo", popUpTo3);
                popUpTo3.a = true;
                return unit;
            case 9:
                G_2 navOptions4 = (G_2) obj;
                Y2.j_2.f("$this$navigate", navOptions4);
                navOptions4.a("home", new WalletLambdas(10));
                return unit;
            case 10:
                K_2 popUpTo4 = (K_2) obj;
                Y2.j_2.f("$this$popUpTo", popUpTo4);
                popUpTo4.a = true;
                return unit;
            case 11:
                x3.h_2 jsonBuilder2 = (x3.h_2) obj;
                Y2.j_2.f("$this$Json", jsonBuilder2);
                jsonBuilder2.c = true;
                return unit;
            case 12:
                u3.a_2 descriptorBuilder2 = (u3.a_2) obj;
                Y2.j_2.f("$this$buildSerialDescriptor", descriptorBuilder2);
                SerializerProvider serializerProvider = new SerializerProvider(2);
                // The element names and their order make up the descriptor. Each provider kind has
                // to stay next to the name it belongs to.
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
                Map.Entry entry = (Map.Entry) obj;
                Y2.j_2.f("<destruct>", entry);
                // The result is the key as the helper writes it, then a colon, then
                // value.toString().
                String key = (String) entry.getKey();
                x3.l_2 value = (x3.l_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                y3.s_2.a(key, sb);
                sb.append(':');
                sb.append(value);
                String string = sb.toString();
                Y2.j_2.e("toString(...)", string);
                return string;
            case 14:
                Iterable iterable = (List) obj;
                Y2.j_2.f("list", iterable);
                BigInteger centUnits = TokenAmounts.CENT_UNITS;
                BigInteger sum = BigInteger.ZERO;
                for (Object element : iterable) {
                    TxView tx = (TxView) element;
                    Y2.j_2.c(sum);
                    BigInteger centUnits2 = TokenAmounts.CENT_UNITS;
                    String str = tx.amount;
                    Y2.j_2.f("micro", str);
                    // An amount that comes back null adds zero instead of failing, so the total
                    // only covers amounts that convert.
                    BigInteger bigInt = StringsKt.toBigIntegerOrNull(StringsKt.trim(str).toString());
                    if (bigInt == null) {
                        bigInt = BigInteger.ZERO;
                        Y2.j_2.e("ZERO", bigInt);
                    }
                    sum = sum.add(bigInt);
                    Y2.j_2.e("add(...)", sum);
                }
                Y2.j_2.e("fold(...)", sum);
                // An empty list gives ZERO, and that is still formatted.
                return TokenAmounts.formatUnits(sum);
            case 15:
                TxView tx2 = (TxView) obj;
                Y2.j_2.f("it", tx2);
                return tx2.id;
            case 16:
                TxView tx3 = (TxView) obj;
                Y2.j_2.f("it", tx3);
                // Kinds 16 and 17 turn the same id into different keys: id 7 gives r7 and s7. Kind
                // 15 returns the bare id.
                return "r" + tx3.id;
            default:
                TxView tx4 = (TxView) obj;
                Y2.j_2.f("it", tx4);
                return "s" + tx4.id;
        }
    }
}
