// Stand-in: CameraX MutableConfig.
package C;

public interface e0_2 extends K_2
{
    /** insertOption with OPTIONAL priority. */
    void v(ConfigOption option, Object value);

    /** insertOption: a value of higher priority is not replaced by one of lower priority. */
    void u(ConfigOption option, J_2 priority, Object value);
}
