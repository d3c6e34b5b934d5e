package Y2;

/** Stand-in: another of the app's names for kotlin.jvm.internal.DefaultConstructorMarker (see Y2.e_2). */
public final class DefaultConstructorMarker
{
    private DefaultConstructorMarker() {}
}
