// Stand-in: CameraX ImageCapture; only its class is named, as a builder's target class.
package A;

public final class Y_2
{
    private Y_2() {}
}
