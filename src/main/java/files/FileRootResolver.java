/*
 * Maps a content URI onto a file under one of the named roots, and rejects URIs whose first
 * segment names no root or whose path resolves outside that root.
 */
package files;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class FileRootResolver {
    public final String authority;
    public FileRootResolver(String authority) {
        this.authority = authority;
    }
    /**
     * resolveFile finds nothing until tag-to-directory entries are put here.
     */
    public final HashMap<String, File> roots = new HashMap<>();

    public static boolean isChildPath(final String path, final String other) {
        String ownPath = FileProvider.a(path);
        String otherPrefix = FileProvider.a(other);
        // A path equal to the root counts as a child, and the added slash keeps /data/abc from
        // matching the root /data/ab.
        return ownPath.equals(otherPrefix) || ownPath.startsWith(otherPrefix + "/");
    }
    public final File resolveFile(final Uri path) {
        final String pathStr = path.getEncodedPath();
        // the first path segment names the configured root
        int splitIndex = pathStr.indexOf('/', 1);
        // For /docs/a/b.txt the tag is docs and the sub-path is a/b.txt; a path with no second
        // slash gives index -1, and substring throws.
        String tag = Uri.decode(pathStr.substring(1, splitIndex));
        String subPath = Uri.decode(pathStr.substring(splitIndex + 1));

        File root = this.roots.get(tag);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + path);
        }

        File file = new File(root, subPath);
        try {
            // Canonicalizing resolves .. segments before the containment check below.
            file = file.getCanonicalFile();
        } catch (IOException ioe) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }

        String rootPath = root.getPath();
        if (!isChildPath(file.getPath(), rootPath)) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
