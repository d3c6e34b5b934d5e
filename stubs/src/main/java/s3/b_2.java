package s3;

/** Adapter: kotlinx.serialization's AbstractPolymorphicSerializer under the app's name. */
public abstract class b_2 extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object>
{
}
