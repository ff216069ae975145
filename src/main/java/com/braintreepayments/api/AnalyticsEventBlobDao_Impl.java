/*
 * Stores, lists and deletes analytics event blobs in the analytics_event_blob table of a Room
 * database. The constructor binds one insertion adapter and one deletion adapter to the shared
 * RoomDatabase. The write methods run those adapters inside a transaction that commits only once
 * setTransactionSuccessful has been reached. The read method maps every row back into an
 * AnalyticsEventBlob, and each public method first asserts it is not inside a suspending
 * transaction.
 */
package com.braintreepayments.api;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AnalyticsEventBlobDao_Impl implements AnalyticsEventBlobDao {
    public final RoomDatabase __db;
    public final EntityInsertionAdapter<AnalyticsEventBlob> __insertionAdapterOfAnalyticsEventBlob;
    public final EntityDeletionOrUpdateAdapter<AnalyticsEventBlob> __deletionAdapterOfAnalyticsEventBlob;

    public AnalyticsEventBlobDao_Impl(final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfAnalyticsEventBlob = new EntityInsertionAdapter<AnalyticsEventBlob>(__db) {
            @Override
            public String createQuery() {
                // nullif turns an id of 0 into NULL so the database generates the key, while a
                // nonzero id such as 5 is written as given and the insert aborts if that key
                // already exists.
                return "INSERT OR ABORT INTO `analytics_event_blob` (`json_string`,`_id`) VALUES (?,nullif(?, 0))";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final AnalyticsEventBlob value) {
                // Placeholder indexes are 1-based; a null JSON string is stored as SQL NULL rather
                // than passed to bindString.
                if (value.jsonString == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, value.jsonString);
                }
                statement.bindLong(2, value.id);
            }
        };
        this.__deletionAdapterOfAnalyticsEventBlob = new EntityDeletionOrUpdateAdapter<AnalyticsEventBlob>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `analytics_event_blob` WHERE `_id` = ?";
            }

            @Override
            public void bind(final SupportSQLiteStatement statement,
                    final AnalyticsEventBlob value) {
                // Rows are matched only by _id, so the blob's JSON text plays no part in which row
                // is deleted.
                statement.bindLong(1, value.id);
            }
        };
    }

    @Override
    public void insertEventBlob(final AnalyticsEventBlob eventBlob) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfAnalyticsEventBlob.insert(eventBlob);
            // If insert throws, this line is skipped and endTransaction rolls the insert back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteEventBlobs(final List<AnalyticsEventBlob> blobs) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The delete runs once per blob inside this single transaction, so either all the
            // deletions commit or none do.
            __deletionAdapterOfAnalyticsEventBlob.handleMultiple(blobs);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<AnalyticsEventBlob> getAllEventBlobs() {
        final String _sql = "SELECT * FROM analytics_event_blob";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are resolved by name once, before the loop, and a missing column throws here
            // rather than mid-read.
            final int _cursorIndexOfJsonString = CursorUtil.getColumnIndexOrThrow(_cursor, "json_string");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final List<AnalyticsEventBlob> _result = new ArrayList<AnalyticsEventBlob>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                // The null check keeps a NULL json_string as null instead of reading it as a
                // string.
                final String _tmpJsonString = _cursor.isNull(_cursorIndexOfJsonString) ? null : _cursor.getString(_cursorIndexOfJsonString);
                final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                _result.add(new AnalyticsEventBlob(_tmpJsonString, _tmpId));
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even when reading a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * The DAO needs no type converters, so the list is empty.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
