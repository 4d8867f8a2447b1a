/*
 * Resolves a Uri to a path by its scheme: file Uris directly, and content Uris through one query
 * of the provider's data column.
 */
package uriutil;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/** Turns a media Uri into the file path behind it. */
public final class UriUtils {

    private UriUtils() {
    }

    /**
     * A file Uri gives its path; a content Uri gives the file path that its provider keeps in the
     * "_data" column. Null when the provider has no such row or column, or for any other Uri.
     */
    public static String getPathFromUri(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        if (!"content".equals(uri.getScheme())) {
            return null;
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources closes the cursor on every path and skips a null one; only the first
        // row is read.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                return index < 0 ? null : cursor.getString(index);
            }
        } catch (RuntimeException e) {
            // Provider failures such as SecurityException are logged and end as null.
            e.printStackTrace();
        }
        return null;
    }
}
