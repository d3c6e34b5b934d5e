// Stand-in: CameraX Camera2ImplConfig, whose capture-request options are named after the request key.
package s;

import android.hardware.camera2.CaptureRequest;

import C.ConfigOption;

public final class a_2
{
    private a_2() {}

    /** createCaptureRequestOption. */
    public static ConfigOption v(CaptureRequest.Key<?> key)
    {
        return new ConfigOption("camera2.captureRequest.option." + key.getName(), Object.class);
    }
}
