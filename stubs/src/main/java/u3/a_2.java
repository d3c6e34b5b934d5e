package u3;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Adapter: the app's name for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder; a is element(name, descriptor). */
public final class a_2
{
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real)
    {
        this.real = real;
    }

    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor)
    {
        // Annotations are always empty and isOptional false, though the real element call lets
        // callers set both.
        builder.real.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
