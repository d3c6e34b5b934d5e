// Stand-in: CameraX StreamSharing; only its class is named, as a builder's target class.
package O;

public final class d_2
{
    private d_2() {}
}
