// Stand-in: CameraX ExtendableBuilder.
package A;

public interface D_2
{
    /** getMutableConfig. */
    C.e0_2 a();
}
