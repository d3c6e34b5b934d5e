// Stand-in: androidx.collection ScatterSet's set view (SetWrapper) over the set it wraps.
package app.collection

import androidx.collection.ScatterSet

class ScatterSetView<E>(val set: ScatterSet<E>)
