/*
 * A content provider base whose data calls do nothing: insert, delete, query, update and getType
 * are all final and each runs checkPrivilegeEscalation before returning null or zero, so a
 * subclass supplies only onCreate. From API 29 the check passes at once; below it, the call fails
 * with a SecurityException unless the calling package equals this app's package.
 */
package com.bugsnag.android.performance.internal.startup

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Build

internal abstract class AbstractStartupProvider : ContentProvider() {
    override final fun insert(uri: Uri, values: ContentValues?): Uri? {
        checkPrivilegeEscalation()
        return null
    }

    override final fun delete(
        uri: Uri,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        checkPrivilegeEscalation()
        return 0
    }

    override final fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        checkPrivilegeEscalation()
        return null
    }

    override final fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        checkPrivilegeEscalation()
        return 0
    }

    override final fun getType(uri: Uri): String? {
        checkPrivilegeEscalation()
        return null
    }

    /**
     * Below API level 29, check that the calling process is using the same package as we are,
     * and refuse the call otherwise.
     */
    fun checkPrivilegeEscalation() {
        if (Build.VERSION.SDK_INT >= 29) return

        val pkg = callingPackage
        val ctx = context
        // A null calling package, or a context not yet attached, falls through to the throw, so a
        // caller that cannot be identified is refused.
        if (pkg != null && ctx != null && pkg == ctx.packageName) return

        throw SecurityException("Provider does not allow Uri permissions to be granted")
    }
}
