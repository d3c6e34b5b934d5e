package androidx.lifecycle;

import kotlinx.serialization.modules.SerializersModule;

/** Adapter: the app's name for kotlinx.serialization.modules.SerializersModule, which is sealed; this holds the real one. */
public final class U_2
{
    public final SerializersModule real;

    public U_2(SerializersModule real)
    {
        this.real = real;
    }
}
