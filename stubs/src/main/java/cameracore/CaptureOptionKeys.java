// Stand-in: CameraX ImageOutputConfig as the output-size sorter reads it: the target rotation, and retrieveOption with a default.
package cameracore;

import C.ConfigOption;

public interface CaptureOptionKeys extends C.X_2
{
    ConfigOption OPTION_TARGET_ROTATION = new ConfigOption("camerax.core.imageOutput.targetRotation", Integer.class);

    /** A Surface.ROTATION_* value; IllegalArgumentException when none is set. */
    default int getTargetRotation()
    {
        return (Integer) n().d(OPTION_TARGET_ROTATION);
    }

    default Object retrieveOption(ConfigOption option, Object valueIfMissing)
    {
        try
        {
            return n().d(option);
        }
        catch (IllegalArgumentException missing)
        {
            return valueIfMissing;
        }
    }
}
