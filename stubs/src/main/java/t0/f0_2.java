package t0;

/** Stand-in: Compose's PersistentCompositionLocalMap (what composer.m() gives, set on each layout node). */
public interface f0_2 extends androidx.compose.runtime.CompositionLocalMap
{
}
