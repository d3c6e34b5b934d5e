// Stand-in: Compose's pointer-input scopes: events come in through a channel that the view side feeds.
package X0

import kotlinx.coroutines.channels.Channel

/** Stand-in: Compose's AwaitPointerEventScope: `i.w` is the current event; [a] waits for the next one. */
class C_2 {
    class Node {
        @JvmField var w: i_2 = i_2(ArrayList())
    }

    @JvmField val i = Node()
    val events = Channel<i_2>(Channel.UNLIMITED)

    /**
     * The pass is ignored here; in Compose it picks which dispatch pass resumes the caller.
     */
    suspend fun a(pass: j_2): i_2 {
        val event = events.receive()
        i.w = event
        return event
    }
}

/** Stand-in: Compose's PointerInputScope: [F0] runs a block in an AwaitPointerEventScope. */
interface E_2 {
    suspend fun F0(block: Any?): Any?
}
