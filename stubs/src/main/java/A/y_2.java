// Stand-in: CameraX's CameraX class; only its class is named, as a builder's target class.
package A;

public final class y_2
{
    private y_2() {}
}
