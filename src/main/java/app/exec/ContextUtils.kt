package app.exec

import android.view.Surface

// The release build merged CameraX's orientation helpers into this file's class.

/** Degrees an image turns from the source rotation to the destination; isOppositeFacing for a back camera. */
fun relativeRotationDegrees(destRotationDegrees: Int, sourceRotationDegrees: Int, isOppositeFacing: Boolean): Int =
    if (isOppositeFacing) (sourceRotationDegrees - destRotationDegrees + 360) % 360
    else (sourceRotationDegrees + destRotationDegrees) % 360

fun surfaceRotationToDegrees(rotation: Int): Int = when (rotation) {
    Surface.ROTATION_0 -> 0
    Surface.ROTATION_90 -> 90
    Surface.ROTATION_180 -> 180
    Surface.ROTATION_270 -> 270
    else -> throw IllegalArgumentException("Unsupported surface rotation: $rotation")
}
