/*
 * When the app goes to the background, walks every registered SDK instance and, for each one with
 * the SDK enabled, queues a deleted-cards sync through its repository and a card-stats sync
 * through its controller. Instances with the SDK disabled are logged and skipped, and a throwable
 * raised while setting up one instance is logged before the loop moves on to the next.
 */
package com.moengage.cards.core.internal

import android.content.Context

import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.listeners.AppBackgroundListenerInternal
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.isSdkEnabled

internal object CardModuleManager : AppBackgroundListenerInternal {

    private val lock = Any()

    override fun onAppBackground(context: Context) {
        Logger.print { "Cards_3.0.00_CardModuleManager onAppBackground() : Cleaning up cache." }
        /*
         * For every SDK instance on the device, sync deleted cards and card stats.
         */
        val instanceMap = SdkInstanceManager.instances
        for (sdkInstance in instanceMap.values) {
            val configurationProvider = CardInstanceProvider
            // The controller is looked up per instance, and its own sdkInstance is the one that
            // the enabled check, logging and task queuing below use.
            val cardController = configurationProvider.getControllerForInstance(sdkInstance)
            val instance = cardController.sdkInstance
            try {
                if (!isSdkEnabled(instance)) {
                    instance.logger.log {
                        cardController.javaClass.simpleName +
                            " onAppBackground() : Cards module disabled for instance."
                    }
                    continue
                }
                // Both jobs below are only handed to the instance's task handler, so when they run
                // and in what order is left to that handler.
                val cardRepository =
                    configurationProvider.getRepositoryForInstance(context, instance)
                // execute tasks
                instance.taskHandler.execute(Job("CARDS_SYNC_DELETED_CARDS_TASK", true) {
                    cardRepository.syncDeletedCards()
                })
                instance.taskHandler.execute(Job("CARDS_SYNC_STATS_TASK", true) {
                    cardController.syncCardStats(
                        context
                    )
                })
            } catch (th: Throwable) {
                instance.logger.log(
                    1,
                    th
                ) { cardController.javaClass.simpleName + " onAppBackground() : " }
            }
        }
    }
}
