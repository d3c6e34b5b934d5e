// Stand-in: a merged lambda; kind 12 is ShaderBrushSpan's shader: the brush's shader for the span's size, none while the size is unknown or empty.
package k2;

import text.ShaderTextSpan;

public final class o_2 implements kotlin.jvm.functions.Function0<Object>
{
    public final int kind;
    public final Object owner;

    public o_2(int kind, Object owner)
    {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke()
    {
        // The kind is not read, so every instance acts as kind 12 and casts its owner to
        // ShaderTextSpan.
        ShaderTextSpan span = (ShaderTextSpan) owner;
        long size = ((L0.f) span.colorState.getValue()).a;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        if (Float.isNaN(width) || Float.isNaN(height) || width <= 0f || height <= 0f)
        {
            return null;
        }
        return span.brush.createShader(size);
    }
}
