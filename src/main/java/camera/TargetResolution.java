/*
 * Holds a camera's sensor orientation, lens facing and requested aspect ratio, and turns a
 * configured target resolution into one that matches the device rotation.
 */
package camera;

import cameracore.CaptureOptionKeys;
import cameracore.CameraInfoSource;

import android.util.Rational;
import android.util.Size;

import app.exec.ContextUtilsKt;

public final class TargetResolution {
    public final int sensorOrientation;
    /**
     * Stays -1 unless the camera-info constructor sets it; adjustForRotation passes only whether
     * it equals 1 to the rotation calculation.
     */
    public int lensFacing = -1;
    public Object aspectRatio;
    public boolean landscape;
    public TargetResolution(int sensorOrientation) {
        this.sensorOrientation = sensorOrientation;
    }
    public TargetResolution(CameraInfoSource c, Rational ratio) {
        this.sensorOrientation = c.getSensorOrientation();
        this.lensFacing = c.getLensFacing();
        this.aspectRatio = ratio;
        // A null ratio counts as landscape; otherwise the numerator must be at least the
        // denominator, so 4:3 and 1:1 are landscape and 3:4 is not.
        this.landscape = ratio == null || ratio.getNumerator() >= ratio.getDenominator();
    }
    public final Size adjustForRotation(CaptureOptionKeys caseConfig) {
        final var targetRotation = caseConfig.getTargetRotation();
        // When no target resolution option is set, null is returned unchanged.
        Size resolution = (Size) caseConfig.retrieveOption(CaptureOptionKeys.TARGET_RESOLUTION, null);
        if (resolution != null) {
            final var relativeRotationDegrees = ContextUtilsKt.relativeRotationDegrees(
                    ContextUtilsKt.surfaceRotationToDegrees(targetRotation), sensorOrientation, lensFacing == 1);
            // a quarter turn swaps width and height
            if (relativeRotationDegrees == 90 || relativeRotationDegrees == 270) {
                // Example: 1920x1080 with a relative rotation of 90 becomes 1080x1920.
                resolution = new Size(resolution.getHeight(), resolution.getWidth());
            }
        }
        return resolution;
    }
}
