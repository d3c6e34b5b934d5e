// Stand-in: CameraX Quirk, the marker of a device workaround.
package androidx.camera.core.impl;

public interface Quirk
{
}
