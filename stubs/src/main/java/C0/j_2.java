package C0;

/** Stand-in: the initializer rememberSaveableStateHolder passes ({@code g}: a new holder). */
public final class j_2
{
    public static final X2.a_2 g = new X2.a_2()
    {
        @Override
        public Object a()
        {
            return new i_2();
        }
    };

    private j_2() {}
}
