package D1;

/** Stand-in: AndroidX concurrent's CallbackToFutureAdapter.Resolver: {@code h(completer)} starts the work and gives a tag. */
public interface j_2
{
    Object h(i_2 completer) throws Exception;
}
