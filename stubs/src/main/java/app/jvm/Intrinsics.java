// Adapter: kotlin.jvm.internal.Intrinsics under the name the activity screen uses (see Y2.j_2).
package app.jvm;

public final class Intrinsics extends Y2.Intrinsics
{
    private Intrinsics() {}
}
