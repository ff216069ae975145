// Stand-in for the engagement SDK's public tracking calls: with no server, events and attributes are only logged.
package com.moengage.core.analytics

import android.content.Context
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.logger.Logger

/**
 * Unlike the SDK, which records them, both calls only log the name and drop the value.
 */
object MoEAnalyticsHelper {
    @JvmStatic
    @JvmOverloads
    fun setUserAttribute(context: Context, attributeName: String, attributeValue: Any, appId: String? = null) {
        log(appId) { "setUserAttribute() : $attributeName not sent, no server" }
    }

    @JvmStatic
    @JvmOverloads
    fun trackEvent(context: Context, eventName: String, properties: Any, appId: String? = null) {
        log(appId) { "trackEvent() : $eventName not sent, no server" }
    }

    private fun log(appId: String?, message: () -> String) {
        val instance = SdkInstanceManager.getInstanceForAppId(appId)
        if (instance != null) instance.logger.log(message = message) else Logger.print(message = message)
    }
}
