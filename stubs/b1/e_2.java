// Stand-in for the path strategy of androidx.core.content.FileProvider: the named roots of one authority and the files its content URIs name.
package b1;

import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class e_2 {
    /** The authority the content URIs carry. */
    public final String a;
    /** Root folders by the name that starts a content URI's path. */
    public final HashMap<String, File> b = new HashMap<>();

    public e_2(String authority) {
        this.a = authority;
    }

    /** Whether a canonical file path is the root or lies under it. */
    public static boolean a(String filePath, String rootPath) {
        String file = trimSlash(filePath);
        String root = trimSlash(rootPath);
        return file.equals(root) || file.startsWith(root + '/');
    }

    private static String trimSlash(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }

    /** The file a content URI names: the root of its first segment, then the rest, which must stay inside the root. */
    public File c(Uri uri) {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        if (split < 0) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File root = b.get(Uri.decode(path.substring(1, split)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file = new File(root, Uri.decode(path.substring(split + 1)));
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        if (!a(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }
}
