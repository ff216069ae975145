/*
 * A string key-value store over one SQLite table, ftr_key_value, whose database is opened lazily
 * on first use through the helper. The get, set and delete methods are each synchronized on the
 * instance. Each of them reports any exception through FTRUtils.reportError instead of throwing.
 * On failure, a read returns null and a write or delete has no effect. close closes the helper.
 */
package com.forter.mobile.common;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import coil3.util.UtilsKt;

import java.io.Closeable;

import kotlin.Result;
import kotlin.Result$Failure;
import kotlin.SynchronizedLazyImpl;

public final class KeyValueDatabase implements Closeable {
    public final KeyValueDbHelper helper;
    public final SynchronizedLazyImpl db$delegate;

    public KeyValueDatabase(Context context, String name) {
        Context applicationContext = context.getApplicationContext();
        // The application context outlives any single activity, and it is wrapped in
        // NoBackupContext before reaching the helper. Version 1 is passed; raising it runs
        // onUpgrade, which deletes every stored value.
        this.helper = new KeyValueDbHelper(new NoBackupContext(applicationContext), name, null, 1);
        // The database handle is opened on the first read of this lazy, not in the constructor, so
        // opening errors surface inside the guarded operations.
        this.db$delegate = new SynchronizedLazyImpl(new IdDispatchLambda(0, this));
    }

    @Override
    public final void close() {
        this.helper.close();
    }

    public final synchronized void deleteValue(String key) {
        Object result;
        try {
            // Deleting a key that is not present matches zero rows and is not an error.
            result = Boolean.valueOf(((SQLiteDatabase) this.db$delegate.getValue()).delete("ftr_key_value", "_key = ?", new String[]{key}) > 0);
        } catch (Throwable th) {
            result = new Result$Failure(th);
        }
        Throwable error = Result.exceptionOrNull_impl(result);
        if (error != null) {
            FTRUtils.reportError(error, true);
            result = Boolean.FALSE;
        }
        ((Boolean) result).booleanValue();
    }

    public final synchronized String getValue(String key) {
        Object result;
        try {
            // _key is UNIQUE and the limit is "1", so at most one row comes back.
            Cursor cursor = ((SQLiteDatabase) this.db$delegate.getValue()).query("ftr_key_value", new String[]{"_value"}, "_key = ?", new String[]{key}, null, null, null, "1");
            String value;
            try {
                if (cursor.moveToFirst()) {
                    value = cursor.getString(0);
                } else {
                    value = null;
                }
            } catch (Throwable readError) {
                // The cursor is closed with the read error attached, then the error is rethrown so
                // the outer catch reports it.
                UtilsKt.closeFinally(cursor, readError);
                throw readError;
            }
            cursor.close();
            result = value;
        } catch (Throwable th) {
            result = new Result$Failure(th);
        }
        Throwable error = Result.exceptionOrNull_impl(result);
        if (error != null) {
            FTRUtils.reportError(error, true);
        }
        // A failure returns null, the same value as a missing key, so callers cannot tell the two
        // apart.
        return (String) (!(result instanceof Result$Failure) ? result : null);
    }

    public final synchronized void setValue(String key, String value) {
        Object result;
        ContentValues contentValues = new ContentValues(2);
        contentValues.put("_key", key);
        // _value is nullable, so a null value is stored as SQL NULL.
        contentValues.put("_value", value);
        try {
            // replace acts as an upsert: because _key is UNIQUE, an existing row for the key is
            // deleted and a new one is inserted with a fresh _id.
            result = Long.valueOf(((SQLiteDatabase) this.db$delegate.getValue()).replace("ftr_key_value", null, contentValues));
        } catch (Throwable th) {
            result = new Result$Failure(th);
        }
        Throwable error = Result.exceptionOrNull_impl(result);
        if (error != null) {
            FTRUtils.reportError(error, true);
        }
    }
}
