// Stand-in for the cards module's per-instance providers: one session cache and one controller per SDK instance id.
package com.moengage.cards.core.internal

import com.moengage.cards.core.internal.repository.CardCache
import com.moengage.core.internal.InstanceProvider
import com.moengage.core.internal.model.SdkInstance

object CardInstanceProvider {
    private val cacheProvider = InstanceProvider<CardCache>()
    private val controllerProvider = InstanceProvider<CardController>()

    fun getCacheForInstance(sdkInstance: SdkInstance): CardCache =
        cacheProvider.getOrPut(sdkInstance.instanceMeta.instanceId) { CardCache() }

    fun getControllerForInstance(sdkInstance: SdkInstance): CardController =
        controllerProvider.getOrPut(sdkInstance.instanceMeta.instanceId) { CardController(sdkInstance) }
}
