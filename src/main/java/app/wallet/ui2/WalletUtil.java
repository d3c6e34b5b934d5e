/*
 * Gathers static helpers for a wallet app's Compose screens and text handling: range clamping and
 * argument checks, byte and packed-range arithmetic, Unicode character tests, unsigned decimal
 * parsing, serializer wrapping and a set of composable functions. Most composables fold
 * per-parameter change bits into dirty. They skip their body when every slot reads 2 and
 * composer.x() returns true. Otherwise they keep their objects in composer slots, rebuilt only
 * when the slot holds the t0.l_2.a marker or a tracked input changed. Every composable ends by
 * storing a lambda built from its original arguments and changed in the scope from composer.r().
 * WalletScreen shows the stored address and cached account, and ExchangeScreen derives a fee and
 * passes the form state to SendScreenContent.
 */
package app.wallet.ui2;

import A.f;
import A.u_2;

import A3.B_2;

import B0.h_2;

import C0.i_2;
import C0.n_2;

import D0.v_2;

import I3.l_2;

import app.clipboard.TokenAmounts;

import K2.Unit;

import L0.Rect;

import kotlin.collections.ArraysKt;

import S0.A_2;
import S0.g_2;
import S0.w_2;
import S0.y_2;

import W.O_2;
import W.x_2;

import X.A0_2;
import X.B0_2;
import X.D0_2;
import X.E0_2;
import X.o0;
import X.p0_2;
import X.v0_2;

import Y.w0_2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.LifecycleOwner;

import app.wallet.AddressValidator;
import app.wallet.ActionContent;
import app.wallet.RatesFetcher;
import app.wallet.SendComposables;
import app.wallet.SendMode;
import app.wallet.SendScreenContent;

import app.wallet.flow.ActivityActionLambda;
import app.wallet.flow.AddressPairAction;
import app.wallet.flow.ServiceAction;

import app.wallet.ui.AccountRefresher;
import app.wallet.ui.ClearTextAfterDelay;
import app.wallet.ui.ClearTxAfterDelay;
import app.wallet.ui.ComposableSingletons;
import app.wallet.ui.DelayedFlagReset;
import app.wallet.ui.DialogMessageContent;
import app.wallet.ui.PhraseScreenContent;
import app.wallet.ui.AccountScreen;
import app.wallet.ui.ScreenContentLambdaReplay;
import app.wallet.ui.SettingsLoader;
import app.wallet.ui.StateResetAction;
import app.wallet.ui.TxReceiptContent;
import app.wallet.ui.WalletComposables;
import app.wallet.ui.WalletLoadCoroutine;

import b1.q_2;

import c0.b0_2;
import c0.d0_2;
import c0.r_2;

import e0.I_2;

import e1.T0_2;
import e1.m0_2;

import kotlin.text.StringsKt;

import i0.S_2;
import i0.r0_2;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import k0.t_2;

import k2.H_2;
import k2.J_2;

import ke.co.normans.wallet.MainActivity;
import ke.co.normans.wallet.network.AccountView;
import ke.co.normans.wallet.network.RatesView;
import ke.co.normans.wallet.network.TxView;

import kotlinx.serialization.KSerializer;

import m0.L_2;
import m0.M_2;
import m0.N_2;

import m1.C_2;
import m1.E_2;
import m1.G_2;
import m1.m_2;

import o3.CoroutineScope;

import q0.G0_2;
import q0.H0_2;
import q0.I0_2;
import q0.n0;

import s1.TextFieldValue;

import t0.M0_2;
import t0.N0_2;
import t0.P_2;
import t0.V_2;
import t0.c0_2;
import t0.f0_2;
import t0.j0_2;
import t0.o_2;

import data.JsonConfig;

import w3.K_2;

import wallet.TxScreenKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Reflection;
import kotlin.Result;
import kotlin.ResultKt;

public abstract class WalletUtil {
    public static S0.e_2 instance;
    /**
     * Set to 27 by the constructor below. hashCode and toString switch on it, and 27 selects their
     * class-name based results.
     */
    public final int kind;

    public WalletUtil() {
        this.kind = 27;
    }

    public static final boolean areEqualInts(int first, int second) {
        return first == second;
    }

    /**
     * Clamps value into the closed range [minimum, maximum]. The range is checked first, so an
     * inverted range throws even when value already lies between the two bounds. Example:
     * coerceInInt(15, 0, 10) returns 10, coerceInInt(-3, 0, 10) returns 0, and coerceInInt(5, 10,
     * 0) throws IllegalArgumentException.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /**
     * A NaN value fails both comparisons and is returned unchanged. A NaN bound makes minimum >
     * maximum false, so no exception is raised for it either. Example: coerceInDouble(2.5, 0.0,
     * 1.0) returns 1.0.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /**
     * Same checks in the same order as coerceInDouble, including the NaN pass-through, for float
     * values.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /**
     * Long form of coerceInInt with the same inclusive bounds. Example: coerceInLong(-1, 0, 100)
     * returns 0, and coerceInLong(250, 0, 100) returns 100.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }

    /**
     * Throws IllegalArgumentException only when expression is false. String.valueOf turns a null
     * message into the text "null" instead of failing while the exception is built.
     */
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Throws IllegalStateException with a fixed message when the calling thread is not the main
     * Looper's thread, using isOnMainThread for the test.
     */
    public static void checkMainThread() {
        checkState("Not in application's main thread", isOnMainThread());
    }

    /**
     * Raises a NullPointerException whose message is just paramName, or "null" when paramName
     * itself is null, since String.valueOf is applied first.
     */
    public static void checkNotNullParam(String paramName, Object obj) {
        if (obj == null) {
            throw new NullPointerException(String.valueOf(paramName));
        }
    }

    /**
     * Same shape as checkArgument but throws IllegalStateException and passes message through as
     * given, so a null message gives an exception with a null message.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * OR-ing offset and byteCount is negative whenever either one is negative, because the sign
     * bit survives the OR. Comparing size - offset with byteCount, rather than adding offset +
     * byteCount, avoids overflow once offset is known to lie in [0, size]. Example: size 10,
     * offset 4, byteCount 7 throws because 6 < 7, while byteCount 6 passes.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Walks group.n in order and hands a rebuilt builder for each child to builder.e at that
     * child's own index. A_2 children become g_2 builders whose fields are copied one by one, with
     * c() called after each assignment. w_2 children become nested S0.b_2 builders filled by a
     * recursive call, so the copy covers the whole tree depth-first. Children of neither type are
     * not copied, though their index is still used up.
     */
    public static final void copyChildren(S0.b_2 builder, w_2 group) {
        int size = group.n.size();
        for (int index = 0; index < size; index++) {
            y_2 child = (y_2) group.n.get(index);
            if (child instanceof A_2) {
                g_2 childBuilder = new g_2();
                A_2 childBox = (A_2) child;
                childBuilder.d = childBox.f;
                childBuilder.n = true;
                childBuilder.c();
                childBuilder.s.f(childBox.g);
                childBuilder.c();
                childBuilder.c();
                childBuilder.b = childBox.h;
                childBuilder.c();
                childBuilder.c = childBox.i;
                childBuilder.c();
                childBuilder.g = childBox.j;
                childBuilder.c();
                childBuilder.e = childBox.k;
                childBuilder.c();
                childBuilder.f_2 = childBox.l;
                childBuilder.o = true;
                childBuilder.c();
                childBuilder.h = childBox.m;
                childBuilder.o = true;
                childBuilder.c();
                childBuilder.i = childBox.n;
                childBuilder.o = true;
                childBuilder.c();
                childBuilder.j = childBox.o;
                childBuilder.o = true;
                childBuilder.c();
                childBuilder.k = childBox.p;
                childBuilder.p = true;
                childBuilder.c();
                childBuilder.l = childBox.q;
                childBuilder.p = true;
                childBuilder.c();
                childBuilder.m = childBox.r;
                childBuilder.p = true;
                childBuilder.c();
                // The index from group.n is reused here, so each copied child keeps its original
                // position.
                builder.e(index, childBuilder);
            } else if (child instanceof w_2) {
                S0.b_2 childBuilder2 = new S0.b_2();
                w_2 childGroup = (w_2) child;
                childBuilder2.k = childGroup.e;
                childBuilder2.c();
                childBuilder2.l = childGroup.f;
                childBuilder2.s = true;
                childBuilder2.c();
                childBuilder2.o = childGroup.i;
                childBuilder2.s = true;
                childBuilder2.c();
                childBuilder2.p = childGroup.j;
                childBuilder2.s = true;
                childBuilder2.c();
                childBuilder2.q = childGroup.k;
                childBuilder2.s = true;
                childBuilder2.c();
                childBuilder2.r = childGroup.l;
                childBuilder2.s = true;
                childBuilder2.c();
                childBuilder2.m = childGroup.g;
                childBuilder2.s = true;
                childBuilder2.c();
                childBuilder2.n = childGroup.h;
                childBuilder2.s = true;
                childBuilder2.c();
                childBuilder2.f = childGroup.m;
                childBuilder2.g = true;
                childBuilder2.c();
                // The nested group's own children are copied before childBuilder2 is passed to
                // builder.e, so the whole subtree is already in place at that point.
                copyChildren(childBuilder2, childGroup);
                builder.e(index, childBuilder2);
            }
        }
    }

    /**
     * Maps KeyEvent actions: ACTION_DOWN (0) gives 2, ACTION_UP (1) gives 1, and any other action,
     * such as ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyActionType(KeyEvent event) {
        int type;
        int action = event.getAction();
        if (action != 0) {
            type = action != 1 ? 0 : 1;
        } else {
            type = 2;
        }
        return type;
    }

    /**
     * Looks the class up in the shared J_2.b map first and reads the H_2 annotation only on a
     * miss. A name is cached only after it passes the non-empty check, so a class without a usable
     * name throws on every call instead of being remembered.
     */
    public static String getNavigatorName(Class navigatorClass) {
        LinkedHashMap names = J_2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            H_2 annotation = (H_2) navigatorClass.getAnnotation(H_2.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            // A missing annotation and an annotation with an empty value are treated alike and
            // both throw.
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
            }
            names.put(navigatorClass, name);
        }
        Intrinsics.checkNotNull(name);
        return name;
    }

    /**
     * Tests only bit 15 (0x8000) of flags and ignores every other bit. Example: 0x8001 and 0x8000
     * both give true, and 0x7fff gives false.
     */
    public static boolean isFlagSet(int flags) {
        return (flags & 0x8000) != 0;
    }

    /**
     * Compares thread identity with the main Looper's thread, so the result is true on that one
     * thread only, whatever Looper the calling thread may have of its own.
     */
    public static boolean isOnMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Returns true only when the node's e.q flag and the coordinator's N.q flag are both set and
     * position falls inside the coordinator's box, edges included. The box starts at
     * coordinator.H(0L). The high 32 bits of coordinator.g are added to its left edge and the low
     * 32 bits to its top edge. Example: top-left (10, 20) with a size of 100 by 50 accepts x in
     * [10, 110] and y in [20, 70].
     */
    public static final boolean isPointInSelection(I0.e_2 node, long position) {
        if (((F0.n_2) node).e.q) {
            d1.t_2 coordinator = (d1.t_2) d1.f.v(node).A_3.c;
            if (coordinator.N.q) {
                long size = coordinator.g;
                long topLeft = coordinator.H(0L);
                float left = L0.c_2.d(topLeft);
                float top = L0.c_2.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = L0.c_2.d(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = L0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Accepts the seven Unicode punctuation categories from Character.getType: connector (23),
     * dash (20), end (22), final quote (30), initial quote (29), other (24) and start (21).
     * Symbols, letters and separators give false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * True only when a layout state exists, its coordinates are present, and the handle position
     * from manager.i(isStartHandle) lies in the bounds from I3.d_2.O. The test is inclusive on
     * both axes, with a_3 and c bounding x and b and d bounding y. Any missing piece gives false
     * rather than an exception.
     */
    public static final boolean isSelectionHandleInBounds(M_2 manager, boolean isStartHandle) {
        S_2 layoutState = manager.d;
        boolean inBounds = false;
        if (layoutState != null) {
            q_2 coordinates = layoutState.c();
            if (coordinates != null) {
                Rect bounds = I3.d_2.O(coordinates);
                long handlePosition = manager.i(isStartHandle);
                float x = L0.c_2.d(handlePosition);
                if (bounds.a_3 <= x && x <= bounds.c) {
                    float y = L0.c_2.e(handlePosition);
                    if (bounds.b <= y && y <= bounds.d) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * Accepts a fixed set of masks. 15 and 255 are always accepted, and 32768 only on SDK 30 or
     * newer. 32783, which is 32768 | 15, is rejected on SDK 28 and 29 and accepted on every other
     * level. 33023, which is 32768 | 255, is always accepted. Every other value, including a
     * listed mask with extra bits, is rejected.
     */
    public static boolean isSupportedCombination(int authenticators) {
        boolean supported = true;
        if (authenticators != 15 && authenticators != 255) {
            if (authenticators != 32768) {
                if (authenticators == 32783) {
                    int sdk = Build.VERSION.SDK_INT;
                    return sdk >= 28 && sdk <= 29 ? false : supported;
                }
                if (authenticators != 33023) {
                    return false;
                }
            } else if (Build.VERSION.SDK_INT < 30) {
                supported = false;
            }
        }
        return supported;
    }

    /**
     * Adds U+00A0, the no-break space, which Character.isWhitespace does not count as whitespace,
     * to the test.
     */
    public static final boolean isWhitespaceCodePoint(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * A code point separates words only when it passes isWhitespaceCodePoint and is neither a line
     * separator (13), a paragraph separator (14) nor a line feed (10). Example: a space or U+00A0
     * gives true, while '\n' and U+2028 give false.
     */
    public static final boolean isWordSeparator(int codePoint) {
        if (isWhitespaceCodePoint(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * At an offset strictly inside its line, compares layout.a for that offset with layout.a for
     * the offset before it. At the line start from h(line), or at the end from d(line, false), it
     * compares layout.i and layout.a at the same offset instead, so offset - 1 is never consulted
     * at either line edge.
     */
    public static final boolean isDirectionBoundary(E_2 layout, int offset) {
        int line = layout.e(offset);
        return offset != layout.h(line) && offset != layout.d(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.i(offset) != layout.a(offset);
    }

    /**
     * Returns a whenever a < b is false, so NaN is handled by position: maxFloat(NaN, 1) gives NaN
     * and maxFloat(1, NaN) gives 1.
     */
    public static float maxFloat(float a, float b) {
        if (a < b) {
            return b;
        }
        return a;
    }

    /**
     * Mirror of maxFloat with the same NaN rule: minFloat(NaN, 1) gives NaN and minFloat(1, NaN)
     * gives 1.
     */
    public static float minFloat(float a, float b) {
        if (a > b) {
            return b;
        }
        return a;
    }

    /**
     * Clamps only the lower end. Long.MIN_VALUE and -5 both become 0, and zero or positive values
     * pass unchanged.
     */
    public static long nonNegativeLong(long value) {
        if (value < 0L) {
            return 0L;
        }
        return value;
    }

    /**
     * Throws IllegalArgumentException with no message when value is false, for callers that need
     * no text.
     */
    public static void requireArgument(boolean value) {
        if (!value) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Both bounds are inclusive. The message names the unit and the range and says which side was
     * crossed. Example: value 0, lower 1, upper 10 and unit "port" throw "port is out of range of
     * [1, 10] (too low)".
     */
    public static void requireInRange(int value, int lower, int upper, String unit) {
        if (value < lower) {
            Locale locale = Locale.US;
            StringBuilder stringBuilder = new StringBuilder();
            throw new IllegalArgumentException(stringBuilder.append(unit).append(" is out of range of [").append(lower).append(", ").append(upper).append("] (too low)").toString());
        }
        if (value > upper) {
            Locale locale = Locale.US;
            StringBuilder stringBuilder2 = new StringBuilder();
            throw new IllegalArgumentException(stringBuilder2.append(unit).append(" is out of range of [").append(lower).append(", ").append(upper).append("] (too high)").toString());
        }
    }

    /**
     * Switches on the string's hashCode first and then confirms the match with equals, so a
     * different string with a colliding hash still falls through to the exception. Any name other
     * than the five listed, including lowercase spellings, throws IllegalArgumentException.
     */
    public static B_2 tlsVersionFromJavaName(String javaName) {
        Intrinsics.checkNotNullParameter(javaName, "javaName");
        int hashCode = javaName.hashCode();
        if (hashCode == 79201641) {
            if (javaName.equals("SSLv3")) {
                return B_2.SSL_3_0;
            }
        } else if (hashCode == 79923350) {
            if (javaName.equals("TLSv1")) {
                return B_2.TLS_1_0;
            }
        } else {
            switch (hashCode) {
                case -503070503:
                    if (javaName.equals("TLSv1.1")) {
                        return B_2.TLS_1_1;
                    }
                    break;
                case -503070502:
                    if (javaName.equals("TLSv1.2")) {
                        return B_2.TLS_1_2;
                    }
                    break;
                case -503070501:
                    if (javaName.equals("TLSv1.3")) {
                        return B_2.TLS_1_3;
                    }
                    break;
                default:
                    break;
            }
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    /**
     * Needs both the layout result reached through selectable.d() and the coordinates from
     * selectable.c(), and returns G_2.b if either is missing. Otherwise selectionArea is passed
     * through h with the coordinates' q(0L) value, and textLayoutResult.f measures it with the
     * granularity and the iterator from C_2.b.
     */
    public static final long measureTextSelection(S_2 selectable, Rect selectionArea, int granularity) {
        m_2 textLayoutResult;
        r0_2 layoutCoordinates = selectable.d();
        if (layoutCoordinates != null) {
            textLayoutResult = layoutCoordinates.a_3.b;
        } else {
            textLayoutResult = null;
        }
        q_2 textLayoutCoordinates = selectable.c();
        B3.a_2 wordIterator = C_2.b;
        if (textLayoutResult != null && textLayoutCoordinates != null) {
            return textLayoutResult.f(selectionArea.h(textLayoutCoordinates.q(0L)), granularity, wordIterator);
        }
        return G_2.b;
    }

    public static final long rangeBetweenRects(S_2 selectable, Rect startArea, Rect endArea, int granularity) {
        // The end area is measured only when the start result passes the G_2.b(...) test, so a
        // failing start area costs a single lookup.
        long startRange = measureTextSelection(selectable, startArea, granularity);
        long range;
        if (G_2.b(startRange)) {
            range = G_2.b;
        } else {
            long endRange = measureTextSelection(selectable, endArea, granularity);
            if (G_2.b(endRange)) {
                range = G_2.b;
            } else {
                // The range runs from the lower start of the two areas (high 32 bits) to the higher
                // end (low 32 bits). If either lookup yields G_2.b, G_2.b is returned instead.
                int start = (int) (startRange >> 32);
                // Example: a start range of (5, 9) and an end range of (3, 12) give a start of
                // min(5, 3) = 3 and an end of max(9, 12) = 12.
                int min = Math.min(start, (int) (endRange >> 32));
                int end = (int) (endRange & 0xffffffffL);
                range = f.l(min, Math.max((int) (startRange & 0xffffffffL), end));
            }
        }
        return range;
    }

    /**
     * Looks up android.text.EmojiConsistency by reflection, so the call still returns where that
     * class is absent. ClassNotFoundException, a missing method and any failure during invoke are
     * caught by the Throwable handler and yield an empty set. A null result also yields an empty
     * set. Otherwise the object from invoke is returned as received, without copying.
     */
    public static Set emojiConsistencySet() {
        try {
            Class<?> emojiConsistencyClass = Class.forName("android.text.EmojiConsistency");
            Method method = emojiConsistencyClass.getMethod("getEmojiConsistencySet", new Class[0]);
            Object consistencySet = method.invoke(null, new Object[0]);
            if (consistencySet == null) {
                return Collections.emptySet();
            }
            Set set = (Set) consistencySet;
            // Every entry must be an int[] of code points, otherwise the set is ignored
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (!(iterator.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable e) {
            return Collections.emptySet();
        }
    }

    /**
     * Only the key code is passed to D.e_2.I. The action, the modifiers and the repeat count have
     * no effect on the result.
     */
    public static final long keyEventToKey(KeyEvent keyEvent) {
        return D.e_2.I(keyEvent.getKeyCode());
    }

    /**
     * Checks the descriptor's isNullable and returns kSerializer itself when it already reports
     * nullable, so only serializers with a non-nullable descriptor get a K_2 wrapper.
     */
    public static final KSerializer makeNullableSerializer(KSerializer kSerializer) {
        Intrinsics.checkNotNullParameter(kSerializer, "<this>");
        return kSerializer.getDescriptor().isNullable() ? kSerializer : new K_2(kSerializer);
    }

    /**
     * Builds a new w3.c_2 around elementSerializer on every call and caches nothing.
     */
    public static final w3.c_2 listSerializer(KSerializer elementSerializer) {
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new w3.c_2(elementSerializer);
    }

    public static void walkParentViews(InputConnection connection, EditorInfo editorInfo, TextView view) {
        if (connection != null && editorInfo.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }

    /**
     * Picks a line from the vertical coordinate of offset. It returns -1 when that coordinate is
     * below paragraph.d(line) - slop or above paragraph.b(line) + slop, or when the horizontal
     * coordinate is below -slop or above paragraph.d + slop. A null touchSlop means zero slop.
     * Example: slop 8 and a line spanning 100 to 120 accept y = 95 but reject y = 90.
     */
    public static final int getLineIndexAt(m_2 paragraph, long offset, T0_2 touchSlop) {
        float slop = touchSlop != null ? touchSlop.c() : 0.0f;
        int line = paragraph.c(L0.c_2.e(offset));
        if (L0.c_2.e(offset) < paragraph.d(line) - slop || L0.c_2.e(offset) > paragraph.b(line) + slop) {
            return -1;
        }
        if (L0.c_2.d(offset) < -slop || L0.c_2.d(offset) > paragraph.d + slop) {
            return -1;
        }
        return line;
    }

    /**
     * Restores or creates the holder through l_2.J with i_2.d and C0.j_2.g. It then assigns
     * holder.c from composer.k(n_2.a) on every call, not only when the holder is first created.
     * The composer.Q call here is paired with the composer.p(false) just before the return.
     */
    public static final i_2 rememberScreenState(o_2 composer) {
        composer.Q(-796080049);
        i_2 holder = (i_2) l_2.J(new Object[0], i_2.d, C0.j_2.g, composer, 3072, 4);
        holder.c = (C0.l_2) composer.k(n_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * The factory passed to l_2.J is a Y.r0_2(0) kept in a composer slot. It is rebuilt when
     * composer.d(0) returns true or the slot holds the t0.l_2.a marker, and the cached one is
     * reused otherwise.
     */
    public static final w0_2 rememberSelectionState(o_2 composer) {
        Object[] inputs = new Object[0];
        t_2 saver = w0_2.i;
        boolean initialChanged = composer.d(0);
        Object cached = composer.G();
        if (initialChanged || cached == t0.l_2.a) {
            cached = new Y.r0_2(0);
            composer.a0(cached);
        }
        return (w0_2) l_2.J(inputs, saver, (X2.a_2) cached, composer, 0, 4);
    }

    /**
     * Wraps state in a new androidx.compose.foundation.e_2 with the flags false and true and a
     * null argument, and passes it to F0.a_2.b together with modifier.
     */
    public static F0.o_2 scrollModifier(F0.o_2 modifier, w0_2 state) {
        return F0.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true));
    }

    /**
     * Compares byteCount bytes starting at aOffset in a and at bOffset in b, stopping at the first
     * mismatch. Offsets are not checked here, so an index past either array end throws
     * ArrayIndexOutOfBoundsException from the array access itself. A byteCount of 0 or less
     * returns true without touching either array.
     */
    public static final boolean regionMatchesBytes(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    /**
     * On the main thread the runnable runs at once on the caller's stack. From any other thread it
     * is posted to a new Handler on the main Looper and runs later, and a false result from post
     * throws IllegalStateException.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isOnMainThread()) {
            runnable.run();
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        boolean posted = handler.post(runnable);
        checkState("Unable to post to main thread", posted);
    }

    /**
     * The step must be positive; step 0 or -2 throws IllegalArgumentException before range is
     * examined. The first and last values of range are kept. Example: 1..10 with step 3 gives 1,
     * 4, 7, 10.
     */
    public static IntProgression stepBy(IntRange range, int step) {
        Intrinsics.checkNotNullParameter(range, "<this>");
        Integer stepValue = step;
        boolean positive = true;
        if (step <= 0) {
            positive = false;
        }
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + stepValue + ".");
        }
        // step is negated when range reports a step of zero or less, so the new progression moves
        // in the same direction as range.
        if (range.getStep() <= 0) {
            step = -step;
        }
        return new IntProgression(range.getFirst(), range.getLast(), step);
    }

    /**
     * Builds the half-open range [start, end) as start..end - 1. When end is Integer.MIN_VALUE,
     * end - 1 would wrap to Integer.MAX_VALUE, so the empty range is returned instead. Example:
     * rangeUntil(0, 5) gives 0..4, and rangeUntil(3, 3) gives 3..2, which is empty.
     */
    public static IntRange rangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            IntRange emptyRange = IntRange.Companion.getEMPTY();
            return IntRange.Companion.getEMPTY();
        }
        return new IntRange(start, end - 1);
    }

    /**
     * Reports the whole text, not a changed part: startOffset is 0, partialStartOffset is -1 and
     * partialEndOffset is the text length. Selection ends come from G_2.e and G_2.d applied to
     * value.b. flags is 1, ExtractedText.FLAG_SINGLE_LINE, only when the text contains no newline
     * character.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.a.e;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long textRange = value.b;
        extractedText.selectionStart = G_2.e(textRange);
        extractedText.selectionEnd = G_2.d(textRange);
        extractedText.flags = !StringsKt.contains(value.a.e, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * NaN and the two infinities get fixed strings. Every other value is rounded to one decimal
     * place, because decimals is always max(1, 0) = 1, and as decimals is positive
     * String.valueOf(float) formats the result. Example: 2.36 scales to 23.6, truncates to 23,
     * rounds up to 24 and prints "2.4".
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0f, decimals);
        float scaled = value * multiplier;
        // The cast truncates toward zero, so for negative input the fraction scaled - truncated is
        // negative and never reaches 0.5. Example: -2.36 scales to -23.6, truncates to -23 and
        // prints "-2.3".
        int truncated = (int) scaled;
        // Rounds half up at the chosen number of decimals
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated) / multiplier;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Each parameter has a three-bit slot in changed and dirty: transition at 2 and 4, modifier at
     * 16 and 32, and so on up to content at 65536 and 131072. When the caller leaves a slot empty,
     * the slot gets 4 if composer.f or composer.h returns true and 2 if it returns false. The body
     * is skipped only when bit 0 is clear, every slot holds 2 (2 + 16 + 128 + 1024 + 8192 + 65536
     * = 74898 under the mask 0x12493), and composer.x() returns true.
     */
    public static final void OptionSelector(v0_2 transition, F0.o_2 modifier, X2.c_2 transitionSpec, F0.c_2 contentAlignment, X2.c_2 contentKey, B0.c_2 content, o_2 composer, int changed) {
        composer.S(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            y1.q_2 localFocusManager = (y1.q_2) composer.k(m0_2.l);
            // transitionChanged is true only when transition's slot holds 4. It forces the scope,
            // the item list and the content map below to be rebuilt.
            int transitionBits = dirty & 0xe;
            boolean transitionChanged = transitionBits == 4;
            Object cachedScope = composer.G();
            P_2 empty = t0.l_2.a;
            // contentScope keeps the contentAlignment it was built with. Only once current and
            // target agree does the code further down overwrite contentScope.b.
            if (transitionChanged || cachedScope == empty) {
                cachedScope = new W.n_2(transition, contentAlignment);
                composer.a0(cachedScope);
            }
            W.n_2 contentScope = (W.n_2) cachedScope;
            Object cachedList = composer.G();
            if (transitionChanged || cachedList == empty) {
                // The item list starts with only the current state. The list, the content
                // scope and the content map are all rebuilt whenever transition changes.
                Object[] initialKeys = {transition.a.a()};
                v_2 list = new v_2();
                cachedList = list;
                list.addAll(ArraysKt.toList(initialKeys));
                composer.a0(cachedList);
            }
            v_2 items = (v_2) cachedList;
            Object cachedMap = composer.G();
            if (transitionChanged || cachedMap == empty) {
                long[] emptyMask = U.H_2.a;
                cachedMap = new U.A_2();
                composer.a0(cachedMap);
            }
            U.A_2 itemContent = (U.A_2) cachedMap;
            // If the current state is no longer in the list, the list is reset to that state alone
            // before the target is considered.
            boolean contains = items.contains(transition.a.a());
            B0_2 currentState = transition.a;
            if (!contains) {
                items.clear();
                items.add(currentState.a());
            }
            Object current = currentState.a();
            c0_2 target = transition.d;
            // When current and target agree, the list is cut back to the single current state. The
            // content map is cleared unless itemContent.e is 1 and itemContent.b is false for that
            // state.
            if (Intrinsics.areEqual(current, target.getValue())) {
                if (items.size() != 1 || !Intrinsics.areEqual(items.get(0), currentState.a())) {
                    items.clear();
                    items.add(currentState.a());
                }
                if (itemContent.e != 1 || itemContent.b(currentState.a())) {
                    itemContent.a();
                }
                contentScope.b = contentAlignment;
            }
            // A new target that is not yet listed replaces the item whose content key
            // matches its own. It is appended only when no item shares that key.
            if (!Intrinsics.areEqual(currentState.a(), target.getValue()) && !items.contains(target.getValue())) {
                ListIterator iterator = items.listIterator();
                int itemValueIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        itemValueIndex = -1;
                        break;
                    }
                    // contentKey.j is applied to the target again on every pass. Example: with
                    // items [A, B], where B and the target T share a key, the loop stops at index
                    // 1 and T replaces B, giving [A, T].
                    if (Intrinsics.areEqual(contentKey.j(iterator.next()), contentKey.j(target.getValue()))) {
                        break;
                    }
                    itemValueIndex++;
                }
                if (itemValueIndex == -1) {
                    items.add(target.getValue());
                } else {
                    items.set(itemValueIndex, target.getValue());
                }
            }
            // The per-item content is rebuilt only when itemContent.b is false for the target or
            // for the current state. A rebuild clears the map and adds one W.e_2 lambda for each
            // listed item, keyed by the item itself. Each branch opens its own group key with
            // composer.Q and closes it with composer.p(false), so the two paths keep separate
            // groups.
            if (itemContent.b(target.getValue()) && itemContent.b(currentState.a())) {
                composer.Q(915535767);
                composer.p(false);
            } else {
                composer.Q(912931457);
                itemContent.a();
                int size = items.size();
                int index = 0;
                while (index < size) {
                    Object item = items.get(index);
                    itemContent.i(item, h_2.b(885640742, new W.e_2(transition, item, transitionSpec, contentScope, items, content), composer));
                    index++;
                }
                composer.p(false);
            }
            // The transform from transitionSpec.j(contentScope) is cached and recomputed only when
            // composer.f returns true for the focusTracker value or for contentScope.
            p0_2 focusTracker = transition.f();
            boolean scopeChanged = composer.f(contentScope);
            boolean transformInvalid = composer.f(focusTracker) | scopeChanged;
            Object cachedTransform = composer.G();
            if (transformInvalid || cachedTransform == empty) {
                cachedTransform = (x_2) transitionSpec.j(contentScope);
                composer.a0(cachedTransform);
            }
            x_2 validatedState = (x_2) cachedTransform;
            boolean scopeChanged2 = composer.f(contentScope);
            Object cachedExpanded = composer.G();
            // isExpanded is created once per contentScope, starting at FALSE. It is reset to FALSE
            // whenever the scope's transition reports its current state equal to its target. It is
            // set to TRUE while validationUpdate holds a non-null value, and otherwise keeps the
            // value from the previous composition.
            if (scopeChanged2 || cachedExpanded == empty) {
                cachedExpanded = t0.d_2.J(Boolean.FALSE, P_2.j);
                composer.a0(cachedExpanded);
            }
            V_2 isExpanded = (V_2) cachedExpanded;
            V_2 validationUpdate = t0.d_2.M(validatedState.d, composer);
            v0_2 scopeTransition = contentScope.a;
            if (Intrinsics.areEqual(scopeTransition.a.a(), scopeTransition.d.getValue())) {
                isExpanded.setValue(Boolean.FALSE);
            } else if (validationUpdate.getValue() != null) {
                isExpanded.setValue(Boolean.TRUE);
            }
            boolean expanded = (Boolean) isExpanded.getValue();
            F0.o_2 menuModifier = F0.l_2.a;
            // The extra modifier is built only while expanded and is cached on focusState. It
            // starts from f.z(F0.l_2.a) when validation is null or its a flag is true, and in this
            // branch it always gets a W.m_2 element appended. When not expanded, the plain
            // F0.l_2.a is combined with modifier.
            if (expanded) {
                composer.Q(249037309);
                D0_2 keyboard = E0_2.h;
                o0 focusState = A0_2.a(contentScope.a, keyboard, null, composer, 0, 2);
                boolean focusChanged = composer.f(focusState);
                Object cachedMenu = composer.G();
                if (focusChanged || cachedMenu == empty) {
                    O_2 validation = (O_2) validationUpdate.getValue();
                    if (validation == null || validation.a) {
                        menuModifier = f.z(menuModifier);
                    }
                    cachedMenu = menuModifier.i(new W.m_2(contentScope, focusState, validationUpdate));
                    composer.a0(cachedMenu);
                }
                menuModifier = (F0.o_2) cachedMenu;
                composer.p(false);
            } else {
                composer.Q(249353726);
                composer.p(false);
            }
            F0.o_2 combinedModifier = modifier.i(menuModifier);
            Object cachedPolicy = composer.G();
            if (cachedPolicy == empty) {
                cachedPolicy = new W.i_2(contentScope);
                composer.a0(cachedPolicy);
            }
            W.i_2 measurePolicy = (W.i_2) cachedPolicy;
            // The node emission that follows is the sequence every layout in this class uses. Read
            // compoundKey and localMap and materialize the modifier. Call composer.l(constructor)
            // when composer.O is true and composer.d0() otherwise. Then pass the measure policy,
            // localMap, key hash and materialized modifier to the d1.j_2 setters.
            int compoundKey = composer.P;
            f0_2 localMap = composer.m();
            F0.o_2 materialized = F0.a_2.d(combinedModifier, composer);
            d1.i_2 constructor = d1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.d_2.Q(d1.j_2.f, measurePolicy, composer);
            t0.d_2.Q(d1.j_2.e, localMap, composer);
            d1.h_2 setCompositeKeyHash = d1.j_2.g;
            // The key hash is written when the node is created, or when the value read from
            // composer.G() differs from compoundKey.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                u_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            t0.d_2.Q(d1.j_2.d, materialized, composer);
            composer.Q(-1491001814);
            int count = items.size();
            for (int position = 0; position < count; position++) {
                Object item = items.get(position);
                // Each item's group is keyed by contentKey.j(item), the same key used when
                // replacing items above. An item with no content entry draws nothing inside its
                // group.
                composer.M(1908315325, 0, contentKey.j(item), null);
                X2.e_2 itemBody = (X2.e_2) itemContent.e(item);
                if (itemBody == null) {
                    composer.Q(-971711888);
                } else {
                    composer.Q(1908317105);
                    itemBody.i(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            // Closes the item group opened with -1491001814; composer.p(true) then pairs with the
            // composer.U() call above.
            composer.p(false);
            composer.p(true);
        }
        // Runs on both the skipped and the composed path. scopeR.d receives a W.f built from the
        // original arguments and the unmodified changed value, not dirty.
        j0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new W.f(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed);
        }
    }

    /**
     * Parses an unsigned decimal int. Empty text, a lone sign, a first character below '0' other
     * than '+', or any character that Character.digit rejects gives null; Character.digit also
     * accepts digits from other Unicode scripts. Overflow is caught in two steps. 119304647 is a
     * first, lower guard, and only when result exceeds it is the exact limit
     * Integer.divideUnsigned(-1, 10) = 429496729 computed and checked. Example: "4294967295"
     * parses, and "4294967296" gives null.
     */
    public static final K2.t_2 parseUIntOrNull(String text) {
        E.h_2.m(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = text.charAt(0);
        int index;
        if (Intrinsics.compare(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int limitBeforeMultiplication = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(result, limitBeforeMultiplication) > 0) {
                if (limitBeforeMultiplication != 119304647) {
                    return null;
                }
                limitBeforeMultiplication = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limitBeforeMultiplication) > 0) {
                    return null;
                }
            }
            // A sum below multiplied means the unsigned addition wrapped. Example: 429496729 times
            // 10 is 4294967290 unsigned, and adding 6 wraps to 0, which is below 4294967290.
            int multiplied = result * 10;
            result = digit + multiplied;
            if (Integer.compareUnsigned(result, multiplied) < 0) {
                return null;
            }
        }
        return new K2.t_2(result);
    }

    /**
     * Long counterpart of parseUIntOrNull with the same sign and digit rules. Its first guard is
     * 512409557603043100, and once result exceeds it the exact limit Long.divideUnsigned(-1L, 10)
     * = 1844674407370955161 is used. Example: "18446744073709551615" parses and
     * "18446744073709551616" gives null.
     */
    public static final K2.v_2 parseULongOrNull(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        E.h_2.m(10);
        int length = text.length();
        K2.v_2 none = null;
        if (length != 0) {
            int index = 0;
            char firstChar = text.charAt(0);
            if (Intrinsics.compare(firstChar, 48) < 0) {
                index = 1;
                if (length == 1 || firstChar != '+') {
                    return none;
                }
            }
            long radix = 10;
            long result = 0L;
            long limitBeforeMultiplication = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return none;
                }
                if (Long.compareUnsigned(result, limitBeforeMultiplication) > 0) {
                    if (limitBeforeMultiplication != 512409557603043100L) {
                        return none;
                    }
                    limitBeforeMultiplication = Long.divideUnsigned(-1L, radix);
                    if (Long.compareUnsigned(result, limitBeforeMultiplication) > 0) {
                        return none;
                    }
                }
                long multiplied = result * radix;
                // digit & 0xffffffffL widens the digit as an unsigned value, which for the digits
                // 0 to 9 is the digit itself.
                result = (digit & 0xffffffffL) + multiplied;
                if (Long.compareUnsigned(result, multiplied) < 0) {
                    return none;
                }
            }
            return new K2.v_2(result);
        }
        return none;
    }

    /**
     * Seven parameters share the dirty slots, the last, onActivity, at 524288 and 1048576. The
     * body is skipped only when all seven slots hold 2, which sums to 599186 under the mask
     * 0x92493, and composer.x() returns true.
     */
    public static final void WalletScreen(MainActivity activity, X2.a_2 onForget, X2.a_2 onSettings, X2.a_2 onSend, X2.a_2 onReceive, X2.a_2 onStake, X2.a_2 onActivity, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onForget, "onForget");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        Intrinsics.checkNotNullParameter(onSend, "onSend");
        Intrinsics.checkNotNullParameter(onReceive, "onReceive");
        Intrinsics.checkNotNullParameter(onStake, "onStake");
        Intrinsics.checkNotNullParameter(onActivity, "onActivity");
        composer.S(-1918124741);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onForget) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSend) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onReceive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onStake) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onActivity) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(2090275752);
            // The address is read from the "nrm_wallet_public" preferences only when the slot is
            // empty and then kept there. Later edits to that preference are not seen while the
            // slot lives, and a null address is kept the same way.
            Object cachedAddress = composer.G();
            P_2 empty = t0.l_2.a;
            if (cachedAddress == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                cachedAddress = context.getSharedPreferences("nrm_wallet_public", 0).getString("address", null);
                composer.a0(cachedAddress);
            }
            String address = (String) cachedAddress;
            composer.p(false);
            Object cachedScope = composer.G();
            if (cachedScope == empty) {
                // The coroutine scope from t0.d_2.y is wrapped in a t0.v_2 and stored once. Every
                // composition reads the same scope back from its e field.
                CoroutineScope newScope = t0.d_2.y(composer);
                t0.v_2 coroutineHolder = new t0.v_2(newScope);
                composer.a0(coroutineHolder);
                cachedScope = coroutineHolder;
            }
            CoroutineScope scope = ((t0.v_2) cachedScope).e;
            composer.Q(2090283797);
            // The account holder starts from cached JSON in the "nrm_txcache" preferences under
            // "acct_" plus the address, for example "acct_abc" for the address "abc". A missing
            // address, a missing entry and a decode failure all give a null starting account. The
            // try block turns any Throwable from decoding into a Result.Failure, so the screen
            // still composes.
            Object cachedAccount = composer.G();
            P_2 policy = P_2.j;
            if (cachedAccount == empty) {
                AccountView cachedView;
                if (address != null) {
                    x3.Json json = JsonConfig.json;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    String raw = context.getSharedPreferences("nrm_txcache", 0).getString("acct_".concat(address), null);
                    if (raw != null) {
                        Object parsed;
                        try {
                            parsed = (AccountView) JsonConfig.json.a(raw, AccountView.Companion.serializer());
                        } catch (Throwable e) {
                            parsed = ResultKt.createFailure(e);
                        }
                        // parsed holds either the decoded AccountView or a Result.Failure, and
                        // only the AccountView survives the instanceof test.
                        cachedView = (AccountView) (parsed instanceof Result.Failure ? null : parsed);
                    } else {
                        cachedView = null;
                    }
                } else {
                    cachedView = null;
                }
                cachedAccount = t0.d_2.J(cachedView, policy);
                composer.a0(cachedAccount);
            }
            V_2 account = (V_2) cachedAccount;
            // Each holder from here to incomingTx starts as null or FALSE and is created only when
            // its slot shows the t0.l_2.a marker. The effects, the AccountScreen lambda and the
            // dialogs below all receive these same holder objects.
            Object cachedBlockHeight = m0.z_2.a(composer, false, 2090286987);
            if (cachedBlockHeight == empty) {
                cachedBlockHeight = t0.d_2.J(null, policy);
                composer.a0(cachedBlockHeight);
            }
            V_2 blockHeight = (V_2) cachedBlockHeight;
            Object cachedRefreshing = m0.z_2.a(composer, false, 2090288901);
            if (cachedRefreshing == empty) {
                cachedRefreshing = t0.d_2.J(Boolean.FALSE, policy);
                composer.a0(cachedRefreshing);
            }
            V_2 refreshing = (V_2) cachedRefreshing;
            Object cachedOffline = m0.z_2.a(composer, false, 2090295109);
            if (cachedOffline == empty) {
                cachedOffline = t0.d_2.J(Boolean.FALSE, policy);
                composer.a0(cachedOffline);
            }
            V_2 offline = (V_2) cachedOffline;
            Object cachedPhrase = m0.z_2.a(composer, false, 2090296877);
            if (cachedPhrase == empty) {
                cachedPhrase = t0.d_2.J(null, policy);
                composer.a0(cachedPhrase);
            }
            V_2 phrase = (V_2) cachedPhrase;
            Object cachedForgetDialog = m0.z_2.a(composer, false, 2090299045);
            if (cachedForgetDialog == empty) {
                cachedForgetDialog = t0.d_2.J(Boolean.FALSE, policy);
                composer.a0(cachedForgetDialog);
            }
            V_2 forgetDialog = (V_2) cachedForgetDialog;
            Object cachedRevealError = m0.z_2.a(composer, false, 2090300717);
            if (cachedRevealError == empty) {
                cachedRevealError = t0.d_2.J(null, policy);
                composer.a0(cachedRevealError);
            }
            V_2 revealError = (V_2) cachedRevealError;
            Object cachedAddressCopied = m0.z_2.a(composer, false, 2090302789);
            if (cachedAddressCopied == empty) {
                cachedAddressCopied = t0.d_2.J(Boolean.FALSE, policy);
                composer.a0(cachedAddressCopied);
            }
            V_2 addressCopied = (V_2) cachedAddressCopied;
            Object cachedUpdateTag = m0.z_2.a(composer, false, 2090307245);
            if (cachedUpdateTag == empty) {
                cachedUpdateTag = t0.d_2.J(null, policy);
                composer.a0(cachedUpdateTag);
            }
            V_2 updateTag = (V_2) cachedUpdateTag;
            Object cachedIncomingTx = m0.z_2.a(composer, false, 2090311725);
            if (cachedIncomingTx == empty) {
                cachedIncomingTx = t0.d_2.J(null, policy);
                composer.a0(cachedIncomingTx);
            }
            V_2 incomingTx = (V_2) cachedIncomingTx;
            composer.p(false);
            Unit unit = Unit.a;
            composer.Q(2090333744);
            // The load effect is keyed on Unit, so t0.d_2.e always receives the same key. The
            // WalletLoadCoroutine itself is rebuilt when composer.h returns true for scope or
            // context.
            boolean loadChanged = composer.h(scope) | composer.h(context);
            Object cachedLoad = composer.G();
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new WalletLoadCoroutine(address, scope, context, refreshing, account, blockHeight, offline, null);
                composer.a0(cachedLoad);
            }
            X2.e_2 loadEffect = (X2.e_2) cachedLoad;
            composer.p(false);
            t0.d_2.e(loadEffect, unit, composer);
            // The reset effect is keyed on the current addressCopied value, so each change of that
            // flag gives t0.d_2.e a new key.
            Boolean copied = (Boolean) addressCopied.getValue();
            composer.Q(2090338106);
            Object cachedReset = composer.G();
            if (cachedReset == empty) {
                cachedReset = new DelayedFlagReset(addressCopied, null);
                composer.a0(cachedReset);
            }
            X2.e_2 resetEffect = (X2.e_2) cachedReset;
            composer.p(false);
            t0.d_2.e(resetEffect, copied, composer);
            composer.Q(2090345524);
            boolean contextChanged = composer.h(context);
            Object cachedSettings = composer.G();
            if (contextChanged || cachedSettings == empty) {
                cachedSettings = new SettingsLoader(context, updateTag, null);
                composer.a0(cachedSettings);
            }
            X2.e_2 settingsEffect = (X2.e_2) cachedSettings;
            composer.p(false);
            t0.d_2.e(settingsEffect, unit, composer);
            // Keyed on the current incoming TxView, in the same way as the addressCopied reset
            // above.
            TxView txView = (TxView) incomingTx.getValue();
            composer.Q(2090350461);
            Object cachedClearTx = composer.G();
            if (cachedClearTx == empty) {
                cachedClearTx = new ClearTxAfterDelay(incomingTx, null);
                composer.a0(cachedClearTx);
            }
            X2.e_2 clearTxEffect = (X2.e_2) cachedClearTx;
            composer.p(false);
            t0.d_2.e(clearTxEffect, txView, composer);
            // Keyed on the current phrase text, so each new phrase value, including a change back
            // to null, gives ClearTextAfterDelay a new key.
            String phraseText = (String) phrase.getValue();
            composer.Q(2090361183);
            Object cachedClearText = composer.G();
            if (cachedClearText == empty) {
                cachedClearText = new ClearTextAfterDelay(phrase, null);
                composer.a0(cachedClearText);
            }
            X2.e_2 clearTextEffect = (X2.e_2) cachedClearText;
            composer.p(false);
            t0.d_2.e(clearTextEffect, phraseText, composer);
            composer.Q(2090381445);
            Object cachedActivityBadge = composer.G();
            if (cachedActivityBadge == empty) {
                cachedActivityBadge = t0.d_2.J(Boolean.FALSE, policy);
                composer.a0(cachedActivityBadge);
            }
            V_2 activityBadge = (V_2) cachedActivityBadge;
            composer.p(false);
            // lifecycleOwner is read from composer.k(f2.b_2.a) on every composition and feeds the
            // refresher's rebuild check below.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(f2.b_2.a);
            composer.Q(2090387317);
            boolean refresherChanged = composer.h(lifecycleOwner) | composer.h(context);
            Object cachedRefresher = composer.G();
            if (refresherChanged || cachedRefresher == empty) {
                // The refresher is rebuilt when the lifecycle owner or context changes. It
                // receives the same incomingTx holder that drives the transaction banner
                // below.
                cachedRefresher = new AccountRefresher(address, lifecycleOwner, context, activityBadge, incomingTx, null);
                composer.a0(cachedRefresher);
            }
            X2.e_2 refresherEffect = (X2.e_2) cachedRefresher;
            composer.p(false);
            t0.d_2.e(refresherEffect, unit, composer);
            // The root box fills the available size through the shared node sequence. Its content
            // lambda, AccountScreen, receives the address, every callback and every state holder
            // created above.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            b1.G_2 boxPolicy = c0.n_2.e(F0.b_2.e, false);
            int compoundKey = composer.P;
            f0_2 localMap = composer.m();
            F0.o_2 materialized = F0.a_2.d(fillMaxSize, composer);
            d1.i_2 constructor = d1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.d_2.Q(d1.j_2.f, boxPolicy, composer);
            t0.d_2.Q(d1.j_2.e, localMap, composer);
            d1.h_2 setCompositeKeyHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                u_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            t0.d_2.Q(d1.j_2.d, materialized, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            q0.B0_2.a(fillMaxSize, null, 0L, 0.0f, 0.0f,
                    h_2.b(-1263522374,
                            new AccountScreen(address, onStake, scope, context, onActivity, onSettings, activityBadge, refreshing, account, addressCopied, blockHeight, offline, onSend, onReceive, activity, phrase, revealError, forgetDialog),
                            composer),
                    composer, 12582918, 126);
            TxView shownTx = (TxView) incomingTx.getValue();
            composer.Q(1537931118);
            // The status banner is composed inside the same box as the screen content, and only
            // while incomingTx holds a TxView. It gets the account detail, or null when no
            // account is loaded.
            if (shownTx != null) {
                AccountView accountView = (AccountView) account.getValue();
                TxScreenKt.TxStatusBanner(shownTx, accountView != null ? accountView.balanceDisplay : null, boxScope.a(F0.b_2.f), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // Three dialogs follow, each composed only while its holder has a value. The phrase
            // dialog shows while phrase is non-null, the forget dialog while forgetDialog is true,
            // and the notice dialog while updateTag is non-null. Each dismiss action is a
            // StateResetAction on its own holder, with selector 0, 1 or 2, created once and
            // reused.
            String phraseDialogText = (String) phrase.getValue();
            composer.Q(2090664121);
            if (phraseDialogText != null) {
                composer.Q(1537940341);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(phrase, 0);
                    composer.a0(cachedDismiss);
                }
                X2.a_2 onDismiss = (X2.a_2) cachedDismiss;
                composer.p(false);
                n0.a(onDismiss, h_2.b(1102264753, new PhraseScreenContent(phrase, 2), composer), null, null, null, ComposableSingletons.messageDialogTitle,
                        h_2.b(957044364, new DialogMessageContent(phraseDialogText, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 0,
                        16284);
            }
            composer.p(false);
            composer.Q(2090691605);
            if ((Boolean) forgetDialog.getValue()) {
                composer.Q(2090693148);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(forgetDialog, 1);
                    composer.a0(cachedDismiss);
                }
                X2.a_2 onDismiss = (X2.a_2) cachedDismiss;
                composer.p(false);
                n0.a(onDismiss, h_2.b(1619120072, new TxReceiptContent(activity, onForget, forgetDialog, 0), composer), null,
                        h_2.b(-1076698166, new PhraseScreenContent(forgetDialog, 0), composer), null, ComposableSingletons.forgetDialogTitle, ComposableSingletons.forgetDialogText, null, 0L, 0L, 0L, 0L,
                        0.0f, null, composer, 1772598, 0, 16276);
            }
            composer.p(false);
            String newerTag = (String) updateTag.getValue();
            if (newerTag != null) {
                composer.Q(1538002778);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateResetAction(updateTag, 2);
                    composer.a0(cachedDismiss);
                }
                X2.a_2 onDismiss = (X2.a_2) cachedDismiss;
                composer.p(false);
                n0.a(onDismiss, h_2.b(-1872902886, new WalletComposables(context, 0, updateTag), composer), null,
                        h_2.b(715934808, new PhraseScreenContent(updateTag, 1), composer), null, ComposableSingletons.noticeDialogTitle,
                        h_2.b(304224053, new DialogMessageContent(newerTag, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0,
                        16276);
            }
        }
        // Reached on both the skipped and the composed path. The stored ScreenContentLambdaReplay
        // carries the original seven arguments and changed.
        j0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ScreenContentLambdaReplay(activity, onForget, onSettings, onSend, onReceive, onStake, onActivity, changed);
        }
    }

    /**
     * Emits a column, through the shared node sequence, holding two text calls. The label uses
     * color s from q0.A_2 and typography o, and the value uses r1.q_2.c and typography k. dirty &
     * 0xe passes the label's bits, and dirty >> 3 & 0xe moves the value's bits down to the first
     * slot. Example: dirty 0x14 (label 4, value 16) gives 4 for the label and 2 for the value.
     */
    public static final void HeaderText(String label, String value, o_2 composer, int changed) {
        composer.S(1999682075);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            F0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 12,
                    0.0f, 0.0f, 13);
            c0.t_2 columnPolicy = r_2.a(c0.j_2.c, F0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            f0_2 localMap = composer.m();
            F0.o_2 materialized = F0.a_2.d(columnModifier, composer);
            d1.i_2 constructor = d1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.d_2.Q(d1.j_2.f, columnPolicy, composer);
            t0.d_2.Q(d1.j_2.e, localMap, composer);
            d1.h_2 setCompositeKeyHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                u_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            t0.d_2.Q(d1.j_2.d, materialized, composer);
            N0_2 localTypography = I0_2.a;
            m1.H_2 labelStyle = ((H0_2) composer.k(localTypography)).o;
            G0_2.b(label, null, ((q0.A_2) composer.k(q0.C_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65530);
            G0_2.b(value, null, 0L, 0L, null, null, r1.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((H0_2) composer.k(localTypography)).k, composer, dirty >> 3 & 0xe, 0, 65470);
            composer.p(true);
        }
        j0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ActionContent(changed, 0, label, value);
        }
    }

    /**
     * The callback c.k_2 is created once with the enabled value, scope and onBack of the first
     * composition. Later compositions update its e and d fields when composer.f returns true for
     * the latest onBack or for the scope. enabled reaches it only through the c.l_2 effect keyed
     * on enabled.
     */
    public static final void BackHandlerEffect(boolean enabled, X2.e_2 onBack, o_2 composer, int changed) {
        composer.S(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            M0_2 currentOnBack = t0.d_2.M(onBack, composer);
            composer.R(-723524056);
            composer.R(-3687241);
            Object cachedScope = composer.G();
            P_2 empty = t0.l_2.a;
            if (cachedScope == empty) {
                CoroutineScope newScope = t0.d_2.y(composer);
                t0.v_2 coroutineHolder = new t0.v_2(newScope);
                composer.a0(coroutineHolder);
                cachedScope = coroutineHolder;
            }
            composer.p(false);
            CoroutineScope scope = ((t0.v_2) cachedScope).e;
            composer.p(false);
            composer.R(-1071578902);
            Object cachedCallback = composer.G();
            if (cachedCallback == empty) {
                X2.e_2 initialOnBack = (X2.e_2) currentOnBack.getValue();
                c.k_2 newCallback = new c.k_2(enabled);
                cachedCallback = newCallback;
                newCallback.d = scope;
                newCallback.e = initialOnBack;
                composer.a0(cachedCallback);
            }
            c.k_2 backCallback = (c.k_2) cachedCallback;
            composer.p(false);
            X2.e_2 latestOnBack = (X2.e_2) currentOnBack.getValue();
            composer.R(-1071578713);
            boolean callbackInputsChanged = composer.f(latestOnBack) | composer.f(scope);
            Object cachedUpdate = composer.G();
            if (callbackInputsChanged || cachedUpdate == empty) {
                backCallback.e = (X2.e_2) currentOnBack.getValue();
                backCallback.d = scope;
                // composer.a0(Unit.a) stores a placeholder, so this slot only records that the
                // update ran.
                composer.a0(Unit.a);
            }
            composer.p(false);
            Boolean enabledKey = enabled;
            composer.R(-1071578541);
            boolean enabledChanged = composer.f(backCallback) | composer.g(enabled);
            Object cachedEnable = composer.G();
            if (enabledChanged || cachedEnable == empty) {
                cachedEnable = new c.l_2(backCallback, enabled, null);
                composer.a0(cachedEnable);
            }
            X2.e_2 enableEffect = (X2.e_2) cachedEnable;
            composer.p(false);
            t0.d_2.e(enableEffect, enabledKey, composer);
            // Throws IllegalStateException when no dispatcher owner is found, so this composable
            // can only run where one is supplied.
            b.OnBackPressedDispatcherOwner dispatcherOwner = c.g_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.OnBackPressedDispatcher dispatcher = dispatcherOwner.d();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.R(-1071578150);
            // The disposer B1.g_2 is rebuilt when the dispatcher, the lifecycle owner or the
            // callback changes. t0.d_2.d is keyed on lifecycleOwner and dispatcher.
            boolean disposerChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(backCallback);
            Object cachedDisposer = composer.G();
            if (disposerChanged || cachedDisposer == empty) {
                cachedDisposer = new B1.g_2(dispatcher, lifecycleOwner, backCallback, 9);
                composer.a0(cachedDisposer);
            }
            X2.c_2 disposer = (X2.c_2) cachedDisposer;
            composer.p(false);
            t0.d_2.d(lifecycleOwner, dispatcher, disposer, composer);
        }
        j0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new c.m_2(enabled, onBack, changed);
        }
    }

    /**
     * Emits a column with a "Sent ✓" headline, a "Transaction hash" label, the hash itself and a
     * row of two buttons. The column and the row are both emitted by the shared node sequence. The
     * two composer.p(true) calls at the end close them, row first.
     */
    public static final void SentConfirmation(String txHash, X2.a_2 onCopy, X2.a_2 onDone, o_2 composer, int changed) {
        composer.S(1003368510);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(txHash) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCopy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDone) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            F0.l_2 modifierCompanion = F0.l_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            F0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0f, 24, 0.0f, 0.0f, 13);
            c0.t_2 columnPolicy = r_2.a(c0.j_2.c, F0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            f0_2 localMap = composer.m();
            F0.o_2 materialized = F0.a_2.d(columnModifier, composer);
            d1.i_2 constructor = d1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            d1.h_2 setLocalMap = d1.j_2.e;
            t0.d_2.Q(setLocalMap, localMap, composer);
            d1.h_2 setCompositeKeyHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                u_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.d_2.Q(setModifier, materialized, composer);
            N0_2 localTypography = I0_2.a;
            m1.H_2 headlineStyle = ((H0_2) composer.k(localTypography)).h;
            N0_2 localColors = q0.C_2.a;
            G0_2.b("Sent ✓", null, ((q0.A_2) composer.k(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headlineStyle, composer, 6, 0, 65530);
            m1.H_2 labelStyle = ((H0_2) composer.k(localTypography)).o;
            long labelColor = ((q0.A_2) composer.k(localColors)).s;
            G0_2.b("Transaction hash", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13), labelColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
            G0_2.b(txHash, null, 0L, 0L, null, null, r1.q_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, ((H0_2) composer.k(localTypography)).l,
                    composer, dirty & 0xe, 0, 65470);
            F0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 0.0f, 20, 0.0f, 0.0f, 13);
            c0.c0_2 rowPolicy = b0_2.b(new c0.g_2(10), F0.b_2.n, composer, 6);
            int rowKey = composer.P;
            f0_2 rowLocalMap = composer.m();
            F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            // The row reuses constructor and the setters read for the column, with its own rowKey,
            // rowLocalMap and rowMaterialized modifier.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            t0.d_2.Q(setLocalMap, rowLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                u_2.r(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            t0.d_2.Q(setModifier, rowMaterialized, composer);
            // dirty >> 3 & 0xe and dirty >> 6 & 0xe forward the change bits of onCopy and onDone
            // as the first argument of each button call.
            n0.e(onCopy, d0_2.a(), false, null, null, null, null, null, null, SendComposables.copyButtonLambda, composer, dirty >> 3 & 0xe | 0x30000000, 508);
            n0.b(onDone, d0_2.a(), false, null, null, null, null, null, null, SendComposables.doneButtonLambda, composer, dirty >> 6 & 0xe | 0x30000000,
                    508);
            composer.p(true);
            composer.p(true);
        }
        j0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new AddressPairAction(txHash, onCopy, onDone, changed, 1);
        }
    }

    /**
     * Emits the send form. Recipient, amount text, priority flag, mode, sending flag, transaction
     * hash, form error, scanning flag and rates each live in a holder created once. RatesFetcher
     * runs as an effect keyed on Unit. The composable then shows either the AddressValidator
     * dialog through I3.d_2.c or the full form through SendScreenContent.
     */
    public static final void ExchangeScreen(MainActivity activity, X2.a_2 onDone, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.S(1420401550);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDone) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.G();
            P_2 empty = t0.l_2.a;
            if (cachedScope == empty) {
                CoroutineScope newScope = t0.d_2.y(composer);
                t0.v_2 coroutineHolder = new t0.v_2(newScope);
                composer.a0(coroutineHolder);
                cachedScope = coroutineHolder;
            }
            CoroutineScope scope = ((t0.v_2) cachedScope).e;
            e1.j0_2 clipboard = (e1.j0_2) composer.k(m0_2.d);
            composer.Q(2145814274);
            Object cachedRecipient = composer.G();
            P_2 policy = P_2.j;
            if (cachedRecipient == empty) {
                cachedRecipient = t0.d_2.J("", policy);
                composer.a0(cachedRecipient);
            }
            V_2 recipient = (V_2) cachedRecipient;
            Object cachedAmountText = m0.z_2.a(composer, false, 2145815970);
            if (cachedAmountText == empty) {
                cachedAmountText = t0.d_2.J("", policy);
                composer.a0(cachedAmountText);
            }
            V_2 amountText = (V_2) cachedAmountText;
            Object cachedPriority = m0.z_2.a(composer, false, 2145817637);
            if (cachedPriority == empty) {
                cachedPriority = t0.d_2.J(Boolean.FALSE, policy);
                composer.a0(cachedPriority);
            }
            V_2 priority = (V_2) cachedPriority;
            Object cachedMode = m0.z_2.a(composer, false, 2145819273);
            if (cachedMode == empty) {
                cachedMode = t0.d_2.J(SendMode.EDIT, policy);
                composer.a0(cachedMode);
            }
            V_2 mode = (V_2) cachedMode;
            Object cachedSending = m0.z_2.a(composer, false, 2145821125);
            if (cachedSending == empty) {
                cachedSending = t0.d_2.J(Boolean.FALSE, policy);
                composer.a0(cachedSending);
            }
            V_2 sending = (V_2) cachedSending;
            Object cachedTxHash = m0.z_2.a(composer, false, 2145822957);
            if (cachedTxHash == empty) {
                cachedTxHash = t0.d_2.J(null, policy);
                composer.a0(cachedTxHash);
            }
            V_2 txHash = (V_2) cachedTxHash;
            Object cachedFormError = m0.z_2.a(composer, false, 2145824877);
            if (cachedFormError == empty) {
                cachedFormError = t0.d_2.J(null, policy);
                composer.a0(cachedFormError);
            }
            V_2 formError = (V_2) cachedFormError;
            Object cachedScanning = m0.z_2.a(composer, false, 2145826981);
            if (cachedScanning == empty) {
                cachedScanning = t0.d_2.J(Boolean.FALSE, policy);
                composer.a0(cachedScanning);
            }
            V_2 scanning = (V_2) cachedScanning;
            Object cachedRates = m0.z_2.a(composer, false, 2145835984);
            if (cachedRates == empty) {
                cachedRates = t0.d_2.J(null, policy);
                composer.a0(cachedRates);
            }
            V_2 rates = (V_2) cachedRates;
            composer.p(false);
            Unit unit = Unit.a;
            composer.Q(2145838307);
            // RatesFetcher is rebuilt when composer.h returns true for ctx, while the effect key
            // stays Unit.
            boolean contextChanged = composer.h(ctx);
            Object cachedRatesFetcher = composer.G();
            if (contextChanged || cachedRatesFetcher == empty) {
                cachedRatesFetcher = new RatesFetcher(ctx, rates);
                composer.a0(cachedRatesFetcher);
            }
            kotlin.jvm.functions.Function2 ratesEffect = (kotlin.jvm.functions.Function2) cachedRatesFetcher;
            composer.p(false);
            t0.d_2.e(ratesEffect, unit, composer);
            RatesView rateObj = (RatesView) rates.getValue();
            // Until RatesFetcher has filled rates, the fee uses the fallback rates 50 and
            // 700 per 10000.
            long standardRate = rateObj != null ? rateObj.standardBps : 50L;
            RatesView rateObj2 = (RatesView) rates.getValue();
            long priorityRate = rateObj2 != null ? rateObj2.priorityBps : 700L;
            composer.Q(2145853340);
            // While scanning is true, only the validator dialog is composed. The group opened
            // above is closed and the restart lambda is registered here before the early return,
            // because the closing code at the end of the method is not reached on this path.
            if ((Boolean) scanning.getValue()) {
                composer.Q(2145855245);
                Object cachedValidator = composer.G();
                if (cachedValidator == empty) {
                    cachedValidator = new AddressValidator(recipient, formError, scanning);
                    composer.a0(cachedValidator);
                }
                X2.c_2 validator = (X2.c_2) cachedValidator;
                Object cachedClose = m0.z_2.a(composer, false, 2145865274);
                if (cachedClose == empty) {
                    cachedClose = new StateResetAction(scanning, 16);
                    composer.a0(cachedClose);
                }
                X2.a_2 onClose = (X2.a_2) cachedClose;
                composer.p(false);
                I3.d_2.c(54, onClose, validator, composer);
                composer.p(false);
                j0_2 earlyScope = composer.r();
                if (earlyScope != null) {
                    earlyScope.d = new ActivityActionLambda(activity, onDone, changed, 2);
                }
                return;
            }
            // Closes the group opened with 2145853340 on this path, matching the close on the
            // scanning path.
            composer.p(false);
            String amountValue = (String) amountText.getValue();
            composer.Q(2145873331);
            // The parsed amount is cached against the text. Any failure of TokenAmounts.parse
            // becomes null, so an empty or malformed amount gives a null amount and, below, a null
            // fee.
            boolean amountTextChanged = composer.f(amountValue);
            Object cachedAmount = composer.G();
            if (amountTextChanged || cachedAmount == empty) {
                Object parsed;
                try {
                    parsed = TokenAmounts.parse((String) amountText.getValue());
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                cachedAmount = (BigInteger) (parsed instanceof Result.Failure ? null : parsed);
                composer.a0(cachedAmount);
            }
            BigInteger amount = (BigInteger) cachedAmount;
            composer.p(false);
            boolean prioritySelected = (Boolean) priority.getValue();
            RatesView currentRates = (RatesView) rates.getValue();
            composer.Q(2145876972);
            boolean amountChanged = composer.f(amount);
            // The fee cache is invalidated when the priority flag, the amount or the rates object
            // changes. standardRate and priorityRate are derived from that same rates object.
            boolean feeInputsChanged = composer.g(prioritySelected) | amountChanged | composer.f(currentRates);
            Object cachedFee = composer.G();
            if (feeInputsChanged || cachedFee == empty) {
                if (amount != null) {
                    // The fee is amount times the chosen rate, divided by 10000 and truncated,
                    // then raised to at least TokenAmounts.minAmount. The flag in priority
                    // selects priorityRate over standardRate. Example: 1000000 at 50 gives 5000,
                    // and at 700 gives 70000. 100 at 50 gives 0, which is replaced by the minimum.
                    BigInteger scaled = amount.multiply(BigInteger.valueOf(((Boolean) priority.getValue()).booleanValue()
                            ? priorityRate : standardRate));
                    Intrinsics.checkNotNullExpressionValue(scaled, "multiply(...)");
                    BigInteger basisPoints = BigInteger.valueOf(10000L);
                    Intrinsics.checkNotNullExpressionValue(basisPoints, "valueOf(...)");
                    BigInteger quotient = scaled.divide(basisPoints);
                    Intrinsics.checkNotNullExpressionValue(quotient, "divide(...)");
                    cachedFee = quotient.max(TokenAmounts.minAmount);
                    Intrinsics.checkNotNullExpressionValue(cachedFee, "max(...)");
                } else {
                    cachedFee = null;
                }
                composer.a0(cachedFee);
            }
            BigInteger fee = (BigInteger) cachedFee;
            composer.p(false);
            q0.B0_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0.0f, 0.0f,
                    h_2.b(-1862082349,
                            new SendScreenContent(clipboard, onDone, fee, amount, activity, scope, ctx, txHash, mode, recipient, formError, scanning, amountText, priority,
                                    standardRate, priorityRate, rates, sending),
                            composer),
                    composer, 12582918, 126);
        }
        j0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ActivityActionLambda(activity, onDone, changed, 3);
        }
    }

    /**
     * Has no parameters of its own, so the skip test uses changed == 0 directly. It emits one
     * column node with the modifier from b_2.j(F0.l_2.a, 0, 4, 0, 0, 13) and no children.
     */
    public static final void VerticalSpacer(int changed, o_2 composer) {
        composer.S(-1851651178);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            F0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.j(F0.l_2.a, 0.0f, 4, 0.0f, 0.0f, 13);
            c0.t_2 columnPolicy = r_2.a(c0.j_2.c, F0.b_2.p, composer, 0);
            int compoundKey = composer.P;
            f0_2 localMap = composer.m();
            F0.o_2 materialized = F0.a_2.d(columnModifier, composer);
            d1.i_2 constructor = d1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            t0.d_2.Q(d1.j_2.f, columnPolicy, composer);
            t0.d_2.Q(d1.j_2.e, localMap, composer);
            d1.h_2 setCompositeKeyHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                u_2.r(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            t0.d_2.Q(d1.j_2.d, materialized, composer);
            composer.p(true);
        }
        j0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new ServiceAction(changed, 1);
        }
    }

    /**
     * Remembers an I_2 store through l_2.J, with the registry as its only input. The saver
     * combines e0.H_2.f with an e0.G_2 over the same registry. The init lambda A3.k_2 is rebuilt
     * when composer.h returns true for the registry. content is then run inside t0.d_2.a with the
     * value of localRegistry.a(store).
     */
    public static final void ThemedContent(B0.c_2 content, o_2 composer, int changed) {
        composer.S(674185128);
        int dirty = (changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Object[] inputs = new Object[1];
            N0_2 localRegistry = n_2.a;
            C0.l_2 registry = (C0.l_2) composer.k(localRegistry);
            inputs[0] = registry;
            e0.H_2 saveFunction = e0.H_2.f;
            e0.G_2 restoreFunction = new e0.G_2(registry, 1);
            t_2 defaultSaver = C0.p_2.a;
            t_2 saver = new t_2(saveFunction, 6, restoreFunction);
            boolean registryChanged = composer.h(registry);
            Object cachedInit = composer.G();
            if (registryChanged || cachedInit == t0.l_2.a) {
                cachedInit = new A3.k_2(21, registry);
                composer.a0(cachedInit);
            }
            I_2 store = (I_2) l_2.J(inputs, saver, (X2.a_2) cachedInit, composer, 0, 4);
            t0.d_2.a(localRegistry.a(store), h_2.b(1863926504, new C1.q_2(store, 5, content), composer), composer, 56);
        }
        j0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new e0.J_2(content, changed, 0);
        }
    }

    /**
     * Builds an L_2 and an N_2 over state and enabled, each rebuilt when enabled's slot holds 4 or
     * the composer reports state changed. It also builds a pointer-input lambda m0.O_2, rebuilt
     * when the L_2 changes. collapsed comes from G_2.f applied to state.j().b.
     */
    public static final void TextInputField(boolean enabled, x1.h_2 textLayoutStateIntrinsics, M_2 state, o_2 composer, int changed) {
        composer.S(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(textLayoutStateIntrinsics) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(state) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            int enabledBits = dirty & 0xe;
            boolean selectionChanged = enabledBits == 4 | composer.f(state);
            Object cachedSelection = composer.G();
            P_2 empty = t0.l_2.a;
            if (selectionChanged || cachedSelection == empty) {
                cachedSelection = new L_2(state, enabled);
                composer.a0(cachedSelection);
            }
            i0.b0_2 selectionState = (i0.b0_2) cachedSelection;
            boolean toolbarChanged = composer.h(state) | enabledBits == 4;
            Object cachedToolbar = composer.G();
            if (toolbarChanged || cachedToolbar == empty) {
                cachedToolbar = new N_2(state, enabled);
                composer.a0(cachedToolbar);
            }
            m0.l_2 toolbarCallback = (m0.l_2) cachedToolbar;
            boolean collapsed = G_2.f(state.j().b);
            F0.l_2 modifierCompanion = F0.l_2.a;
            boolean selectionStateChanged = composer.h(selectionState);
            Object cachedPointerInput = composer.G();
            if (selectionStateChanged || cachedPointerInput == empty) {
                cachedPointerInput = new m0.O_2(selectionState, null);
                composer.a0(cachedPointerInput);
            }
            // dirty << 3 & 0x3f0 moves enabled's bits from slot 1 to slot 2 and
            // textLayoutStateIntrinsics's bits from slot 2 to slot 3, matching their places as
            // second and third arguments. The mask drops state's bits and bit 0. Example: dirty
            // 0x124 (enabled 4, intrinsics 32, state 256) gives 0x120, that is 32 and 256.
            a.a_2.e(toolbarCallback, enabled, textLayoutStateIntrinsics, collapsed, 0L,
                    X0.y_2.a(modifierCompanion, selectionState, (X2.e_2) cachedPointerInput), composer, dirty << 3 & 0x3f0);
        }
        j0_2 scopeR = composer.r();
        if (scopeR != null) {
            scopeR.d = new m0.f(enabled, textLayoutStateIntrinsics, state, changed);
        }
    }

    /**
     * With kind at 27, the hash is that of the simple class name, so all instances of one subclass
     * share the same hash.
     */
    @Override
    public int hashCode() {
        switch (kind) {
            case 27:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    /**
     * Returns the Kotlin simple name of the runtime class, without the package. checkNotNull fails
     * where the KClass has no simple name, as for anonymous classes.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 27: {
                String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
                Intrinsics.checkNotNull(name);
                return name;
            }
            default:
                return super.toString();
        }
    }
}
