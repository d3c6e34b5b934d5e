package x3;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Adapter: the app's name for kotlinx.serialization.json.JsonBuilder. The app sets its options as
 * fields (c is ignoreUnknownKeys); {@link #apply} hands them to the real builder.
 */
public final class h_2
{
    private final JsonBuilder real;
    public boolean c;

    public h_2(JsonBuilder real)
    {
        this.real = real;
        c = real.getIgnoreUnknownKeys();
    }

    public void apply()
    {
        // Only ignoreUnknownKeys reaches the real builder here.
        real.setIgnoreUnknownKeys(c);
    }
}
