package t0;

/** Stand-in: Compose's DerivedSnapshotState: its value is the calculation's result, worked out again on each read. */
public final class B_2 implements M0_2
{
    private final kotlin.jvm.functions.Function0<?> calculation;

    public B_2(kotlin.jvm.functions.Function0<?> calculation)
    {
        this.calculation = calculation;
    }

    @Override
    public Object getValue()
    {
        // Compose caches this result and recomputes only when a state it read changes.
        return calculation.invoke();
    }
}
