package androidx.compose.runtime.internal;

/** Stand-in: Compose's ComposableLambda: a composable lambda of any arity (its last two arguments are composer and flags); raw,
 * like the app's own function types (X2). */
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6
{
}
