// Stand-in: CameraX ImageOutputConfig.
package C;

import android.util.Rational;
import android.util.Size;

public interface X_2 extends r0_2
{
    /** OPTION_MIRROR_MODE; -1 unset, 2 mirror the front camera only. */
    ConfigOption k = new ConfigOption("camerax.core.imageOutput.mirrorMode", Integer.class);
    ConfigOption TARGET_ASPECT_RATIO = new ConfigOption("camerax.core.imageOutput.targetAspectRatio", Rational.class);
    ConfigOption TARGET_RESOLUTION = new ConfigOption("camerax.core.imageOutput.targetResolution", Size.class);

    /** validateConfig: a target aspect ratio and a target resolution exclude each other. */
    static void q(X_2 config)
    {
        K_2 options = config.n();
        boolean[] seen = new boolean[2];
        options.a(option -> {
            seen[0] |= option.equals(TARGET_ASPECT_RATIO);
            seen[1] |= option.equals(TARGET_RESOLUTION);
            return true;
        });
        if (seen[0] && seen[1])
        {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
