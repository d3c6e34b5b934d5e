package i0;

/** Stand-in: Compose foundation's TextLayoutResultProxy: {@code a_3.b} is the laid-out paragraph. */
public final class r0_2
{
    public static final class Result
    {
        public m1.m_2 b;
    }

    public final Result a_3 = new Result();
}
