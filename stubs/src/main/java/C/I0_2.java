// Stand-in: CameraX UseCaseConfig.
package C;

public interface I0_2 extends r0_2
{
    /** OPTION_CAPTURE_TYPE, a K0_2. */
    ConfigOption z = new ConfigOption("camerax.core.useCase.captureType", K0_2.class);
}
