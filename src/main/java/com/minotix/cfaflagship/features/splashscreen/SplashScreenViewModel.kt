/*
 * Drives the splash screen by merging the current user, three remote flag configurations, the
 * active order's state, app-update status and result, stored CodeMoo flags and an optional
 * restaurant prediction into one `SplashScreenUiModel`, exposed as a `StateFlow`. One-shot signals
 * travel through channels instead: the auto-navigation destination, the CodeMoo modal trigger, and
 * the results of starting an order or following a menu deep link. Public methods called by the
 * screen write into private `MutableStateFlow`s such as `updateAvailability`, `appUpdateResult`
 * and `restaurantPredictionModel`, and each write makes the combined flow rebuild the UI model.
 * Long-running work runs on the injected dispatcher, and spinner visibility is tracked per loading
 * reason. `Factory` builds the view model from injected services and reads the destination from
 * saved state.
 */
package com.minotix.cfaflagship.features.splashscreen

import com.minotix.data.restaurant.model.toDataFulfillmentMethod
import com.minotix.data.restaurant.model.toDataRestaurantId
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.orderstreak.OrderStreakRegistrationInteractor
import com.minotix.cfaflagship.features.splashscreen.mapper.RestaurantPredictionCardUiMapper
import com.minotix.cfaflagship.features.splashscreen.mapper.SplashScreenUiMapper
import com.minotix.cfaflagship.features.splashscreen.view.SplashScreenUiModel
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.model.restaurant.RestaurantPrediction
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.root.SplashScreenLoader
import com.minotix.cfaflagship.seasonings.Seasonings
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CodeMooConfigurationFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EmergencyMessagingFlag
import com.minotix.cfaflagship.service.featureflag.EnhancedRestaurantSelectionPredictionFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.InAppCateringConfiguration
import com.minotix.cfaflagship.service.featureflag.model.CateringLaunchConfiguration
import com.minotix.cfaflagship.service.featureflag.model.CodeMooConfiguration
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.EmergencyMessagingConfiguration
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.service.update.AppUpdateResult
import com.minotix.cfaflagship.service.update.AppUpdateService
import com.minotix.cfaflagship.service.update.AppUpdateStatus
import com.minotix.cfaflagship.service.update.AppUpdateType
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.ui.code.moo.model.CodeMooSharedPreferences
import com.minotix.cfaflagship.ui.splashscreen.RestaurantPredictionCardUiModel
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler

import java.time.LocalDateTime

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.awaitFirstOrNull

/**
 * `destination` may be null and is sent once on the auto-navigation channel. `dispatcher` is the
 * background dispatcher used for the UI-model pipeline, order-streak registration, session updates
 * and prediction building.
 */
class SplashScreenViewModel(
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val userService: UserService,
    private val appStateRepository: AppStateRepository,
    private val sharedPrefRepository: SharedPreferencesRepository,
    private val orderService: OrderService,
    internal val environment: Environment,
    internal val splashScreenLoader: SplashScreenLoader,
    private val destination: SplashScreenFragment.AutoNavigateDestination?,
    private val appUpdateService: AppUpdateService,
    private val userLocationService: GetUserLocationService,
    private val locationMapper: LocationMapper,
    private val restaurantPredictionService: RestaurantPredictionService,
    private val dispatcher: CoroutineDispatcher,
    private val restaurantService: RestaurantService,
    private val rewardsService: RewardsService,
    private val menuDeepLinkHandler: MenuDeepLinkHandler,
    private val orderStreakRegistrationInteractor: OrderStreakRegistrationInteractor,
    internal val seasonings: Seasonings,
    private val logger: Logger,
    private val mapper: SplashScreenUiMapper,
) : ViewModel() {
    /**
     * Events the screen reads from the channels below. The first three are sent on
     * `updateSessionResult`, while `TriggerCodeMooModal` goes out on its own channel from `init`.
     */
    interface SplashScreenEvent {
        /**
         * Sent only after `startOrder` completes without error, carrying the same restaurant and
         * method that were passed in.
         */
        data class NavigateToMenu(val restaurant: Restaurant, val fulfillmentMethod: FulfillmentMethod) : SplashScreenEvent
        /**
         * Sent from `processRoutableMenuDeepLink`, carrying the restaurant in its data-layer form.
         */
        data class NavigateToPickupMethodSelection(val restaurant: com.minotix.data.restaurant.model.Restaurant) : SplashScreenEvent
        /**
         * Built with `UiError.default()` whenever starting an order fails for any reason,
         * including an existing active order.
         */
        data class ShowSplashScreenError(val exception: UiResult.Failure.Error) : SplashScreenEvent
        data object TriggerCodeMooModal
    }

    /**
     * Created directly rather than injected; it is used only to turn a fetched prediction into its
     * card model.
     */
    private val predictionMapper = RestaurantPredictionCardUiMapper()

    /**
     * Stays null until the combined flow first emits, and that requires every one of its nine
     * sources to have produced at least one value.
     */
    private val _uiModel = MutableStateFlow<SplashScreenUiModel?>(null)
    val uiModel: StateFlow<SplashScreenUiModel?> = _uiModel.asStateFlow()

    /**
     * A `Channel()` with default capacity is a rendezvous channel, so each `send` suspends until
     * the screen calls `receive`.
     */
    private val _autonavigationDestination = Channel<SplashScreenFragment.AutoNavigateDestination?>()
    val autonavigationDestination: ReceiveChannel<SplashScreenFragment.AutoNavigateDestination?> = _autonavigationDestination

    /**
     * Both start as null so the combined flow can emit before any update check or update attempt
     * has happened.
     */
    private val updateAvailability = MutableStateFlow<AppUpdateStatus?>(null)
    private val appUpdateResult = MutableStateFlow<AppUpdateResult?>(null)

    /**
     * Carries navigation and error events from session updates and deep links. Its senders suspend
     * until the screen receives, because this is also a rendezvous channel.
     */
    private val _updateSessionResult = Channel<SplashScreenEvent>()
    val updateSessionResult: ReceiveChannel<SplashScreenEvent> = _updateSessionResult

    private val _triggerCodeMooModal = Channel<SplashScreenEvent.TriggerCodeMooModal>()
    val triggerCodeMooModal: ReceiveChannel<SplashScreenEvent.TriggerCodeMooModal> = _triggerCodeMooModal

    /**
     * Holds the prediction paired with its card model, or null when there is none. Because it is a
     * `StateFlow`, it always supplies a value to `combine`.
     */
    private val restaurantPredictionModel = MutableStateFlow<Pair<RestaurantPrediction, RestaurantPredictionCardUiModel?>?>(null)

    /**
     * Separate reasons let the update flow and the session flow each show and hide the spinner
     * under their own tag.
     */
    private enum class SplashScreenLoadingReason {
        StartUpdate,
        UpdateSession
    }

    /**
     * Each `showLoadingSpinner` call in this class is paired with a `hideLoadingSpinner` call for
     * the same reason.
     */
    private val loadingStatus = LoadingStatusManager<SplashScreenLoadingReason>()

    val shouldShowLoadingSpinner: LiveData<Boolean>
        get() = loadingStatus.shouldShowLoadingSpinner

    /**
     * The two sends run in order inside one coroutine. The CodeMoo trigger is offered only after
     * the screen has received the destination, and `observeState` starts at once without waiting
     * for either send.
     */
    init {
        viewModelScope.launch {
            _autonavigationDestination.send(destination)
            _triggerCodeMooModal.send(SplashScreenEvent.TriggerCodeMooModal)
        }
        observeState()
    }

    /**
     * With nine flows, `combine` takes the array overload, so the lambda receives `Array<Any?>`
     * and casts each slot back by position. `distinctUntilChanged` drops models that are equal to
     * the previous one. `flowOn` moves the combining and mapping onto `dispatcher`, while `onEach`
     * writes `_uiModel` in `viewModelScope`'s context.
     */
    private fun observeState() {
        combine(
            userService.currentUser.asFlow(),
            remoteFeatureFlagService.observeFlow(InAppCateringConfiguration),
            remoteFeatureFlagService.observeFlow(EmergencyMessagingFlag),
            remoteFeatureFlagService.observeFlow(CodeMooConfigurationFlag),
            orderService.getActiveOrder().asFlow().map {
                // An empty `Optional` becomes a null order state, so "no active order" still
                // produces a value for `combine`.
                it.toNullable()?.state
            },
            updateAvailability,
            appUpdateResult,
            getCodeSharedPreferences(),
            restaurantPredictionModel,
        ) { values ->
            // Values arrive in the same order as the flows passed to combine
            val cateringConfiguration = (values[1] as Optional<*>).toNullable() as CateringLaunchConfiguration?
            val emergencyMessageConfig = (values[2] as Optional<*>).toNullable() as EmergencyMessagingConfiguration?
            val activeOrderState = values[4] as OrderState<*>?
            val updateStatus = values[5] as AppUpdateStatus?
            val updateResult = values[6] as AppUpdateResult?
            val codeMooPrefs = values[7] as CodeMooSharedPreferences
            // The slot is cast with star projections because array elements are untyped; the two
            // halves are cast to their real types further down.
            val predictionPair = values[8] as Pair<*, *>?
            val imageData = splashScreenLoader.getSplashImageData()
            val loaderImage = splashScreenLoader.getSplashImageData().image
            val userModel = (values[0] as Optional<*>).toNullable() as User?
            val codeMooConfiguration = (values[3] as Optional<*>).toNullable() as CodeMooConfiguration?
            val predictionModel = predictionPair?.first as RestaurantPrediction?
            val predictionCardUiModel = predictionPair?.second as RestaurantPredictionCardUiModel?
            mapper.toSplashScreenUiModel(
                environment = environment,
                orderState = activeOrderState,
                cateringLaunchConfiguration = cateringConfiguration,
                emergencyMessagingConfiguration = emergencyMessageConfig,
                splashData = imageData,
                backgroundImage = loaderImage,
                user = userModel,
                appUpdateStatus = updateStatus,
                appUpdateResult = updateResult,
                updateAction = { startAppUpdate(it) },
                codemooConfiguration = codeMooConfiguration,
                codeMooSharedPreferences = codeMooPrefs,
                predictions = predictionModel,
                predictionCardButton = predictionCardUiModel,
                seasonings = seasonings
            )
        }
            .distinctUntilChanged()
            .flowOn(dispatcher)
            .onEach { _uiModel.emit(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Merges the three CodeMoo preference flows into one value. The defaults `false`, `false` and
     * `LocalDateTime.MIN` mean not dismissed, not seen and never shown. The keys must stay
     * identical to those used by the setters below, or the written values will not be read back
     * here.
     */
    private fun getCodeSharedPreferences(): Flow<CodeMooSharedPreferences> = combine(
        sharedPrefRepository.observePreferenceValue(
            "CODE_MOO_SPLASH_DISMISSED",
            false
        ).asFlow(),
        sharedPrefRepository.observePreferenceValue(
            "CODE_MOO_HAS_SEEN_SPLASH",
            false
        ).asFlow(),
        sharedPrefRepository.observePreferenceValue(
            "CODE_MOO_MODAL_SHOWN",
            LocalDateTime.MIN
        ).asFlow(),
    ) { splashDismissed, hasSeenSplash, lastSurveySeen ->
        CodeMooSharedPreferences(
            splashDismissed,
            hasSeenSplash,
            lastSurveySeen
        )
    }

    /**
     * Suspends until the prediction is built. Assigning a null result clears any earlier
     * prediction card from the UI model.
     */
    suspend fun refreshRestaurantPrediction() {
        val predictionModel = maybeBuildPredictionModel()
        restaurantPredictionModel.value = predictionModel
    }

    /**
     * Failures are logged and swallowed, so a registration error never reaches the screen.
     */
    fun maybeRegisterForOrderStreak(configOptions: Map<RestaurantConfigurationOption, Boolean>) {
        viewModelScope.launch(dispatcher) {
            try {
                orderStreakRegistrationInteractor.maybeRegister(configOptions)
            } catch (e: Exception) {
                // If the coroutine has been cancelled, this rethrows the cancellation instead of
                // logging it as a registration failure.
                ensureActive()
                logger.e(e, "Failed to register for order streaks")
            }
        }
    }

    /**
     * Writes the same key that `getCodeSharedPreferences` observes as `splashDismissed`.
     */
    fun codeMooSplashDismissed() {
        sharedPrefRepository.setPreferenceValue(
            "CODE_MOO_SPLASH_DISMISSED",
            true
        )
    }

    /**
     * The caller's flag is stored as given, so passing false can reset the "seen" state.
     */
    fun codeMooSplashAnimationSeen(hasBeenSeen: Boolean) {
        sharedPrefRepository.setPreferenceValue(
            "CODE_MOO_HAS_SEEN_SPLASH",
            hasBeenSeen
        )
    }

    /**
     * Records the current time under the key whose default, `LocalDateTime.MIN`, stands for "never
     * shown".
     */
    fun setCodeMooModalShown() {
        sharedPrefRepository.setPreferenceValue(
            "CODE_MOO_MODAL_SHOWN",
            LocalDateTime.now()
        )
    }

    /**
     * Fire-and-forget: any result of resuming is not fed back into this view model's state.
     */
    fun tryToResumeUpdate() {
        viewModelScope.launch {
            appUpdateService.tryToResumeUpdate()
        }
    }

    /**
     * The status returned by `checkForUpdates` flows into `combine` and produces a new UI model.
     */
    fun checkForSuggestedUpdates() {
        viewModelScope.launch {
            updateAvailability.emit(appUpdateService.checkForUpdates())
        }
    }

    /**
     * Also reached through the `updateAction` lambda passed to the mapper in `observeState`.
     */
    fun startAppUpdate(updateType: AppUpdateType) {
        // The spinner is shown synchronously, before the coroutine starts, so it appears at the
        // moment of the tap.
        loadingStatus.showLoadingSpinner(SplashScreenLoadingReason.StartUpdate)
        viewModelScope.launch {
            val result = appUpdateService.update(
                updateType = updateType
            )
            // The result is emitted before the spinner is hidden, so the UI model reflects the
            // outcome by the time the spinner goes away.
            appUpdateResult.emit(result)
            loadingStatus.hideLoadingSpinner(SplashScreenLoadingReason.StartUpdate)
            // Only `Failure` is logged; every other result reaches the screen solely through
            // `appUpdateResult`.
            when (result) {
                is AppUpdateResult.Failure -> {
                    logger.e(
                        result.cause,
                        "In-App Update failed from within SplashScreenFragment: ${result.errorMessage}"
                    )
                }

                else -> Unit
            }
        }
    }

    /**
     * Runs synchronously on the caller's thread, unlike the other update calls.
     */
    fun completeUpdate() {
        appUpdateService.completeUpdate()
    }

    /**
     * Starts an order for a predicted restaurant and fulfillment method, then tells the screen
     * either to open the menu or to show an error.
     */
    fun updateSessionWithPredictedRestaurantAndFulfillmentMethod(
        restaurant: Restaurant,
        fulfillmentMethod: FulfillmentMethod,
    ) {
        // Both the work and the spinner calls run on `dispatcher`.
        viewModelScope.launch(dispatcher) {
            loadingStatus.showLoadingSpinner(SplashScreenLoadingReason.UpdateSession)

            try {
                // `awaitFirst` takes the first emitted value and throws if the source completes
                // without one; that exception lands in the catch below.
                val hasActiveOrder = orderService.hasActiveOrder().awaitFirst()

                // Raising an exception here sends this case down the same path as any other
                // failure: it is logged, the error event is sent and the spinner is hidden.
                if (hasActiveOrder) {
                    throw IllegalStateException("attempted to start an order while an active order already exists")
                }

                // Domain IDs and methods are converted to their data-layer types before the order
                // service is called.
                orderService.startOrder(
                    restaurantId = restaurant.restaurantId.toDataRestaurantId(),
                    fulfillmentMethod = fulfillmentMethod.toDataFulfillmentMethod(),
                ).await()

                _updateSessionResult.send(
                    SplashScreenEvent.NavigateToMenu(
                        restaurant = restaurant,
                        fulfillmentMethod = fulfillmentMethod
                    )
                )
            } catch (e: Exception) {
                // Lets cancellation propagate without logging it or sending an error event.
                ensureActive()
                logger.e(
                    e,
                    "Unexpected error when setting pickup type to ${fulfillmentMethod.display} (restaurant ID: ${restaurant.restaurantId})"
                )
                _updateSessionResult.send(
                    SplashScreenEvent.ShowSplashScreenError(
                        UiResult.Failure.Error(
                            UiError.default()
                        )
                    )
                )
            } finally {
                // Runs on success, failure and cancellation alike, so the spinner is hidden under
                // this reason in every case.
                loadingStatus.hideLoadingSpinner(SplashScreenLoadingReason.UpdateSession)
            }
        }
    }

    /**
     * Only a routable menu deep link that names a restaurant leads to navigation; every other case
     * returns without sending anything.
     */
    fun processRoutableMenuDeepLink() {
        viewModelScope.launch(Dispatchers.IO) {
                val route = menuDeepLinkHandler.getActiveDeepLink()
                if (route !is DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink) return@launch
                // Both preselected states yield a restaurant ID, and `NothingPreselected` yields
                // null, which ends the coroutine through the elvis.
                val restaurantId = when (val state = route.preselectedRestaurantState) {
                    is DeepLinkResult.MenuDeepLink.PreselectedRestaurantState.RestaurantPreselected -> state.restaurantId
                    is DeepLinkResult.MenuDeepLink.PreselectedRestaurantState.RestaurantAndFulfillmentMethodPreselected -> state.restaurantId
                    DeepLinkResult.MenuDeepLink.PreselectedRestaurantState.NothingPreselected -> null
                } ?: return@launch
                // The cached restaurant is used (`forceRefresh = false`). If none is found,
                // `awaitFirstOrNull` returns null and no event is sent.
                restaurantService.getRestaurantById(
                    restaurantId = RestaurantId(restaurantId.value),
                    forceRefresh = false
                ).awaitFirstOrNull()?.let { restaurant ->
                    _updateSessionResult.send(
                        SplashScreenEvent.NavigateToPickupMethodSelection(
                            restaurant = restaurant as com.minotix.data.restaurant.model.Restaurant
                        )
                    )
                }
        }
    }

    // The restaurant in the data layer's form, which restaurant selection and its analytics take; null when it can't be fetched.
    suspend fun getDataRestaurant(restaurantId: RestaurantId): com.minotix.data.restaurant.model.Restaurant? =
        restaurantService.getRestaurantById(restaurantId).awaitFirstOrNull() as com.minotix.data.restaurant.model.Restaurant?

    private suspend fun maybeBuildPredictionModel(): Pair<RestaurantPrediction, RestaurantPredictionCardUiModel?>? =
        withContext(dispatcher) {
            // Returns null at once when the flag evaluates to false, skipping the location lookup
            // and the network call.
            if (!remoteFeatureFlagService.evaluate(EnhancedRestaurantSelectionPredictionFlag)) {
                return@withContext null
            }
            val userLocation = userLocationService.getLastKnownUserLocation(
                precise = false
            )
            // A location that the mapper cannot convert ends the build with null.
            val userLatLng = locationMapper.toAndroidLocation(userLocation) ?: return@withContext null

            try {
                val restaurantPrediction = restaurantPredictionService.getLatestRestaurantPrediction(
                    latitude = userLatLng.latitude,
                    longitude = userLatLng.longitude,
                )

                // A null prediction falls through to the final null. A non-null prediction is
                // returned, paired with its card model.
                restaurantPrediction?.let {
                    return@withContext it to predictionMapper.toRestaurantPredictionUiModel(it)
                }
            } catch (e: Exception) {
                // Cancellation is rethrown rather than logged, so only real errors reach the
                // logger.
                ensureActive()
                logger.e(e, "Failed to get restaurant prediction")
            }
            // The shared result for a missing prediction and for a caught failure.
            null
        }

    /**
     * The fulfillment method is passed as its runtime class, so its concrete subtype identifies it
     * rather than the instance.
     */
    fun sendRestaurantPredictionAcknowledgement(prediction: RestaurantPrediction.FulfillmentMethodPrediction) {
        restaurantPredictionService.acknowledgeRestaurantPrediction(
            restaurantId = prediction.predictedRestaurant.restaurantId,
            fulfillmentMethod = prediction.fulfillmentMethod::class.java,
        )
    }

    class Factory @Inject constructor(
        private val remoteFeatureFlagService: RemoteFeatureFlagService,
        private val userService: UserService,
        private val appStateRepository: AppStateRepository,
        private val sharedPrefRepository: SharedPreferencesRepository,
        private val orderService: OrderService,
        private val environment: Environment,
        private val splashScreenLoader: SplashScreenLoader,
        private val appUpdateService: AppUpdateService,
        private val userLocationService: GetUserLocationService,
        private val locationMapper: LocationMapper,
        private val restaurantPredictionService: RestaurantPredictionService,
        private val restaurantService: RestaurantService,
        private val rewardsService: RewardsService,
        private val menuDeepLinkHandler: MenuDeepLinkHandler,
        private val orderStreakRegistrationInteractor: OrderStreakRegistrationInteractor,
        private val seasonings: Seasonings,
        private val logger: Logger,
        private val mapper: SplashScreenUiMapper,
        @IODispatcher private val dispatcher: CoroutineDispatcher
    ) : AssistedSavedStateViewModelFactory<SplashScreenViewModel> {
        /**
         * A new view model is built for each call. The destination is looked up by its string key
         * in the `SavedStateHandle`, and `get` returns null when the key is absent.
         */
        override fun create(
            handle: SavedStateHandle
        ): SplashScreenViewModel {
            return SplashScreenViewModel(
                remoteFeatureFlagService = remoteFeatureFlagService,
                userService = userService,
                appStateRepository = appStateRepository,
                sharedPrefRepository = sharedPrefRepository,
                orderService = orderService,
                environment = environment,
                splashScreenLoader = splashScreenLoader,
                destination = handle.get("SplashScreenFragment.AutoNavigateDestination"),
                appUpdateService = appUpdateService,
                userLocationService = userLocationService,
                locationMapper = locationMapper,
                restaurantPredictionService = restaurantPredictionService,
                restaurantService = restaurantService,
                rewardsService = rewardsService,
                menuDeepLinkHandler = menuDeepLinkHandler,
                orderStreakRegistrationInteractor = orderStreakRegistrationInteractor,
                seasonings = seasonings,
                logger = logger,
                mapper = mapper,
                dispatcher = dispatcher,
            )
        }
    }
}
