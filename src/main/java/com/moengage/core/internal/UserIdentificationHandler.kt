package com.moengage.core.internal

import android.content.Context
import androidx.annotation.WorkerThread
import com.moengage.core.internal.cards.CardManager
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.utils.CoreUtils

/**
 * Handler class for handling user identification related tasks.
 */
internal class UserIdentificationHandler(val sdkInstance: SdkInstance) {
    private val tag = "Core_UserIdentificationHandler"

    /**
     * Handles the user identification process.
     *
     * @param context The application context.
     */
    fun handleUserIdentified(context: Context) {
        try {
            // Runs on the task handler so the identification work happens off the caller's thread.
            // If submission itself throws, that is only logged.
            sdkInstance.taskHandler.submit(Job("TAG_USER_IDENTIFIED", false) {
                onUserIdentified(context = context)
            })
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e, message = { tag + " handleUserIdentified() : " })
        }
    }

    /**
     * Logic to be handled when user is identified.
     *
     * @param context The application context.
     */
    @WorkerThread
    fun onUserIdentified(context: Context) {
        try {
            // Card updates are skipped when the SDK is disabled or no user is registered.
            if (!CoreUtils.isSdkEnabled(context, sdkInstance) || !CoreUtils.isUserRegistered(context, sdkInstance)) {
                sdkInstance.logger.log(message = { "$tag deleteUser(): SDK is disabled / User Not Registered" })
                return
            }

            CardManager.onUserIdentified(context, sdkInstance)
        } catch (e: Throwable) {
            // Failures are logged at level 1 and swallowed, so they never reach the caller.
            sdkInstance.logger.log(1, e, message = { "$tag onUserIdentified() : " })
        }
    }
}
