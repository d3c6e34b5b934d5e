package c0;

/** Stand-in: Compose's Arrangement.spacedBy(dp) (SpacedAligned) under the app's name. */
public class g_2 extends androidx.compose.foundation.layout.Arrangement.Spaced
{
    public g_2(float space)
    {
        super(androidx.compose.foundation.layout.Arrangement.START, space);
    }
}
