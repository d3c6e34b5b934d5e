// Stand-in: CameraX ImageAnalysisConfig.
package C;

public final class U_2 implements I0_2, X_2
{
    /** OPTION_BACKPRESSURE_STRATEGY: 0 keeps only the latest frame. */
    public static final ConfigOption H = new ConfigOption("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);

    public final l0_2 options;

    public U_2(l0_2 options)
    {
        this.options = options;
    }

    @Override
    public K_2 n()
    {
        return options;
    }
}
