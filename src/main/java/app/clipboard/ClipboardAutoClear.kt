/*
 * Waits a fixed delay, then clears the clipboard only if its first item's text still equals the
 * copied text, so anything copied since is left alone.
 */
package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import kotlinx.coroutines.delay

class ClipboardAutoClear(
    private val delayMillis: Long,
    private val clipboardManager: ClipboardManager,
    private val text: String,
    private val context: Context,
) {
    suspend operator fun invoke() {
        delay(delayMillis)

        // Only clear the clipboard if it still holds the text we copied
        val isStillOurs = try {
            val current = clipboardManager.primaryClip
                ?.takeIf { it.itemCount > 0 }
                ?.getItemAt(0)
                ?.text
                ?.toString()
            current == text
        } catch (_: Throwable) {
            false
        }

        if (!isStillOurs) return

        // clearPrimaryClip exists from API 28; older versions overwrite the clipboard with an
        // empty plain-text clip instead.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            clipboardManager.clearPrimaryClip()
        } else {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("", ""))
        }
    }
}
