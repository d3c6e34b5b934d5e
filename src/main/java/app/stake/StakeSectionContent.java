/*
 * Provides two composable contents, chosen by variant. Variant 0 draws the confirm dialog title,
 * which switches to a caution text when highlighted. Every other variant draws a box holding a
 * bell icon. While highlighted, the icon is rotated by a value read through X.e_2.d and a dot
 * badge is added in the box; otherwise rotation stays 0 and no badge is drawn. The icon vector is
 * built on first use and kept in the static V0.c_2.b, which all instances share.
 */
package app.stake;

import A.u_2;

import K2.A_2;

import M0.T_2;

import S0.p_2;
import S0.x_2;

import app.badges.BadgeStyle;
import app.effects.RotationBlock;
import app.indicators.DotIndicator;

import b1.G_2;

import java.util.ArrayList;

import q0.C_2;
import q0.G0_2;
import q0.P_2;

import t0.f0_2;
import kotlin.jvm.internal.Intrinsics;

public final class StakeSectionContent implements X2.e_2 {
    /**
     * 0 picks the title, and any other value, including negatives, takes the icon branch.
     */
    public final int variant;
    public final boolean highlighted;

    /**
     * Parameters are (highlighted, variant), the reverse of the field order, so callers pass the
     * boolean first.
     */
    public StakeSectionContent(boolean highlighted, int variant) {
        this.variant = variant;
        this.highlighted = highlighted;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        A_2 unit = A_2.a;
        boolean highlighted = this.highlighted;
        switch (variant) {
            case 0:
                {
                    // Confirm dialog title
                    t0.o_2 composer = (t0.o_2) composerArg;
                    // Both branches use the same skip test: a changed value of 2 with composer.x()
                    // true calls L() and draws nothing.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // highlighted true gives the caution title, and false gives "Confirm
                        // stake".
                        G0_2.b(highlighted ? "\u26a0 Caution \u2014 reward burn" : "Confirm stake", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Activity bell icon, swinging with a badge while highlighted
                    t0.o_2 composer = (t0.o_2) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        F0.l_2 modifier = F0.l_2.a;
                        F0.g_2 alignment = F0.b_2.e;
                        // The box policy uses alignment F0.b_2.e, and the badge box below builds
                        // its own policy from the same alignment.
                        G_2 boxPolicy = c0.n_2.e(alignment, false);
                        int compositeKey = composer.P;
                        f0_2 localMap = composer.m();
                        F0.o_2 materialized = F0.a_2.d(modifier, composer);
                        d1.k_2.b.getClass();
                        d1.i_2 nodeFactory = d1.j_2.b;
                        // Sets up the node as the stake screens do: l(nodeFactory) when composer.O
                        // is true, d0() otherwise, then the four setters.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        d1.h_2 setMeasurePolicy = d1.j_2.f;
                        t0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
                        d1.h_2 setLocals = d1.j_2.e;
                        t0.d_2.Q(setLocals, localMap, composer);
                        d1.h_2 setCompositeKey = d1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            u_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        d1.h_2 setModifier = d1.j_2.d;
                        t0.d_2.Q(setModifier, materialized, composer);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // Group -2007845363 is opened and closed on both paths, so only its
                        // contents depend on highlighted.
                        composer.Q(-2007845363);
                        float rotation;
                        if (highlighted) {
                            // While highlighted, rotation is the float in the .h holder of the
                            // X.e_2.d result, with -12 and 12 passed as its range and "ring" and
                            // "swing" as labels. A non-highlighted icon stays at 0.
                            rotation = ((Number) X.e_2.d(X.e_2.k("ring", composer, 0), -12.0F, 12.0F,
                                    X.e_2.j(X.e_2.m(400, 0, null, 6), 2, 4), "swing", composer, 29064, 0).h.getValue())
                                    .floatValue();
                        } else {
                            rotation = 0.0F;
                        }
                        composer.p(false);
                        // The icon is built only while the static V0.c_2.b is null and is then
                        // stored there, so later passes and other instances reuse the same vector.
                        S0.e_2 icon = V0.c_2.b;
                        if (icon == null) {
                            S0.d_2 builder = new S0.d_2("Filled.Notifications", false);
                            int fillType = x_2.a;
                            T_2 fill = new T_2(M0.u_2.b);
                            A3.m_2 path = new A3.m_2(2);
                            path.j(12.0F, 22.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(-4.0F);
                            path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.j(18.0F, 16.0F);
                            path.m(-5.0F);
                            path.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.h(13.5F, 4.0F);
                            path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            // nodes is path.e itself, so the two nodes added directly land in that
                            // list at this point, between the path calls on either side.
                            ArrayList nodes = path.e;
                            nodes.add(new p_2(-1.5F, 0.67F, -1.5F, 1.5F));
                            path.m(0.68F);
                            nodes.add(new S0.i_2(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F));
                            path.m(5.0F);
                            path.i(-2.0F, 2.0F);
                            path.m(1.0F);
                            path.g(16.0F);
                            path.m(-1.0F);
                            path.i(-2.0F, -2.0F);
                            path.c();
                            // The collected nodes and the fill are handed to the builder before
                            // b() produces the icon that gets cached.
                            S0.d_2.a(builder, nodes, fill);
                            icon = builder.b();
                            V0.c_2.b = icon;
                        }
                        // The content description follows highlighted, as the tint does below.
                        String description = highlighted ? "New received transactions" : "Activity";
                        long tint;
                        // Each tint choice sits in its own group with a distinct key: highlighted
                        // reads the scheme's a color, otherwise its s color.
                        if (highlighted) {
                            composer.Q(-2007824583);
                            tint = ((q0.A_2) composer.k(C_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.Q(-2007822814);
                            tint = ((q0.A_2) composer.k(C_2.a)).s;
                            composer.p(false);
                        }
                        composer.Q(-2007820633);
                        // A new RotationBlock is built when composer.c(rotation) returns true or
                        // the slot reads t0.l_2.a, and it carries the rotation into the icon
                        // modifier.
                        boolean rotationChanged = composer.c(rotation);
                        Object rotate = composer.G();
                        if (rotationChanged || rotate == t0.l_2.a) {
                            rotate = new RotationBlock(rotation);
                            composer.a0(rotate);
                        }
                        X2.c_2 graphicsBlock = (X2.c_2) rotate;
                        composer.p(false);
                        P_2.a(icon, description, androidx.compose.ui.graphics.a_2.a(modifier, graphicsBlock), tint,
                                composer, 0, 0);
                        // Group -2007818862 opens on both paths, and the badge box and dot inside
                        // it appear only while highlighted.
                        composer.Q(-2007818862);
                        if (highlighted) {
                            // The badge box is aligned within the outer box by F0.b_2.g, with 7
                            // and -7 passed to b_2.e.
                            F0.o_2 badgeModifier = androidx.compose.foundation.layout.b_2.e(boxScope.a(F0.b_2.g), 7, -7);
                            G_2 badgePolicy = c0.n_2.e(alignment, false);
                            int badgeKey = composer.P;
                            f0_2 badgeLocals = composer.m();
                            F0.o_2 badgeMaterialized = F0.a_2.d(badgeModifier, composer);
                            composer.U();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.d0();
                            }
                            t0.d_2.Q(setMeasurePolicy, badgePolicy, composer);
                            t0.d_2.Q(setLocals, badgeLocals, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), badgeKey)) {
                                u_2.r(badgeKey, composer, badgeKey, setCompositeKey);
                            }
                            t0.d_2.Q(setModifier, badgeMaterialized, composer);
                            DotIndicator.dot(BadgeStyle.unread, true, 14, composer, 438, 0);
                            // p(true) closes the badge node. The following p(false) closes group
                            // -2007818862, and the last p(true) closes the outer box.
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
