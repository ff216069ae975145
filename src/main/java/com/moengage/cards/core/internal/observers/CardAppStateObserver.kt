/*
 * On each app state notification the observer logs the action, casts it to AppState and acts only
 * on FOREGROUND. The observerType given at construction picks the branch. In type 0 the controller
 * for this SDK instance is fetched, a cache is looked up and an APP_OPEN sync is started.
 * Otherwise a new CardsBL checks the notification permission state. Every Throwable, including a
 * failed cast, is logged at level 1 and not rethrown.
 */
package com.moengage.cards.core.internal.observers

import android.content.Context

import com.moengage.cards.core.internal.CardInstanceProvider
import com.moengage.cards.core.internal.repository.CardsBL
import com.moengage.cards.core.model.enums.SyncType
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.action.ActionData
import com.moengage.core.internal.notifier.appstate.AppState
import com.moengage.core.internal.notifier.appstate.AppStateObserver

/**
 * Handles app state changes; [observerType] 0 syncs the cards, any other value checks the
 * notification permission state.
 */
internal class CardAppStateObserver(
    private val context: Context,
    private val sdkInstance: SdkInstance,
    private val observerType: Int
) : AppStateObserver {
    override fun onStateChange(data: ActionData) {
        when (observerType) {
            0 -> {
                try {
                    sdkInstance.logger.log {
                        "CardAppStateObserver onStateChange() : state changed ${data.action}"
                    }
                    // An action that is not an AppState throws here and ends in the catch below.
                    when (data.action as AppState) {
                        AppState.FOREGROUND -> {
                            val controller = CardInstanceProvider.getControllerForInstance(sdkInstance)
                            // Logging and the cache lookup use the controller's own instance, not
                            // this observer's sdkInstance.
                            val controllerInstance = controller.sdkInstance
                            controllerInstance.logger.log { "CardController onAppOpen() : " }
                            CardInstanceProvider.getCacheForInstance(controllerInstance)
                            // Passes null where CardUserStateObserver passes its UserStateData.
                            controller.syncCards(context, SyncType.APP_OPEN, null)
                        }

                        else -> {
                        }
                    }
                } catch (e: Throwable) {
                    sdkInstance.logger.log(1, e) { "CardAppStateObserver onStateChange() : Exception " }
                }
            }

            else -> {
                try {
                    sdkInstance.logger.log {
                        "AppStateObserver onStateChange() : state changed ${data.action}"
                    }
                    when (data.action as AppState) {
                        AppState.FOREGROUND -> {
                            // A fresh CardsBL is built on every foreground event, so nothing
                            // carries over between calls.
                            CardsBL(sdkInstance, 5).checkNotificationPermissionState(context, false)
                        }

                        else -> {
                        }
                    }
                } catch (e: Throwable) {
                    sdkInstance.logger.log(1, e) { "AppStateObserver onStateChange() : Exception " }
                }
            }
        }
    }
}
