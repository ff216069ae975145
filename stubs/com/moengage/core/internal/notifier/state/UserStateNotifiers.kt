// Stand-in for the engagement SDK's user and tracking state notifiers: they hand each state change to their observers.
package com.moengage.core.internal.notifier.state

import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.BaseObserver
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateData
import com.moengage.core.internal.notifier.sdkstate.SdkTrackingStateObserver
import java.util.concurrent.CopyOnWriteArraySet

enum class UserState {
    LOGOUT,
    LOGOUT_STARTED,
    LOGOUT_COMPLETED,
    NON_INTERACTIVE,
    INTERACTION_ADDED,
    INTERACTION_REMOVED,
    USER_IDENTITY_SET,
    USER_IDENTITY_UPDATED,
}

interface UserStateObserver : BaseObserver {
    fun onStateChange(data: UserStateData)
}

class UserStateNotifier(val sdkInstance: SdkInstance) {
    val observers: MutableSet<UserStateObserver> = CopyOnWriteArraySet()

    fun notifyObservers(data: UserStateData) {
        observers.forEach { observer ->
            try {
                observer.onStateChange(data)
            } catch (t: Throwable) {
                sdkInstance.logger.log(1, t) { "UserStateNotifier notifyObservers() : " }
            }
        }
    }
}

class SdkTrackingStateNotifier(val sdkInstance: SdkInstance) {
    val observers: MutableSet<SdkTrackingStateObserver> = CopyOnWriteArraySet()

    fun notifyObservers(data: SdkTrackingStateData) {
        observers.forEach { observer ->
            try {
                observer.onStateChange(data)
            } catch (t: Throwable) {
                sdkInstance.logger.log(1, t) { "SdkTrackingStateNotifier notifyObservers() : " }
            }
        }
    }
}
