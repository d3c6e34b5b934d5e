package X0;

/** Stand-in: Compose's HistoricalChange: {@code a} uptime and {@code c} position. */
public final class d_2
{
    public long a;
    public androidx.compose.ui.geometry.Offset c;
}
