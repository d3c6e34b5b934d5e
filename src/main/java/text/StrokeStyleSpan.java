/*
 * Character span that applies an e_2 draw style to the paint on each update: g_2.a selects FILL,
 * an h_2 selects STROKE with its width, miter, join and cap, and any other style or a null paint
 * changes nothing.
 */
package text;

import M0.L_2;

import O0.e_2;
import O0.g_2;
import O0.h_2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final e_2 style;

    public StrokeStyleSpan(final e_2 style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        if (textPaint != null) {
            final e_2 style = this.style;
            final g_2 instance = g_2.a;
            if (Intrinsics.areEqual(style, instance)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (style instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                final h_2 strokeStyle = (h_2) style;
                textPaint.setStrokeWidth(strokeStyle.a);
                textPaint.setStrokeMiter(strokeStyle.b);
                final int join = strokeStyle.d;
                // d is tested against 0, 1 and 2 with L_2.q, choosing MITER, ROUND or BEVEL, and
                // MITER when none match; c is mapped the same way below with L_2.p to BUTT, ROUND
                // or SQUARE.
                textPaint.setStrokeJoin(L_2.q(join, 0) ? Paint.Join.MITER
                        : L_2.q(join, 1) ? Paint.Join.ROUND : L_2.q(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                final int cap = strokeStyle.c;
                textPaint.setStrokeCap(L_2.p(cap, 0) ? Paint.Cap.BUTT
                        : L_2.p(cap, 1) ? Paint.Cap.ROUND : L_2.p(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                strokeStyle.getClass();
                // Each stroke update clears any path effect left on the paint.
                textPaint.setPathEffect(null);
            }
        }
    }
}
