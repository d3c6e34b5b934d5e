package app.exec

import android.view.Surface

// The release build merged CameraX's orientation helpers into this file's class.

/** Degrees an image turns from the source rotation to the destination; isOppositeFacing for a back camera. */
fun relativeRotationDegrees(destRotationDegrees: Int, sourceRotationDegrees: Int, isOppositeFacing: Boolean): Int =
    if (isOppositeFacing) (sourceRotationDegrees - destRotationDegrees + 360) % 360
    else (sourceRotationDegrees + destRotationDegrees) % 360

/** The address as a black-on-white QR code bitmap (Receive: shown, saved to the gallery, shared). */
fun createQrBitmap(address: String): android.graphics.Bitmap {
    val size = 512
    val hints = mapOf(com.google.zxing.EncodeHintType.MARGIN to 2)
    val matrix = com.google.zxing.qrcode.QRCodeWriter().encode(address, com.google.zxing.BarcodeFormat.QR_CODE, size, size, hints)
    val pixels = IntArray(size * size) { if (matrix.get(it % size, it / size)) 0xff000000.toInt() else -1 }
    return android.graphics.Bitmap.createBitmap(pixels, size, size, android.graphics.Bitmap.Config.ARGB_8888)
}

fun surfaceRotationToDegrees(rotation: Int): Int = when (rotation) {
    Surface.ROTATION_0 -> 0
    Surface.ROTATION_90 -> 90
    Surface.ROTATION_180 -> 180
    Surface.ROTATION_270 -> 270
    else -> throw IllegalArgumentException("Unsupported surface rotation: $rotation")
}
