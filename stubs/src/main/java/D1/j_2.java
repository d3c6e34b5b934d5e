// Stand-in: androidx.concurrent CallbackToFutureAdapter.Resolver; h is attachCompleter, returning a tag for the future.
package D1;

public interface j_2
{
    Object h(i_2 completer) throws Exception;
}
