/*
 * Copies text to the system clipboard tagged as sensitive, then schedules a ClipboardAutoClear for
 * twenty seconds later. Every call builds and sets a new clip and launches its own clear task on
 * one shared main-thread scope.
 */
package app.clipboard

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object ClipboardHelper {

    /**
     * Main.immediate starts the coroutine at once when already on the main thread, and nothing
     * here cancels the scope, so a pending clear keeps running after the caller returns.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    fun copySensitiveText(context: Context, text: String) {
        val clipboard =
            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val clip = ClipData.newPlainText("Taylors address", text)

        // Mark the clip as sensitive so its content is not previewed
        clip.description.apply {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                extras = android.os.PersistableBundle().apply {
                    putBoolean(android.content.ClipDescription.EXTRA_IS_SENSITIVE, true)
                }
            } else {
                // Below API 33 the ClipDescription constant is not available, so the key is
                // written out as a literal string.
                val bundle = android.os.PersistableBundle()
                bundle.putBoolean("android.content.extra.IS_SENSITIVE", true)
                extras = bundle
            }
        }

        clipboard.setPrimaryClip(clip)

        val autoClearTask = ClipboardAutoClear(
            20_000L,
            clipboard,
            text,
            context,
        )

        // If a later copy replaces the clip first, this task finds different text and leaves it
        // alone.
        scope.launch {
            autoClearTask.invoke()
        }
    }
}
