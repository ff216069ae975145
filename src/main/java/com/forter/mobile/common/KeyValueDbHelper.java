/*
 * An SQLite open helper for the ftr_key_value table. Each row has an autoincrement id, a unique
 * non-null text key and a nullable text value. onCreate creates the table, and onUpgrade drops it
 * and recreates it with the same schema, discarding all stored data.
 */
package com.forter.mobile.common;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class KeyValueDbHelper extends SQLiteOpenHelper {
    public KeyValueDbHelper(Context context, String name, SQLiteDatabase.CursorFactory cursorFactory, int version) {
        super(context, name, cursorFactory, version);
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS ftr_key_value (\n    _id    INTEGER PRIMARY KEY AUTOINCREMENT,\n    _key   TEXT NOT NULL UNIQUE,\n    _value TEXT\n);");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // SQLiteOpenHelper calls onUpgrade only when the requested version is greater than the
        // stored one.
        database.execSQL("DROP TABLE IF EXISTS ftr_key_value");
        database.execSQL("CREATE TABLE IF NOT EXISTS ftr_key_value (\n    _id    INTEGER PRIMARY KEY AUTOINCREMENT,\n    _key   TEXT NOT NULL UNIQUE,\n    _value TEXT\n);");
    }
}
