// Stand-in: CameraX UseCaseConfigFactory.CaptureType.
package C;

/**
 * CameraX's VIDEO_CAPTURE and METERING_REPEATING are absent.
 */
public enum K0_2
{
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    STREAM_SHARING
}
