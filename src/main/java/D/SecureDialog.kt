// The short form of an address.
package D

/** The first 12 and last 6 characters around an ellipsis; short addresses stay whole. */
fun shortAddress(address: String): String =
    if (address.length <= 20) address else address.take(12) + "…" + address.takeLast(6)
