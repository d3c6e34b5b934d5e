package X;

/** Stand-in: Compose animation's Transition: {@code a} the current state, {@code d} the target; {@code f()} the segment between. Nothing animates between passes here, so a transition is already at its target. */
public final class v0_2
{
    public final B0_2 a;
    public final t0.c0_2 d;

    public v0_2(Object state)
    {
        this.a = new B0_2(state);
        this.d = new t0.c0_2(state, null);
    }

    public p0_2 f()
    {
        return new p0_2(a.a(), d.getValue());
    }
}
