package com.okta.authfoundation.client

import android.content.Context
import android.content.SharedPreferences

/**
 * Cache backed by [SharedPreferences].
 *
 * @param context A [Context] used to retrieve the `SharedPreferences` instance.
 */
public class SharedPreferencesCache(context: Context) {
    /**
     * Opened on first access, not at construction; the default lazy lock yields one instance.
     */
    internal val sharedPreferences: SharedPreferences by lazy {
        // MODE_PRIVATE keeps this file readable only by the calling app.
        context.getSharedPreferences(
            "com.okta.authfoundation.cache",
            Context.MODE_PRIVATE
        )
    }
}
