package L2;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Adapter: the app's name for kotlin.collections.EmptyMap; e is the empty map. */
public final class v_2
{
    public static final Map e = MapsKt.emptyMap();

    private v_2() {}
}
