// Stand-in: Compose's remember, effects and coroutine scopes, kept in t0.o_2's remembered values.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned()
}

interface DisposableEffectResult {
    fun dispose()
}

@Composable
inline fun <T> remember(crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(false, calculation)

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T =
    currentComposer.cache(
        currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3),
        calculation
    )

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: @DisallowComposableCalls () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid, calculation)
}

/**
 * Takes no context, unlike Compose's rememberCoroutineScope, whose optional getContext lambda adds
 * to the scope's coroutine context.
 */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    return (composer.cache(false) { t0.v_2(t0.d_2.y(composer)) } as t0.v_2).e
}

/** Runs [block] in a coroutine on the main thread while this call stays in the composition; a new [key1] restarts it. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    @Suppress("UNCHECKED_CAST")
    t0.d_2.e(block as Function2<Any?, Any?, Any?>, key1, currentComposer)
}

/** The receiver of a DisposableEffect's block; [onDispose] says what to do when the effect leaves. */
open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }
}

/** Runs [effect] once this call is in the composition, and its result's dispose when it leaves or [key1] changes. */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    @Suppress("UNCHECKED_CAST")
    t0.d_2.d(key1, null, effect as Function1<Any?, Any?>, currentComposer)
}

/** Runs [effect] after each pass that reaches this call. */
@Composable
fun SideEffect(effect: () -> Unit) {
    t0.d_2.g(effect, currentComposer)
}
