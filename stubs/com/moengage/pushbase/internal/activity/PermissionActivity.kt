// Stand-in for the push module's notification permission screen: it closes at once.
package com.moengage.pushbase.internal.activity

import android.app.Activity
import android.os.Bundle

class PermissionActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
