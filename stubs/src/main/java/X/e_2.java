package X;

/**
 * Stand-in: Compose animation's functions under the app's merged name: {@code k} rememberInfiniteTransition,
 * {@code m} tween, {@code j} infiniteRepeatable and {@code d} animateFloat. This stand-in draws no
 * frames between passes, so an animated value stays at its initial value ({@code h} is its state).
 */
public final class e_2
{
    private e_2() {}

    /** An animated value; {@code h} holds it. */
    public static final class Animated
    {
        public final t0.M0_2 h;

        Animated(Object value)
        {
            this.h = new t0.c0_2(value, null);
        }
    }

    /**
     * Gives back the label itself, where Compose gives a remembered InfiniteTransition; likewise m
     * and j below just pass their first argument along instead of building animation specs.
     */
    public static Object k(String label, androidx.compose.runtime.Composer composer, int changed)
    {
        return label;
    }

    public static Object m(int durationMillis, int delayMillis, Object easing, int mask)
    {
        return durationMillis;
    }

    public static Object j(Object animation, int repeatMode, int mask)
    {
        return animation;
    }

    public static Animated d(Object transition, float initialValue, float targetValue, Object spec, String label,
                             androidx.compose.runtime.Composer composer, int changed, int mask)
    {
        Object held = composer.rememberedValue();
        if (held == androidx.compose.runtime.Composer.Companion.getEmpty())
        {
            held = new Animated(initialValue);
            composer.updateRememberedValue(held);
        }
        return (Animated) held;
    }
}
