/*
 * Each user state change is logged and then dispatched. LOGOUT reaches the controller's onLogout,
 * the three listed states start an IMMEDIATE sync with the state data, and other states do
 * nothing. Any Throwable is logged at level 1 and not rethrown.
 */
package com.moengage.cards.core.internal.observers

import android.content.Context

import com.moengage.cards.core.internal.CardInstanceProvider
import com.moengage.cards.core.model.enums.SyncType
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.state.UserState
import com.moengage.core.internal.notifier.state.UserStateData
import com.moengage.core.internal.notifier.state.UserStateObserver

internal class CardUserStateObserver(private val context: Context, private val sdkInstance: SdkInstance) : UserStateObserver {
    override fun onStateChange(userStateData: UserStateData) {
        try {
            sdkInstance.logger.log { "User State Changed" }
            when (userStateData.state) {
                UserState.LOGOUT -> {
                    CardInstanceProvider.getControllerForInstance(sdkInstance).onLogout(context)
                }

                UserState.NON_INTERACTIVE,
                UserState.INTERACTION_REMOVED,
                UserState.INTERACTION_ADDED,
                -> {
                    val controller = CardInstanceProvider.getControllerForInstance(sdkInstance)
                    // The returned cache is not kept. The lookup runs before the sync and uses
                    // this observer's sdkInstance.
                    CardInstanceProvider.getCacheForInstance(sdkInstance)
                    // The UserStateData is passed along, unlike the APP_OPEN sync in
                    // CardAppStateObserver, which passes null.
                    controller.syncCards(
                        context = context,
                        syncType = SyncType.IMMEDIATE,
                        userStateData = userStateData,
                    )
                }

                else -> {
                }
            }
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e) {
                "User State Changed: Exception"
            }
        }
    }
}
