/*
 * A static forwarder: dot passes the colour, shape flag, size and Compose arguments unchanged to
 * wallet.Marker.draw.
 */
package app.indicators;

/**
 * wallet.Marker's dot under the name the activity bell's badge calls.
 */
public final class DotIndicator {
    private DotIndicator() {
    }

    public static void dot(long color, boolean round, int size, t0.o_2 composer, int changed, int mask) {
        wallet.Marker.draw(color, round, size, composer, changed, mask);
    }
}
