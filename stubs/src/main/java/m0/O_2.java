package m0;

/** Stand-in: the pointer-input block of Compose foundation's text selection: it waits for touches and gives them to the drag observer (nothing in this stand-in drags a selection). */
public final class O_2 implements X2.e_2
{
    public final i0.b0_2 observer;

    public O_2(i0.b0_2 observer, kotlin.coroutines.Continuation<?> completion)
    {
        this.observer = observer;
    }

    @Override
    public Object i(Object scope, Object continuation)
    {
        return K2.A_2.a;
    }
}
