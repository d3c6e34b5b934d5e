// Stand-in: Compose's Android composition locals (context, view, lifecycle owner), provided by the ComposeView.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

val LocalLifecycleOwner: ProvidableCompositionLocal<LifecycleOwner> =
    staticCompositionLocalOf { error("CompositionLocal LocalLifecycleOwner not present") }

val LocalClipboardManager: ProvidableCompositionLocal<e1.j0_2> =
    staticCompositionLocalOf { error("CompositionLocal LocalClipboardManager not present") }

val LocalHapticFeedback: ProvidableCompositionLocal<T0.a_2> = staticCompositionLocalOf { error("CompositionLocal LocalHapticFeedback not present") }

/**
 * Defaults to left-to-right when not provided; reading Compose's LocalLayoutDirection unprovided
 * throws.
 */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

/** LocalContext under the app's name. */
@JvmField
val b = LocalContext

/** LocalView under the app's name. */
@JvmField
val f = LocalView
