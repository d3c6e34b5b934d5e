// Stand-in: CameraX camera2 AeFpsRangeLegacyQuirk; a is the frame-rate range to use, and the stand-in camera never loads it.
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Range;

import androidx.camera.core.impl.Quirk;

public final class AeFpsRangeLegacyQuirk implements Quirk
{
    public final Range<Integer> a;

    public AeFpsRangeLegacyQuirk(Range<Integer> range)
    {
        this.a = range;
    }
}
