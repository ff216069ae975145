/*
 * Builds the landing screen's UI state and runs the actions started from that screen. The init
 * block combines nine input flows into one LandingScreenUiModel on the given dispatcher and
 * publishes it to _uiModel. The inputs are feature flags, promotions, the active order's state,
 * app update status and result, promotion preferences, a confirmation flag and the restaurant
 * prediction. Action methods feed results back into the same state. startUpdate writes
 * appUpdateResult, refreshRestaurantPrediction writes restaurantPredictionModel, and the order
 * methods add an error to the current model or send navigation events. Each long-running action
 * shows the shared loading spinner under its own LoadingReason and hides it again under that same
 * reason.
 */
package com.minotix.cfaflagship.features.landingscreen

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.ui.extensions.hexToComposeColor
import com.minotix.cfaflagship.core.viewmodel.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.ui.landingscreen.LandingScreenEvent
import com.minotix.cfaflagship.features.landingscreen.mapper.LandingScreenUiMapper
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.infrastructure.CompoundTextSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EmergencyMessagingFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.InAppCateringConfiguration
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.CateringLaunchConfiguration
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.EmergencyMessagingConfiguration
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionConfiguration
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionInterstitial
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.root.LandingScreenImageLoader
import com.minotix.cfaflagship.root.RealLandingScreenImageLoader
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.UserServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionLoader
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl
import com.minotix.cfaflagship.service.restaurant.RestaurantSelectionValidity
import com.minotix.cfaflagship.service.restaurant.StartRestaurantPickupOrderValidatorImpl
import com.minotix.cfaflagship.service.update.AppDownloadStatus
import com.minotix.cfaflagship.service.update.AppUpdateResult
import com.minotix.cfaflagship.service.update.AppUpdateService
import com.minotix.cfaflagship.service.update.AppUpdateStatus
import com.minotix.cfaflagship.service.update.AppUpdateType
import com.minotix.cfaflagship.service.update.UpdateAvailability
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.landingscreen.CateringButtonDetails
import com.minotix.cfaflagship.ui.landingscreen.LandingScreenPromotionConfiguration
import com.minotix.cfaflagship.ui.landingscreen.LandingScreenUiModel
import com.minotix.cfaflagship.ui.landingscreen.TopBannerConfiguration
import com.minotix.cfaflagship.ui.landingscreen.UpdateState
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo
import com.minotix.cfaflagship.ui.promotions.model.PromotionSharedPreferences
import com.minotix.cfaflagship.ui.promotions.model.toPromotionInterstitialInfo
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionData
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantPrediction
import com.connectrpc.AppMultiCallback
import com.google.android.gms.tasks.AppMultiBehavior
import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.awaitFirstOrNull
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import timber.log.Timber

/**
 * The constructor parameters without val (remoteFeatureFlagService and
 * promotionSharedPreferencesObserver) are used only while init builds the combined flow, so they
 * are not kept as fields.
 */
class LandingScreenViewModel(
    private val environment: Environment,
    private val restaurantSelectionTrigger: RestaurantSelectionTrigger,
    private val mapper: LandingScreenUiMapper,
    remoteFeatureFlagService: RemoteFeatureFlagService,
    private val landingScreenImageLoader: LandingScreenImageLoader,
    private val userService: UserService,
    private val orderService: OrderServiceImpl,
    private val restaurantPredictionLoader: RestaurantPredictionLoader,
    private val restaurantPredictionService: RestaurantPredictionServiceImpl,
    private val restaurantSelectionValidator: StartRestaurantPickupOrderValidatorImpl,
    private val appUpdateService: AppUpdateService,
    private val sharedPrefRepository: SharedPreferencesRepositoryImpl,
    private val seasonings: AppMultiCallback,
    promotionSharedPreferencesObserver: AppMultiBehavior,
    private val dispatcher: CoroutineDispatcher
) : ViewModel() {

    private val logger = GSON

    /**
     * Within this class it is written in three places: by the combine pipeline, by the error path
     * of updateSessionWithPredictedRestaurantAndFulfillmentMethod, and by onEvent. It stays null
     * until the combine first emits.
     */
    val _uiModel = MutableStateFlow<LandingScreenUiModel?>(null)
    val uiModel = _uiModel.asStateFlow()

    /**
     * This class never assigns it. A value set here becomes combine input 4, and each new value
     * rebuilds the UI model and its UpdateState.
     */
    val updateAvailability = MutableStateFlow<AppUpdateStatus?>(null)
    /**
     * startUpdate writes the update outcome here, and it becomes combine input 5. A Failure is
     * only reported as UpdateFailed when updateAvailability is non-null, no update is suggested,
     * and no downloaded update is in progress.
     */
    val appUpdateResult = MutableStateFlow<AppUpdateResult?>(null)
    /**
     * Made with replay 0 and no extra buffer. emit suspends until every current collector takes
     * the event, and if nothing is collecting, the event is dropped.
     */
    private val _autoNavigateTrigger = MutableSharedFlow<LandingScreenDestinationRouter.InputEvent>()
    val autoNavigateTrigger: SharedFlow<LandingScreenDestinationRouter.InputEvent> = _autoNavigateTrigger

    /**
     * This is a rendezvous channel: each send suspends until a receiver takes the value, and a
     * value is never delivered twice.
     */
    private val _triggerPromotionModal = Channel<Unit>()
    val triggerPromotionModal: ReceiveChannel<Unit> = _triggerPromotionModal

    /**
     * Starts with a value so the combine below is not held back waiting on the prediction. A null
     * value, or a card model with neither tab, yields no prediction UI model: the start-order
     * buttons show in its place.
     */
    val restaurantPredictionModel = MutableStateFlow<RestaurantPredictionData?>(RestaurantPredictionData.Default)
    /**
     * Holds the most recent launch from startPickupOrder. Each new call overwrites it.
     */
    private var startPickupOrderJob: Job? = null

    /**
     * Combine input 7. Its value reaches the UI only through the last argument of the Evergreen
     * LandingScreenPromotionConfiguration.
     */
    val shouldShowPromotionConfirmationAlert = MutableStateFlow(false)

    /**
     * Shared by startUpdate, startPickupOrder and
     * updateSessionWithPredictedRestaurantAndFulfillmentMethod. Each one shows the spinner and
     * later hides it under its own reason.
     */
    val loadingStatus = LoadingStatusFlowManager<LoadingReason>()

    /**
     * There is one reason for each spinner-driving operation. Any new operation that shows the
     * spinner needs a matching entry here.
     */
    enum class LoadingReason : LoadingStatusFlowManager.Reason {
        StartUpdate,
        UpdateSession,
        ConfirmingLocation
    }
    /**
     * Runs once per view model. The promotion trigger send and the UI model pipeline are both tied
     * to viewModelScope, so both stop when the view model is cleared.
     */
    init {
        // Force an emission at the start
        viewModelScope.launch {
            // Because the channel is unbuffered, this coroutine stays suspended until a receiver
            // reads triggerPromotionModal once.
            _triggerPromotionModal.send(Unit)
        }

        // Combine all landing screen inputs into the UI model
        val featureFlagService = remoteFeatureFlagService as LaunchDarklyRemoteFeatureFlagService
        // combine emits nothing until every one of the nine sources has emitted at least once, and
        // then emits again whenever any source changes. The lambda reads its inputs by position in
        // values, so adding, removing or reordering a source means changing the matching index and
        // cast below. The cast on the line above requires the injected service to be a
        // LaunchDarklyRemoteFeatureFlagService.
        combine<Any?, LandingScreenUiModel>(
            featureFlagService.observeFlow(InAppCateringConfiguration),
            featureFlagService.observeFlow(EmergencyMessagingFlag),
            featureFlagService.observePromotions(),
            orderService.orderRepository.getActiveOrder().asFlow().map { activeOrder -> activeOrder.toNullable()?.state },
            updateAvailability,
            appUpdateResult,
            promotionSharedPreferencesObserver.observe(),
            shouldShowPromotionConfirmationAlert,
            restaurantPredictionModel
        ) { values ->
            val cateringConfiguration = (values[0] as Optional<*>).toNullable() as CateringLaunchConfiguration?
            val emergencyMessagingConfiguration = (values[1] as Optional<*>).toNullable() as EmergencyMessagingConfiguration?
            val promotions = values[2] as List<*>
            // The order flow maps an empty Optional to null, so null here means there is no active
            // order.
            val orderState = values[3] as OrderState<*>?
            val updateStatus = values[4] as AppUpdateStatus?
            val updateResult = values[5] as AppUpdateResult?
            val promotionPreferences = values[6] as PromotionSharedPreferences
            val showPromotionConfirmation = values[7] as Boolean
            val predictionData = values[8] as RestaurantPredictionData?

            val user = userService.currentUser
                .awaitFirstOrNull()
                ?.toNullable()

            // The injected loader must be a RealLandingScreenImageLoader for this cast to succeed.
            // imageData is read again on each combine emission, not observed as a flow.
            val imageData = (landingScreenImageLoader as RealLandingScreenImageLoader).imageData
            val image = imageData.image
            // Empty Optionals and entries that are not a PromotionConfiguration are skipped, so
            // only the first real promotion counts. An empty list gives null.
            val promotion = promotions.firstNotNullOfOrNull { (it as Optional<*>).toNullable() as? PromotionConfiguration }
            val prediction = predictionData?.prediction
            val predictionUiModel = predictionData?.uiModel?.takeIf { it.pickup != null || it.delivery != null }
            // The current error is copied into each rebuilt model, so a change in any source does
            // not remove an error the user has not yet acknowledged.
            val uiError = _uiModel.value?.uiError
            val onUpdateClicked: (UpdateState.UpdateSuggested) -> Unit = { suggestedUpdate -> startUpdate(suggestedUpdate) }
            val appStateRepository = mapper.appStateRepository

            // New orders are allowed when there is no active order at all, or when its state is an
            // AllowsNewOrderCreation.
            val allowsNewOrderCreation = orderState == null || orderState is OrderState.AllowsNewOrderCreation<*>

            val cateringButtonDetails = if (cateringConfiguration != null) {
                val urls = cateringConfiguration.urls
                // The first two environments use the staging catering site
                val cateringUrl = when (environment.ordinal) {
                    0, 1 -> urls.staging
                    2, 3 -> urls.production
                    else -> throw NoWhenBranchMatchedException()
                }
                // The last argument is true exactly when the active order does not allow a new
                // order to be created.
                CateringButtonDetails(cateringUrl, cateringConfiguration.browserType, !allowsNewOrderCreation)
            } else {
                null
            }

            // The branches are checked in order, so a suggested update outranks a downloaded
            // update, and both outrank a failure. For a suggestion, Flexible is chosen if
            // supported: [Immediate, Flexible] gives Flexible, while [Immediate] or an empty list
            // gives Immediate.
            val updateState: UpdateState = when {
                updateStatus == null -> UpdateState.NoUpdate
                updateStatus.shouldSuggestUpdate -> UpdateState.UpdateSuggested(
                    updateStatus.supportedUpdateTypes.firstOrNull { it == AppUpdateType.Flexible }
                        ?: AppUpdateType.Immediate
                )
                updateStatus.downloadStatus == AppDownloadStatus.Downloaded &&
                    updateStatus.updateAvailability == UpdateAvailability.InProgress -> UpdateState.UpdateDownloaded
                // This branch is reached only when updateStatus is non-null, no update is
                // suggested, and there is no downloaded update in progress. The fallback URL comes
                // from that same status.
                updateResult is AppUpdateResult.Failure -> UpdateState.UpdateFailed(updateStatus.fallbackUrl)
                else -> UpdateState.NoUpdate
            }

            val currentlyLoggedIn = appStateRepository.isCurrentlyLoggedIn
            // ChronoUnit.WEEKS counts whole weeks and truncates the rest. For example, 20 weeks
            // and 6 days gives 20, which does not pass a "> 20" check. A shown date later than now
            // gives a negative count.
            val weeksSinceInterstitial = ChronoUnit.WEEKS.between(promotionPreferences.interstitialShownDate, LocalDateTime.now())
            val weeksSinceSecondaryInterstitial =
                ChronoUnit.WEEKS.between(promotionPreferences.secondaryInterstitialShownDate, LocalDateTime.now())

            // Interstitials are only shown to logged in users
            val interstitialPromotion = if (currentlyLoggedIn) promotion else null
            // Timing rules differ by type. CodeMoo needs at least one full week since the last
            // interstitial. Evergreen and the CowAppreciation pre-launch interstitial need more
            // than 20 weeks. The CowAppreciation launch-day interstitial measures from the
            // secondary shown date instead. All other promotion types, and a logged-out user, get
            // no interstitial.
            val interstitialInfo: PromotionInterstitialInfo? = when (interstitialPromotion) {
                is PromotionConfiguration.CodeMoo ->
                    interstitialPromotion.interstitial.toPromotionInterstitialInfo()
                        .takeIf { weeksSinceInterstitial > 0L }
                is PromotionConfiguration.Evergreen -> {
                    // The safe cast gives null if the mapped info is not the Evergreen variant. A
                    // null here, or a null videoURL, leads to no interstitial below.
                    val evergreenInfo = interstitialPromotion.interstitial.toPromotionInterstitialInfo()
                        as? PromotionInterstitialInfo.Evergreen
                    // Append the Brightcove auth token unless the URL already carries one
                    val authorizedVideoUrl = evergreenInfo?.videoURL?.let { videoUrl ->
                        if (videoUrl.contains("bcov_auth")) videoUrl else videoUrl + "?bcov_auth=" + seasonings.getBrightcoveJWT()
                    }
                    // Once a video URL exists, the copy carries the authorized URL and still has
                    // to meet the 20-week rule.
                    if (authorizedVideoUrl == null) {
                        null
                    } else {
                        evergreenInfo?.copy(videoURL = authorizedVideoUrl)?.takeIf { weeksSinceInterstitial > 20L }
                    }
                }
                is PromotionConfiguration.CowAppreciation -> when (interstitialPromotion.interstitial) {
                    is PromotionInterstitial.CowAppreciation.PreLaunchInterstitial ->
                        interstitialPromotion.interstitial.toPromotionInterstitialInfo()
                            .takeIf { weeksSinceInterstitial > 20L }
                    is PromotionInterstitial.CowAppreciation.LaunchDayInterstitial ->
                        interstitialPromotion.interstitial.toPromotionInterstitialInfo()
                            .takeIf { weeksSinceSecondaryInterstitial > 20L }
                    else -> null
                }
                is PromotionConfiguration.CfaPlay,
                is PromotionConfiguration.EoyThankYou,
                is PromotionConfiguration.ProjectEcho,
                null -> null
            }

            // The day is read from the local clock on each rebuild, so the Sunday text and the
            // flag passed as !isSunday only change when some input emits again.
            val isSunday = LocalDateTime.now().dayOfWeek == DayOfWeek.SUNDAY
            val buttonText = StringResource(
                if (isSunday) R.string.splash_screen_button_view_menu_sundays
                else R.string.splash_screen_button_pickup_at_restaurant
            )

            // When both could show, the update suggestion takes the banner slot ahead of the
            // emergency message. Tapping the banner calls startUpdate with the same
            // UpdateSuggested state.
            val topBannerConfiguration: TopBannerConfiguration? = if (updateState is UpdateState.UpdateSuggested) {
                TopBannerConfiguration.SuggestedUpdate(
                    StringResource(R.string.app_update_suggested_message),
                    StringResource(R.string.app_update_suggested_title),
                    StringResource(R.string.app_update_suggested_action),
                    { onUpdateClicked(updateState) }
                )
            } else if (emergencyMessagingConfiguration != null) {
                TopBannerConfiguration.EmergencyMessaging(
                    StringLiteral(emergencyMessagingConfiguration.message),
                    StringLiteral(emergencyMessagingConfiguration.title)
                )
            } else {
                null
            }

            val firstName = user?.firstName
            // The greeting from the image data is followed by ", " and the user's first name. When
            // there is no user or no first name, an empty literal is added, so the greeting stands
            // alone.
            val greeting = CompoundTextSource(imageData.greeting, StringLiteral(firstName?.let { ", $it" } ?: ""))

            // Only Evergreen promotions produce a landing-screen promotion. It is visible only if
            // it has a landing-screen section marked visible, the user has not dismissed it, and
            // the user is logged in. toHttpUrlOrNull gives null for a CTA URL that cannot be
            // parsed.
            val landingScreenPromotion = when (promotion) {
                is PromotionConfiguration.ProjectEcho,
                is PromotionConfiguration.CfaPlay,
                is PromotionConfiguration.CodeMoo,
                is PromotionConfiguration.CowAppreciation -> null
                is PromotionConfiguration.Evergreen -> {
                    val landingScreen = promotion.landingScreen
                    val isVisible = landingScreen != null && landingScreen.isVisible &&
                        !promotionPreferences.landingDismissed && appStateRepository.isCurrentlyLoggedIn
                    LandingScreenPromotionConfiguration(
                        isVisible,
                        promotionPreferences,
                        promotion.ctaUrl.toHttpUrlOrNull(),
                        promotion.promotionType,
                        showPromotionConfirmation
                    )
                }
                is PromotionConfiguration.EoyThankYou, null -> null
            }

            val textColor = imageData.textColorHex.hexToComposeColor(Color.White)

            // The arguments are positional, so their order must match LandingScreenUiModel's
            // constructor. ::onEvent is passed in so the UI can send events back into this view
            // model.
            LandingScreenUiModel(
                cateringButtonDetails,
                updateState,
                interstitialInfo,
                prediction,
                allowsNewOrderCreation,
                image,
                buttonText,
                !isSunday,
                cateringConfiguration != null,
                greeting,
                imageData.message,
                topBannerConfiguration,
                landingScreenPromotion,
                predictionUiModel,
                imageData.largeText,
                textColor,
                uiError,
                ::onEvent
            )
        }
            .distinctUntilChanged()
            .flowOn(dispatcher)
            .onEach {
                // The upstream combine, including the suspending current-user lookup, runs on
                // dispatcher because of flowOn. This write runs in viewModelScope, and
                // distinctUntilChanged means only models that differ from the previous one reach
                // it.
                _uiModel.value = it
            }
            .launchIn(viewModelScope)
    }

    /**
     * Maps the validator's verdict on the predicted restaurant to a starting screen for the
     * restaurant-selection flow. Cannot-select and very-far warnings restart at the launch screen.
     * A close nearby restaurant goes to confirmation with both restaurants. A valid choice goes
     * straight to pickup methods.
     */
    internal fun startPickupOrder(prediction: RestaurantPrediction.FulfillmentCategoryPrediction) {
        startPickupOrderJob = viewModelScope.launch {
            loadingStatus.showLoadingSpinner(LoadingReason.ConfirmingLocation)
            when (
                val validity = restaurantSelectionValidator.canRestaurantBeSelectedForPickup(
                    prediction.predictedRestaurant,
                    RestaurantSelectionType.PREDICTION
                )
            ) {
                is RestaurantSelectionValidity.RestaurantCannotBeSelected,
                is RestaurantSelectionValidity.RestaurantSelectionWarning.ConfirmSelectionDueToVeryFarDistance -> {
                    // The predicted restaurant is not passed on here, so restaurant selection
                    // starts from the beginning.
                    launchRestaurantSelectionAtDestination(
                        ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.RestaurantSelectionLaunchScreen
                    )
                }
                is RestaurantSelectionValidity.RestaurantSelectionWarning.ConfirmSelectionWithCloseNearbyRestaurant -> {
                    launchRestaurantSelectionAtDestination(
                        ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.ConfirmLocationLaunchScreen(
                            prediction.predictedRestaurant,
                            validity.nearbyRestaurant
                        )
                    )
                }
                is RestaurantSelectionValidity.RestaurantCanBeSelected -> {
                    // The prediction's restaurant is sent on as already chosen, together with the
                    // literal true.
                    launchRestaurantSelectionAtDestination(
                        ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.PickupMethodsLaunchScreen(
                            prediction.predictedRestaurant,
                            true
                        )
                    )
                }
            }
            // The spinner is hidden only after the navigation event has been sent.
            loadingStatus.hideLoadingSpinner(LoadingReason.ConfirmingLocation)
        }
    }

    /**
     * Wraps the destination in ModalRestaurantSelectionActivity.Inputs and sends it on the
     * trigger's events, suspending as long as that send suspends.
     */
    private suspend fun launchRestaurantSelectionAtDestination(
        destination: ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination
    ) {
        restaurantSelectionTrigger.events.send(ModalRestaurantSelectionActivity.Inputs(destination))
    }

    /**
     * Starts an on-site order at the predicted restaurant, then emits StartOrderAttempted for the
     * router. An existing active order, or any failure while starting the order, turns into a
     * default UiError on the current model instead of navigation.
     */
    internal fun updateSessionWithPredictedRestaurantAndFulfillmentMethod(restaurant: Restaurant, fulfillmentMethod: FulfillmentMethod.OnSite) {
        viewModelScope.launch {
            loadingStatus.showLoadingSpinner(LoadingReason.UpdateSession)
            try {
                val hasActiveOrder = orderService.hasActiveOrder().awaitFirst()
                if (hasActiveOrder) {
                    // Throwing here sends the active-order case through the same catch block as a
                    // failed start, so it gets the same logging and error model.
                    throw IllegalStateException("attempted to start an order while an active order already exists")
                }
                orderService
                    .startOnSiteOrder(restaurant.restaurantId.value, restaurant.timeZone, fulfillmentMethod).await()

                // This emit suspends until current collectors take the event, and it happens only
                // after the order start completes.
                _autoNavigateTrigger.emit(LandingScreenDestinationRouter.InputEvent.StartOrderAttempted)

            } catch (e: Exception) {
                // If the coroutine was cancelled, this rethrows the CancellationException, so
                // cancellation is not logged or shown as an error.
                ensureActive()
                Timber.e(e, "Unexpected error when setting pickup type to $fulfillmentMethod (restaurant ID: ${restaurant.restaurantId})")
                // If no model has been built yet, the error is dropped, because update keeps the
                // null value.
                _uiModel.update {
                    it?.copy(uiError = UiError(UiError.defaultTitle, UiError.defaultMessage))
                }
            } finally {
                // Runs on success, on failure and on cancellation, so the UpdateSession spinner
                // never stays on.
                loadingStatus.hideLoadingSpinner(LoadingReason.UpdateSession)
            }
        }
    }

    /**
     * Reached through the ::onEvent reference stored in each LandingScreenUiModel.
     */
    private fun onEvent(event: LandingScreenEvent) {
        when (event) {
            // Clearing the error leaves a null model untouched.
            LandingScreenEvent.AcknowledgeUiError -> _uiModel.update { it?.copy(uiError = null) }
        }
    }

    /**
     * The spinner shows from the start of the update until its result is published to
     * appUpdateResult, which rebuilds the UI model.
     */
    private fun startUpdate(suggestedUpdate: UpdateState.UpdateSuggested) {
        // The spinner is shown synchronously, before the coroutine starts, so it is already
        // visible when the update call begins.
        loadingStatus.showLoadingSpinner(LoadingReason.StartUpdate)
        viewModelScope.launch {
            // appUpdateService.update suspends until it has a result. Assigning that result to the
            // StateFlow re-runs the combine, and a Failure can then become UpdateFailed.
            appUpdateResult.emit(appUpdateService.update(updateType = suggestedUpdate.updateType))
            loadingStatus.hideLoadingSpinner(LoadingReason.StartUpdate)
        }
    }

    /**
     * Suspends in the caller's scope while the loader runs. The result replaces combine input 8,
     * and a null result removes the prediction from the UI model.
     */
    suspend fun refreshRestaurantPrediction() {
        val now = Instant.now()
        restaurantPredictionModel.value = restaurantPredictionLoader.load()
    }

    /**
     * Holds the same dependencies as the view model. create builds a new instance by passing them
     * in constructor order.
     */
    class Factory (
        private val environment: Environment,
        private val restaurantSelectionTrigger: RestaurantSelectionTrigger,
        private val mapper: LandingScreenUiMapper,
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
        private val landingScreenImageLoader: LandingScreenImageLoader,
        private val userService: UserService,
        private val orderService: OrderServiceImpl,
        private val restaurantPredictionLoader: RestaurantPredictionLoader,
        private val restaurantPredictionService: RestaurantPredictionServiceImpl,
        private val restaurantSelectionValidator: StartRestaurantPickupOrderValidatorImpl,
        private val appUpdateService: AppUpdateService,
        private val sharedPrefRepository: SharedPreferencesRepositoryImpl,
        private val seasonings: AppMultiCallback,
        private val promotionSharedPreferencesObserver: AppMultiBehavior,
        private val dispatcher: CoroutineDispatcher
    ) : AssistedSavedStateViewModelFactory<LandingScreenViewModel> {

        override fun create(savingState: SavedStateHandle): LandingScreenViewModel {
            return LandingScreenViewModel(
                environment,
                restaurantSelectionTrigger,
                mapper,
                remoteFeatureFlagService,
                landingScreenImageLoader,
                userService,
                orderService,
                restaurantPredictionLoader,
                restaurantPredictionService,
                restaurantSelectionValidator,
                appUpdateService,
                sharedPrefRepository,
                seasonings,
                promotionSharedPreferencesObserver,
                dispatcher
            )
        }
    }
}
