/*
 * Formats transactions for list rows. shortAddress keeps addresses of 17 characters or fewer
 * whole, and turns an 18-character one into its first 12, an ellipsis and its last 4.
 */
package dialogs

import app.clipboard.MessageDirection
import ke.co.normans.wallet.network.TxView

/** How a transaction reads from [me]'s side: a stake sends, an unstake receives, a transfer to oneself is SELF. */
fun txDirection(tx: TxView, me: String): MessageDirection = when {
    // Type is checked before addresses, so a stake reads SENT even when it is from and to me.
    tx.type == "stake" -> MessageDirection.SENT
    tx.type == "unstake" -> MessageDirection.RECEIVED
    tx.from == me && tx.to == me -> MessageDirection.SELF
    tx.to == me -> MessageDirection.RECEIVED
    else -> MessageDirection.SENT
}

/** An address shortened for a list row: its first 12 and last 4 characters. */
fun shortAddress(address: String): String =
    if (address.length <= 17) address else address.take(12) + "…" + address.takeLast(4)
