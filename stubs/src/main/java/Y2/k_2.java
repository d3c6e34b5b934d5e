package Y2;

/** Adapter: the app's name for kotlin.jvm.internal.Lambda, the base of Kotlin lambda classes. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda
{
    public k_2(int arity)
    {
        super(arity);
    }
}
