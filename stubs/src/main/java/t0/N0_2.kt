// Stand-in: Compose's ProvidableCompositionLocal under the app's name; a(value) is provides(value).
package t0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue

open class N0_2<T>(defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory), app.compose.LocalKey, runtime.CompositionLocal {
    fun a(value: T): ProvidedValue<T> = provides(value)
}
