// Stand-in: Compose foundation's LazyColumn: every item is composed, in a scrolling column.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.ScrollElement
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Nodes
import androidx.compose.ui.node.Slots

object LazyColumn {
    /** Runs [content] on a fresh list scope, then composes each item in a group keyed by its key (or index). */
    @JvmStatic
    fun column(composer: Composer, modifier: Modifier, arrangement: Arrangement.Vertical?, alignment: Alignment.Horizontal?, content: Any) {
        val scope = app.lazy.ListScope()
        @Suppress("UNCHECKED_CAST")
        (content as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(scope)
        // The scroll position lives only in the composer's cache, not in a saveable LazyListState
        // as with Compose's rememberLazyListState, so it is lost when the activity is recreated.
        val scroll = composer.cache(false) { ScrollState(0) }
        Nodes.begin(composer, ColumnMeasurePolicy(arrangement ?: Arrangement.Top, alignment ?: Alignment.Start), modifier then ScrollElement(scroll, true))
        var index = 0
        for ((n, interval) in scope.intervals.intervals.withIndex()) {
            for (i in 0 until scope.intervals.sizes[n]) {
                @Suppress("UNCHECKED_CAST")
                val key = (interval.key as kotlin.jvm.functions.Function1<Any?, Any?>?)?.invoke(i) ?: index
                composer.startMovableGroup(-1365397616, key)
                if (interval.single) {
                    Slots.invoke(interval.item, app.lazy.ItemScope.INSTANCE, composer)
                } else {
                    Slots.invoke(interval.item, app.lazy.ItemScope.INSTANCE, i, composer)
                }
                composer.endMovableGroup()
                index++
            }
        }
        Nodes.end(composer)
    }
}
