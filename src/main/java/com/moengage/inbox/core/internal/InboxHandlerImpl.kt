package com.moengage.inbox.core.internal

import android.content.Context
import com.moengage.core.internal.BaseModuleHandler
import com.moengage.core.internal.model.ModuleInfo
import com.moengage.core.internal.model.SdkInstance

/**
 * Implementation of BaseModuleHandler for Inbox Core module.
 */
internal class InboxHandlerImpl : BaseModuleHandler {

    /**
     * Returns moduleInfo for the Inbox Core module
     */
    override fun getModuleInfo(): List<ModuleInfo> {
        return listOf(ModuleInfo("inbox-core", "4.5.0", false))
    }

    /**
     * Sets up the Inbox Core module for the given SDK instance.
     * Initializes the state observer and registers it with the cache.
     *
     * @param context Application context
     * @param instance SDK instance to set up the module for
     */
    override fun setup(context: Context, instance: SdkInstance) {
        instance.logger.log { "InboxCore_4.5.0_InboxHandlerImpl setup() : " }
        getOrCreateStateObserver(context, instance)
    }

    /**
     * Gets or creates a state observer for the given SDK instance.
     *
     * @param context Application context
     * @param instance SDK instance to get/create observer for
     */
    private fun getOrCreateStateObserver(
        context: Context,
        instance: SdkInstance,
    ) {
        // The instance id is the key that DATA_CLEARED later uses to remove this entry.
        val key = instance.instanceMeta.instanceId
        // Because of getOrPut, repeated setup for the same instance id reuses the cached observer,
        // so each id holds at most one observer.
        InboxCoreStateObserver.stateObserverCache.getOrPut(key) { InboxCoreStateObserver(context, instance) }
    }
}
