// Stand-in: androidx.core.content.FileProvider: content:// URIs for files under the app's cache directory (root tag "cache"), opened read-only through its path strategy (files.FileRootResolver).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import files.FileRootResolver;

public class FileProvider extends ContentProvider
{
    private static final String ROOT = "cache";
    private FileRootResolver strategy;

    /** removeTrailingSlash. */
    public static String a(String path)
    {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    /**
     * Only the cache directory is a root here (tag "cache"); FileProvider proper reads its roots
     * from the paths XML named in the provider's meta-data.
     */
    public static Uri getUriForFile(Context context, String authority, File file)
    {
        try
        {
            String root = context.getCacheDir().getCanonicalPath();
            String path = file.getCanonicalPath();
            if (!FileRootResolver.isChildPath(path, root))
            {
                throw new IllegalArgumentException("Failed to find configured root that contains " + path);
            }
            String relative = path.substring(a(root).length() + 1);
            return new Uri.Builder().scheme("content").authority(authority).encodedPath(ROOT + "/" + Uri.encode(relative, "/")).build();
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
    }

    @Override
    public boolean onCreate()
    {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info)
    {
        // The provider info is not checked; FileProvider proper throws SecurityException when the
        // provider is exported or does not grant URI permissions.
        super.attachInfo(context, info);
        strategy = new FileRootResolver(info.authority);
        try
        {
            strategy.roots.put(ROOT, context.getCacheDir().getCanonicalFile());
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException("Failed to resolve the cache directory", e);
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException
    {
        // The mode is ignored and the file always opens read-only; FileProvider proper opens it in
        // the mode asked for.
        return ParcelFileDescriptor.open(strategy.resolveFile(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri)
    {
        String name = strategy.resolveFile(uri).getName();
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        File file = strategy.resolveFile(uri);
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        return strategy.resolveFile(uri).delete() ? 1 : 0;
    }
}
