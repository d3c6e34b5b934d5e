// Stand-in: CameraX ImageCaptureConfig.
package C;

public final class V_2 implements I0_2, X_2
{
    public final l0_2 options;

    public V_2(l0_2 options)
    {
        this.options = options;
    }

    @Override
    public K_2 n()
    {
        return options;
    }
}
