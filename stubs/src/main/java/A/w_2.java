// Stand-in: CameraX's option matcher that copies each option of a config into a builder's options.
package A;

import C.ConfigOption;
import C.K_2;

public final class w_2 implements K_2.OptionMatcher
{
    public final z_2 builder;
    public final int kind;
    public final K_2 config;

    public w_2(z_2 builder, int kind, K_2 config)
    {
        this.builder = builder;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public boolean onOptionMatched(ConfigOption option)
    {
        builder.b.u(option, config.priority(option), config.d(option));
        return true;
    }
}
