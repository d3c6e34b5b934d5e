package e1;

/** Stand-in: Compose's platform composition locals under the app's names: {@code d} LocalClipboardManager, {@code l} LocalLayoutDirection. */
public final class m0_2
{
    public static final t0.N0_2 d = (t0.N0_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalClipboardManager();
    public static final t0.N0_2 l = (t0.N0_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLayoutDirection();

    private m0_2() {}
}
