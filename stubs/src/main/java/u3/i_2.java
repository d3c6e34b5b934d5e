package u3;

import kotlinx.serialization.descriptors.SerialKind;

/** Adapter: the app's name for kotlinx.serialization.descriptors.SerialKind; d is ENUM. */
public final class i_2
{
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;

    private i_2() {}
}
