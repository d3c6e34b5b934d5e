/*
 * Hosts one composable at a time in a bare Robolectric Activity through platform.ComposeView, then
 * reads and clicks the TextViews it renders. show stores the window's decor view in root, and
 * texts, text and tap all search from there. After every show and tap, settle advances the main
 * looper by 50 ms, so that posted work runs before the next lookup. Each test checks only the
 * callbacks handed to the composable.
 */
package app.wallet.ui3

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composable
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import platform.ComposeView

/** The wallet's onboarding and PIN composables, shown by the Compose stand-in as Android views and used through them. */
@RunWith(RobolectricTestRunner::class)
class WalletUtilsScreensTest {
    private lateinit var root: View

    private fun show(content: @Composable () -> Unit) {
        val controller = Robolectric.buildActivity(Activity::class.java)
        // The theme is set on the activity before setup runs its creation.
        controller.get().setTheme(android.R.style.Theme_Material_Light_NoActionBar)
        val activity = controller.setup().get()
        val composeView = ComposeView(activity)
        @Suppress("UNCHECKED_CAST")
        composeView.setContent(content as Function2<Any?, Any?, Any?>)
        activity.setContentView(composeView)
        root = activity.window.decorView
        settle()
    }

    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /**
     * Collects shown TextViews depth-first in layout order. A view counts only if it and all its
     * ancestors are visible.
     */
    private fun texts(view: View = root): List<TextView> = when (view) {
        is TextView -> if (view.isShown) listOf(view) else emptyList()
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun text(prefix: String): String? = texts().map { it.text.toString() }.firstOrNull { it.startsWith(prefix) }

    private fun tap(label: String) {
        // Takes the first text that matches exactly; if none matches, first throws. The label
        // itself may not be clickable, so the loop climbs to the nearest clickable ancestor.
        // performClick must return true.
        var view: View? = texts().first { it.text.toString() == label }
        while (view != null && !view.isClickable) view = view.parent as? View
        assertTrue("$label is not clickable", view!!.performClick())
        settle()
    }

    @Test
    fun chooseLengthCallsBackWithTheWordCount() {
        val chosen = ArrayList<Int>()
        show { WalletUtils.ChooseLengthScreen { chosen += it } }
        tap("12 words")
        tap("24 words")
        // Each tap produces exactly one callback, in tap order.
        assertEquals(listOf(12, 24), chosen)
    }

    @Test
    fun wordQuizShowsTheErrorForAWrongWordAndPassesOnTheRightOne() {
        val words = "apple brave cloud dance eagle flame grape house index joker kite lemon".split(" ")
        var passed = false
        show { WalletUtils.WordQuizScreen(words, {}, { passed = true }) }
        // The screen chooses which word to ask for, so the test reads it from the prompt. For
        // example, "Tap word #3 …" gives 3, and the right answer is words[2], which is "cloud".
        val asked = text("Tap word #")!!.removePrefix("Tap word #").substringBefore(" ").toInt()
        // Picks the first visible word that belongs to the list but is not the one asked for.
        val wrong = texts().map { it.text.toString() }.first { it in words && it != words[asked - 1] }
        tap(wrong)
        assertEquals("That's not word #$asked. Check your written copy and try again.", text("That's not"))
        assertFalse(passed)
        // The prompt counts from 1, so word #asked is at index asked − 1.
        tap(words[asked - 1])
        assertTrue(passed)
    }

    @Test
    fun keypadPassesDigitsAndBackspace() {
        val typed = StringBuilder()
        show { WalletUtils.Keypad(true, { typed.append(it) }, { typed.append('<') }) }
        tap("7")
        tap("0")
        tap("⌫")
        tap("3")
        // The keypad only reports key presses and never edits text itself. Backspace arrives as
        // the second callback, recorded as '<'. So 7, 0, ⌫, 3 gives "70<3".
        assertEquals("70<3", typed.toString())
    }
}
