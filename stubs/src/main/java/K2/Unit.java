package K2;

/**
 * Adapter: another of the app's names for kotlin.Unit (see K2.A_2). The code types its value as this
 * class ({@code Unit unit = Unit.a}), so it is a singleton of its own.
 */
public final class Unit
{
    public static final Unit a = new Unit();

    private Unit() {}

    @Override
    public String toString()
    {
        return "kotlin.Unit";
    }
}
