package Y2;

/** Adapter: another of the app's names for kotlin.jvm.internal.DefaultConstructorMarker. */
public final class e_2 extends DefaultConstructorMarker
{
    private e_2() {}
}
