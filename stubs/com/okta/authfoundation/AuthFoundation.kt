// Stand-in for Okta auth-foundation's AuthFoundation (the SDK is not served): keeps the application context.
package com.okta.authfoundation

import android.content.Context

object AuthFoundation {
    @Volatile
    internal var applicationContext: Context? = null
        private set

    fun initializeAndroidContext(context: Context) {
        applicationContext = context.applicationContext
    }
}
