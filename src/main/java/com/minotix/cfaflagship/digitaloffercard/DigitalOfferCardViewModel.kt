/*
 * Drives a screen that looks up a recipient from a QR code token and then sends that recipient a
 * digital offer card. Lookup and send each run on the injected dispatcher inside viewModelScope,
 * between show and hide calls to the loading manager under their own LoadingReason. A successful
 * lookup is mapped into a confirmation UI model and published on uiModelFlow. Send results and
 * lookup failures share the sendCardResult channel.
 */
package com.minotix.cfaflagship.digitaloffercard

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.data.digitaloffercard.DigitalOfferCardApi
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.model.digitaloffercard.SendDigitalOfferCardResult

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DigitalOfferCardViewModel(
    private val api: DigitalOfferCardApi,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    class Factory
        @Inject constructor(
            private val api: DigitalOfferCardApi
        ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Supplies Dispatchers.Default as the worker dispatcher; other callers of the
            // constructor can pass a different one.
            return DigitalOfferCardViewModel(api, Dispatchers.Default) as T
        }
    }

    private val loadingStatusManager = LoadingStatusManager<LoadingReason>()
    val shouldShowLoadingSpinner: LiveData<Boolean> = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Holds null until the first lookup emits a mapped model, and each later lookup replaces it.
     */
    private val _uiModelFlow = MutableStateFlow<DigitalOfferCardConfirmationUiModel?>(null)
    val uiModelFlow: StateFlow<DigitalOfferCardConfirmationUiModel?> = _uiModelFlow

    /**
     * A rendezvous channel, so each send suspends until a collector receives it, and every result
     * reaches one receiver.
     */
    private val _sendCardResult = Channel<SendDigitalOfferCardResult>()
    val sendCardResult: ReceiveChannel<SendDigitalOfferCardResult> = _sendCardResult

    private val uiMapper = DigitalOfferCardUiMapper()

    fun loadRecipientDetails(qrCodeToken: String) {
        viewModelScope.launch {
            try {
                loadRecipientDetailsInternal(qrCodeToken)
            } catch (ex: Exception) {
                // Rethrow cancellation instead of reporting it as a failure
                ensureActive()
                // Lookup failures go out on the send-result channel, so its collector gets them as
                // Failure results.
                _sendCardResult.send(SendDigitalOfferCardResult.Failure(ex))
            }

        }
    }

    suspend fun loadRecipientDetailsInternal(qrCodeToken: String) {
        loadingStatusManager.showLoadingSpinner(LoadingReason.RetrievingCustomerInfo)
        try {
            withContext(dispatcher) {
                val recipient = api.lookupUserViaQrToken(qrCodeToken)
                val uiModel = uiMapper.toDigitalOfferCardUiModel(recipient)
                _uiModelFlow.emit(uiModel)
            }
        } finally {
            loadingStatusManager.hideLoadingSpinner(LoadingReason.RetrievingCustomerInfo)
        }
    }

    fun sendDigitalOfferCard(
        recipientCfaId: String
    ) {
        viewModelScope.launch {
            loadingStatusManager.showLoadingSpinner(LoadingReason.SendingDigitalOfferCard)
            withContext(dispatcher) {
                // The API returns a SendDigitalOfferCardResult, which is forwarded to the channel
                // unchanged.
                val result = api.sendDigitalOfferCard(recipientCfaId)
                _sendCardResult.send(result)
            }
            loadingStatusManager.hideLoadingSpinner(LoadingReason.SendingDigitalOfferCard)
        }
    }
}
