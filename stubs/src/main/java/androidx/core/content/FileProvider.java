// Stand-in: androidx.core.content.FileProvider, as far as its path strategy (files.FileRootResolver) calls it.
package androidx.core.content;

import android.content.ContentProvider;

public abstract class FileProvider extends ContentProvider
{
    /** removeTrailingSlash. */
    public static String a(String path)
    {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }
}
