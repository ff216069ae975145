// Stand-in for the engagement SDK's helper that finds which instance a push payload belongs to.
package com.moengage.core

import android.os.Bundle

object MoECoreHelper {
    private const val INSTANCE_KEY = "moe_app_id"

    @JvmStatic
    fun getInstanceIdentifierFromMap(payload: Map<String, String>): String? = payload[INSTANCE_KEY]

    @JvmStatic
    fun getInstanceIdentifierFromBundle(payload: Bundle): String? = payload.getString(INSTANCE_KEY)
}
