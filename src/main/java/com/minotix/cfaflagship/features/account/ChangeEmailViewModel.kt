/*
 * Sends a trimmed email address to the user API on the IO dispatcher and publishes either the
 * address or a mapped error through uiState. A loading manager drives the spinner flag in
 * loadingState. Each call to submitEmailChange stores its job in a property whose setter cancels
 * any earlier job that is still running. The spinner is shown before the call and hidden in a
 * finally block, so it is hidden on success, on failure and on cancellation.
 */
package com.minotix.cfaflagship.features.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.api.user.LegacyUserApi
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.features.LoadingStatusManager

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await

class ChangeEmailViewModel @Inject constructor(
    private val legacyUserApi: LegacyUserApi,
    @IODispatcher private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    // Starting a new request cancels the previous one if it is still running
    private var changeEmailRequest: Job? = null
        set(value) {
            field?.run { if (isActive) cancel() }
            field = value
        }

    private val _uiState = MutableLiveData<UiResult<String>>()
    val uiState: LiveData<UiResult<String>>
        get() = _uiState

    /**
     * Show and hide both pass Unit as the key, so every request uses the same key.
     */
    private val loadingStatusManager = LoadingStatusManager<Unit>()
    val loadingState: LiveData<Boolean>
        get() = loadingStatusManager.shouldShowLoadingSpinner

    fun submitEmailChange(email: String) {
        changeEmailRequest = viewModelScope.launch {
            val cleanedEmail = email.trim()
            loadingStatusManager.showLoadingSpinner(Unit)
            try {
                try {
                    withContext(ioDispatcher) {
                        // await suspends until the Rx call completes and rethrows its error as an
                        // exception, which the catch below handles.
                        legacyUserApi.updateUserEmail(cleanedEmail).await()
                    }
                    _uiState.value = UiResult.Success.Data(data = cleanedEmail)
                } catch (e: Exception) {
                    // Catching Exception also catches CancellationException, so ensureActive
                    // rethrows it when the job was cancelled by a newer submit or by the scope
                    // being cleared. A cancelled request therefore posts no error.
                    ensureActive()
                    _uiState.value = UiResult.Failure.Error(uiError = UiError.fromException(e))
                }
            } finally {
                loadingStatusManager.hideLoadingSpinner(Unit)
            }
        }
    }
}
