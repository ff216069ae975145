// Stand-in for the engagement SDK's database access over a local SQLite file.
package com.moengage.core.internal.storage.database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.moengage.core.internal.model.database.QueryParams
import com.moengage.core.internal.model.database.WhereClause

/** Opens the SDK's database; tables are made by the modules that use them. */
class DatabaseHelper(context: Context, name: String) : SQLiteOpenHelper(context, name, null, 1) {
    override fun onCreate(db: SQLiteDatabase) {}

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}

class BaseDao(val store: DatabaseHelper) {
    fun insert(tableName: String, contentValues: ContentValues): Long =
        store.writableDatabase.insert(tableName, null, contentValues)

    fun update(tableName: String, contentValues: ContentValues, whereClause: WhereClause?): Int =
        store.writableDatabase.update(tableName, contentValues, whereClause?.selection, whereClause?.selectionArgs)

    fun delete(tableName: String, whereClause: WhereClause? = null): Int =
        store.writableDatabase.delete(tableName, whereClause?.selection, whereClause?.selectionArgs)

    fun query(tableName: String, queryParams: QueryParams): Cursor =
        store.readableDatabase.query(
            tableName,
            queryParams.projection,
            queryParams.whereClause?.selection,
            queryParams.whereClause?.selectionArgs,
            queryParams.groupBy,
            queryParams.having,
            queryParams.orderBy,
            if (queryParams.limit != -1) queryParams.limit.toString() else null,
        )
}

class DbAdapter(val baseDao: BaseDao) {
    fun insert(tableName: String, contentValues: ContentValues): Long = baseDao.insert(tableName, contentValues)

    fun bulkInsert(tableName: String, contentValues: List<ContentValues>) {
        val db = baseDao.store.writableDatabase
        db.beginTransaction()
        try {
            contentValues.forEach { db.insert(tableName, null, it) }
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    fun update(tableName: String, contentValues: ContentValues, whereClause: WhereClause?): Int =
        baseDao.update(tableName, contentValues, whereClause)

    fun delete(tableName: String, whereClause: WhereClause?): Int = baseDao.delete(tableName, whereClause)

    fun query(tableName: String, queryParams: QueryParams): Cursor = baseDao.query(tableName, queryParams)
}
