package Y2;

/** Stand-in: the app's name for kotlin.jvm.internal.DefaultConstructorMarker, a parameter type that is always passed null. */
public final class e_2
{
    private e_2() {}
}
