/*
 * Keeps one "hx" string and the time it was written in a KeyValueDatabase, and exposes them
 * through the single path "hx" under the package name plus ".hx". Reads are open to anyone, while
 * insert, update and delete first require isCallerSelf to match the binder caller's package to
 * this one. Insert and update share the same logic: they write "hx" and then stamp "hx_ts" with
 * the current epoch milliseconds. Each method turns exceptions into null or 0.
 */
package com.forter.mobile.fortersdk.providers

import android.content.ContentProvider
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Binder

import com.forter.mobile.common.KeyValueDatabase

/**
 * ContentProvider that stores an HX value together with the time it was written.
 * Any caller can query the value; to ensure security, only the declaring package
 * can insert, update or delete it.
 */
class FTRHXContentProvider : ContentProvider() {

    /**
     * This is null while there is no context, and every method checks for that before touching it.
     */
    private val db by lazy {
        context?.let { KeyValueDatabase(it) }
    }

    private val matcher by lazy {
        val authority = context?.packageName
        UriMatcher(UriMatcher.NO_MATCH).apply {
            addURI("$authority.hx", "hx", 1)
        }
    }

    override fun onCreate(): Boolean = true

    override fun query(
        uri: Uri,
        projection: Array<String?>?,
        selection: String?,
        selectionArgs: Array<String?>?,
        sortOrder: String?
    ): Cursor? {
        return try {
            if (db != null && matcher.match(uri) == 1) {
                // A missing "hx" gives null, not an empty cursor, and a missing "hx_ts" gives 0. A
                // non-numeric "hx_ts" throws in toLong, and the catch then returns null.
                val hx = db?.getValue("hx") ?: return null
                val ts = db?.getValue("hx_ts")?.toLong() ?: 0L
                
                // Example: hx "abc" stored with hx_ts "5000" yields the single row ["abc", 5000].
                MatrixCursor(arrayOf("hx", "hx_ts")).apply {
                    addRow(arrayOf(hx, ts))
                }
            } else {
                null
            }
        } catch (t: Throwable) {
            null
        }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return try {
            // The caller check runs first, so a foreign caller is rejected before the URI or
            // values are examined.
            if (!isCallerSelf() || db == null || matcher.match(uri) != 1 || values == null) {
                return null
            }
            // Values without an "hx" key write nothing. A key present with a null value still
            // passes, and getAsString hands null on to setValue.
            if (values.containsKey("hx")) {
                val hx = values.getAsString("hx")
                db?.setValue("hx", hx)
                db?.setValue("hx_ts", System.currentTimeMillis().toString())
                // The request URI itself is returned as the location of the stored value.
                uri
            } else {
                null
            }
        } catch (t: Throwable) {
            null
        }
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<String?>?
    ): Int {
        return try {
            if (!isCallerSelf() || db == null || matcher.match(uri) != 1 || values == null) {
                return 0
            }
            if (values.containsKey("hx")) {
                val hx = values.getAsString("hx")
                db?.setValue("hx", hx)
                db?.setValue("hx_ts", System.currentTimeMillis().toString())
                // Selection and selectionArgs are ignored, and a successful write always reports
                // one row.
                1
            } else {
                0
            }
        } catch (t: Throwable) {
            0
        }
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String?>?): Int {
        return try {
            if (!isCallerSelf() || db == null || matcher.match(uri) != 1) {
                return 0
            }
            // Both keys are removed and 1 is returned even when nothing was stored.
            db?.deleteValue("hx")
            db?.deleteValue("hx_ts")
            1
        } catch (t: Throwable) {
            0
        }
    }

    override fun getType(uri: Uri): String? {
        return try {
            if (matcher.match(uri) == 1) {
                "vnd.android.cursor.item/vnd.forter.hx"
            } else {
                null
            }
        } catch (t: Throwable) {
            null
        }
    }

    fun isCallerSelf(): Boolean = try {
        val ctx = context ?: return false
        // Called outside an incoming binder call, getCallingUid returns this process's UID, which
        // resolves to the own package and passes.
        val callerPkg = ctx.packageManager.getNameForUid(Binder.getCallingUid()) ?: return false
        val selfPkg = ctx.packageName
        callerPkg == selfPkg
    } catch (_: Throwable) {
        false
    }
}
