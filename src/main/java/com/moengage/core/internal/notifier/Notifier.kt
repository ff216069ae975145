/*
 * Keeps one notifier of each of four kinds (action, app state, tracking state and user state) per
 * SDK instance, keyed by instance id and created on first request. The add methods look up or
 * create the matching notifier and add the observer to its collection. The logout and identity
 * methods put their extras in a DataMapImpl, wrap it in UserStateData with a UserState value and a
 * flag, and pass it to the user state notifier's notifyObservers. The maps live in this singleton,
 * and nothing in this object removes their entries.
 */
package com.moengage.core.internal.notifier

import com.moengage.core.internal.collection.impl.DataMapImpl
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.notifier.action.ActionNotifier
import com.moengage.core.internal.notifier.appstate.AppStateNotifier
import com.moengage.core.internal.notifier.appstate.AppStateObserver
import com.moengage.core.internal.notifier.state.SdkTrackingStateNotifier
import com.moengage.core.internal.notifier.state.UserState
import com.moengage.core.internal.notifier.state.UserStateData
import com.moengage.core.internal.notifier.state.UserStateNotifier
import com.moengage.core.internal.notifier.state.UserStateObserver

/**
 * Notifier is the source for all the internal events.
 */
internal object Notifier {
    /**
     * Maps instanceMeta.instanceId to its ActionNotifier. Entries are added only while holding the
     * lock on this map, in getActionNotifierForInstance.
     */
    private val actionNotifiers = mutableMapOf<String, ActionNotifier>()

    private val appStateNotifiers = mutableMapOf<String, AppStateNotifier>()

    private val sdkTrackingStateNotifier = mutableMapOf<String, SdkTrackingStateNotifier>()

    private val userStateNotifiers = mutableMapOf<String, UserStateNotifier>()

    fun addAppStateObserver(sdkInstance: SdkInstance, observer: AppStateObserver) {
        val notifier = getAppStateNotifier(sdkInstance)
        // If adding throws, the Throwable is logged at level 1 through the notifier's own instance
        // logger and is not rethrown, so the caller never sees the failure.
        try {
            notifier.observers.add(observer)
        } catch (t: Throwable) {
            notifier.sdkInstance.logger.log(1, t) { "Core_AppStateNotifier addObserver() : " }
        }
    }

    fun addUserStateObserver(sdkInstance: SdkInstance, observer: UserStateObserver) {
        // This is the same user state notifier that the logout and identity methods below notify,
        // so an observer added here receives those events.
        val notifier = getStateNotifierForInstance(sdkInstance)
        try {
            notifier.observers.add(observer)
        } catch (t: Throwable) {
            notifier.sdkInstance.logger.log(1, t) { "Core_StateNotifier addObserver() : " }
        }
    }

    fun getActionNotifierForInstance(instance: SdkInstance): ActionNotifier {
        // The fast path reads the map without locking. On a miss it locks the map and looks again
        // before creating. If two threads both miss for id "A", the first creates and stores the
        // notifier, and the second finds it on the recheck and returns that one.
        return actionNotifiers[instance.instanceMeta.instanceId] ?: synchronized(actionNotifiers) {
            // The return inside synchronized exits the whole function with either the notifier
            // found on the recheck or the new one just stored.
            return actionNotifiers[instance.instanceMeta.instanceId] ?: ActionNotifier(
                instance
            ).also {
                actionNotifiers[instance.instanceMeta.instanceId] = it
            }
        }
    }

    internal fun getAppStateNotifier(sdkInstance: SdkInstance): AppStateNotifier {
        // Uses the same lock-and-recheck creation as getActionNotifierForInstance, here locking on
        // appStateNotifiers.
        return appStateNotifiers[sdkInstance.instanceMeta.instanceId] ?: synchronized(
            appStateNotifiers
        ) {
            return appStateNotifiers[sdkInstance.instanceMeta.instanceId] ?: AppStateNotifier(
                sdkInstance
            ).also {
                appStateNotifiers[sdkInstance.instanceMeta.instanceId] = it
            }
        }
    }

    internal fun getSdkTrackingStateNotifier(sdkInstance: SdkInstance): SdkTrackingStateNotifier {
        // Uses the same lock-and-recheck creation, locking on the tracking state map.
        return sdkTrackingStateNotifier[sdkInstance.instanceMeta.instanceId] ?: synchronized(
            sdkTrackingStateNotifier
        ) {
            return sdkTrackingStateNotifier[sdkInstance.instanceMeta.instanceId]
                ?: SdkTrackingStateNotifier(sdkInstance).also {
                    sdkTrackingStateNotifier[sdkInstance.instanceMeta.instanceId] = it
                }
        }
    }

    fun getStateNotifierForInstance(instance: SdkInstance): UserStateNotifier {
        // Uses the same pattern. Every user state event in this object is sent through the
        // notifier returned here.
        return userStateNotifiers[instance.instanceMeta.instanceId] ?: synchronized(
            userStateNotifiers
        ) {
            return userStateNotifiers[instance.instanceMeta.instanceId] ?: UserStateNotifier(
                instance
            ).also {
                userStateNotifiers[instance.instanceMeta.instanceId] = it
            }
        }
    }

    /**
     * Sends LOGOUT_COMPLETED with true as the second UserStateData argument, while onLogoutStarted
     * sends false. In both, shouldFlushEvent is carried in the extras under the name "isForced".
     */
    internal fun onLogoutCompleted(sdkInstance: SdkInstance, shouldFlushEvent: Boolean) {
        sdkInstance.logger.log { "Core_Notifier onLogoutCompleted() : Logout Completed" }
        val notifier = getStateNotifierForInstance(sdkInstance)
        notifier.sdkInstance.logger.log { "Core_StateNotifier onLogoutCompleted() : " }
        val extras = DataMapImpl()
        extras.put(shouldFlushEvent, "isForced")
        notifier.notifyObservers(
            UserStateData(
                UserState.LOGOUT_COMPLETED,
                true,
                extras
            )
        )
    }

    internal fun onLogoutStarted(sdkInstance: SdkInstance, shouldFlushEvent: Boolean) {
        sdkInstance.logger.log { "Core_Notifier onLogoutStarted() : Logout Started" }
        val notifier = getStateNotifierForInstance(sdkInstance)
        notifier.sdkInstance.logger.log { "Core_StateNotifier onLogoutStarted() : " }
        val extras = DataMapImpl()
        extras.put(shouldFlushEvent, "isForced")
        notifier.notifyObservers(
            UserStateData(
                UserState.LOGOUT_STARTED,
                false,
                extras
            )
        )
    }

    /**
     * Notifies that the user id has been set.
     */
    internal fun onUserIdentitySet(
        sdkInstance: SdkInstance,
        identity: LinkedHashMap<String, String>,
    ) {
        sdkInstance.logger.log { "Core_Notifier onUserIdentitySet() : Identifiers: $identity" }
        val notifier = getStateNotifierForInstance(sdkInstance)
        notifier.sdkInstance.logger.log { "Core_StateNotifier onUserIdentitySet() : $identity" }
        val extras = DataMapImpl()
        extras.put(identity, "identities")
        notifier.notifyObservers(
            UserStateData(
                UserState.USER_IDENTITY_SET,
                true,
                extras
            )
        )
    }

    /**
     * Unlike the other event methods, this one logs only through the notifier's logger. Its extras
     * carry the new map under "identities" and the earlier one under "previousIdentities".
     */
    internal fun onUserIdentityUpdated(
        sdkInstance: SdkInstance,
        identity: Map<String, String>,
        migratedFrom: Map<String, String>,
    ) {
        val notifier = getStateNotifierForInstance(sdkInstance)
        notifier.sdkInstance.logger.log { "Core_StateNotifier onUserIDentityUpdated() : Identity: $identity migrated from: $migratedFrom" }
        val extras = DataMapImpl()
        extras.put(identity, "identities")
        extras.put(migratedFrom, "previousIdentities")
        notifier.notifyObservers(
            UserStateData(
                UserState.USER_IDENTITY_UPDATED,
                true,
                extras
            )
        )
    }
}
