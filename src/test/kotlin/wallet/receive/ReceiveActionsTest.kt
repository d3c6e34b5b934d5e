package wallet.receive

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.MediaStore
import java.time.Duration

/** Receive's Save QR image and Share QR image: a PNG of the address QR into the gallery, and through the FileProvider into a chooser. */
@Suppress("UNCHECKED_CAST")
private fun <T> state(value: T) = androidx.compose.runtime.mutableStateOf(value) as t0.V_2<T>

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReceiveActionsTest {
    private val address = "example_" + "ab".repeat(20)

    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }

    private fun run(block: Any, status: t0.V_2<String?>) {
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.Main).launch(block = block as suspend CoroutineScope.() -> Unit)
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        }
    }

    @Test
    fun savesToTheGalleryAndSharesThroughTheFileProvider() {
        val media = MediaStore.install()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val status = state<String?>(null)

        run(LoadReceiveAddress(null, activity, address, status), status)
        assertEquals("QR image saved to Pictures/Acme", status.value)
        val image = media.images().single()
        assertEquals(listOf("acme-address-qr.png", "Pictures/Acme", 0), listOf(image["_display_name"], image["relative_path"], image["is_pending"]))
        val bytes = image["bytes"] as ByteArray
        assertEquals(address, decode(BitmapFactory.decodeByteArray(bytes, 0, bytes.size)))

        run(LaunchTask(null, activity, address, status), status)
        val chooser = shadowOf(activity).nextStartedActivity
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        @Suppress("DEPRECATION")
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals(listOf(Intent.ACTION_CHOOSER, Intent.ACTION_SEND, "image/png", "content://ke.co.normans.wallet.fileprovider/cache/qr/acme-address-qr.png"),
            listOf(chooser.action, send.action, send.type, uri.toString()))
        assertEquals(address, decode(activity.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }))
    }
}
