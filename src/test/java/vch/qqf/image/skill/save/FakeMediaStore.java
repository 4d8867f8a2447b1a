/*
 * PreviewActivityTest registers this provider under the MediaStore authority, so the app's gallery
 * save goes through it. insert picks the row's file path and registers an output stream for the
 * returned Uri with Robolectric's content-resolver shadow, so whatever is written to that Uri
 * fills the real file. query lists the stored rows. Row ids are 1-based list positions, so a query
 * returns rows only after an insert.
 */
package vch.qqf.image.skill.save;

import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The phone's media store, as the test's device has it: an inserted image row gets its file under
 * the shared storage folder that its relative path names (written through the row's Uri), and a
 * query answers each row's id, display name and file path.
 */
public class FakeMediaStore extends ContentProvider {

    /**
     * Rows in insertion order, where id n is element n - 1. delete and update change nothing, so
     * ids are never reused.
     */
    private final List<ContentValues> rows = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        // Copies the caller's values so the stored row can gain the DATA column without touching
        // the caller's object.
        ContentValues row = new ContentValues(values);
        String relative = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        // With no RELATIVE_PATH the file goes straight into the external storage root. The result
        // of mkdirs is ignored, because it is false for a folder that already exists.
        File dir = new File(Environment.getExternalStorageDirectory(), relative == null ? "" : relative);
        dir.mkdirs();
        File file = new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        row.put(MediaStore.MediaColumns.DATA, file.getAbsolutePath());
        rows.add(row);
        // The id is the new list size, so the first insert returns the Uri ending in 1, matching
        // query's i + 1.
        Uri rowUri = ContentUris.withAppendedId(uri, rows.size());
        // Each open of this Uri for writing gets a new FileOutputStream, which truncates the file.
        // If the folder could not be made, the open fails with IllegalStateException.
        shadowOf(getContext().getContentResolver()).registerOutputStreamSupplier(rowUri, () -> {
            try {
                return new FileOutputStream(file);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return rowUri;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA};
        MatrixCursor cursor = new MatrixCursor(columns);
        for (int i = 0; i < rows.size(); i++) {
            long id = i + 1;
            // A Uri ending in an id selects just that row, and the collection Uri returns every
            // row. Projection, selection, arguments and order are ignored.
            if (isRow(uri) && ContentUris.parseId(uri) != id) {
                continue;
            }
            ContentValues row = rows.get(i);
            cursor.addRow(new Object[]{id, row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME),
                    row.getAsString(MediaStore.MediaColumns.DATA)});
        }
        return cursor;
    }

    private static boolean isRow(Uri uri) {
        try {
            // parseId throws when the last segment is not a number, as in the collection Uri, and
            // the catch turns that into false.
            ContentUris.parseId(uri);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    @Override
    public String getType(Uri uri) {
        // Every Uri is reported as PNG, whatever was inserted.
        return "image/png";
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}
