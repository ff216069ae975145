// Stand-in for the monitoring SDK's entry point: user info is kept on the device; nothing is uploaded.
package com.datadog.android

object Datadog {
    @Volatile
    var userId: String? = null
        private set

    @JvmStatic
    @JvmOverloads
    fun setUserInfo(id: String? = null, name: String? = null, email: String? = null) {
        userId = id
    }
}
