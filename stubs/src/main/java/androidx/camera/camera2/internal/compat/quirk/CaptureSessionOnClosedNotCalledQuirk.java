// Stand-in: CameraX camera2 CaptureSessionOnClosedNotCalledQuirk, a device workaround the stand-in camera never loads.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public final class CaptureSessionOnClosedNotCalledQuirk implements Quirk
{
}
