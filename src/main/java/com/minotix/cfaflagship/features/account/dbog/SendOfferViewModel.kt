/*
 * Drives the send-offer screen. It reads a QR token and an offer template from saved state, builds
 * the first UI model from the template, and then looks up the recipient by that token. The screen
 * reports events through the model's eventSink to handleEvent, which updates the model, retries
 * the lookup or starts sendReward. sendReward needs a stored location and a loaded recipient; it
 * calls the loyalty service and maps the result to a confirmation action, a retryable error dialog
 * or a hard error alert. The fragment observes two flows: the UI model and a loading flag that
 * each lookup and send raises and clears.
 */
package com.minotix.cfaflagship.features.account.dbog

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.createUriImageSource
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.UserServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.dbog.DigitalBeOurGuestOffer
import com.minotix.cfaflagship.ui.dbog.OfferIncludesItem
import com.minotix.cfaflagship.ui.dbog.SendOfferUiEvent
import com.minotix.cfaflagship.ui.dbog.SendOfferUiAction
import com.minotix.cfaflagship.ui.dbog.SendOfferUiModel
import com.minotix.cfaflagship.ui.dbog.SendOfferUiModel.HardErrorState
import com.minotix.data.loyalty.impl.LoyaltyServiceImpl
import com.minotix.data.loyalty.model.OfferRecipient
import com.minotix.data.loyalty.model.OfferTemplate
import com.minotix.data.loyalty.model.SendOfferResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import timber.log.Timber

class SendOfferViewModel(
    handle: SavedStateHandle,
    private val loyaltyService: LoyaltyServiceImpl,
    private val userService: UserService,
    private val sharedPreferencesRepository: SharedPreferencesRepositoryImpl,
) : ViewModel() {

    private val logger = GSON

    /**
     * Starts true because init launches the lookup at once. A retry or a send sets it to true
     * again, and the end of each sets it to false.
     */
    val _shouldShowLoading = MutableStateFlow(true)
    val shouldShowLoading: StateFlow<Boolean> = _shouldShowLoading

    /**
     * If this key or the template key is missing from the saved state, construction fails with
     * IllegalArgumentException. The fragment's arguments must therefore carry both keys.
     */
    val token: String = handle.get<String>("SendOfferFragment-qrToken")
        ?: throw IllegalArgumentException("A user QR token must be passed to the associated fragment.")

    val offerTemplate = handle.get<OfferTemplate>("SendOfferFragment-template")
        ?: throw IllegalArgumentException("An offer template must be passed to the associated fragment.")

    /**
     * Assigned only when the lookup returns a recipient. sendReward reads it as the recipient id,
     * so a send made before a successful lookup throws UninitializedPropertyAccessException.
     */
    private lateinit var user: OfferRecipient

    /**
     * Public and mutable, and the fragment collects it directly. It is assigned once in init,
     * after the initial model is built.
     */
    val _uiModel: MutableStateFlow<SendOfferUiModel>

    init {
        // If alohaTemplateId matches no DigitalBeOurGuestOffer, requireNotNull throws
        // IllegalArgumentException and the view model is never built.
        val offer =
            requireNotNull(DigitalBeOurGuestOffer.fromOfferId(offerTemplate.alohaTemplateId)) {
                "Unknown offer id: ${offerTemplate.alohaTemplateId}. Cannot send offer."
            }

        val header = StringLiteral("")

        // Used as an expression, so it must cover every DigitalBeOurGuestOffer value. Any new
        // offer value needs a label branch here.
        val sectionHeader = when (offer) {
            DigitalBeOurGuestOffer.ENTREE -> StringResource(R.string.label_entree)
            DigitalBeOurGuestOffer.SIDE -> StringResource(R.string.label_side)
            DigitalBeOurGuestOffer.BREAKFAST_ENTREE -> StringResource(R.string.label_breakfast_entree)
            DigitalBeOurGuestOffer.TREAT -> StringResource(R.string.label_treat)
            DigitalBeOurGuestOffer.LIMITED_TIME_FLAVOR -> StringResource(R.string.label_limited_time_flavor)
        }

        // Produces one image-and-name entry for each included item, in the template's order.
        val includedImages = offerTemplate.includedItems.map {
            OfferIncludesItem(createUriImageSource(it.imageUri), StringLiteral(it.name))
        }

        // joinToString uses its default ", " separator, so items X and Y give "X, Y" as the
        // argument to choice_of. An empty item list gives an empty string.
        val choices = offerTemplate.includedItems.joinToString {
            it.name
        }

        val choicesStatement = FormattedStringResource(R.string.choice_of, listOf(choices))

        // rewardCount starts at 1 and becomes the send quantity unless the stepper changes it.
        val initialState = SendOfferUiModel(
            guestName = header,
            offerName = sectionHeader,
            offerIncludesImages = includedImages,
            choiceOfMessage = choicesStatement,
            rewardCount = 1,
            eventSink = ::handleEvent
        )
        _uiModel = MutableStateFlow(initialState)

        // Runs in viewModelScope, so the lookup is cancelled if the view model is cleared.
        viewModelScope.launch {
            fetchRecipient()
        }
    }

    suspend fun fetchRecipient() {
        val recipient = loyaltyService.lookupUserByQrToken(token)
        // The trim drops the joining space when one name part is empty. For example, first name
        // "A" with an empty last name gives "A".
        if (recipient != null) {
            user = recipient
            // The guest's name replaces the empty header once the recipient is known.
            _uiModel.update { it.copy(guestName = StringLiteral("${recipient.firstName} ${recipient.lastName}".trim())) }
        } else {
            // This flag is cleared again by handleEvent on RetryLoadUserInfoClicked or
            // RetryLoadUserInfoClosed.
            _uiModel.update { it.copy(showUserInfoLoadError = true) }
        }
        // The loader is cleared only after the lookup has finished.
        _shouldShowLoading.value = false
    }

    fun handleEvent(event: SendOfferUiEvent) {
        when (event) {
            // Resetting the action to null lets a later identical action change the value again.
            // The fragment's effect, which is keyed on the action, then sees it.
            SendOfferUiEvent.AcknowledgeAction -> _uiModel.update { it.copy(action = null) }
            SendOfferUiEvent.HardErrorDialogDismissed ->
                _uiModel.update { it.copy(hardError = it.hardError?.copy(isAlertPresented = false)) }
            SendOfferUiEvent.RetryLoadUserInfoClicked -> {
                // The error flag is cleared and the loader raised before the lookup is launched
                // again, so the two are never shown together.
                _uiModel.update { it.copy(showUserInfoLoadError = false) }
                _shouldShowLoading.value = true
                viewModelScope.launch { fetchRecipient() }
            }
            // Without a recipient there is nobody to send to, so the screen goes back to the list.
            SendOfferUiEvent.RetryLoadUserInfoClosed ->
                _uiModel.update { it.copy(showUserInfoLoadError = false, action = SendOfferUiAction.GoBackToOfferList) }
            SendOfferUiEvent.RetryableErrorDialogDismissed -> _uiModel.update { it.copy(showRetryableErrorDialog = false) }
            SendOfferUiEvent.SendClicked -> {
                // The loader is raised first. sendReward lowers it on the missing-location path
                // and again after the send returns.
                _shouldShowLoading.value = true
                sendReward()
            }
            is SendOfferUiEvent.StepperUpdated -> _uiModel.update { it.copy(rewardCount = event.new_) }
        }
    }

    fun sendReward() {
        viewModelScope.launch {
            val user = (userService as UserServiceImpl).currentUser.awaitFirst().require()
            // When the key was never stored, getString returns null and the elvis turns it into an
            // empty string. The check below therefore handles both cases.
            val locationOfIssue = sharedPreferencesRepository.sharedPrefs.getString("DBOG_SELECTED_LOCATION", null) ?: ""
            // A missing or empty stored location shows an error before any send request is made.
            if(locationOfIssue.isEmpty()) {
                Timber.w("Rewards must be issued from a location.")
                _shouldShowLoading.value = false
                _uiModel.update {
                    it.copy(
                        hardError = HardErrorState(
                            hardErrorMessage = StringLiteral("Rewards must be issued from a location."),
                            isAlertPresented = true
                        )
                    )
                }
                return@launch
            }
            // The quantity is read from the model at send time, so it reflects the latest stepper
            // update.
            val result = loyaltyService.sendOffer(
                templateId = offerTemplate.alohaTemplateId,
                senderId = user.cfaId,
                recipientId = this@SendOfferViewModel.user.cfaId,
                locationId = locationOfIssue,
                quantity = _uiModel.value.rewardCount
            )
            // Lowered before the result is mapped, so each outcome below appears without the
            // loader.
            _shouldShowLoading.value = false
            // Success signals the fragment to close. Other shows the retryable error dialog. Forbidden
            // shows the returned message in the hard error alert.
            when (result) {
                SendOfferResult.Success ->
                    _uiModel.update { it.copy(action = SendOfferUiAction.ShowConfirmation) }

                SendOfferResult.Error.Other -> {
                    Timber.w("Failed to send offer.")
                    // The dialog is hidden again by RetryableErrorDialogDismissed. Sending again
                    // needs another SendClicked.
                    _uiModel.update { it.copy(showRetryableErrorDialog = true) }
                }

                is SendOfferResult.Error.Forbidden -> {
                    Timber.w("Failed to send offer: ${result.message}")
                    _uiModel.update {
                        it.copy(
                            hardError = HardErrorState(
                                hardErrorMessage = StringLiteral(result.message),
                                isAlertPresented = true
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds the view model with the saved state of the screen that asks for it.
     */
    class Factory(
        private val loyaltyService: LoyaltyServiceImpl,
        private val userService: UserService,
        private val sharedPreferencesRepository: SharedPreferencesRepositoryImpl,
    ) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked because create is generic; it always returns a SendOfferViewModel,
         * whatever modelClass asks for. createSavedStateHandle needs the saved state and store
         * owner entries in extras, and the fragment's viewModels delegate supplies them.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            SendOfferViewModel(extras.createSavedStateHandle(), loyaltyService, userService, sharedPreferencesRepository) as T
    }
}
