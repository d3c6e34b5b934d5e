/*
 * Static helpers for the wallet UI and the layers under it, plus an abstract base that builds four
 * offset lookups out of two. Subclasses supply preceding and following; g and h forward to them,
 * while i and j succeed only when two steps in the same direction both succeed. The companion
 * covers key-event dispatch with reflective fallbacks below API 28, text-style caching, span and
 * unit conversion, HTTP status-line parsing, public-key pinning, a small least-squares fit,
 * input-method surrounding text, pointer velocity input, file copying and the Compose screens of
 * wallet creation. Shared state lives in companion fields that remember reflective lookups and in
 * the single text-style slot l0.b_2.h; CreateWalletScreen owns the setup state and passes it down,
 * while the smaller screens hold at most local UI state and hand results back through their
 * callbacks.
 */
package app.wallet.ui3

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.Resources
import android.hardware.biometrics.BiometricPrompt
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.StrictMode
import android.security.identity.IdentityCredential
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.core.R
import app.wallet.create.CreateStep
import app.wallet.flow.WalletSetupContent
import androidx.compose.runtime.currentComposer
import c2.W_2
import D0.A_2
import Q1.B_2
import Q1.C_2
import Q1.g_2
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.net.ProtocolException
import java.net.Socket
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Signature
import java.security.cert.X509Certificate
import javax.crypto.Cipher
import javax.crypto.Mac
import ke.co.normans.wallet.MainActivity
import ke.co.normans.wallet.crypto.Wallet
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import o1.e_2

/**
 * Subclasses supply preceding and following, each returning an offset or -1 when there is none;
 * every lookup below is built from those two, so their -1 convention must hold for the others to
 * stop correctly.
 */
abstract class WalletUtils : e_2 {

    /**
     * The W_2 argument is accepted and dropped, so both constructors leave the instance with no
     * state of its own.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(operation: W_2)

    constructor()

    open fun isAvailable(): Boolean {
        throw NullPointerException()
    }

    abstract fun preceding(offset: Int): Int

    abstract fun following(offset: Int): Int

    override fun g(offset: Int): Int {
        return following(offset)
    }

    override fun h(offset: Int): Int {
        return preceding(offset)
    }

    /**
     * Takes one step back only when a second step back also exists. Example: if preceding maps 9
     * to 5, 5 to 0 and 0 to -1, then i(9) returns 5, while i(5) returns -1 because preceding(0) is
     * -1.
     */
    override fun i(offset: Int): Int {
        val previous = preceding(offset)
        if (previous == -1) {
            return -1
        }
        return if (preceding(previous) == -1) -1 else previous
    }

    /**
     * Mirror of i going forward: if following maps 0 to 4, 4 to 8 and 8 to -1, then j(0) returns 4
     * and j(4) returns -1.
     */
    override fun j(offset: Int): Int {
        val next = following(offset)
        if (next == -1) {
            return -1
        }
        return if (following(next) == -1) -1 else next
    }

    companion object {

        /**
         * Set after the first lookup attempt whether or not it found the method, so a missing
         * onMenuKeyEvent is searched for only once per process.
         */
        @JvmField
        var menuKeyMethodChecked = false

        /**
         * Holds the reflected action-bar method, or stays null when the lookup failed; a null here
         * skips the menu-key path for every later call.
         */
        @JvmField
        var onMenuKeyEventMethod: Method? = null

        /**
         * Same once-only guard for the reflective read of the Dialog's private key listener field.
         */
        @JvmField
        var onKeyListenerChecked = false

        /**
         * The accessible mOnKeyListener field, or null when Dialog has no such field; null makes
         * Dialog dispatch go straight to the window.
         */
        @JvmField
        var onKeyListenerField: Field? = null

        @JvmField
        var cachedGraphics: M0.g_2? = null

        @JvmField
        var cachedGraphicsHolder: M0.c_2? = null

        @JvmField
        var cachedDrawHolder: O0.b_2? = null

        /**
         * From API 28 the event goes only to component.b. Below that an Activity runs
         * onUserInteraction, the action-bar menu hook, the window, C_2.b on the decor view and
         * finally KeyEvent.dispatch; a Dialog runs its private key listener in place of the menu
         * hook. Any other callback tries C_2.b on the view and then component.b. A null component
         * returns false before any of this.
         */
        @JvmStatic
        fun dispatchKeyEventCompat(component: g_2?, view: View?, callback: Window.Callback, event: KeyEvent): Boolean {
            if (component == null) return false
            // On API 28 and above none of the fallback chain below runs.
            if (Build.VERSION.SDK_INT >= 28) {
                return component.b(event)
            }

            // The activity is told about the interaction before any handler sees the key, so it
            // happens even when the key is consumed early.
            if (callback is Activity) {
                callback.onUserInteraction()
                val window: Window = callback.window
                // First try to consume as a menu key event of the action bar
                if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                    val actionBar = callback.actionBar
                    // Only KEYCODE_MENU goes to the action bar, and only when the window has the
                    // action-bar feature and an action bar exists.
                    if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                        // Look the method up once and reuse it
                        if (!menuKeyMethodChecked) {
                            // Only NoSuchMethodException is caught, and the flag is set after the
                            // try, so a failed lookup leaves onMenuKeyEventMethod null and is not
                            // retried.
                            try {
                                onMenuKeyEventMethod = actionBar.javaClass
                                    .getMethod("onMenuKeyEvent", KeyEvent::class.java)
                            } catch (ignored: NoSuchMethodException) {}
                            menuKeyMethodChecked = true
                        }
                        val invoke = onMenuKeyEventMethod
                        var handled = false
                        if (invoke != null) {
                            try {
                                val result: Any? = invoke.invoke(actionBar, event)
                                // A null return leaves handled false; a non-null result is cast to
                                // Boolean, and reflection errors are swallowed so dispatch carries
                                // on to the window.
                                if (result != null) handled = (result as Boolean)
                            } catch (ignored: IllegalAccessException) {} catch (ignored: InvocationTargetException) {}
                        }
                        if (handled) {
                            return true
                        }
                    }
                }

                // The window sees the event before the decor view; a true result here ends the
                // chain.
                if (window.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = window.decorView
                return if (C_2.b(decorView, event)) {
                    true
                } else {
                    // Last resort: the event is dispatched back to the activity as its own
                    // KeyEvent.Callback, using the decor view's dispatcher state when a decor view
                    // exists and null otherwise.
                    event.dispatch(
                        callback, if (decorView != null) decorView.keyDispatcherState else null,
                        callback
                    )
                }
            }
            if (callback is Dialog) {
                if (!onKeyListenerChecked) {
                    try {
                        // The listener field is private, so it is made accessible before
                        // field.get; without that step get would throw IllegalAccessException.
                        onKeyListenerField = Dialog::class.java.getDeclaredField("mOnKeyListener")
                        onKeyListenerField!!.isAccessible = true
                    } catch (ignored: NoSuchFieldException) {}
                    onKeyListenerChecked = true
                }
                var onKeyListener: DialogInterface.OnKeyListener? = null
                val field = onKeyListenerField
                if (field != null) {
                    try {
                        // An IllegalAccessException leaves the listener null, so dispatch goes on
                        // to the window without it.
                        onKeyListener = field.get(callback) as DialogInterface.OnKeyListener?
                    } catch (ignored: IllegalAccessException) {
                    }
                }
                // A listener that returns true from onKey consumes the event before the dialog's
                // window sees it.
                if (onKeyListener != null && onKeyListener.onKey(callback, event.keyCode, event)) {
                    return true
                }
                // The dialog's window is asserted non-null; a dialog with no window throws here.
                val window = callback.window!!
                if (window.superDispatchKeyEvent(event)) {
                    return true
                }
                val decorView = window.decorView
                return if (C_2.b(decorView, event)) {
                    true
                } else {
                    event.dispatch(
                        callback, if (decorView != null) decorView.keyDispatcherState else null,
                        callback
                    )
                }
            }
            // Neither an Activity nor a Dialog: because && binds tighter than ||, component.b runs
            // only when there is no view or C_2.b on the view returns false.
            return view != null && C_2.b(view, event) || component.b(event)
        }

        /**
         * Does work only below API 28; from API 28 it returns false at once. A B_2 tag on the view
         * remembers the last event and a SparseArray of views keyed by key code, and the result is
         * true when an entry exists for this event's key code.
         */
        @JvmStatic
        fun isKeyEventTracked(view: View, event: KeyEvent): Boolean {
            var tracked = false
            if (Build.VERSION.SDK_INT < 28) {
                // The B_2 tag is created on first use and stored under
                // tag_unhandled_key_event_manager, so later calls on the same view share it.
                var tag = view.getTag(R.id.tag_unhandled_key_event_manager) as B_2?
                if (tag == null) {
                    tag = B_2()
                    view.setTag(R.id.tag_unhandled_key_event_manager, tag)
                }

                // Skip an event that was already seen.
                val lastEvent = tag.c
                // Identity comparison: the same KeyEvent object passed twice is handled once and
                // returns false the second time, while a new but equal event is processed again.
                if (lastEvent == null || lastEvent.get() !== event) {
                    // Cache new event.
                    tag.c = WeakReference(event)

                    // Initialize SparseArray lazily.
                    if (tag.b == null) {
                        // The map is created lazily on the first new event, so views that never
                        // receive a key pay nothing for it.
                        tag.b = SparseArray()
                    }
                    val pendingViews = tag.b!!

                    // On key up, take the tracked view out of the map.
                    var targetView: WeakReference<View>? = null
                    // On ACTION_UP the entry is taken out of the map, so the next key down with
                    // the same code starts without it; other actions only read the entry.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index: Int = pendingViews.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            targetView = pendingViews.valueAt(index)
                            pendingViews.removeAt(index)
                        }
                    }

                    if (targetView == null) {
                        // When nothing was removed, either because this is not an up event or
                        // there was no entry, a plain lookup is used; SparseArray returns null for
                        // a missing key.
                        targetView = pendingViews[event.keyCode]
                    }

                    if (targetView != null) {
                        val targetViewInstance = targetView.get()
                        if (targetViewInstance != null && targetViewInstance.isAttachedToWindow) {
                            val observers = targetViewInstance.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (observers != null) {
                                val last = observers.size - 1
                                if (last >= 0) {
                                    // A registered listener cannot be cast to a listener type here.
                                    throw ClassCastException()
                                }
                            }
                        }
                        // Set whenever an entry exists for the key code, even if the referenced
                        // view has been collected or is detached.
                        tracked = true
                    }
                }
            }
            return tracked
        }

        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            // Example: [1, 2, 3] and [4, 5, 6] give 4 + 10 + 18 = 32.
            var dot = 0F
            // Runs over the length of [first], so [second] must be at least as long.
            for (i in first.indices) {
                dot += first[i] * second[i]
            }
            return dot
        }

        @JvmStatic
        fun areEqual(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun failUnsupported(receiver: s3.b_2, source: v3.a_2, name: String) {
            source.b()
            w3.M_2.e(null, name)
            throw NullPointerException()
        }

        /**
         * Checks two caches before resolving anything: the caller's previous value, then the
         * shared instance in l0.b_2.h. A cached value matches only when layout direction and style
         * are equal, density.density equals its c.e, and the font resolver is the very same
         * object. A miss resolves defaults, builds a new l0.b_2 and stores it in the shared slot.
         */
        @JvmStatic
        fun getCachedTextStyle(
            previous: l0.b_2?,
            layoutDirection: LayoutDirection,
            style: TextStyle,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver
        ): l0.b_2 {
            // The resolver is compared by identity, so an equal but distinct resolver counts as a
            // miss.
            if (previous != null && layoutDirection == previous.a && style == previous.b &&
                density.density == previous.c.e && fontFamilyResolver === previous.d
            ) {
                return previous
            }
            val last = l0.b_2.h
            if (last != null && layoutDirection == last.a && style == last.b &&
                density.density == last.c.e && fontFamilyResolver === last.d
            ) {
                return last
            }
            val resolved = resolveDefaults(style, layoutDirection)
            val created = l0.b_2(layoutDirection, resolved, y1.d_2(density.density, density.fontScale), fontFamilyResolver)
            // The shared slot holds one entry, so alternating between two styles overwrites it on
            // each call and only the caller's previous value still matches.
            l0.b_2.h = created
            return created
        }

        /**
         * Links completer and future to each other before calling the resolver, so the resolver
         * can complete the future during h itself. completer.a starts as the resolver's class and
         * is replaced by any non-null tag h returns.
         */
        @JvmStatic
        fun createFuture(resolver: D1.j_2): D1.l_2 {
            val completer = D1.i_2()
            completer.c = D1.m_2()
            val future = D1.l_2(completer)
            completer.b = future
            completer.a = resolver.javaClass
            try {
                val tag = resolver.h(completer)
                if (tag != null) {
                    completer.a = tag
                }
            } catch (e: Exception) {
                // An exception thrown by h does not propagate; it is passed to future.f.i and the
                // future is still returned.
                future.f.i(e)
            }
            return future
        }

        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> {
            // The cast needs a class-backed KClass; any other KClass implementation makes it throw
            // ClassCastException.
            return (kClass as ClassBasedDeclarationContainer).jClass
        }

        /**
         * Returns the boxed class for a primitive class, matched by its Java name, so int gives
         * Integer and void gives Void; non-primitive classes come back unchanged.
         */
        @JvmStatic
        fun getWrapperClass(kClass: KClass<*>): Class<*> {
            val clazz: Class<*> = (kClass as ClassBasedDeclarationContainer).jClass
            if (!clazz.isPrimitive) {
                return clazz
            }
            return when (clazz.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> clazz
            }
        }

        /**
         * Creates a new file named `.font<pid>-<tid>-<n>` in the cache directory, trying up to 100 names.
         */
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            // Returns null when the context has no cache directory or when none of the 100 names
            // could be created.
            val cacheDir = context.cacheDir ?: return null
            // Process and thread ids in the prefix keep callers in different processes or threads
            // on different names; within one thread i counts up from 0.
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            for (i in 0..99) {
                val file = File(cacheDir, "$prefix$i")
                try {
                    // createNewFile returns false when the name already exists, so a returned file
                    // was made by this call; an IOException on one name only moves on to the next.
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                    continue
                }
            }
            return null
        }

        @JvmStatic
        fun isSocketNameFailure(e: AssertionError): Boolean {
            // True only for an AssertionError that has a cause and whose message contains the
            // getsockname text; a null message gives false.
            return e.cause != null && e.message?.contains("getsockname failed") == true
        }

        /**
         * Maps the whole content behind uri read-only. A null descriptor and any IOException from
         * opening or mapping both give null. Both use blocks close the stream and descriptor on
         * exit, which leaves the returned buffer usable because a mapped buffer stays valid after
         * its channel is closed.
         */
        @JvmStatic
        fun mmap(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            return try {
                resolver.openFileDescriptor(uri, "r", null).use { descriptor ->
                    if (descriptor == null) return null
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel = stream.channel
                        val size = channel.size()
                        // The map covers offset 0 up to the channel's size at the moment of the
                        // call, so later growth of the file is not included.
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        @JvmStatic
        fun applyAlpha(color: Color, alpha: Float): Color {
            // Multiplies the existing alpha rather than replacing it: a colour at alpha 0.5 with
            // alpha 0.4 becomes 0.2. NaN, 1 and anything larger return the colour as it is.
            return if (!alpha.isNaN() && alpha < 1.0f) color.copy(alpha = color.alpha * alpha) else color
        }

        /**
         * Accepts HTTP/1.0, HTTP/1.1 and the ICY form, which is treated as HTTP/1.0, then exactly
         * three characters for the code, then optionally a space and a message. Example: "HTTP/1.1
         * 404 Not Found" gives HTTP_1_1, code 404 and message "Not Found"; "ICY 200 OK" starts the
         * code at index 4. Every malformed line throws ProtocolException quoting the whole line.
         */
        @JvmStatic
        @Throws(ProtocolException::class)
        fun parseStatusLine(statusLine: String): A_2 {
            // Parse protocol like "HTTP/1.1" followed by a space.
            val codeStart: Int
            val protocol: A3.u_2
            if (statusLine.startsWith("HTTP/1.")) {
                // Index 8 must be the space after the version, so the line needs at least nine
                // characters before the version digit is read.
                if (statusLine.length < 9 || statusLine[8] != ' ') {
                    throw ProtocolException("Unexpected status line: $statusLine")
                }
                // Subtracting '0' turns the character at index 7 into its digit value; anything
                // other than 0 or 1, including a non-digit, reaches the throwing branch.
                val httpMinorVersion = statusLine[7] - '0'
                codeStart = 9
                protocol = when (httpMinorVersion) {
                    0 -> A3.u_2.HTTP_1_0
                    1 -> A3.u_2.HTTP_1_1
                    else -> throw ProtocolException("Unexpected status line: $statusLine")
                }
            } else if (statusLine.startsWith("ICY ")) {
                protocol = A3.u_2.HTTP_1_0
                codeStart = 4
            } else {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            // Parse response code like "200". Always 3 digits.
            if (statusLine.length < codeStart + 3) {
                // Fewer than three characters after the prefix cannot hold a code; "HTTP/1.1 20"
                // fails here.
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            val code: Int
            try {
                // The three characters must parse as an Int; a NumberFormatException is rethrown
                // as ProtocolException so callers deal with one exception type.
                code = statusLine.substring(codeStart, codeStart + 3).toInt()
            } catch (e: NumberFormatException) {
                throw ProtocolException("Unexpected status line: $statusLine")
            }

            // Parse an optional response message, separated from the code by a space.
            val message: String
            // A line that ends right after the code, such as "HTTP/1.0 200", gets an empty
            // message; anything else after the code must begin with a space.
            if (statusLine.length <= codeStart + 3) {
                message = ""
            } else if (statusLine[codeStart + 3] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            } else {
                // The message is everything after that space, kept as is, including further
                // spaces.
                message = statusLine.substring(codeStart + 4)
            }

            return A_2(protocol, code, message)
        }

        /** Returns "sha256/" followed by the Base64 of the SHA-256 hash of the certificate's public key. */
        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun sha256Pin(certificate: X509Certificate): String {
            val builder = StringBuilder("sha256/")
            val encoded = certificate.publicKey.encoded
            // copyOfRange over the full length copies the encoded key, so the digest covers every
            // byte of it.
            val bytes = encoded.copyOfRange(0, encoded.size)
            val digest = MessageDigest.getInstance("SHA-256")
            digest.update(bytes, 0, bytes.size)
            // SHA-256 always yields 32 bytes, which the encoder below turns into 44 characters.
            val hash = digest.digest()

            // Base64 with padding.
            val map = N3.a_2.a
            // Output length rounds the input up to a multiple of 3 and takes 4 characters per 3
            // bytes: for 32 bytes, (32 + 2) / 3 = 11 groups, 44 bytes.
            val out = ByteArray((hash.size + 2) / 3 * 4)
            // end is the largest multiple of 3 not above the size: 30 for 32 bytes, which leaves 2
            // bytes for the padded tail.
            val end = hash.size - hash.size % 3
            var index = 0
            var outIndex = 0
            while (index < end) {
                // Bytes are signed, so each one is masked with 0xff before a right shift;
                // otherwise a negative byte would shift its sign bits into the index.
                val b0 = hash[index].toInt()
                val b1 = hash[index + 1].toInt()
                val b2 = hash[index + 2].toInt()
                index += 3
                // Each 24-bit group is split into four 6-bit values, each used as an index into
                // map.
                out[outIndex] = map[(b0 and 0xff) shr 2]
                out[outIndex + 1] = map[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
                out[outIndex + 2] = map[((b1 and 0xf) shl 2) or ((b2 and 0xff) shr 6)]
                out[outIndex + 3] = map[b2 and 0x3f]
                outIndex += 4
            }
            // With 32 bytes the remainder is 2, so branch 2 writes three characters and one '='; a
            // remainder of 1 writes two characters and two '='; a remainder of 0 writes nothing
            // more.
            when (hash.size - end) {
                1 -> {
                    val b0 = hash[index].toInt()
                    out[outIndex] = map[(b0 and 0xff) shr 2]
                    out[outIndex + 1] = map[(b0 and 3) shl 4]
                    out[outIndex + 2] = '='.code.toByte()
                    out[outIndex + 3] = '='.code.toByte()
                }
                2 -> {
                    val b0 = hash[index].toInt()
                    val b1 = hash[index + 1].toInt()
                    out[outIndex] = map[(b0 and 0xff) shr 2]
                    out[outIndex + 1] = map[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
                    out[outIndex + 2] = map[(b1 and 0xf) shl 2]
                    out[outIndex + 3] = '='.code.toByte()
                }
            }
            // The encoded bytes are read as UTF-8 and appended after the "sha256/" prefix set up
            // at the start.
            return builder.append(String(out, Charsets.UTF_8)).toString()
        }

        /**
         * Least-squares fit of a polynomial of order at most 2 through [degree] points, solved by
         * QR decomposition (Gram-Schmidt). The coefficients are written to [resultCoeffs].
         *
         * @param points x coordinates of the points.
         * @param targetValues y coordinates of the points.
         * @param degree number of points.
         * @param resultCoeffs receives the result coefficients.
         */
        @JvmStatic
        fun solvePolynomial(
            points: FloatArray,
            targetValues: FloatArray,
            degree: Int,
            resultCoeffs: FloatArray
        ) {
            // With no points there is nothing to fit, so a count of zero is rejected before any
            // array is sized.
            require(degree != 0) { "At least one point must be provided" }

            // Order 2 at most, lower when there are fewer points.
            val resultDegree = if (2 >= degree) degree - 1 else 2
            // resultDegree is one less than the point count, capped at 2: one point fits a
            // constant, two a line, three or more a parabola. columns counts the coefficients, so
            // 5 points give resultDegree 2 and 3 columns.
            val columns = resultDegree + 1

            // Powers of the points: xMatrix[i][k] = points[k]^i
            val xMatrix = Array(columns) { FloatArray(degree) }

            // Row 0 is all ones and each later row multiplies the row above by the point, so for x
            // = 3 the column holds 1, 3, 9.
            for (outerIndex in 0 until degree) {
                xMatrix[0][outerIndex] = 1f
                for (innerIndex in 1 until columns) {
                    xMatrix[innerIndex][outerIndex] = xMatrix[innerIndex - 1][outerIndex] * points[outerIndex]
                }
            }

            // Orthonormal rows (Q).
            val orthonormal = Array(columns) { FloatArray(degree) }

            // Upper triangular factor (R).
            val upperTriangular = Array(columns) { FloatArray(columns) }
            for (i in 0 until columns) {
                val qRow = orthonormal[i]
                // Gram-Schmidt step: each row starts as its power row and then loses its
                // projection onto every earlier orthonormal row.
                System.arraycopy(xMatrix[i], 0, qRow, 0, degree)
                for (j in 0 until i) {
                    val previous = orthonormal[j]
                    val dot = dot(qRow, previous)
                    for (k in 0 until degree) {
                        qRow[k] -= previous[k] * dot
                    }
                }
                // A zero or near-zero length arises when points repeat, for example two equal x
                // values with three columns.
                var mag = Math.sqrt(dot(qRow, qRow).toDouble()).toFloat()
                // The length is clamped at 1e-6 so the division that follows scales by at most 1e6
                // instead of dividing by zero.
                if (mag < 1e-6f) {
                    mag = 1e-6f
                }

                val invMag = 1f / mag
                for (k in 0 until degree) {
                    qRow[k] *= invMag
                }

                // R holds the dot of this Q row with each power row at or after its index; entries
                // below the diagonal are zeroed, which back substitution relies on.
                val rRow = upperTriangular[i]
                for (j in 0 until columns) {
                    if (j < i) {
                        rRow[j] = 0f
                    } else {
                        rRow[j] = dot(qRow, xMatrix[j])
                    }
                }
            }

            // Back substitution.
            for (row in resultDegree downTo 0) {
                // Q times y gives the right-hand side; solved higher coefficients are subtracted
                // before dividing by the diagonal. Rows run from the top down, so resultCoeffs[k]
                // for k above row is final before use. Example: points (0, 1) and (1, 3) give
                // resultCoeffs [1, 2], the line y = 1 + 2x.
                var weight = dot(orthonormal[row], targetValues)
                val rRow = upperTriangular[row]
                for (k in resultDegree downTo row + 1) {
                    weight -= rRow[k] * resultCoeffs[k]
                }
                // Coefficients land in increasing power order, so resultCoeffs must have at least
                // resultDegree + 1 slots.
                resultCoeffs[row] = weight / rRow[row]
            }
        }

        /**
         * Sp with a font scale of 1.05 or less converts straight to pixels through the density.
         * Above that, the unit is read as a ratio of fontSize expressed in sp and applied to
         * fontSize, so 20sp against a fontSize of 10sp yields twice fontSize. Em multiplies
         * fontSize directly, so 1.5em at 16px gives 24px. Any other unit type returns NaN.
         */
        @JvmStatic
        fun toPixels(textUnit: TextUnit, fontSize: Float, density: Density): Float {
            val type = textUnit.type
            val ratio: Float
            if (type == TextUnitType.Sp) {
                if (!(density.fontScale > 1.05)) {
                    return with(density) { textUnit.toPx() }
                }
                val fontSizeSp = with(density) { fontSize.toSp() }
                ratio = textUnit.value / fontSizeSp.value
            } else {
                if (type != TextUnitType.Em) {
                    return Float.NaN
                }
                ratio = textUnit.value
            }
            return ratio * fontSize
        }

        @JvmStatic
        fun roundToInt(f: Float): Int {
            // NaN is rejected up front because Math.round would otherwise return 0 for it without
            // complaint.
            require(!f.isNaN()) { "Cannot round NaN value." }
            return Math.round(f)
        }

        /**
         * Same NaN guard for doubles; Math.round of a Double yields a Long.
         */
        @JvmStatic
        fun roundToLong(d: Double): Long {
            require(!d.isNaN()) { "Cannot round NaN value." }
            return Math.round(d)
        }

        /**
         * Does nothing unless node's e.q is true. It then looks up an f0.a_2 under the f0.i_2.t
         * key, falling back to f0.j_2(node), and passes it the node's coordinates and a rectangle
         * from J0.b_2 built from rect, 10 and those coordinates.
         */
        @JvmStatic
        suspend fun bringIntoView(node: d1.m_2, rect: Rect?) {
            if (!(node as F0.n_2).e.q) return
            val coordinates = d1.f.u(node)
            val parent: f0.a_2? = if (!node.e.q) {
                null
            } else {
                (d1.f.j(node, f0.i_2.t) as f0.a_2?) ?: f0.j_2(node)
            }
            parent?.g0(coordinates, J0.b_2(rect, 10, coordinates))
        }

        @JvmStatic
        fun Spannable.setForegroundSpan(color: Color, start: Int, end: Int) {
            // An Unspecified colour adds no span at all; exclusive flags keep the span from
            // growing when text is inserted at either edge.
            if (color != Color.Unspecified) {
                setSpan(ForegroundColorSpan(color.toArgb()), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        @JvmStatic
        fun Spannable.setSizeSpan(
            size: TextUnit,
            density: Density,
            start: Int,
            end: Int,
        ) {
            // Sp becomes an absolute size in pixels through the density, with NaN rejected by
            // roundToInt; the false flag marks the value as pixels, not dips. Em becomes a size
            // relative to the surrounding text. Any other unit adds no span.
            val type = size.type
            if (type == TextUnitType.Sp) {
                setSpan(
                    AbsoluteSizeSpan(roundToInt(with(density) { size.toPx() }), false),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else if (type == TextUnitType.Em) {
                setSpan(
                    RelativeSizeSpan(size.value),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        /**
         * Centres one error-coloured message on the padded full screen; it takes no callbacks.
         */
        @JvmStatic
        @Composable
        fun ErrorScreen(message: String) {
            Column(
                modifier = Modifier.fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(message, color = MaterialTheme.colorScheme.error)
            }
        }

        /**
         * From API 30 the platform method receives the text directly. Earlier, the text and
         * selection are written into extras by setSurroundingTextExtras, with null text when the
         * selection falls outside the text or the input type is one of the listed variations, and
         * trimmed to 2048 characters around the selection when longer.
         */
        @JvmStatic
        fun setSurroundingText(editorInfo: EditorInfo, text: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                editorInfo.setInitialSurroundingText(text)
                return
            }
            if (sdk >= 30) {
                editorInfo.setInitialSurroundingText(text)
                return
            }
            val selectionStart = editorInfo.initialSelStart
            val selectionEnd = editorInfo.initialSelEnd
            // Selection ends may arrive reversed, so they are ordered first: start 7 and end 3
            // give selMin 3 and selMax 7.
            val selMin = if (selectionStart > selectionEnd) selectionEnd else selectionStart
            val selMax = if (selectionStart <= selectionEnd) selectionEnd else selectionStart
            val textLength = text.length
            // A selection outside the text, including the -1 an editor uses for none, sends null
            // text with a 0..0 selection rather than a slice that would throw.
            if (selMin < 0 || selMax > textLength) {
                setSurroundingTextExtras(editorInfo, null, 0, 0)
                return
            }

            // Send no text for password fields.
            val variation = editorInfo.inputType and 0xfff
            if (variation == 129 || variation == 225 || variation == 18) {
                setSurroundingTextExtras(editorInfo, null, 0, 0)
                return
            }

            // Short content can be included as is.
            if (textLength <= 2048) {
                setSurroundingTextExtras(editorInfo, text, selMin, selMax)
                return
            }

            // Keep at most 2048 chars around the selection; a selection longer than 1024 is dropped.
            val selectionLength = selMax - selMin
            // Example with 5000 characters and selection 3000..3010: keptSelection 10, available
            // 2038, textAfter 1990; min(3000, 1630) is 1630, so afterLength is min(1990, 408) =
            // 408, beforeLength is min(3000, 1630) = 1630, and offset is 1370, giving 1630 + 10 +
            // 408 = 2048 characters.
            val keptSelection = if (selectionLength > 1024) 0 else selectionLength
            val textAfter = text.length - selMax
            val available = 2048 - keptSelection
            // About 80 percent of the budget goes before the selection when that much text exists;
            // what the text before cannot use is given to the text after.
            var afterLength = Math.min(textAfter, available - Math.min(selMin, (available * 0.8).toInt()))
            var beforeLength = Math.min(selMin, available - afterLength)
            // offset is where the kept window starts in the original text; the selection bounds
            // sent along are relative to that start.
            var offset = selMin - beforeLength

            // Don't cut surrogate pairs.
            if (Character.isLowSurrogate(text[offset])) {
                offset++
                beforeLength--
            }
            // The window end lies at selMax + afterLength - 1; a high surrogate there would lose
            // its pair, so one character is dropped from the end.
            if (Character.isHighSurrogate(text[selMax + afterLength - 1])) {
                afterLength--
            }
            val newSelectionEnd = beforeLength + keptSelection
            val end = newSelectionEnd + afterLength
            // When the selection was dropped for being over 1024 characters, the text before and
            // after it are joined, and start and end both equal beforeLength.
            val truncatedText = if (keptSelection != selectionLength) {
                TextUtils.concat(
                    text.subSequence(offset, offset + beforeLength),
                    text.subSequence(selMax, afterLength + selMax)
                )
            } else {
                // Otherwise one contiguous slice from offset covers the text before, the selection
                // and the text after.
                text.subSequence(offset, end + offset)
            }
            setSurroundingTextExtras(editorInfo, truncatedText, beforeLength, newSelectionEnd)
        }

        /**
         * Offers the two phrase lengths; the chosen word count, 12 or 24, is the only value passed
         * back through onChoose.
         */
        @JvmStatic
        @Composable
        fun ChooseLengthScreen(onChoose: (Int) -> Unit) {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
                Text(
                    "Create a wallet",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.headlineSmall
                )
                Text(
                    "Choose your recovery-phrase length. Both are secure; 24 words is a larger safety margin and slightly more to write down.",
                    Modifier.padding(top = 8.dp, bottom = 24.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
                Button(onClick = { onChoose(12) }, modifier = Modifier.fillMaxWidth()) { Text("12 words") }
                OutlinedButton(
                    onClick = { onChoose(24) },
                    modifier = Modifier.fillMaxWidth().padding(top = 12.dp)
                ) { Text("24 words") }
            }
        }

        /**
         * Creates the extras bundle when missing, then writes the text as a SpannableStringBuilder
         * copy, or null, and the selection bounds relative to that text. The keys are the extra
         * names EditorInfoCompat reads, so they must stay exactly as written.
         */
        @JvmStatic
        fun setSurroundingTextExtras(editorInfo: EditorInfo, text: CharSequence?, start: Int, end: Int) {
            if (editorInfo.extras == null) {
                editorInfo.extras = Bundle()
            }
            val builder = if (text != null) SpannableStringBuilder(text) else null
            editorInfo.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
                builder
            )
            editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", start)
            editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", end)
        }

        /**
         * Shows an address that arrives already derived, with the passphrase warning; it computes
         * nothing itself, and Confirm calls onDone while Back calls onBack.
         */
        @JvmStatic
        @Composable
        fun ConfirmWalletScreen(address: String, onBack: () -> Unit, onDone: () -> Unit) {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
                Text(
                    "Confirm your wallet",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.headlineSmall
                )
                Text(
                    "With your passphrase, this wallet's address is:",
                    Modifier.padding(top = 8.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    address,
                    Modifier.padding(top = 8.dp),
                    fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    "You must enter the EXACT same passphrase every time you restore this wallet. A different passphrase silently opens a different, empty wallet.",
                    Modifier.padding(top = 16.dp),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyMedium
                )
                Button(onClick = onDone, modifier = Modifier.fillMaxWidth().padding(top = 24.dp)) { Text("Confirm") }
                OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth().padding(top = 8.dp)) { Text("Back") }
            }
        }

        /**
         * Builds one N3.u_2 from the socket, a first N3.c_2 over the output stream with it, and
         * returns an outer N3.c_2 that holds the same u_2 and the inner one. getOutputStream may
         * throw IOException, which propagates.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createSink(socket: Socket): N3.c_2 {
            val timeout = N3.u_2(socket)
            val outputStream = socket.getOutputStream()
            val sink = N3.c_2(outputStream, timeout)
            return N3.c_2(timeout, sink)
        }

        /**
         * Picks one random position and shows up to four options: the right word plus at most
         * three others taken from other positions, shuffled together. Both are remembered, so
         * recomposition keeps the same question. A wrong tap only sets the error flag and the user
         * may tap again. words must not be empty, because random() on the empty range 0..-1
         * throws.
         */
        @JvmStatic
        @Composable
        fun WordQuizScreen(words: List<String>, onBack: () -> Unit, onPass: () -> Unit) {
            val ask = remember { (0..words.size - 1).random() }
            val options = remember {
                // Distractors are chosen by position, so with a four-word list all three remaining
                // words appear and with more only three of them do.
                val distractors = words.filterIndexed { i, _ -> i != ask }.shuffled().take(3)
                (listOf(words[ask]) + distractors).shuffled()
            }
            val wrong = remember { mutableStateOf(false) }
            Column(Modifier.fillMaxSize().padding(24.dp)) {
                Text(
                    "Confirm your phrase",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.headlineSmall
                )
                // ask is zero-based, so the prompt adds one: index 4 is shown as word #5.
                Text(
                    "Tap word #${ask + 1} from your recovery phrase.",
                    Modifier.padding(top = 8.dp, bottom = 20.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
                options.forEach { w ->
                    OutlinedButton(
                        onClick = { if (w == words[ask]) onPass() else wrong.value = true },
                        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)
                    ) { Text(w) }
                }
                if (wrong.value) {
                    Text(
                        "That's not word #${ask + 1}. Check your written copy and try again.",
                        Modifier.padding(top = 12.dp),
                        color = MaterialTheme.colorScheme.error
                    )
                }
                OutlinedButton(onClick = onBack, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) { Text("Back") }
            }
        }

        /**
         * Same pattern as createSink for reading: an inner N3.d_2 over the input stream with 1 and
         * the shared u_2, wrapped in an outer one with 0.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createSource(socket: Socket): N3.d_2 {
            val timeout = N3.u_2(socket)
            val inputStream = socket.getInputStream()
            val source = N3.d_2(inputStream, 1, timeout)
            return N3.d_2(timeout, 0, source)
        }

        /**
         * Keeps the whole setup state in remembered slots so it survives recomposition: the
         * generated wallet, the generating flag, an error message, the current CreateStep starting
         * at CHOOSE, the passphrase and the derived wallet. current is read from walletState on
         * each composition and passed alongside the slots.
         */
        @JvmStatic
        @Composable
        fun CreateWalletScreen(activity: MainActivity, onDone: () -> Unit) {
            val scope = rememberCoroutineScope()
            val walletState = remember { mutableStateOf<Wallet?>(null) }
            val generating = remember { mutableStateOf(false) }
            val error = remember { mutableStateOf<String?>(null) }
            val step = remember { mutableStateOf(CreateStep.CHOOSE) }
            val passphrase = remember { mutableStateOf("") }
            val derivedWallet = remember { mutableStateOf<Wallet?>(null) }
            val current = walletState.value
            // The casts adapt the typed state holders and the scope to the parameter types of
            // WalletSetupContent, whose result is invoked with the current composer to render
            // inside this Surface.
            Surface(modifier = Modifier.fillMaxSize()) {
                // The full setup flow: length, phrase, quiz, passphrase, derived address, then the
                // phrase stored behind the device prompt before onDone. The states go by position:
                // walletState fills the wallet slot and passphrase the restored-wallet slot.
                @Suppress("UNCHECKED_CAST")
                WalletSetupContent(current, scope as o3.d_2, activity, onDone as X2.a_2, error as t0.V_2<Any?>, generating as t0.V_2<Any?>,
                    step as t0.V_2<Any?>, walletState as t0.V_2<Any?>, passphrase as t0.V_2<Any?>, derivedWallet as t0.V_2<Any?>)
                    .invoke(currentComposer, 0)
            }
        }

        /**
         * Picks the first non-null of the cipher in f, the signature in e and the mac in g, then
         * the identity credential in h on API 30 and above. A null crypto, or none of them set,
         * gives null.
         */
        @JvmStatic
        fun toCryptoObject(crypto: A3.j_2?): BiometricPrompt.CryptoObject? {
            if (crypto == null) {
                return null
            }
            val cipher = crypto.f as Cipher?
            if (cipher != null) {
                return BiometricPrompt.CryptoObject(cipher)
            }
            val signature = crypto.e as Signature?
            if (signature != null) {
                return BiometricPrompt.CryptoObject(signature)
            }
            val mac = crypto.g as Mac?
            if (mac != null) {
                return BiometricPrompt.CryptoObject(mac)
            }
            if (Build.VERSION.SDK_INT >= 30) {
                val identityCredential = crypto.h as IdentityCredential?
                if (identityCredential != null) {
                    return BiometricPrompt.CryptoObject(identityCredential)
                }
            }
            return null
        }

        /**
         * A 76dp circular key; when disabled its background is transparent and clicks are ignored,
         * but the label still shows.
         */
        @JvmStatic
        @Composable
        fun KeypadKey(label: String, enabled: Boolean, onClick: () -> Unit) {
            Surface(
                modifier = Modifier.size(76.dp).clip(CircleShape),
                color = if (enabled) MaterialTheme.colorScheme.surfaceVariant else Color.Transparent
            ) {
                Box(
                    Modifier.fillMaxSize().clickable(enabled = enabled, onClick = onClick),
                    contentAlignment = Alignment.Center
                ) {
                    Text(label, style = MaterialTheme.typography.headlineSmall)
                }
            }
        }

        /**
         * Centred spinner and caption with no inputs or callbacks.
         */
        @JvmStatic
        @Composable
        fun GeneratingKeysScreen() {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                CircularProgressIndicator()
                Text("Generating your keys…", Modifier.padding(top = 16.dp))
            }
        }

        /**
         * Builds u1.c_2 from the text, style, span styles, an empty list, the resolver and the
         * density, then wraps it in m1.a_2 with maxLines, false and the constraints. spanStyles is
         * typed List<Nothing>, so it can only ever be empty.
         */
        @JvmStatic
        fun createTextParagraph(
            text: String,
            style: TextStyle,
            constraints: Constraints,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver,
            spanStyles: List<Nothing> = emptyList(),
            maxLines: Int
        ): m1.a_2 {
            return m1.a_2(
                u1.c_2(text, style, spanStyles, emptyList(), fontFamilyResolver, density),
                maxLines,
                false,
                constraints
            )
        }

        /**
         * Both fields share one visibility toggle and keyboard options with autocorrect turned
         * off. Any edit in either field clears the error. Use passphrase calls onSet only when the
         * two fields are exactly equal; two empty fields are equal and are passed on too. Skip
         * calls onSkip without reading the fields.
         */
        @JvmStatic
        @Composable
        fun AddPassphraseScreen(onSkip: () -> Unit, onSet: (String) -> Unit) {
            val passphrase = remember { mutableStateOf("") }
            val confirmation = remember { mutableStateOf("") }
            val visible = remember { mutableStateOf(false) }
            val error = remember { mutableStateOf<String?>(null) }
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
                Text(
                    "Add a passphrase?",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.headlineSmall
                )
                Text(
                    "Optional, advanced. A passphrase is a SECOND secret on top of your words. With it, someone who finds your written phrase still can't open this wallet.",
                    Modifier.padding(top = 8.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium
                )
                Text(
                    "⚠ It is NOT recoverable. If you forget it, your funds are lost forever. It is a SEPARATE secret from your recovery words — your words alone won't open this wallet, so write it down separately and keep it safe.",
                    Modifier.padding(top = 12.dp, bottom = 8.dp),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyMedium
                )
                // One transformation value serves both fields, so Show reveals both at once.
                val transformation = if (visible.value) VisualTransformation.None else PasswordVisualTransformation()
                val keyboardOptions = KeyboardOptions(autoCorrectEnabled = false)
                OutlinedTextField(
                    value = passphrase.value,
                    onValueChange = {
                        passphrase.value = it
                        error.value = null
                    },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    label = { Text("Passphrase") },
                    visualTransformation = transformation,
                    keyboardOptions = keyboardOptions,
                    singleLine = true
                )
                OutlinedTextField(
                    value = confirmation.value,
                    onValueChange = {
                        confirmation.value = it
                        error.value = null
                    },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    label = { Text("Confirm passphrase") },
                    visualTransformation = transformation,
                    keyboardOptions = keyboardOptions,
                    singleLine = true
                )
                TextButton(onClick = { visible.value = !visible.value }) {
                    Text(if (visible.value) "Hide" else "Show")
                }
                val message = error.value
                if (message != null) {
                    Text(message, Modifier.padding(top = 8.dp), color = MaterialTheme.colorScheme.error)
                }
                Button(
                    onClick = {
                        if (passphrase.value != confirmation.value) {
                            // The message stays until the next edit in either field clears it.
                            error.value = "Passphrases don't match."
                        } else {
                            onSet(passphrase.value)
                        }
                    },
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp)
                ) { Text("Use passphrase") }
                Spacer(Modifier.height(8.dp))
                OutlinedButton(onClick = onSkip, modifier = Modifier.fillMaxWidth()) { Text("Skip") }
            }
        }

        /**
         * Splits the mnemonic on single spaces and lays the words out two per row, numbered from 1
         * in reading order: row index 2, column index 1 shows number 6. An odd word count leaves
         * the last row with one word.
         */
        @JvmStatic
        @Composable
        fun RecoveryPhraseScreen(wallet: Wallet, onDone: () -> Unit) {
            val words = wallet.mnemonic.split(" ")
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp)) {
                Text(
                    "Your recovery phrase",
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.headlineSmall
                )
                // The count in the text comes from the split, so it always matches the words shown
                // below it.
                Text(
                    "Write down these ${words.size} words in order and keep them offline. They are the ONLY way to restore this wallet — anyone who has them controls it.",
                    Modifier.padding(top = 8.dp, bottom = 16.dp),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyMedium
                )

                words.chunked(2).forEachIndexed { row, pair ->
                    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                        pair.forEachIndexed { col, w ->
                            Text(
                                "${row * 2 + col + 1}. $w",
                                Modifier.weight(1f),
                                color = MaterialTheme.colorScheme.onSurface,
                                fontFamily = FontFamily.Monospace
                            )
                        }
                    }
                }
                Text(
                    "Address",
                    Modifier.padding(top = 20.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
                Text(wallet.address, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
                Button(onClick = onDone, modifier = Modifier.fillMaxWidth().padding(top = 28.dp)) { Text("Continue") }
            }
        }

        /**
         * Draws max dots and fills the first length of them; error switches the filled colour to
         * the error colour. A length above max fills every dot and one of 0 or below fills none.
         */
        @JvmStatic
        @Composable
        fun PinDots(length: Int, max: Int, error: Boolean) {
            val color = if (error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
            val emptyColor = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.35f)
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                repeat(max) { i ->
                    Surface(
                        modifier = Modifier.size(16.dp).clip(CircleShape),
                        color = if (i < length) color else emptyColor
                    ) {}
                }
            }
        }

        /**
         * Digits 1 to 9 fill three rows, then a blank space, 0 and backspace, so 0 sits under 8.
         * enabled gates every key and the backspace alike.
         */
        @JvmStatic
        @Composable
        fun Keypad(enabled: Boolean, onDigit: (Char) -> Unit, onBackspace: () -> Unit) {
            val rows = listOf(listOf('1', '2', '3'), listOf('4', '5', '6'), listOf('7', '8', '9'))
            rows.forEach { row ->
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    row.forEach { c -> KeypadKey(c.toString(), enabled) { onDigit(c) } }
                }
                Spacer(Modifier.size(12.dp))
            }
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The spacer matches a key's 76dp width so 0 lines up with the middle column.
                Spacer(Modifier.width(76.dp))
                KeypadKey("0", enabled) { onDigit('0') }
                Box(Modifier.size(76.dp), contentAlignment = Alignment.Center) {
                    TextButton(onClick = onBackspace, enabled = enabled) { Text("⌫") }
                }
            }
        }

        /**
         * Example: offset (10, 20) and size 30 by 40 give left 10, top 20, right 40, bottom 60.
         */
        @JvmStatic
        fun toRectFromOffsetSize(offset: Offset, size: Size): Rect {
            return Rect(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
        }

        /** Binary search for the index of the last entry whose start is at or before [offset]. */
        @JvmStatic
        fun findSegmentIndex(offset: Int, vector: v0.d_2): Int {
            // vector.g is used as the entry count and vector.e as the backing array, each entry an
            // e0.h_2 whose a is its start. Example with starts 0, 10, 20: offset 15 returns 1,
            // offset 25 returns 2, offset 5 returns 0. An empty vector returns 0.
            var high = vector.g - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val items = vector.e
                val start = (items[mid] as e0.h_2).a
                if (start != offset) {
                    // A start past offset rules out mid and everything after it.
                    if (start >= offset) {
                        high = mid - 1
                        continue
                    }
                    low = mid + 1
                    // When the entry after mid already starts past offset, mid is the answer and
                    // the search stops early.
                    if (offset >= (items[low] as e0.h_2).a) {
                        continue
                    }
                }
                // An exact match on start lands here too, returning that entry.
                low = mid
                break
            }
            return low
        }

        /**
         * Reports the whole text as one full replacement: partialStartOffset of -1 marks it as not
         * partial and startOffset is 0. The selection is ordered, so a reversed selection still
         * gives start no greater than end.
         */
        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val extracted = ExtractedText()
            val text = value.annotatedString.text
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            extracted.selectionStart = selection.min
            extracted.selectionEnd = selection.max
            // The single-line flag is set only when the text holds no newline.
            extracted.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
            return extracted
        }

        /** Feeds a pointer change, with its history, into the x and y velocity trackers. */
        @JvmStatic
        fun addPointerInputChange(tracker: O.h_2, change: X0.s_2) {
            // tracker.g feeds y and tracker.f feeds x, while tracker.e keeps the time of the last
            // change seen.
            val yTracker = tracker.g as Y0.b_2
            val xTracker = tracker.f as Y0.b_2
            // When X0.q_2.a reports true for the change, both trackers and the stored time are
            // cleared before anything is added.
            if (X0.q_2.a(change)) {
                xTracker.d.fill(null)
                xTracker.e = 0
                yTracker.d.fill(null)
                yTracker.e = 0
                tracker.e = 0L
            }
            val time = change.b
            // Historical samples go in before the current position at time change.b, and x and y
            // get the same timestamps; no samples are added when X0.q_2.c reports true.
            if (!X0.q_2.c(change)) {
                val historical = change.k ?: emptyList()
                for (i in historical.indices) {
                    val point = historical[i] as X0.d_2
                    xTracker.a(point.a, point.c.x)
                    yTracker.a(point.a, point.c.y)
                }
                xTracker.a(time, change.l.x)
                yTracker.a(time, change.l.y)
            }
            // Reset when the pointer is lifted long after the last move.
            if (X0.q_2.c(change) && time - tracker.e > 40L) {
                // Example: the last change at 1000 ms and this one at 1050 ms give a 50 ms gap,
                // over 40, so both trackers are cleared; a change at 1030 ms keeps them.
                xTracker.d.fill(null)
                xTracker.e = 0
                yTracker.d.fill(null)
                yTracker.e = 0
                tracker.e = 0L
            }
            // Stored on every call, including after a reset, so the 40 ms gap is measured from the
            // previous change.
            tracker.e = time
        }

        /** Waits in the final pass until no pointer is pressed. */
        @JvmStatic
        suspend fun awaitFinalState(scope: X0.C_2) {
            // Returns at once when no change in the current event has d set; otherwise it reads
            // events in the Final pass until one arrives in which no change has d set.
            if (!(scope.i.w.a as List<*>).any { (it as X0.s_2).d }) {
                return
            }
            var event: X0.i_2 = scope.a(X0.j_2.Final)
            while ((event.a as List<*>).any { (it as X0.s_2).d }) {
                event = scope.a(X0.j_2.Final)
            }
        }

        @JvmStatic
        suspend fun sendAndAwait(scope: X0.E_2, block: X2.e_2) {
            // Wraps block together with the caller's coroutine context in an a0.M_2 and passes it
            // to scope.F0, suspending for as long as that call does.
            scope.F0(a0.M_2(coroutineContext, block, null))
        }

        @JvmStatic
        fun checkSizeStep(size: Int, step: Int) {
            // Throws IllegalArgumentException when either value is zero or negative; the message
            // names both unless they are equal, so size 0 with step 0 gives the shorter form.
            require(size > 0 && step > 0) {
                if (size != step) {
                    "Both size $size and step $step must be greater than zero."
                } else {
                    "size $size must be greater than zero."
                }
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            // Null is ignored and only IOException is swallowed; any other exception from close
            // still propagates.
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // ignore exception
                }
            }
        }

        /** Converts [value] from [sourceUnit] to [targetUnit]. */
        @JvmStatic
        fun convertDuration(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
            // converted is how many target units make one source unit. Seconds to milliseconds
            // gives 1000, so 2.5 becomes 2500. Going to a larger unit, TimeUnit truncates that
            // count to 0, so the reverse count is used as a divisor: 2500 milliseconds to seconds
            // divides by 1000, giving 2.5.
            val converted = targetUnit.toTimeUnit().convert(1L, sourceUnit.toTimeUnit())
            return if (converted > 0) {
                value * converted
            } else {
                value / sourceUnit.toTimeUnit().convert(1L, targetUnit.toTimeUnit())
            }
        }

        @JvmStatic
        fun copyRawResource(file: File, resource: Resources, resourceId: Int): Boolean {
            var inputStream: InputStream? = null
            try {
                // A missing resource id makes openRawResource throw, which propagates; the finally
                // block still runs with a null stream, which closeQuietly ignores.
                inputStream = resource.openRawResource(resourceId)
                return copyStreamToFile(file, inputStream)
            } finally {
                closeQuietly(inputStream)
            }
        }

        @JvmStatic
        fun copyStreamToFile(file: File, input: InputStream?): Boolean {
            // Disk writes are allowed under StrictMode for this thread only while copying; the
            // previous policy is restored in finally on every exit path.
            val originalMode = StrictMode.allowThreadDiskWrites()
            var out: FileOutputStream? = null
            try {
                // append is false, so an existing file is truncated before the copy.
                out = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                var readLen: Int
                // input must not be null; a null stream throws from the !! rather than returning
                // false. Data moves in 1024-byte chunks until read returns -1.
                while (input!!.read(buffer).also { readLen = it } != -1) {
                    out.write(buffer, 0, readLen)
                }
                return true
            } catch (e: IOException) {
                // An IOException is logged and reported as false; bytes already written stay in
                // the file.
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                closeQuietly(out)
                StrictMode.setThreadPolicy(originalMode)
            }
        }
    }
}
