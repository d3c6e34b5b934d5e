// Stand-in: CameraX Config.OptionPriority.
package C;

/**
 * Two of CameraX's four priorities; ALWAYS_OVERRIDE and HIGH_PRIORITY_REQUIRED are absent.
 */
public enum J_2
{
    REQUIRED,
    OPTIONAL
}
