/*
 * Tracks which operation blockers currently stop SDK work for one SDK instance and derives a
 * single isOperational flag from them. The constructor seeds the blocker set from remote config
 * and the registration config. evaluateAndUpdateInstanceStateBlocker then re-checks one blocker at
 * a time against current state (remote config, a stored feature-status JSON, a stored registration
 * flag) and adds or removes it. isNotBlockedBy answers per-blocker queries. The blocker set and
 * isOperational are shared state, updated together under one lock, and isOperational is true
 * exactly when the set is empty after the latest init or evaluation.
 */
package com.moengage.core.internal.state

import android.content.Context

import coil3.decode.coreRepository

import com.moengage.core.internal.CoreInstanceProvider
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.SdkStatus
import com.moengage.core.internal.model.initialisation.OperationBlocker
import com.moengage.core.internal.user.registration.UserRegistrationHandler
import com.moengage.core.internal.utils.defaultJsonSerializer

import java.util.Collections

/**
 * Manages SDK operations blockers. Blockers should be added or removed through the provided
 * methods.
 *
 * This class has an operationBlockers storage which will store all the operation blockers.
 */
class SdkOperationBlockerManager(private val sdkInstance: SdkInstance) {

    private val defaultBlockers = setOf(
        OperationBlocker.ACCOUNT_SUSPENDED,
        OperationBlocker.SDK_DISABLED,
        OperationBlocker.USER_STATE_CONTEXT_INVALID
    )

    /**
     * Holds the active blockers; being a set, adding a blocker that is already present or removing
     * one that is absent changes nothing, so repeated evaluations are idempotent.
     */
    private val operationBlockers = Collections.synchronizedSet(mutableSetOf<OperationBlocker>())

    /**
     * Written only inside this class, right after the blocker set changes, so callers see a value
     * recomputed from the set rather than tracked separately.
     */
    var isOperational: Boolean = true
        private set

    /**
     * Guards evaluation and queries so that a blocker change and the matching isOperational update
     * are seen together by other threads.
     */
    private val lock = Any()

    /**
     * SDK_DISABLED is never seeded here; it can only enter the set through a later evaluation of
     * that blocker.
     */
    init {
        if (!sdkInstance.remoteConfig.isAppEnabled) {
            operationBlockers.add(OperationBlocker.ACCOUNT_SUSPENDED)
        }
        // With registration enabled the instance starts blocked and stays so until
        // USER_STATE_CONTEXT_INVALID is evaluated and found valid.
        if (sdkInstance.initConfig.userRegistrationConfig.isRegistrationEnabled) {
            operationBlockers.add(OperationBlocker.USER_STATE_CONTEXT_INVALID)
        }
        isOperational = operationBlockers.isEmpty()
    }

    internal fun evaluateAndUpdateInstanceStateBlocker(
        context: Context,
        operationBlocker: OperationBlocker
    ) {
        // Each call handles exactly the one blocker passed in; the other blockers keep whatever
        // state they already had.
        synchronized(lock) {
            sdkInstance.logger.log { "Evaluating OperationBlocker for $operationBlocker" }
            when (operationBlocker) {
                OperationBlocker.ACCOUNT_SUSPENDED -> {
                    if (sdkInstance.remoteConfig.isAppEnabled) {
                        sdkInstance.logger.log { "Removing operation blocker for ACCOUNT_SUSPENDED" }
                        operationBlockers.remove(operationBlocker)
                    } else {
                        sdkInstance.logger.log { "Adding operation blocker for ACCOUNT_SUSPENDED" }
                        operationBlockers.add(operationBlocker)
                    }
                }
                OperationBlocker.SDK_DISABLED -> {
                    // Reads the stored "feature_status" JSON; a missing value becomes an enabled
                    // status below.
                    val featureStatusJson = coreRepository(context, sdkInstance).localRepository.dataAccessor
                        .preference.getString("feature_status", null)
                    // SDK is treated as enabled when no status is stored
                    val featureStatus = featureStatusJson?.let {
                        // If the stored text cannot be decoded, decodeFromString throws out of
                        // this method before the set or isOperational is touched.
                        defaultJsonSerializer.decodeFromString(SdkStatus.serializer(), it)
                    } ?: SdkStatus(true)

                    if (featureStatus.isEnabled) {
                        sdkInstance.logger.log { "Removing operation for SDK_DISABLED" }
                        operationBlockers.remove(operationBlocker)
                    } else {
                        sdkInstance.logger.log { "Adding operation blocker for SDK_DISABLED" }
                        operationBlockers.add(operationBlocker)
                    }
                }
                OperationBlocker.USER_STATE_CONTEXT_INVALID -> {
                    if (isUserStateContextValid(context)) {
                        sdkInstance.logger.log { "Removing operation blocker for USER_STATE_CONTEXT_INVALID" }
                        operationBlockers.remove(operationBlocker)
                    } else {
                        sdkInstance.logger.log { "Adding operation blocker for USER_STATE_CONTEXT_INVALID" }
                        operationBlockers.add(operationBlocker)
                    }
                }
            }
            // Recomputed after every evaluation; for example, removing the last remaining blocker
            // flips isOperational from false to true.
            isOperational = operationBlockers.isEmpty()
        }
    }

    /**
     * Returns true whenever registration is disabled. When registration is enabled, it returns
     * true only if the stored "user_registration_state" flag is true, defaulting to false when
     * absent.
     */
    internal fun isUserStateContextValid(context: Context): Boolean {
        if (sdkInstance.initConfig.userRegistrationConfig.isRegistrationEnabled) {
            if (!CoreInstanceProvider.getRepositoryForInstance(context, sdkInstance).localRepository
                    .dataAccessor.preference.getBoolean("user_registration_state", false)
            ) {
                sdkInstance.logger.log { "User identities are not set in SDK" }
                return false
            }

            // On a valid context this makes sure a UserRegistrationHandler exists for this
            // instance id; getOrPut creates one only on first use and reuses it afterwards.
            CoreInstanceProvider.userRegistrationHandlerProvider.getOrPut(
                sdkInstance.instanceMeta.instanceId
            ) {
                UserRegistrationHandler(context, sdkInstance)
            }.also {
                sdkInstance.logger.log { "Core_SdkOperationBlockerManager user context is valid" }
            }
            return true
        } else {
            sdkInstance.logger.log { "User Registration is not enabled" }
            return true
        }
    }

    /**
     * Returns if there aren't any blockers stored for the given OperationBlocker.
     */
    fun isNotBlockedBy(operationBlocker: OperationBlocker): Boolean {
        // Checks only the given blocker, so this can be true even while isOperational is false
        // because of some other blocker.
        synchronized(lock) {
            return !operationBlockers.contains(operationBlocker)
        }
    }
}
