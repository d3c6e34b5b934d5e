package Y2;

/** Adapter: another of the app's names for kotlin.jvm.internal.Intrinsics (see {@link j_2}). */
public final class Intrinsics extends j_2
{
    private Intrinsics() {}
}
