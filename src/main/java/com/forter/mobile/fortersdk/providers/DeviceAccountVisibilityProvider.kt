/*
 * Answers two content URIs whose authorities are built from the host package name. An update on
 * the visibility path registers the calling package against the first account of type
 * "ftr-account-service". A query on the UUID path returns the device account UUID stored in the
 * SDK's shared preferences. The matcher, account manager, package manager and preferences are all
 * resolved lazily from the provider's context on first use, so onCreate touches none of them.
 */
package com.forter.mobile.fortersdk.providers

import android.accounts.AccountManager
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Binder

import com.forter.mobile.fortersdk.DeviceInfoHelper

/**
 * A ContentProvider that handles device account visibility requests.
 * An update on the visibility URI makes the SDK's service account visible to the
 * calling package; a query on the UUID URI returns the shared device account UUID.
 */
class DeviceAccountVisibilityProvider : ContentProvider() {

    /**
     * The two paths sit under different authorities, so a path only matches under its own
     * authority, and any other URI gives UriMatcher.NO_MATCH.
     */
    companion object {
        private const val VISIBILITY_PATH = "account-visibility"
        private const val UUID_PATH = "device-account-uuid"
        const val CODE_VISIBILITY = 1
        const val CODE_UUID = 3
    }

    private val matcher by lazy {
        val authority = context?.packageName
        UriMatcher(UriMatcher.NO_MATCH).apply {
            addURI("$authority.dhcp", VISIBILITY_PATH, CODE_VISIBILITY)
            addURI("$authority.hx", UUID_PATH, CODE_UUID)
        }
    }

    private val accountManager by lazy {
        context?.getSystemService(Context.ACCOUNT_SERVICE) as? AccountManager
    }

    private val packageManager by lazy {
        context?.packageManager
    }

    /**
     * It opens the same file named by Storage.PREFS_NAME, in private mode, through the application
     * context.
     */
    private val sharedPreferences by lazy {
        context?.applicationContext?.getSharedPreferences(
            com.forter.mobile.fortersdk.Storage.PREFS_NAME,
            Context.MODE_PRIVATE
        )
    }

    override fun onCreate(): Boolean = true

    override fun query(uri: Uri, projection: Array<out String?>?, selection: String?, selectionArgs: Array<out String?>?, sortOrder: String?): Cursor? {
        return try {
            // Only the UUID code produces a cursor; every other URI, and any throw, gives null.
            if (matcher.match(uri) == CODE_UUID) {
                // A failed preference read counts as no UUID, not as an error.
                val resultUuid = try {
                    sharedPreferences?.getString("device_account_uuid", null)
                } catch (e: Exception) {
                    e.message
                    null
                }
                // The cursor always has the one "uuid" column, and it has zero rows when nothing
                // is stored, so null means an unsupported URI and empty means no value.
                MatrixCursor(arrayOf("uuid")).apply {
                    resultUuid?.let { addRow(arrayOf(it)) }
                }
            } else {
                null
            }
        } catch (t: Throwable) {
            null
        }
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String?>?): Int {
        // Returns 1 only when the URI matches and registration succeeds. A non-match
        // short-circuits before requestVisibilityForCaller runs, and a throw makes catchSafe
        // return null, which gives 0.
        return if (catchSafe { matcher.match(uri) == CODE_VISIBILITY && requestVisibilityForCaller() } == true) 1 else 0
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        // The match result is ignored, and insert always returns null.
        matcher.match(uri)
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String?>?): Int = 0

    /**
     * A throw while matching falls to the else branch and returns null.
     */
    override fun getType(uri: Uri): String? = when (catchSafe { matcher.match(uri) }) {
        CODE_VISIBILITY -> "vnd.android.cursor.item/vnd.forter.accountvisibility"
        CODE_UUID -> "vnd.android.cursor.item/vnd.forter.shareduuid"
        else -> null
    }

    fun requestVisibilityForCaller(): Boolean {
        // Context, account manager and package manager are all required, and a missing one means
        // false without any registration.
        val localContext = context ?: return false
        val manager = accountManager ?: return false
        val packageManager = packageManager ?: return false

        return try {
            // The calling UID identifies the remote package only while this runs inside an
            // incoming binder call; within this process it is this app's own UID.
            val callingUid = Binder.getCallingUid()
            val callingPackage = packageManager.getNameForUid(callingUid)
            
            // Validate caller is different from our own package
            if (callingPackage == null || callingPackage == localContext.packageName) {
                return false
            }

            // Find our SDK's managed account
            val forterAccount = manager.accounts.firstOrNull { it.type == "ftr-account-service" }
            
            if (forterAccount != null) {
                // Register caller as approved for this account
                DeviceInfoHelper.registerCallerAccount(localContext, callingPackage, forterAccount)
                true
            } else {
                false
            }
        } catch (e: Exception) {
            // Any exception during lookup or registration becomes false.
            e.message
            false
        }
    }

    /**
     * It catches Throwable, so Errors are swallowed too, and inlining lets the block's own return
     * value pass straight through.
     */
    private inline fun <T> catchSafe(block: () -> T): T? = try {
        block()
    } catch (t: Throwable) {
        null
    }
}
