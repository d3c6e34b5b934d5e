// Stand-in: CameraX Config, a read-only set of options.
package C;

public interface K_2
{
    /** retrieveOption: the option's value; IllegalArgumentException when it is not set. */
    Object d(ConfigOption option);

    /** The priority the option was inserted with. */
    J_2 priority(ConfigOption option);

    /** findOptions: hands each option to the matcher, in id order, until it returns false. */
    void a(OptionMatcher matcher);

    interface OptionMatcher
    {
        boolean onOptionMatched(ConfigOption option);
    }
}
