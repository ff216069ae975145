/*
 * Runs deferred observer work on the SDK task handler, choosing the action by the integer id that
 * CardsCoreStateObserver passes in. Ids 0 to 3 map to clear, sync then clear, deinitialise and
 * logout; any other id, including the 4 used for sync, falls to syncData.
 */
package com.moengage.cards.core.internal.observers

import com.moengage.cards.core.internal.CardInstanceProvider

internal class CardsCoreStateObserverTask(
    private val observer: CardsCoreStateObserver,
    private val taskId: Int,
) : Runnable {
    /**
     * Unlike the observer's handlers, run has no try block, so any exception goes to the task
     * handler.
     */
    override fun run() {
        when (taskId) {
            0 -> {
                observer.sdkInstance.logger.log {
                    "${CardsCoreStateObserver.TAG} clearData(): "
                }
                CardInstanceProvider.getControllerForInstance(observer.sdkInstance)
                    .clearData(observer.context)
            }

            1 -> {
                val cardController =
                    CardInstanceProvider.getControllerForInstance(observer.sdkInstance)
                cardController.syncData(observer.context)
                cardController.clearData(observer.context)
            }

            2 -> {
                observer.deInitialise()
            }

            3 -> {
                CardInstanceProvider.getControllerForInstance(observer.sdkInstance)
                    .onLogout(observer.context)
            }

            else -> {
                // Reached by id 4 and by any id outside 0 to 3, so each such id results in a sync.
                CardInstanceProvider.getControllerForInstance(observer.sdkInstance)
                    .syncData(observer.context)
            }
        }
    }
}
