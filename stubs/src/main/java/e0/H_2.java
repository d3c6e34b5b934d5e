package e0;

/** Stand-in: the save function of a saveable registry ({@code f}); nothing is saved here. */
public final class H_2 implements X2.c_2
{
    public static final H_2 f = new H_2();

    @Override
    public Object j(Object value)
    {
        return null;
    }
}
