/*
 * Returns the app's external media directories from the given context.
 */
package files;

import android.content.Context;

import java.io.File;

public abstract class MediaDirs {
   public static File[] listMediaDirs(Context ctx) {
        return ctx.getExternalMediaDirs();
    }
}
