package t0;

/** Stand-in: Compose's DisposableEffectScope (the receiver of a DisposableEffect's block). */
public final class E_2 extends androidx.compose.runtime.DisposableEffectScope
{
}
