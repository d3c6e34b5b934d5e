/*
 * Compose UI functions for a wallet activity screen sit beside integer helpers that validate,
 * clamp, offset and pack bounds into one long, as the "in Constraints" messages in o name them.
 * WalletScreen reads the stored wallet address and keeps filter, items, error and loading state
 * plus a start time across passes. It hands a WalletLoader to t0.d_2.e and renders ActivityScreen
 * with that state. TransactionList and TransactionSections cache a TxLazyListBuilder or
 * TxSectionsBuilder for I3.d_2.a, TransactionItem draws one transaction with sign, colour, label,
 * counterparty, age and amount, and TitleWithSubtitle draws a two-text row. The bounds path runs
 * from c, p, q or l into b, which validates and calls o to pack, with j sizing each dimension.
 */
package wallet;

import K2.A_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.b0_2;
import c0.c0_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ke.co.normans.wallet.network.TxView;

import m0.z_2;

import m1.H_2;

import q0.B0_2;
import q0.C_2;
import q0.G0_2;
import q0.H0_2;
import q0.I0_2;

import t0.N0_2;
import t0.P_2;
import t0.V_2;
import t0.f0_2;
import t0.j0_2;

import wallet.a_2;
import wallet.k_2;
import wallet.p_2;

import app.activity.ActivityFilter;
import app.activity.ActivityScreen;
import app.activity.TxLazyListBuilder;
import app.activity.TxListContent;
import app.activity.TxSectionsBuilder;
import app.activity.WalletLoader;

import app.pin.RetryableComposable;
import app.pin.WalletLambdas;

import dialogs.SecureDialogKt;

import app.wallet.flow.ServiceAction;

import storage.AddressStore;

import theme.AddressCheckKt;

import app.clipboard.MessageDirection;
import app.clipboard.TokenAmounts;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and no fields; any UI state kept between calls is stored through the
 * composer with composer.a0.
 */
public abstract class WalletComposablesKt {
    /**
     * Builds the wallet activity screen. Each kept value is created only when the slot read back
     * from the composer equals the sentinel t0.l_2.a, so the address read, the initial item load
     * and the start time happen once and later passes reuse them.
     */
    public static final void WalletScreen(final X2.a_2 onBack, t0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        int dirty;
        composer.S(1082314552);
        // When the caller supplies no bits for onBack (changed & 6 is 0), composer.h decides: 4 is
        // recorded if it returns true, 2 if false; otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The body is skipped, with composer.L called instead, only when onBack's bits equal 2 and
        // composer.x() returns true; any other combination draws the screen.
        if ((dirty & 3) != 2 || !composer.x()) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1199405230);
            Object address = composer.G();
            P_2 empty = t0.l_2.a;
            if (address == empty) {
                Intrinsics.checkNotNullParameter(context, "ctx");
                // Reads key "address" from the private preferences file "nrm_wallet_public"; a
                // missing entry becomes an empty string, so me is never null and AddressStore.load
                // and WalletLoader receive "" when no address is saved.
                address = context.getSharedPreferences("nrm_wallet_public", 0).getString("address", null);
                if (address == null) {
                    address = "";
                }
                composer.a0(address);
            }
            final String me = (String) address;
            Object filter = z_2.a(composer, false, 1199407146);
            P_2 policy = P_2.j;
            if (filter == empty) {
                // The filter starts at ActivityFilter.RECENT and, like the states below, is
                // created with policy P_2.j.
                filter = t0.d_2.J(ActivityFilter.RECENT, policy);
                composer.a0(filter);
            }
            final V_2 filterState = (V_2) filter;
            Object items = z_2.a(composer, false, 1199413949);
            if (items == empty) {
                // Items start from AddressStore.load for the cached address; WalletLoader later
                // receives this same state object together with the error and loading states.
                items = t0.d_2.J(AddressStore.load(context, me), policy);
                composer.a0(items);
            }
            final V_2 itemsState = (V_2) items;
            Object error = z_2.a(composer, false, 1199416365);
            if (error == empty) {
                // Error starts as null and loading as false.
                error = t0.d_2.J(null, policy);
                composer.a0(error);
            }
            final V_2 errorState = (V_2) error;
            Object loading = z_2.a(composer, false, 1199418341);
            if (loading == empty) {
                loading = t0.d_2.J(Boolean.FALSE, policy);
                composer.a0(loading);
            }
            final V_2 loadingState = (V_2) loading;
            Object now = z_2.a(composer, false, 1199419914);
            if (now == empty) {
                // The clock is read once and cached, so nowMillis stays the same on every later
                // pass for as long as this slot is kept.
                now = Long.valueOf(System.currentTimeMillis());
                composer.a0(now);
            }
            long nowMillis = ((Number) now).longValue();
            composer.p(false);
            A_2 unit = A_2.a;
            composer.Q(1199423127);
            // Only the context check and the sentinel decide whether a new WalletLoader is made;
            // me and the state holders come from slots that are themselves created once.
            boolean contextChanged = composer.h(context);
            Object loader = composer.G();
            if (contextChanged || loader == empty) {
                loader = new WalletLoader(context, me, itemsState, errorState, loadingState, null);
                composer.a0(loader);
            }
            X2.e_2 loadEffect = (X2.e_2) loader;
            composer.p(false);
            // The loader goes to t0.d_2.e paired with the constant A_2.a.
            t0.d_2.e(loadEffect, unit, composer);
            // ActivityScreen receives the address, the cached time, onBack and the four state
            // holders, so it works on the same state objects that WalletLoader was given.
            B0_2.a(androidx.compose.foundation.layout.c_2.b, null, 0L, 0.0f, 0.0f, B0.h_2.b(-1442147629, new ActivityScreen(me, nowMillis, onBack, filterState, loadingState, errorState, itemsState), composer), composer, 12582918, 126);
        } else {
            composer.L();
        }
        // If composer.r() returns a scope, a RetryableComposable holding onBack and the original
        // changed value, not dirty, is stored in its d field.
        j0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RetryableComposable(onBack, changed, 2);
        }
    }

    /**
     * Validates four bounds and packs them with o. Either max-below-min case, or a negative
     * minimum, goes to k_2.c with a message and does not return normally; b(0, 100, 0, 200) passes
     * all checks and returns o(0, 100, 0, 200).
     */
    public static final long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        boolean nonNegative = true;
        if (maxWidth < minWidth) {
            k_2.c("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            k_2.c("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        // Maximums are not sign-checked here; each max is already at least its min, so a
        // non-negative min is enough.
        if (minWidth < 0 || minHeight < 0) {
            nonNegative = false;
        }
        if (nonNegative) {
            return o(minWidth, maxWidth, minHeight, maxHeight);
        }
        k_2.c("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
        throw null;
    }

    /**
     * Bit 2 of mask makes the width maximum Integer.MAX_VALUE and bit 8 does the same for height,
     * while both minimums are fixed at 0; c(0, 0, 10) therefore calls b(0, MAX_VALUE, 0,
     * MAX_VALUE).
     */
    public static long c(int maxWidth, int maxHeight, int mask) {
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return b(0, maxWidth, 0, maxHeight);
    }

    /**
     * Shows one fixed line in style l of H0_2 and colour s of q0.A_2, both read from composer
     * locals.
     */
    public static final void EmptyActivityMessage(final int changed, t0.o_2 composer) {
        composer.S(-314211460);
        // Here changed is tested directly: any non-zero value draws the text, and only 0 together
        // with composer.x() true skips to composer.L.
        if (changed != 0 || !composer.x()) {
            H_2 style = ((H0_2) composer.k(I0_2.a)).l;
            long color = ((q0.A_2) composer.k(C_2.a)).s;
            G0_2.b("None in the last 7 days.", androidx.compose.foundation.layout.b_2.i(F0.l_2.a, 0.0f, 6, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
        } else {
            composer.L();
        }
        j0_2 scope = composer.r();
        if (scope != null) {
            // A ServiceAction with the same changed value is stored on the scope when one exists.
            scope.d = new ServiceAction(changed, 2);
        }
    }

    /**
     * Lays out transactions through one builder object. Change slots are 6 for the fixed column
     * scope, 48 for list, 384 for me and 3072 for now, each set to its true bit (4, 32, 256, 2048)
     * or false bit (2, 16, 128, 1024) when the caller left it zero.
     */
    public static final void TransactionList(final List list, final String me, final long now, t0.o_2 composer, int changed) {
        int dirty;
        final c0.u_2 columnScope = c0.u_2.a;
        composer.S(1398623127);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(me) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(now) ? 2048 : 1024;
        }
        // 1171 masks all four slots plus bit 1; the result is 1170 only when each slot holds its
        // false bit, and then composer.x() alone decides whether drawing is skipped.
        boolean render = (dirty & 1171) != 1170 || !composer.x();
        if (render) {
            F0.o_2 listModifier = androidx.compose.foundation.layout.b_2.j(columnScope.a(true), 0.0f, 12, 0.0f, 0.0f, 13);
            composer.Q(-1057218255);
            // The builder is rebuilt when me's slot is 256, now's slot is 2048, or
            // composer.h(list) is true; | rather than || means composer.h(list) is called on every
            // pass even when an earlier term is already true.
            boolean inputsChanged = ((dirty & 896) == 256) | composer.h(list) | ((dirty & 7168) == 2048);
            Object builder = composer.G();
            if (inputsChanged || builder == t0.l_2.a) {
                // TxLazyListBuilder captures list, me and now, which is why all three feed the
                // check above.
                builder = new TxLazyListBuilder(list, me, now);
                composer.a0(builder);
            }
            composer.p(false);
            // The cached builder is the last content argument of I3.d_2.a, alongside listModifier.
            I3.d_2.a(listModifier, null, null, false, null, null, null, false, (X2.c_2) builder, composer, 0);
        } else {
            composer.L();
        }
        j0_2 scope = composer.r();
        if (scope != null) {
            // TxListContent gets the original list, me, now and changed plus tag 2.
            scope.d = new TxListContent(list, me, now, changed, 2);
        }
    }

    /**
     * Draws label then value in one row, both in style i and the given colour. Slots are 6 label,
     * 48 value, 384 color; the body is skipped only when the masked bits equal 146, all three
     * false bits, and composer.x() is true.
     */
    public static final void TitleWithSubtitle(final String label, final String value, final long color, t0.o_2 composer, int changed) {
        int dirty;
        composer.S(1829303538);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            F0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 14, 0.0f, 4, 5);
            c0_2 rowPolicy = b0_2.b(c0.j_2.f, F0.b_2.o, composer, 54);
            int keyHash = composer.P;
            f0_2 locals = composer.m();
            F0.o_2 materialized = F0.a_2.d(rowModifier, composer);
            d1.k_2.b.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.U();
            // When composer.O is true the row node is made from nodeFactory with composer.l,
            // otherwise composer.d0 is called; measure policy, locals and modifier are then set
            // with t0.d_2.Q, and the key hash only when O is true or the stored value differs from
            // keyHash.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.d_2.Q(d1.j_2.f, rowPolicy, composer);
            t0.d_2.Q(d1.j_2.e, locals, composer);
            d1.h_2 setKeyHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                A.u_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            t0.d_2.Q(d1.j_2.d, materialized, composer);
            N0_2 typography = I0_2.a;
            // dirty & 910 keeps label's slot (14) and color's slot (896), matching where label and
            // color sit in this call.
            G0_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H0_2) composer.k(typography)).i, composer, dirty & 910, 0, 65530);
            H_2 valueStyle = ((H0_2) composer.k(typography)).i;
            // Value's bits are shifted down by three into the first slot, 196608 is a fixed flag,
            // and color's bits stay at 896; only this text passes r1.k_2.i.
            G0_2.b(value, null, color, 0L, null, r1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, ((dirty >> 3) & 14) | 196608 | (dirty & 896), 0, 65498);
            // composer.p(true) follows the row's two texts and pairs with the composer.U call
            // above.
            composer.p(true);
        } else {
            composer.L();
        }
        j0_2 scope = composer.r();
        if (scope != null) {
            // The four-argument TxListContent constructor is used here, unlike the five-argument
            // calls elsewhere.
            scope.d = new TxListContent(label, value, color, changed);
        }
    }

    public static final long k(long constraints, long size) {
        // size holds one dimension in its upper 32 bits and the other in its lower 32; each half
        // goes through V0.c_2.A with a pair of bounds from constraints (a_2.j and a_2.h for the
        // upper, a_2.i and a_2.g for the lower), and p_2.a joins the two results.
        return p_2.a(V0.c_2.A((int) (size >> 32), a_2.j(constraints), a_2.h(constraints)), V0.c_2.A((int) (size & 4294967295L), a_2.i(constraints), a_2.g(constraints)));
    }

    public static final long l(long constraints, long other) {
        // Each of other's four bounds passes through V0.c_2.A with the matching pair from
        // constraints, and b repacks the four results, so b's ordering and sign checks apply to
        // the outcome.
        return b(V0.c_2.A(a_2.j(other), a_2.j(constraints), a_2.h(constraints)), V0.c_2.A(a_2.h(other), a_2.j(constraints), a_2.h(constraints)), V0.c_2.A(a_2.i(other), a_2.i(constraints), a_2.g(constraints)), V0.c_2.A(a_2.g(other), a_2.i(constraints), a_2.g(constraints)));
    }

    public static final int m(int height, long constraints) {
        // m and n apply the same V0.c_2.A step to a single height or width, using the a_2.i/a_2.g
        // pair and the a_2.j/a_2.h pair respectively.
        return V0.c_2.A(height, a_2.i(constraints), a_2.g(constraints));
    }

    public static final int n(int width, long constraints) {
        return V0.c_2.A(width, a_2.j(constraints), a_2.h(constraints));
    }

    // Packs both bounds pairs and a two-bit size class into one long.
    public static final long o(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // When a maximum is Integer.MAX_VALUE the minimum decides the bit width, since that
        // maximum is stored as 0 below; the two widths from j must sum to at most 31 so both
        // dimensions' min and max fit in 62 bits beside the 2-bit class.
        int heightSize = maxHeight == Integer.MAX_VALUE ? minHeight : maxHeight;
        int heightBits = j(heightSize);
        int widthSize = maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth;
        int widthBits = j(widthSize);
        // Widths of 13 and 18 bits (31) pass and 16 and 16 (32) throw; a size of 262143 or more
        // makes j return 255, so this check always throws for it.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthSize + " and height of " + heightSize + " in Constraints");
        }
        int maxWidthPlusOne = maxWidth + 1;
        // Each maximum is stored plus one; for Integer.MAX_VALUE the add overflows negative, the
        // arithmetic shift gives -1, its complement 0, and the AND yields 0, so 0 marks an
        // unbounded maximum while 100 is stored as 101.
        int maxWidthValue = maxWidthPlusOne & (~(maxWidthPlusOne >> 31));
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & (~(maxHeightPlusOne >> 31));
        int sizeClass = 0;
        // The class records the width's bit count: 13 gives 0, 15 gives 1, 16 gives 2, 18 gives 3.
        if (widthBits == 15) {
            sizeClass = 1;
        } else if (widthBits == 16) {
            sizeClass = 2;
        } else if (widthBits == 18) {
            sizeClass = 3;
        }
        // The offset equals the extra width bits beyond 13: class 0 gives 0, 1 gives 2, 2 gives 3,
        // 3 gives 5.
        int heightOffset = ((sizeClass & 2) >> 1) * 3 + ((sizeClass & 1) << 1);
        // Layout: class in bits 0-1, minWidth from bit 2, minHeight from bit 15 plus offset,
        // maxWidth+1 from bit 33, maxHeight+1 from bit 46 plus offset. For o(0, 100, 0, 200) class
        // and offset are 0 and the result is 101 << 33 | 201 << 46.
        return (long) maxWidthValue << 33 | (sizeClass | (long) minWidth << 2) | (long) minHeight << heightOffset + 15 | (long) maxHeightValue << heightOffset + 46;
    }

    /**
     * Shifts every bound by horizontal or vertical. A minimum below 0 becomes 0; a maximum equal
     * to Integer.MAX_VALUE is kept, any other maximum is shifted and floored at 0. Bounds 10..100
     * with horizontal -20 become 0..80, and b then validates the result.
     */
    public static final long p(int horizontal, int vertical, long constraints) {
        int minWidth = a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE && (maxWidth = maxWidth + horizontal) < 0) {
            maxWidth = 0;
        }
        int minHeight = a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE && (maxHeight = maxHeight + vertical) < 0) {
            maxHeight = 0;
        }
        return b(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long q(long constraints, int horizontal, int vertical, int mask) {
        // Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical before p is called.
        return p((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    // Largest value the other dimension may take next to a dimension of this size.
    public static final int i(int size) {
        // Thresholds match j: below 8191 a size needs 13 bits, leaving 18 for the other side
        // (262142 is 2^18 - 2), down to 8190 beside an 18-bit size; i(1000) returns 262142,
        // i(40000) returns 32766, and i(262143) throws.
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size >= 262143) {
            throw new IllegalArgumentException(t.t_2.c("Can't represent a size of ", size, " in Constraints"));
        }
        return 8190;
    }

    // Number of bits needed to store this size.
    public static final int j(int size) {
        // Sizes at or above 262143 get 255, which always fails the sum check in o; j(100) is 13
        // and j(70000) is 18.
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Draws one transaction: a column with label and subtitle beside an amount text. Slots are 6
     * view, 48 me, 384 now; the body is skipped only when the masked bits are 146 and composer.x()
     * is true.
     */
    public static final void TransactionItem(final TxView view, final String me, final long now, t0.o_2 composer, final int changed) {
        int dirty;
        composer.S(-1926928867);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(view) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(me) ? 32 : 16;
        }
        if ((384 & changed) == 0) {
            dirty |= composer.e(now) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            // Direction picks sign and colour: "+" with receivedColor, a minus sign with
            // sentColor, and for SELF no sign with colour s from composer locals; any other value
            // throws NoWhenBranchMatchedException.
            final MessageDirection direction = SecureDialogKt.txDirection(view, me);
            composer.Q(1081741014);
            Pair signAndColor;
            if (direction == MessageDirection.RECEIVED) {
                signAndColor = new Pair("+", new M0.u_2(AddressCheckKt.receivedColor));
            } else if (direction == MessageDirection.SENT) {
                signAndColor = new Pair("−", new M0.u_2(AddressCheckKt.sentColor));
            } else {
                if (direction != MessageDirection.SELF) {
                    throw new NoWhenBranchMatchedException();
                }
                signAndColor = new Pair("", new M0.u_2(((q0.A_2) composer.k(C_2.a)).s));
            }
            composer.p(false);
            String sign = (String) signAndColor.getFirst();
            long amountColor = ((M0.u_2) signAndColor.getSecond()).a;
            // The counterparty is to when from equals me, otherwise from; for a self transfer this
            // is me's own address.
            final String counterparty = Intrinsics.areEqual(view.from, me) ? view.to : view.from;
            F0.l_2 baseModifier = F0.l_2.a;
            F0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 10, 1);
            c0_2 rowPolicy = b0_2.b(c0.j_2.f, F0.b_2.o, composer, 54);
            int rowKeyHash = composer.P;
            f0_2 rowLocals = composer.m();
            F0.o_2 rowMaterialized = F0.a_2.d(rowModifier, composer);
            d1.k_2.b.getClass();
            d1.i_2 nodeFactory = d1.j_2.b;
            composer.U();
            // Two nodes are opened the same way, a row and then a column inside it, each made with
            // composer.l when composer.O is true and composer.d0 otherwise, then given policy,
            // locals, key hash and modifier.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            d1.h_2 setMeasurePolicy = d1.j_2.f;
            t0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            d1.h_2 setLocals = d1.j_2.e;
            t0.d_2.Q(setLocals, rowLocals, composer);
            d1.h_2 setKeyHash = d1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                A.u_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.h_2 setModifier = d1.j_2.d;
            t0.d_2.Q(setModifier, rowMaterialized, composer);
            c0.t_2 columnPolicy = c0.r_2.a(c0.j_2.c, F0.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.m();
            F0.o_2 columnMaterialized = F0.a_2.d(baseModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            t0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            t0.d_2.Q(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                A.u_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.d_2.Q(setModifier, columnMaterialized, composer);
            String type = view.type;
            int typeHash = type.hashCode();
            // hashCode is compared first and equals second, so a different string with a colliding
            // hash still gets null: "setrates" gives "Network", "stake" "Staked", "unstake"
            // "Unstaked".
            String label = typeHash != -277287807 ? typeHash != 109757306 ? (typeHash == 1432551537 && type.equals("setrates")) ? "Network" : null : type.equals("stake") ? "Staked" : null : type.equals("unstake") ? "Unstaked" : null;
            // Other types fall back to the direction's ordinal, 0 "Received", 1 "Sent", 2 "Self";
            // txDirection is called a second time here rather than reusing direction.
            if (label == null) {
                int ordinal = SecureDialogKt.txDirection(view, me).ordinal();
                if (ordinal == 0) {
                    label = "Received";
                } else if (ordinal == 1) {
                    label = "Sent";
                } else if (ordinal == 2) {
                    label = "Self";
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }
            N0_2 typography = I0_2.a;
            G0_2.b(label, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H0_2) composer.k(typography)).i, composer, 0, 0, 65530);
            String shortAddress = SecureDialogKt.shortAddress(counterparty);
            // Age is whole seconds from view.timestamp to now, taken through V0.c_2.w, shown in
            // the largest fitting unit with integer division: 59 gives "59s ago", 90 "1m ago",
            // 5400 "1h ago", 200000 "2d ago".
            long seconds = V0.c_2.w((now - view.timestamp) / 1000);
            String age = seconds < 60 ? seconds + "s ago" : seconds < 3600 ? (seconds / 60) + "m ago" : seconds < 86400 ? (seconds / 3600) + "h ago" : (seconds / 86400) + "d ago";
            String status = view.status;
            // Nothing is appended when status is exactly "confirmed"; any other value, null
            // included, is passed with the " · " separator to t.t_2.d and the result is appended.
            String subtitle = shortAddress + " · " + age + (Intrinsics.areEqual(status, "confirmed") ? "" : t.t_2.d(" · ", status));
            H_2 subtitleStyle = ((H0_2) composer.k(typography)).l;
            r1.m_2 subtitleFont = r1.q_2.c;
            G0_2.b(subtitle, null, ((q0.A_2) composer.k(C_2.a)).s, 0L, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65466);
            // This composer.p(true) pairs with the column's composer.U call; the amount text
            // follows it and the second p(true) pairs with the row's.
            composer.p(true);
            BigInteger base = TokenAmounts.base;
            // The amount is the sign, TokenAmounts.format of view.amount and view.amountDisplay,
            // and the fixed suffix " NRM", drawn in the same colour as the label.
            String amountText = sign + TokenAmounts.format(view.amount, view.amountDisplay) + " NRM";
            H_2 amountStyle = ((H0_2) composer.k(typography)).i;
            G0_2.b(amountText, null, amountColor, 0L, null, r1.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
            composer.p(true);
        } else {
            composer.L();
        }
        j0_2 scope = composer.r();
        if (scope != null) {
            // TxListContent here gets view in place of a list, and tag 0.
            scope.d = new TxListContent(view, me, now, changed, 0);
        }
    }

    /**
     * Splits transactions into received and sent lists and draws both through one
     * TxSectionsBuilder. Slots match TransactionList: 6, 48, 384, 3072.
     */
    public static final void TransactionSections(final ArrayList list, final String me, final long now, t0.o_2 composer, int changed) {
        int dirty;
        final c0.u_2 columnScope = c0.u_2.a;
        composer.S(-1415208393);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(columnScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(me) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(now) ? 2048 : 1024;
        }
        boolean render = (dirty & 1171) != 1170 || !composer.x();
        if (render) {
            MessageDirection self = MessageDirection.SELF;
            MessageDirection received = MessageDirection.RECEIVED;
            MessageDirection sent = MessageDirection.SENT;
            ArrayList receivedList = new ArrayList<>();
            // Both passes classify with the same rules: stake is sent, unstake received, from and
            // to both me is self, only to equal to me is received, anything else sent, even when
            // neither side is me. Self items go to neither list, and each list keeps input order.
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                TxView view = (TxView) item;
                // These checks throw when view or me is null, so a null entry in list stops the
                // whole draw.
                Intrinsics.checkNotNullParameter(view, "tx");
                Intrinsics.checkNotNullParameter(me, "me");
                // Staking counts as sent, unstaking as received.
                MessageDirection direction = sent;
                String type = view.type;
                if (!Intrinsics.areEqual(type, "stake")) {
                    if (Intrinsics.areEqual(type, "unstake")) {
                        direction = received;
                    } else {
                        boolean fromMe = Intrinsics.areEqual(view.from, me);
                        String to = view.to;
                        if (fromMe && Intrinsics.areEqual(to, me)) {
                            direction = self;
                        } else if (Intrinsics.areEqual(to, me)) {
                            direction = received;
                        }
                    }
                }
                if (direction == received) {
                    receivedList.add(item);
                }
            }
            ArrayList sentList = new ArrayList<>();
            for (Object item : list) {
                TxView view = (TxView) item;
                Intrinsics.checkNotNullParameter(view, "tx");
                Intrinsics.checkNotNullParameter(me, "me");
                MessageDirection direction = sent;
                String type = view.type;
                if (!Intrinsics.areEqual(type, "stake")) {
                    if (Intrinsics.areEqual(type, "unstake")) {
                        direction = received;
                    } else {
                        boolean fromMe = Intrinsics.areEqual(view.from, me);
                        String to = view.to;
                        if (fromMe && Intrinsics.areEqual(to, me)) {
                            direction = self;
                        } else if (Intrinsics.areEqual(to, me)) {
                            direction = received;
                        }
                    }
                }
                if (direction == sent) {
                    sentList.add(item);
                }
            }
            composer.Q(-730743985);
            Object keyLambda = composer.G();
            P_2 empty = t0.l_2.a;
            if (keyLambda == empty) {
                // The key function is created once and reused, so it plays no part in the rebuild
                // check below.
                keyLambda = new WalletLambdas(14);
                composer.a0(keyLambda);
            }
            app.functions.Function1 itemKey = (app.functions.Function1) keyLambda;
            composer.p(false);
            F0.o_2 listModifier = androidx.compose.foundation.layout.b_2.j(columnScope.a(true), 0.0f, 12, 0.0f, 0.0f, 13);
            composer.Q(-730736915);
            // Both lists are new on each pass that draws, and composer.h is asked about each; the
            // builder also rebuilds when me's slot is 256 or now's slot is 2048.
            boolean inputsChanged = composer.h(receivedList) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | composer.h(sentList);
            Object builder = composer.G();
            if (inputsChanged || builder == empty) {
                // TxSectionsBuilder takes both lists, the cached key function, me and now.
                builder = new TxSectionsBuilder(receivedList, sentList, itemKey, me, now);
                composer.a0(builder);
            }
            composer.p(false);
            I3.d_2.a(listModifier, null, null, false, null, null, null, false, (X2.c_2) builder, composer, 0);
        } else {
            composer.L();
        }
        j0_2 scope = composer.r();
        if (scope != null) {
            // On a scope, TxListContent stores the original list, not the split lists, with tag 3.
            scope.d = new TxListContent(list, me, now, changed, 3);
        }
    }
}
