// Stand-in: androidx.concurrent CallbackToFutureAdapter.Completer: a is the tag, b the future it completes, c completes when that future is cancelled; a(value) is set, b(failure) setException.
package D1;

public final class i_2
{
    public Object a;
    public l_2 b;
    public m_2 c;

    public boolean a(Object value)
    {
        return b.f.complete(value);
    }

    public boolean b(Throwable failure)
    {
        return b.f.i(failure);
    }
}
