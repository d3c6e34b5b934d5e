/*
 * Wraps each shared ComposableContent in a B0.c_2 with its own fixed int key and a false flag,
 * giving one reusable lambda per button label.
 */
package app.screen;

/**
 * Composable lambda wrappers for the button labels.
 */
public abstract class ComposableContents {
  public static final B0.c_2 grantCameraContent =
      new B0.c_2(
          625219955, ComposableContent.INSTANCE_GRANT_CAMERA, false);

  public static final B0.c_2 backContent =
      new B0.c_2(65426993, ComposableContent.INSTANCE_BACK, false);

  public static final B0.c_2 tryAgainContent =
      new B0.c_2(
          314315809, ComposableContent.INSTANCE_TRY_AGAIN, false);

  /**
   * Shows the same text as backContent but uses a separate instance and key.
   */
  public static final B0.c_2 backOutlinedContent =
      new B0.c_2(
          -299578017,
          ComposableContent.INSTANCE_BACK_OUTLINED,
          false);

  public static final B0.c_2 cancelContent =
      new B0.c_2(-602994970, ComposableContent.INSTANCE_CANCEL, false);
}
