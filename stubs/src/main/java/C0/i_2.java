package C0;

/** Stand-in: Compose's SaveableStateHolderImpl: {@code c} the parent registry; {@code d} its saver. */
public final class i_2
{
    public static final k0.t_2 d = new k0.t_2(null, 0, null);

    public l_2 c;
}
