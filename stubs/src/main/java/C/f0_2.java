// Stand-in: CameraX MutableOptionsBundle.
package C;

public final class f0_2 extends l0_2 implements e0_2
{
    /** MutableOptionsBundle.create. */
    public static f0_2 s()
    {
        return new f0_2();
    }

    @Override
    public void v(ConfigOption option, Object value)
    {
        u(option, J_2.OPTIONAL, value);
    }

    @Override
    public void u(ConfigOption option, J_2 priority, Object value)
    {
        // Unlike CameraX, conflicting REQUIRED values never throw here.
        J_2 old = priorities.get(option);
        if (old != null && old.compareTo(priority) < 0)
        {
            return;
        }
        values.put(option, value);
        priorities.put(option, priority);
    }
}
