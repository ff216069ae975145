package com.minotix.cfaflagship.features.delivery.viewmodel

import com.minotix.cfaflagship.model.user.User
import com.google.android.gms.tasks.zzs

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

import timber.log.Timber

private suspend fun DeliveryDetailsViewModel.refreshPhoneVerificationState(
    coroutineScope: CoroutineScope
) {
    try {
        val user: User? = withContext(ioDispatcher) {
            loadCurrentUser()
        }

        // A missing user or phone number counts as unverified, and the stored number becomes null.
        val isPhoneNumberVerified = user?.phoneNumber?.isVerified ?: false
        val phoneNumber = user?.phoneNumber?.base?.let {
            zzs(8).toHyphenatedFromUnpredictableDxeFormat(it)
        }

        _dataState.update {
            it.copy(
                userPhoneNumber = phoneNumber,
                isUserPhoneNumberVerified = isPhoneNumberVerified,
            )
        }
    } catch (e: Exception) {
        coroutineScope.ensureActive() // Ensures we don't need to check CancellationException
        Timber.e(e, "Failed to refresh phone verification state")

        // On failure both fields are reset rather than left at their previous values, so the
        // number is treated as absent and unverified.
        _dataState.update {
            it.copy(
                userPhoneNumber = null,
                isUserPhoneNumberVerified = false,
            )
        }
    }
}
