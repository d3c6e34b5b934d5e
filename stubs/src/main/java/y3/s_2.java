package y3;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Adapter: the app's name for kotlinx.serialization.json.internal.StringOpsKt; a is printQuoted, string first. */
public final class s_2
{
    private s_2() {}

    public static void a(String value, StringBuilder builder)
    {
        StringOpsKt.printQuoted(builder, value);
    }
}
