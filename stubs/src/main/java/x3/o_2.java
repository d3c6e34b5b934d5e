package x3;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Adapter: the app's name for the deferred descriptor of kotlinx.serialization.json's element
 * serializers: every member asks the descriptor the given function returns, made once.
 */
public final class o_2 implements SerialDescriptor
{
    private final Lazy<Object> original;

    public o_2(X2.a_2 deferred)
    {
        original = LazyKt.lazy(deferred);
    }

    private SerialDescriptor original()
    {
        return (SerialDescriptor) original.getValue();
    }

    @Override
    public String getSerialName()
    {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind()
    {
        return original().getKind();
    }

    @Override
    public int getElementsCount()
    {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index)
    {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name)
    {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index)
    {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index)
    {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index)
    {
        return original().isElementOptional(index);
    }
}
