/*
 * Drives the screen where a user claims a gifted reward. The reward metadata is read once from
 * saved state, and all later changes go into one mutable data state. That state is mapped into the
 * UI model that the screen renders. A QR code bitmap is derived from that model together with a
 * size the UI reports, so it exists only once the QR view is shown and measured. UI events come
 * back through onEvent, which the model carries as its eventSink, and the claim request updates
 * the same state or raises an alert.
 */
package com.minotix.cfaflagship.features.rewards.gifting

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.SavedStateHandle
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper
import com.minotix.cfaflagship.features.rewards.model.ClaimOfferResult
import com.minotix.cfaflagship.features.rewards.model.ClaimOfferUiErrorCause
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.service.BarcodeServiceImpl
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.ui.claim.ClaimRewardUiModel
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardAction
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardAlertType
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardDataState
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardEvent
import com.minotix.cfaflagship.ui.claim.model.ClaimRewardViewState
import com.minotix.data.loyalty.model.rewards.ClaimableRewardOwnership
import com.minotix.data.loyalty.model.rewards.ClaimableRewardMetadata
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import timber.log.Timber

class ClaimRewardViewModel(
    savedState: SavedStateHandle,
    private val rewardsService: RewardsService,
    val rewardsUiMapper: RewardsUiMapper,
    private val barcodeService: BarcodeServiceImpl,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val logger = GSON

    /**
     * The spinner is shown under the ClaimReward reason for the duration of each claimReward call.
     */
    private val loadingStatusManager: LoadingStatusFlowManager<LoadingReason> =
        LoadingStatusFlowManager()

    val showLoadingSpinner = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Has a single reason; claimReward shows and hides the spinner under it.
     */
    private sealed interface LoadingReason : LoadingStatusFlowManager.Reason {
        data object ClaimReward : LoadingReason
    }

    /**
     * Read once at construction. If the key is missing, error() throws IllegalStateException, so
     * the metadata must already be in the saved state when the factory creates this view model.
     */
    val metadata: ClaimableRewardMetadata =
        savedState.get<ClaimableRewardMetadata>("ClaimRewardFragment-RewardMetadata")
            ?: error("Reward metadata must be provided to ClaimRewardViewModel")

    /**
     * IntSize.Zero means the QR image has not been measured yet. qrCodeBitmap builds nothing until
     * a QrCodeSizeChanged event sets a real size.
     */
    private val _qrCodeImageSize = MutableStateFlow(IntSize.Zero)
    /**
     * Holds every mutable piece of screen state. The claim result and each event change it only
     * through update.
     */
    private val _dataState = MutableStateFlow(ClaimRewardDataState())

    /**
     * The UI model is rebuilt on every state change. The upstream runs only while the flow is
     * collected, and Loading is emitted first. If mapping throws, catch logs the error and the
     * flow completes, so stateIn keeps the last model it emitted.
     */
    val uiModel: StateFlow<ClaimRewardUiModel> = _dataState
        .map { state: ClaimRewardDataState -> toUiModel(state) }
        .catch { e -> Timber.e(e) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), ClaimRewardUiModel.Loading)

    // Emits the QR code contents together with its rendered image once the image size is known.
    val qrCodeBitmap: StateFlow<Pair<String, ImageBitmap>?> =
        uiModel.combine(_qrCodeImageSize) { uiModel, qrCodeImageSize ->
            (uiModel as? ClaimRewardUiModel.RewardUnclaimed)?.content.let { content ->
                if (content is ClaimRewardUiModel.RewardUnclaimed.Content.DisplayQRCode &&
                    qrCodeImageSize != IntSize.Zero
                ) {
                    // Example: in the QR view with a reported size of 300x300, this emits
                    // (contents, 300x300). In any other view, or before a size is known, it emits
                    // null. When the model is not RewardUnclaimed, content is null and fails the
                    // type check. distinctUntilChanged drops repeated equal pairs, so an unchanged
                    // code is not rendered again.
                    content.qrCodeContents to qrCodeImageSize
                } else {
                    null
                }
            }
        }
            .distinctUntilChanged()
            .mapLatest { contentSize ->
                contentSize?.let { (qrCodeContents, imageSize) ->
                    // Black modules on white.
                    val bitmapImage = withContext(ioDispatcher) {
                        // The bitmap is made on ioDispatcher, off the main thread. mapLatest
                        // cancels a render still in progress when a new contents/size pair
                        // arrives.
                        barcodeService.createBitmap(imageSize.width, imageSize.height, qrCodeContents)
                    }
                    // The contents travel with the image, so the UI can tell which code the bitmap
                    // shows.
                    qrCodeContents to bitmapImage.asImageBitmap()
                }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * The Rx result is awaited inside viewModelScope. Success sets an action, a Failure result
     * goes to onClaimRewardFailure, and a thrown exception becomes a generic alert. Each call
     * sends a new request, with nothing here stopping repeats.
     */
    fun claimReward() {
        viewModelScope.launch {
            try {
                // This sits inside try, so the finally block hides the spinner on every path.
                loadingStatusManager.showLoadingSpinner(LoadingReason.ClaimReward)
                when (
                    val result = rewardsService.claimAnonymousOfferById(metadata.rewardId).await()
                ) {
                    is ClaimOfferResult.Success -> {
                        // The success action stays in state until an AcknowledgeAction event
                        // clears it. That keeps it from being handled twice.
                        _dataState
                            .update { it.copy(action = ClaimRewardAction.ClaimRewardSuccess) }
                    }

                    is ClaimOfferResult.Failure -> onClaimRewardFailure(result)
                }
            } catch (e: Exception) {
                // catch(Exception) also catches CancellationException. This call rethrows it when
                // the scope was cancelled, so a cancelled claim raises no alert.
                ensureActive()
                Timber.e(e, "Error claiming reward (id = '${metadata.rewardId}')")
                // Keeps the title and message taken from the exception but always sets the cause
                // to UnexpectedError.
                val uiError = UiError.fromException(e)
                showAlert(
                    ClaimRewardAlertType.GenericAlert(
                        UiError(
                            uiError.title,
                            uiError.message,
                            ClaimOfferUiErrorCause.UnexpectedError,
                        ),
                    )
                )
            } finally {
                // Runs on success, on failure and on cancellation alike.
                loadingStatusManager.hideLoadingSpinner(LoadingReason.ClaimReward)
            }
        }
    }

    /**
     * Turns a service Failure into either the already-claimed state or a generic alert.
     */
    private fun onClaimRewardFailure(failure: ClaimOfferResult.Failure) {
        when (failure.cause) {
            // This cause shows no alert; the screen turns to the already-claimed message.
            ClaimOfferUiErrorCause.OfferCantBeClaimed -> {
                _dataState.update { it.copy(isAlreadyClaimed = true) }
            }
            else -> {
                showAlert(
                    ClaimRewardAlertType.GenericAlert(
                        failure.run {
                            val title = errorTitle
                            val message = errorMessage
                            // Both server texts are dropped if either is null or blank. For
                            // example, a title of "Oops" with an empty message gives the resource
                            // message with no title. The failure's cause is kept either way.
                            if (title.isNullOrBlank() || message.isNullOrBlank()) {
                                UiError(
                                    message = StringResource(
                                        R.string.claim_reward_error_cant_be_claimed
                                    ),
                                    cause = cause
                                )
                            } else {
                                // Both texts are present, so they are shown exactly as the service
                                // sent them.
                                UiError(
                                    StringLiteral(title),
                                    StringLiteral(message),
                                    cause
                                )
                            }
                        },
                    )
                )
            }
        }
    }

    /**
     * Replaces any alert already showing, so at most one is held. A DismissAlert event clears it.
     */
    fun showAlert(alert: ClaimRewardAlertType.GenericAlert) {
        _dataState.update { it.copy(alertType = alert) }
    }

    /**
     * Single entry point for UI events. toUiModel passes it to the screen as eventSink.
     */
    fun onEvent(event: ClaimRewardEvent) {
        when (event) {
            ClaimRewardEvent.ClaimReward -> claimReward()
            // Switching to the QR view changes the content to DisplayQRCode. The bitmap follows
            // once a size is known.
            ClaimRewardEvent.ShowQrCode -> _dataState.update { it.copy(viewState = ClaimRewardViewState.QRCode) }
            ClaimRewardEvent.AcknowledgeAction -> _dataState.update { it.copy(action = null) }
            ClaimRewardEvent.DismissAlert -> _dataState.update { it.copy(alertType = null) }
            // Back from the QR code returns to the reward details.
            ClaimRewardEvent.HandleOnBackPressed -> _dataState.update { it.copy(viewState = ClaimRewardViewState.RewardDetails) }
            is ClaimRewardEvent.QrCodeSizeChanged -> _qrCodeImageSize.value = event.size
        }
    }

    /**
     * A pure mapping of the data state plus the fixed metadata. It is called for every state
     * emission.
     */
    private fun toUiModel(state: ClaimRewardDataState): ClaimRewardUiModel {
        val rewardOwnership = metadata.rewardOwnership
        // The already-claimed screen wins if a claim failed with OfferCantBeClaimed or the
        // metadata ownership is not Unclaimed. Past this check, rewardOwnership is smart-cast to
        // Unclaimed.
        if (state.isAlreadyClaimed || rewardOwnership !is ClaimableRewardOwnership.Unclaimed) {
            return ClaimRewardUiModel.RewardAlreadyClaimed(StringResource(R.string.claim_reward_error_another_user_claimed))
        }
        // The loyalty card id is both the encoded QR contents and the text shown under the code.
        val loyaltyCardId = rewardOwnership.loyaltyCardId
        val showQrCode = state.viewState == ClaimRewardViewState.QRCode
        // The QR title comes first. Otherwise a non-blank display title is used, then the generic
        // details title.
        val title: TextSource = when {
            showQrCode -> StringResource(R.string.claim_reward_title_qr_code)
            metadata.displayTitle.isNotBlank() -> StringLiteral(metadata.displayTitle)
            else -> StringResource(R.string.claim_reward_title_reward_details)
        }
        val subtitle = if (showQrCode) {
            FormattedStringResource(R.string.claim_reward_subtitle_qr_code, listOf(metadata.menuItemName))
        } else {
            // A blank sender name falls back to the unknown-sender string. Arguments are in the
            // order item name, sender, expiration date, as the resource's placeholders.
            val giftSender: TextSource = metadata.giftSenderName.takeUnless { it.isBlank() }
                ?.let { StringLiteral(it) }
                ?: StringResource(R.string.claim_reward_unknown_gift_sender)
            // The expiration date is formatted with the mapper's short date formatter before it is
            // inserted.
            FormattedStringResource(
                R.string.claim_reward_subtitle_reward_details,
                listOf(metadata.menuItemName, giftSender, rewardsUiMapper.shortDateFormatter.format(metadata.expirationDate)),
            )
        }
        val content = if (showQrCode) {
            // The same id is passed as the raw QR contents and as its visible label.
            ClaimRewardUiModel.RewardUnclaimed.Content.DisplayQRCode(loyaltyCardId, StringLiteral(loyaltyCardId))
        } else {
            ClaimRewardUiModel.RewardUnclaimed.Content.DisplayRewardMetadata(
                ImageSource.UriSource(metadata.menuItemImageUrl, null),
                StringLiteral(metadata.menuItemName),
                StringLiteral(metadata.personalizedMessage),
            )
        }
        // The alert and pending action are copied from state, so the screen shows them until an
        // event clears them.
        return ClaimRewardUiModel.RewardUnclaimed(
            headerIcon = ImageSource.ResourceSource(R.drawable.ic_gift_rewards_header),
            title = title,
            subtitle = subtitle,
            content = content,
            primaryButton = rewardsUiMapper.buildClaimRewardButton(ClaimRewardUiModel.RewardUnclaimed.Button.Action.AddToMyRewards),
            secondaryButton = if (showQrCode) null else rewardsUiMapper.buildClaimRewardButton(ClaimRewardUiModel.RewardUnclaimed.Button.Action.RedeemNow),
            action = state.action,
            alertType = state.alertType,
            eventSink = ::onEvent,
        )
    }

    /**
     * Builds the view model over the saved state of the fragment that asks for it, where the reward
     * metadata is passed in.
     */
    class Factory(
        private val rewardsService: RewardsService,
        private val rewardsUiMapper: RewardsUiMapper,
        private val barcodeService: BarcodeServiceImpl,
        private val ioDispatcher: CoroutineDispatcher,
    ) : AssistedSavedStateViewModelFactory<ClaimRewardViewModel> {
        /**
         * Builds a new view model over the handle it is given, which must already hold the reward
         * metadata.
         */
        override fun create(savedStateHandle: SavedStateHandle): ClaimRewardViewModel =
            ClaimRewardViewModel(savedStateHandle, rewardsService, rewardsUiMapper, barcodeService, ioDispatcher)
    }
}
