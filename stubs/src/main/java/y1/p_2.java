package y1;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonKt;

/** Adapter: the app's name for kotlinx.serialization.json.JsonKt; b is Json(builderAction), the block seeing the app's builder type. */
public final class p_2
{
    private p_2() {}

    public static x3.p_2 b(Function1<Object, ?> builderAction)
    {
        return new x3.p_2(JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            x3.h_2 appBuilder = new x3.h_2(builder);
            builderAction.invoke(appBuilder);
            appBuilder.apply();
            return kotlin.Unit.INSTANCE;
        }));
    }
}
