package w3;

/** Adapter: kotlinx.serialization's throwSubtypeNotRegistered: fails with the library's SerializationException. */
public final class M_2
{
    private M_2() {}

    /**
     * The library takes a KClass here and prints its simple name.
     */
    public static Void e(Object subClassName, String baseClassName)
    {
        String scope = "in the polymorphic scope of '" + baseClassName + "'";
        throw new kotlinx.serialization.SerializationException(subClassName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subClassName + "' is not found " + scope + ".");
    }
}
