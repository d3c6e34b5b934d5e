// Stand-in: CameraX OptionsBundle, options kept in id order with their priorities.
package C;

import java.util.Map;
import java.util.TreeMap;

public class l0_2 implements K_2
{
    final TreeMap<ConfigOption, Object> values = new TreeMap<>();
    final TreeMap<ConfigOption, J_2> priorities = new TreeMap<>();

    /** OptionsBundle.from: a copy of the config's options. */
    public static l0_2 r(K_2 config)
    {
        l0_2 bundle = new l0_2();
        config.a(option -> {
            bundle.values.put(option, config.d(option));
            bundle.priorities.put(option, config.priority(option));
            return true;
        });
        return bundle;
    }

    @Override
    public Object d(ConfigOption option)
    {
        if (!values.containsKey(option))
        {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(option);
    }

    @Override
    public J_2 priority(ConfigOption option)
    {
        d(option);
        return priorities.get(option);
    }

    @Override
    public void a(OptionMatcher matcher)
    {
        // Visits every option, unlike CameraX's findOptions, which visits only options whose id
        // begins with its search string.
        for (Map.Entry<ConfigOption, Object> e : new TreeMap<>(values).entrySet())
        {
            if (!matcher.onOptionMatched(e.getKey()))
            {
                return;
            }
        }
    }
}
