/*
 * Reloads the current user off the main thread, then writes the hyphenated phone number and its
 * verified flag into the view model's data state. If any step throws, it logs the error and clears
 * both fields instead.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneUiMapper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import timber.log.Timber

internal suspend fun DeliveryDetailsViewModel.refreshPhoneVerificationState(
    coroutineScope: CoroutineScope
) {
    try {
        val user: User? = withContext(ioDispatcher) {
            loadCurrentUser()
        }

        // A missing user or phone number counts as unverified, and the number stays null rather
        // than being formatted.
        val isPhoneNumberVerified = user?.phoneNumber?.isVerified ?: false
        val phoneNumber = user?.phoneNumber?.base?.let {
            VerifyPhoneUiMapper().toHyphenatedFromUnpredictableDxeFormat(it)
        }

        _dataState.update {
            it.copy(
                userPhoneNumber = phoneNumber,
                isPhoneNumberVerified = isPhoneNumberVerified,
            )
        }
    } catch (e: Exception) {
        coroutineScope.ensureActive() // Ensures we don't need to check CancellationException
        Timber.e(e, "Failed to refresh phone verification state")

        // Both fields are reset so that an earlier successful refresh does not leave an old number
        // marked as verified.
        _dataState.update {
            it.copy(
                userPhoneNumber = null,
                isPhoneNumberVerified = false,
            )
        }
    }
}
