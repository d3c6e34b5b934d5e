package K2;

/** Adapter: the app's name for kotlin.NoWhenBranchMatchedException. */
public class f extends kotlin.NoWhenBranchMatchedException
{
    public f() {}
}
