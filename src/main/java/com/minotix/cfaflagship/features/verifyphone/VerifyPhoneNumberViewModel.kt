/*
 * Holds the phone number entry state as one immutable model in a StateFlow. The screen sends
 * events through the model's eventSink. Edits revalidate the number, the checkbox toggles consent,
 * and confirm sends the number to the user API on the injected dispatcher. A success sets a
 * one-shot navigation action with the one-time pin URL; a failure sends a generic UiError on the
 * error channel instead.
 */
package com.minotix.cfaflagship.features.verifyphone

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.api.model.user.PhoneVerificationRedirect
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.UserServiceImpl
import com.minotix.cfaflagship.ui.verifyphone.model.VerifyPhoneNumberAction
import com.minotix.cfaflagship.ui.verifyphone.model.VerifyPhoneNumberEvent
import com.minotix.cfaflagship.ui.verifyphone.model.VerifyPhoneNumberUiModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Phone number entry: validates the number, needs the SMS consent, sends the number to the backend
 * and then asks the screen to open the one-time pin page the backend redirects to.
 */
class VerifyPhoneNumberViewModel(
    val userService: UserService,
    private val environment: Environment,
    private val navigator: PhoneNumberNavigator,
    private val logger: Logger,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * BUFFERED holds up to 64 errors while nobody receives; send suspends once that is full, and
     * each error reaches exactly one receiver.
     */
    internal val _error = Channel<UiResult.Failure.Error>(Channel.BUFFERED)
    /**
     * Exposes only the receiving side, so screens cannot send errors of their own.
     */
    val error: ReceiveChannel<UiResult.Failure.Error> get() = _error

    /**
     * The model carries ::onEvent, so every state change starts from an event the screen sends
     * through the model.
     */
    private val _uiModel = MutableStateFlow(VerifyPhoneNumberUiModel(eventSink = ::onEvent))
    val uiModel: StateFlow<VerifyPhoneNumberUiModel> = _uiModel.asStateFlow()

    private fun onEvent(event: VerifyPhoneNumberEvent) {
        when (event) {
            is VerifyPhoneNumberEvent.OnPhoneNumberChanged -> _uiModel.update {
                // Revalidated on each edit with a full match: "555-1234567" is valid, while "555
                // 123 4567" and "(555) 123-4567" are not.
                it.copy(
                    phoneNumber = event.phoneNumber,
                    isValidPhoneNumber = PHONE_NUMBER_VALIDATION_REGEX.matches(event.phoneNumber),
                )
            }
            // Toggles from the current value inside update, so two quick taps always return the
            // box to its earlier state.
            VerifyPhoneNumberEvent.OnConsentCheckboxClicked -> _uiModel.update {
                it.copy(isConsentChecked = !it.isConsentChecked)
            }
            // Reads the number held when the coroutine starts; this branch itself checks neither
            // isValidPhoneNumber nor isConsentChecked.
            VerifyPhoneNumberEvent.OnConfirmValidatedPhoneNumberClicked -> viewModelScope.launch {
                // On failure the error has already been sent, so the model stays unchanged and no
                // action is set.
                val redirect = updatePhoneNumber(uiModel.value.phoneNumber) ?: return@launch
                // The action stays in the model until AcknowledgeAction clears it, so the screen
                // handles one navigation per success.
                _uiModel.update {
                    it.copy(action = VerifyPhoneNumberAction.NavigateToVerifyOneTimePin(redirect.toUrl()))
                }
            }
            // Clearing the action keeps a repeated model emission from navigating a second time.
            VerifyPhoneNumberEvent.AcknowledgeAction -> _uiModel.update { it.copy(action = null) }
        }
    }

    /** Null when the update failed; the error was already sent on [error]. */
    private suspend fun updatePhoneNumber(phoneNumber: String): PhoneVerificationRedirect? =
        try {
            // The network call runs on the injected dispatcher, while the state updates stay on
            // the view model scope's context.
            withContext(dispatcher) { (userService as UserServiceImpl).userApi.updatePhoneNumber(phoneNumber) }
        } catch (e: Exception) {
            // Rethrows cancellation if the view model scope has ended, so a cleared screen neither
            // logs nor sends an error.
            viewModelScope.coroutineContext.ensureActive()
            logger.w(e, "Error updating phone number during phone number verification")
            // Every failure gets the same default title and message; the exception itself is only
            // logged.
            _error.send(UiResult.Failure.Error(UiError(UiError.defaultTitle, UiError.defaultMessage)))
            null
        }

    /**
     * Resolves redirectPath against the CDN base and adds the JWT as the token query parameter,
     * encoding it; a path that does not resolve makes newBuilder return null, and the !! then
     * throws NullPointerException.
     */
    private fun PhoneVerificationRedirect.toUrl(): String =
        environment.cdnBaseUrl().newBuilder(redirectPath)!!
            .addQueryParameter("token", multifactorAuthJwt)
            .build()
            .toString()

    /**
     * Holds the constructor arguments and builds the view model on demand for a ViewModelProvider.
     */
    class Factory(
        private val userService: UserService,
        private val environment: Environment,
        private val navigator: PhoneNumberNavigator,
        private val logger: Logger,
        private val dispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        // Returns a VerifyPhoneNumberViewModel for any requested class, cast to T without a check.
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            VerifyPhoneNumberViewModel(userService, environment, navigator, logger, dispatcher) as T
    }
}
