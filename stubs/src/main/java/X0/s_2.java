package X0;

import androidx.compose.ui.geometry.Offset;

import java.util.List;

/**
 * Stand-in: Compose's PointerInputChange: {@code b} uptime, {@code d} pressed, {@code h} pressed before,
 * {@code k} historical samples (X0.d_2) and {@code l} position.
 */
public final class s_2
{
    public long b;
    public boolean d;
    public boolean h;
    public List<Object> k;
    public Offset l;
}
