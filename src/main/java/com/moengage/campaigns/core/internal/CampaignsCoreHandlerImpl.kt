/*
 * Reports the campaigns-core module to the SDK and, during setup, makes sure each SDK instance has
 * one CampaignsCoreStateObserver. Observers are stored in a cache shared on that class and keyed
 * by instance id, so later setup calls reuse the existing one.
 */
package com.moengage.campaigns.core.internal

import android.content.Context
import androidx.annotation.Keep
import com.moengage.campaigns.core.internal.observers.CampaignsCoreStateObserver
import com.moengage.core.internal.BaseModuleHandler
import com.moengage.core.internal.model.ModuleInfo
import com.moengage.core.internal.model.SdkInstance

/**
 * Stops code shrinkers from removing or renaming this class.
 */
@Keep
class CampaignsCoreHandlerImpl : BaseModuleHandler {
    private val tag = "CAMPAIGNS_CORE_1.6.0_CampaignsCoreHandlerImpl"

    /**
     * A new one-element list is built on every read of this property.
     */
    override val moduleInfo: List<ModuleInfo>
        get() = listOf(
            ModuleInfo(
                "campaigns-core",
                "1.6.0",
                true
            )
        )

    override fun setup(context: Context, sdkInstance: SdkInstance) {
        // Any Throwable, including one thrown by the observer's constructor, is logged at level 1
        // and swallowed, so setup never throws to the caller.
        try {
            sdkInstance.logger.log {
                "$tag setup(): "
            }
            sdkInstance.logger.log {
                "CampaignsCoreStateObserver setup(): "
            }
            // One state observer per SDK instance
            CampaignsCoreStateObserver.stateObserverCache.getOrPut(
                sdkInstance.instanceMeta.instanceId
            ) {
                CampaignsCoreStateObserver(context = context, sdkInstance = sdkInstance)
            }
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e) {
                "$tag setup(): "
            }
        }
    }

}
