/*
 * Reads one column from the first row that a content query returns for a URI. It returns null when
 * the query yields no cursor or fails with a runtime error, which is logged.
 */
package app.dispatch;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

import app.dispatch.setScrubberColor;

public final class UriPathResolver {
    public static String getColumnValue(ContentResolver contentResolver, Uri sourceUri, String columnName) {
        Cursor cursor = null;
        String columnString;
        try {
            try {
                cursor = contentResolver.query(sourceUri, new String[]{columnName}, null, null, null);
                // A null cursor means the query gave nothing back, so null is returned at once.
                if (cursor == null) {
                    if (cursor != null) {
                        cursor.close();
                    }
                    return null;
                }
                // A missing column throws IllegalArgumentException, which the catch below turns
                // into a logged null result.
                int columnIndexOrThrow = cursor.getColumnIndexOrThrow(columnName);
                cursor.moveToFirst();
                columnString = cursor.getString(columnIndexOrThrow);
            } catch (RuntimeException e) {
                setScrubberColor.IconCompatParcelizer("OutputUtil",
                        String.format("Failed in getting absolute path for Uri %s with Exception %s",
                                sourceUri.toString(), e.toString()));
                columnString = null;
            }
        } catch (Throwable th) {
            if (cursor != null) {
                cursor.close();
            }
            throw th;
        }
        // Both the normal path and the runtime-failure path close the cursor here.
        if (cursor != null) {
            cursor.close();
        }
        return columnString;
    }
}
