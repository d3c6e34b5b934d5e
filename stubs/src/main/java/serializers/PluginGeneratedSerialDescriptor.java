package serializers;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Adapter: the app's name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
{
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount)
    {
        super(serialName, generatedSerializer, elementsCount);
    }
}
