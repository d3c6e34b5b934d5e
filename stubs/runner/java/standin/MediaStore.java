// Stand-in for the phone's media store (the "media" content provider, which Robolectric lacks): rows of the
// inserted images with their columns, and each row's file, kept for the process.
package standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowContentResolver;

/**
 * Rows sit in an insertion-ordered map by id, and each row's bytes sit in a temp folder file named
 * by that id; insert adds only _id, where the platform's media provider fills in many columns
 * itself.
 */
public final class MediaStore extends ContentProvider
{
    private final Map<Long, ContentValues> rows = new LinkedHashMap<>();
    private File dir;

    /** Registers a fresh, empty media store for this process. */
    public static MediaStore install()
    {
        MediaStore store = Robolectric.setupContentProvider(MediaStore.class, "media");
        ShadowContentResolver.registerProviderInternal("media", store);
        return store;
    }

    /** The saved images: each row's columns, and its bytes under "bytes". */
    public List<Map<String, Object>> images() throws IOException
    {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<Long, ContentValues> row : rows.entrySet())
        {
            Map<String, Object> image = new LinkedHashMap<>();
            for (String key : row.getValue().keySet())
            {
                image.put(key, row.getValue().get(key));
            }
            File file = file(row.getKey());
            image.put("bytes", file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0]);
            out.add(image);
        }
        return out;
    }

    private File file(long id)
    {
        return new File(dir, Long.toString(id));
    }

    @Override
    public boolean onCreate()
    {
        try
        {
            dir = Files.createTempDirectory("media").toFile();
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
        dir.deleteOnExit();
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values)
    {
        long id = rows.size() + 1;
        ContentValues row = new ContentValues(values);
        row.put("_id", id);
        rows.put(id, row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
    {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        if (row == null)
        {
            return 0;
        }
        row.putAll(values);
        return 1;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException
    {
        long id = ContentUris.parseId(uri);
        if (!rows.containsKey(id))
        {
            throw new FileNotFoundException("No item at " + uri);
        }
        return ParcelFileDescriptor.open(file(id), ParcelFileDescriptor.parseMode(mode) | ParcelFileDescriptor.MODE_CREATE);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
    {
        // Every row comes back, unfiltered and unsorted; a null projection gives these five
        // columns, where the platform provider gives all of them.
        String[] columns = projection != null ? projection : new String[] {"_id", "_display_name", "mime_type", "relative_path", "is_pending"};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (ContentValues row : rows.values())
        {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++)
            {
                values[i] = row.get(columns[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri)
    {
        ContentValues row = rows.get(ContentUris.parseId(uri));
        return row != null ? row.getAsString("mime_type") : null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs)
    {
        // The row's file stays on disk, where the platform provider deletes it along with the row.
        return rows.remove(ContentUris.parseId(uri)) != null ? 1 : 0;
    }
}
