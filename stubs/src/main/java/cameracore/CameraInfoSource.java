// Stand-in: CameraX CameraInfoInternal, a camera's sensor orientation in degrees and its lens facing (1 back, 0 front).
package cameracore;

public interface CameraInfoSource
{
    int getSensorOrientation();

    int getLensFacing();
}
