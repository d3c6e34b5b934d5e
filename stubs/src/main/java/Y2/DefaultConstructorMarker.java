package Y2;

/**
 * Adapter: the app's name for kotlin.jvm.internal.DefaultConstructorMarker, the type of the extra
 * parameter of synthetic constructors; like the real one it is only ever passed as null.
 */
public class DefaultConstructorMarker
{
    DefaultConstructorMarker() {}
}
