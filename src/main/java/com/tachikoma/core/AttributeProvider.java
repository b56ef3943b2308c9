package com.tachikoma.core;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.jalvelia.jrqbbhrsew.init.App;

import java.util.HashMap;
import java.util.Map;

import unnamed.NotNull;
import unnamed.Nullable;

/**
 * The app's own attribute store, shared by its processes. Authority: the package name + ".provider". Two records,
 * each one row whose columns are the names written to it (insert and update merge into the row; a boolean reads
 * back as 1/0): {@code content://<authority>/foreground}, the flag App's lifecycle callbacks write, and
 * {@code content://<authority>/count}, the count AttributeStore reads and raises, which starts at 0. The callers
 * name both columns with hidden names, which give "" here, so the count's column is "". Kept in memory.
 */
public final class AttributeProvider extends ContentProvider {
    static final String FOREGROUND = "foreground";
    static final String COUNT = "count";
    /** The count's column, as AttributeStore names it. */
    static final String COUNT_COLUMN = "";

    @NotNull
    public static final Companion Companion = new Companion();

    private final Map<String, ContentValues> records = new HashMap<>();

    /** The two record Uris. */
    public static final class Companion {
        private Companion() {
        }

        /** The foreground flag's record. */
        @NotNull
        public Uri getForegroundUri() {
            return uri(FOREGROUND);
        }

        /** The count's record. */
        @NotNull
        public Uri getCountUri() {
            return uri(COUNT);
        }

        private static Uri uri(String record) {
            return Uri.parse("content://" + App.appHolder.getContext().getPackageName() + ".provider/" + record);
        }
    }

    @Override
    public boolean onCreate() {
        records.put(FOREGROUND, new ContentValues());
        ContentValues count = new ContentValues();
        count.put(COUNT_COLUMN, 0);
        records.put(COUNT, count);
        return true;
    }

    @Override
    public synchronized Cursor query(@NotNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                                     @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        ContentValues record = record(uri);
        String[] columns = projection == null || projection.length == 0
                ? record.keySet().toArray(new String[0]) : projection;
        Object[] row = new Object[columns.length];
        for (int i = 0; i < columns.length; i++) {
            Object value = record.get(columns[i]);
            row[i] = value instanceof Boolean ? (((Boolean) value) ? 1 : 0) : value;
        }
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        cursor.addRow(row);
        return cursor;
    }

    @Override
    public synchronized Uri insert(@NotNull Uri uri, @Nullable ContentValues values) {
        update(uri, values, null, null);
        return uri;
    }

    @Override
    public synchronized int update(@NotNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                                   @Nullable String[] selectionArgs) {
        if (values != null) {
            record(uri).putAll(values);
        }
        return 1;
    }

    @Override
    public synchronized int delete(@NotNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        throw new UnsupportedOperationException("records are not deleted");
    }

    @Override
    public String getType(@NotNull Uri uri) {
        return null;
    }

    private ContentValues record(Uri uri) {
        ContentValues record = records.get(uri.getLastPathSegment());
        if (record == null) {
            throw new IllegalArgumentException("Unknown Uri " + uri);
        }
        return record;
    }
}
