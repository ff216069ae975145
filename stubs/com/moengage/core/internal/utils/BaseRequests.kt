// Stand-in for the engagement SDK's builder of request header data.
package com.moengage.core.internal.utils

import android.content.Context
import com.moengage.core.internal.CoreInternalHelper
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.network.BaseRequest
import com.moengage.core.model.PlatformInfo
import java.util.UUID

/** The instance's request data, with a device id made once and kept in its preferences. */
fun getBaseRequest(context: Context, sdkInstance: SdkInstance): BaseRequest {
    val preference = CoreInternalHelper.getDataAccessor(context, sdkInstance).preference
    val uniqueId = preference.getString(UNIQUE_ID_KEY, null) ?: UUID.randomUUID().toString().also {
        preference.putString(UNIQUE_ID_KEY, it)
    }
    return BaseRequest(sdkInstance.instanceMeta.instanceId, uniqueId, PlatformInfo("ANDROID", "ANDROID"))
}

private const val UNIQUE_ID_KEY = "APP_UUID"
