package serial;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Adapter: another of the app's names for PluginGeneratedSerialDescriptor (see serializers.PluginGeneratedSerialDescriptor). */
public class GeneratedDescriptor extends serializers.PluginGeneratedSerialDescriptor
{
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount)
    {
        super(serialName, generatedSerializer, elementsCount);
    }
}
