package k2;

/** Stand-in: navigation's NavigatorProvider name cache under the app's name ({@code b}: navigator class to name). */
public final class J_2
{
    public static final java.util.LinkedHashMap<Class<?>, String> b = new java.util.LinkedHashMap<>();

    private J_2() {}
}
