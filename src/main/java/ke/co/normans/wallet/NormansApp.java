/*
 * Application subclass that adds no behaviour beyond the platform Application.
 */
package ke.co.normans.wallet;

import android.app.Application;

public final class NormansApp extends Application {}
