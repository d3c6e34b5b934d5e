// Stand-in: Compose's Modifier.pointerInput: the block runs in a coroutine while its view is shown and
// gets the ComposeView's touches as pointer events.
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PointerInputElement(val key: Any?, val block: Any) : Modifier.Element

/** Runs one pointerInput block; [dispatch] hands it a touch. */
class PointerInputRunner(val element: PointerInputElement) : X0.E_2 {
    private val scopes = ArrayList<X0.C_2>()
    private var pressed = false
    private var job: Job? = null

    fun start() {
        @Suppress("UNCHECKED_CAST")
        val block = element.block as suspend X0.E_2.() -> Any?
        job = CoroutineScope(Dispatchers.Main).launch { block.invoke(this@PointerInputRunner) }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    override suspend fun F0(block: Any?): Any? {
        val scope = X0.C_2()
        scopes.add(scope)
        try {
            @Suppress("UNCHECKED_CAST")
            return (block as suspend X0.C_2.() -> Any?).invoke(scope)
        } finally {
            scopes.remove(scope)
        }
    }

    /**
     * Each MotionEvent becomes a single change at its first pointer's ComposeView position;
     * Compose reports every pointer, in the element's own coordinates.
     */
    fun dispatch(event: MotionEvent) {
        val change = X0.s_2()
        change.b = event.eventTime
        change.h = pressed
        pressed = event.actionMasked != MotionEvent.ACTION_UP && event.actionMasked != MotionEvent.ACTION_CANCEL
        change.d = pressed
        change.l = Offset(event.x, event.y)
        val pointerEvent = X0.i_2(arrayListOf<Any>(change))
        for (scope in scopes.toList()) scope.events.trySend(pointerEvent)
    }
}
