// Stand-in: Compose's ShaderBrush: a brush that paints with the shader it makes for a size (packed as L0.f packs it).
package M0;

import android.graphics.Shader;

public abstract class O_2
{
    public abstract Shader createShader(long size);
}
