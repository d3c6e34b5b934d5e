// Stand-in: CameraX TargetConfig's options.
package G;

import C.ConfigOption;

public interface k_2
{
    /** OPTION_TARGET_NAME. */
    ConfigOption D = new ConfigOption("camerax.core.target.name", String.class);
    /** OPTION_TARGET_CLASS. */
    ConfigOption E = new ConfigOption("camerax.core.target.class", Class.class);
}
