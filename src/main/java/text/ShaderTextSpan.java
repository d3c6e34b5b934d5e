/*
 * Character span whose updateDrawState passes the paint and alpha to u1.i_2.b, then sets the
 * paint's Shader to the value of shader$delegate. d_2.C creates that delegate in the constructor
 * from an o_2 capturing this span, and colorState is created there too.
 */
package text;

import L0.f;

import M0.O_2;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import k2.o_2;

import t0.B_2;
import t0.P_2;
import t0.c0_2;
import t0.d_2;

import u1.i_2;

public final class ShaderTextSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final O_2 brush;
    public final c0_2 colorState;
    public final B_2 shader$delegate;

    public ShaderTextSpan(final O_2 brush, final float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.colorState = d_2.J(new f(9205357640488583168L), P_2.j);
        this.shader$delegate = d_2.C(new o_2(12, this));
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        i_2.b(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader$delegate.getValue());
    }
}
