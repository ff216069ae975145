// Stand-in for the engagement SDK's start-up: registers the default instance for the given settings; no server is reached.
package com.moengage.core.internal.initialisation

import android.app.Application
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.model.InstanceMeta
import com.moengage.core.internal.model.SdkInstance

object InitialisationHandler {
    /** Returns the new default instance, or null when one with this app id is already there. */
    fun initialiseSdk(initConfig: InitConfig, application: Application): SdkInstance? {
        val instance = SdkInstance(InstanceMeta(initConfig.appId, true), initConfig)
        if (!SdkInstanceManager.addInstanceIfPossible(instance)) {
            instance.logger.log { "initialiseSdk() : ${initConfig.appId} is already initialised" }
            return null
        }
        instance.logger.log { "initialiseSdk() : initialised for ${application.packageName}" }
        return instance
    }
}
