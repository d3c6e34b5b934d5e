package e1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** Stand-in: Compose's AndroidClipboardManager: {@code a(text)} puts the text on the Android clipboard. */
public final class h_2 implements j0_2
{
    private final ClipboardManager clipboard;

    public h_2(Context context)
    {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(m1.f text)
    {
        // Copies plain characters; Compose also keeps span styles.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.e));
    }
}
