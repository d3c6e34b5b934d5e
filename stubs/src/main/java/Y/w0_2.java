package Y;

/** Stand-in: Compose foundation's ScrollState under the app's name; {@code i} is its saver. */
public class w0_2 extends androidx.compose.foundation.ScrollState
{
    public static final k0.t_2 i = new k0.t_2(null, 0, null);

    public w0_2(int initial)
    {
        super(initial);
    }
}
