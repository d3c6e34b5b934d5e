// Stand-in: CameraX CameraControl; the still-image camera only keeps the torch state.
package C;

public final class v_2
{
    public volatile boolean torchOn;

    /** enableTorch. */
    public void g(boolean on)
    {
        torchOn = on;
    }
}
