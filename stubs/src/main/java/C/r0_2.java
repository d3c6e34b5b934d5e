// Stand-in: CameraX ReadableConfig, a config object backed by an options bundle.
package C;

public interface r0_2
{
    /** getConfig. */
    K_2 n();
}
