package a0;

/** Stand-in: the pointer-scope block wrapper Compose's awaitPointerEventScope makes: the caller's context and block. */
public final class M_2
{
    public final kotlin.coroutines.CoroutineContext context;
    public final X2.e_2 block;

    public M_2(kotlin.coroutines.CoroutineContext context, X2.e_2 block, kotlin.coroutines.Continuation<?> completion)
    {
        this.context = context;
        this.block = block;
    }
}
