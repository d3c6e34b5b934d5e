// Stand-in: the Compose runtime's composable-lambda factories that the Compose compiler plugin calls.
@file:JvmName("ComposableLambdaKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer

@Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remembered(currentComposer, key, tracked, block)

/**
 * Compose's version wraps this lookup in a group keyed from key; this stub opens none.
 */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    remembered(composer, key, tracked, block)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = B0.c_2(key, block, tracked)

private fun remembered(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    val lambda = composer.cache(false) { B0.c_2(key, block, tracked) } as ComposableLambdaImpl
    lambda.update(block)
    return lambda
}
