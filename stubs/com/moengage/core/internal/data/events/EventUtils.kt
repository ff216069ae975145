// Stand-in for the engagement SDK's event data point builder.
package com.moengage.core.internal.data.events

import org.json.JSONObject

object EventUtils {
    @JvmStatic
    fun getDataPointJson(eventName: String, attributes: JSONObject): JSONObject =
        JSONObject().put("N", eventName).put("EVENT_ATTRS", attributes.toString())
            .put("EVENT_G_TIME", System.currentTimeMillis().toString())
}
