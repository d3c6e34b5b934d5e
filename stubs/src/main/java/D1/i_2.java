package D1;

/**
 * Stand-in: AndroidX concurrent's CallbackToFutureAdapter.Completer: {@code a} is the tag, {@code b} the
 * future and {@code c} the cancellation future; {@code a(value)} and {@code b(error)} complete the future.
 */
public final class i_2
{
    public Object a;
    public l_2 b;
    public m_2 c;

    public boolean a(Object value)
    {
        return b != null && b.f.complete(value);
    }

    public boolean b(Throwable error)
    {
        return b != null && b.f.completeExceptionally(error);
    }
}
