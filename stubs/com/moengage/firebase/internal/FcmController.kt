// Stand-in for the FCM module's token handling: the token is kept on the device; no server gets it.
package com.moengage.firebase.internal

import android.content.Context
import com.moengage.core.internal.CoreInternalHelper
import com.moengage.core.internal.InstanceProvider
import com.moengage.core.internal.model.SdkInstance

class FcmController(val sdkInstance: SdkInstance) {
    fun processPushToken(context: Context, token: String, registeredBy: String) {
        CoreInternalHelper.getDataAccessor(context, sdkInstance).preference.putString("registration_id", token)
        sdkInstance.logger.log { "processPushToken() : token kept, registered by $registeredBy" }
    }
}

class FcmRepository(val sdkInstance: SdkInstance)

object FcmInstanceProvider {
    val controllerProvider = InstanceProvider<FcmController>()
    val repositoryProvider = InstanceProvider<FcmRepository>()
}
