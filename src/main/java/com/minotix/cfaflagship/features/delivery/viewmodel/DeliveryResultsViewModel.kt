/*
 * Turns the chosen delivery address into the lists of restaurants and delivery partners that can
 * deliver to it, and publishes them through LiveData and StateFlow for the delivery screen. Each
 * address emitted by the order address service starts a coroutine fetch, and a newer fetch cancels
 * the one before it. A successful fetch splits the restaurants into the CFA-branded section,
 * per-partner third-party groups, a promo disclaimer and an empty-state flag. Separate Rx
 * subscriptions track the saved addresses, whether a new delivery order may start, and the
 * delivery subscription state. Property initializers and the init block run in declaration order,
 * so init must only use members declared above it.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.delivery.supportsCFADelivery
import com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryResult
import com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryResultsUiModel
import com.minotix.cfaflagship.features.delivery.uiModel.ThirdPartyDeliveryPartnersUiModel
import com.minotix.cfaflagship.features.delivery.view.DeliveryResultsUiMapper
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.restaurant.DeliveryPartnerWithLocations
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.address.OrderAddressService2
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.util.NonNullLiveData
import com.minotix.cfaflagship.util.NonNullMutableLiveData

import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

/**
 * Built only through the nested Factory; all streams and jobs it starts are tied to viewModelScope
 * or the disposables of RxViewModel.
 */
class DeliveryResultsViewModel(
    private val restaurantService: RestaurantService,
    private val orderAddressService2: OrderAddressService2,
    private val orderService: OrderService,
    private val userService: UserService,
    private val appStateRepository: AppStateRepository,
    private val userLocationService: GetUserLocationService,
    private val navigation: ModalRestaurantSelectionNavigator,
    private val logger: Logger,
    private val defaultDispatcher: CoroutineDispatcher
) : RxViewModel() {

    private var selectedRestaurantId: String? = null

    /**
     * The coroutine of the newest address fetch; both fetch methods replace it and cancel the old
     * one, so only the latest address can publish results.
     */
    private var fetchDeliverableLocationsJob: Job? = null

    /**
     * Starts as true and becomes false only while the active order stream reports a submitted
     * order; on a stream error it keeps its last value.
     */
    var canStartNewDeliveryOrder: Boolean = true
        private set

    /**
     * Stays null until the first saved address load succeeds; a failed load leaves it unchanged.
     */
    val _userSavedAddressList = MutableLiveData<List<SavedDeliveryAddress>?>()
    val userSavedAddressList: LiveData<List<SavedDeliveryAddress>?> = _userSavedAddressList

    /**
     * Each finished fetch emits one Success.Empty or one Failure.Error; a cancelled fetch emits
     * nothing.
     */
    private val _fetchAddressDeliveryLocationsResult = LatchRelay.create<UiResult<Unit>>()
    val fetchAddressDeliveryLocationsResult: Observable<UiResult<Unit>> = _fetchAddressDeliveryLocationsResult

    /**
     * The unfiltered restaurant list from the last successful fetch, set before any of the derived
     * UI models.
     */
    val _deliveryRestaurants = MutableLiveData<List<Restaurant>?>()
    val deliveryRestaurants: LiveData<List<Restaurant>?> = _deliveryRestaurants

    private val uiMapper = DeliveryResultsUiMapper()

    private val _cfaBrandedDeliverySearchResults = MutableLiveData<CFABrandedDeliveryResultsUiModel>()
    val cfaBrandedDeliverySearchResults: LiveData<CFABrandedDeliveryResultsUiModel> = _cfaBrandedDeliverySearchResults

    private val _thirdPartyDeliveryPartnerSearchResults = MutableLiveData<ThirdPartyDeliveryPartnersUiModel>()
    val thirdPartyDeliveryPartnerSearchResults: LiveData<ThirdPartyDeliveryPartnersUiModel> = _thirdPartyDeliveryPartnerSearchResults

    /**
     * Defaults to false, and is also forced to false for logged-out users and on a lookup error.
     */
    private val _userHasActiveDeliverySubscription = NonNullMutableLiveData(false)
    val userHasActiveDeliverySubscription: NonNullLiveData<Boolean> = _userHasActiveDeliverySubscription

    private val _emptySearchResultsVisibility = NonNullMutableLiveData(false)
    val emptySearchResultsVisibility: NonNullLiveData<Boolean> = _emptySearchResultsVisibility

    /**
     * Holds the saved address whose fetch failed for lack of a place id, until the UI calls
     * acknowledgeAddressWithMissingPlaceId.
     */
    private val _addressSelectedWithMissingPlaceId = MutableStateFlow<SavedDeliveryAddress?>(null)
    val addressSelectedWithMissingPlaceId: StateFlow<SavedDeliveryAddress?> = _addressSelectedWithMissingPlaceId

    /**
     * Spinner visibility is tracked per DeliveryLoadingReasons value; both fetch methods show and
     * hide it under FetchDeliverableLocations.
     */
    private val loadingStateManager = LoadingStatusManager<DeliveryLoadingReasons>()
    val shouldShowLoadingSpinner: LiveData<Boolean> = loadingStateManager.shouldShowLoadingSpinner


    /**
     * Set on every successful fetch, so a later address without any disclaimer resets it to null.
     */
    val _deliveryPromoDisclaimer = MutableLiveData<String?>()
    val deliveryPromoDisclaimer: LiveData<String?>
        get() = _deliveryPromoDisclaimer

    /**
     * Runs before selectedDeliveryAddress and the modal state fields below are initialized;
     * neither called method touches them.
     */
    init {
        observeCanStartNewDeliveryOrder()
        fetchUserDeliverySubscriptionState()
    }

    /**
     * SharingStarted.Eagerly starts collecting when the view model is built, so the first non-null
     * address starts a fetch even with no UI collector. The value stays null until the service
     * emits; onEach runs on defaultDispatcher, but each fetch itself runs in its own
     * viewModelScope coroutine.
     */
    val selectedDeliveryAddress: StateFlow<SelectedAddress?> = orderAddressService2.getSelectedDeliveryAddress()
        .onEach { selectedAddress ->
            when (selectedAddress) {
                is SelectedAddress.OneTimeAddress -> {
                    fetchRestaurantsDeliverableToUnsavedAddress(selectedAddress.address)
                }

                is SelectedAddress.SavedAddress -> {
                    fetchRestaurantsDeliverableToSavedAddress(selectedAddress.savedAddress)
                }

                // A cleared selection leaves the previous results and LiveData values in place.
                null -> {
                    // Do nothing
                }
            }
        }
        .flowOn(defaultDispatcher)
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

   /**
    * Clearing the value lets the same address raise the missing-place-id state again after a later
    * failure.
    */
   fun acknowledgeAddressWithMissingPlaceId() {
      _addressSelectedWithMissingPlaceId.value = null
   }

   /**
    * Called with the saved addresses, or with null when loading them failed.
    */
   fun autoSelectDeliveryAddressIfApplicable(savedAddresses: List<SavedDeliveryAddress>?) {
      // With no saved addresses and nothing selected, the user is sent to add a new address and
      // nothing is selected here.
      if (savedAddresses.isNullOrEmpty() && selectedDeliveryAddress.value == null) {
         navigation.goToAddNewAddressWhenNoInitialAddressSet()
         return
      }

      // An existing selection is never replaced; otherwise the most recently used saved address is
      // picked.
      if (selectedDeliveryAddress.value == null && savedAddresses != null) {
         // maxByOrNull keeps the first of equal maxima, so timestamps 5, 9, 9 select the second
         // address.
         savedAddresses.maxByOrNull { it.lastUsedTimestamp }?.let {
            setSelectedAddress(it)
         }
      }
   }

   /**
    * Runs inside a fetch coroutine and lets exceptions from the service reach the caller's catch
    * block.
    */
   private suspend fun fetchDeliveryRestaurants(address: DeliveryAddress) {
      // withContext returns to the caller's context, so the LiveData writes below run on
      // viewModelScope's dispatcher and not on IO.
      val restaurants = withContext(Dispatchers.IO) {
         restaurantService.getRestaurantsThatCanDeliverTo(address).await()
      }

      _deliveryRestaurants.value = restaurants

      // Only restaurants passing supportsCFADelivery reach the CFA-branded UI model; third-party
      // grouping starts again from the full list.
      val cfaRestaurants = restaurants.filter { it.supportsCFADelivery() }

      val thirdPartyDeliveryPartners = getDeliveryPartnersWithRestaurants(restaurants)

      val cfaBranded =
         uiMapper.toCFABrandedDeliveryResultsUiModel(
            address,
            cfaRestaurants
         )
      val thirdPartyDeliveryPartnersResults =
         uiMapper.toThirdPartyDeliveryPartnersUiModel(
            address,
            thirdPartyDeliveryPartners
         )

      // This takes the first non-empty disclaimer in restaurant order, or null when no restaurant
      // has one. In this model CFA delivery is the operator-led configuration, which carries it.
      val deliveryPromoDisclaimer = restaurants
         .mapNotNull { restaurant -> restaurant.operatorLedDeliveryConfiguration?.bonusPointsDisclaimer }
         .firstOrNull { it.isNotEmpty() }

      // The disclaimer and both section models are written before the empty flag and the success
      // signal, so observers of those see complete results.
      _deliveryPromoDisclaimer.value = deliveryPromoDisclaimer
      _cfaBrandedDeliverySearchResults.value = cfaBranded
      _thirdPartyDeliveryPartnerSearchResults.value = thirdPartyDeliveryPartnersResults

      // The empty state shows only when neither section is visible; for example, a hidden CFA
      // section with a visible partner section gives false.
      val emptyVisibility =
         !cfaBranded.cfaBrandedDeliveryResultsVisible &&
                 !thirdPartyDeliveryPartnersResults.thirdPartyDeliveryPartnersVisible
      _emptySearchResultsVisibility.value = emptyVisibility

      // Emitted only after every LiveData for this address has been updated.
      _fetchAddressDeliveryLocationsResult.onNext(UiResult.Success.Empty)
   }

    /**
     * Unlike the unsaved path, this keeps the SavedDeliveryAddress so a missing place id can be
     * reported against it.
     */
    fun fetchRestaurantsDeliverableToSavedAddress(address: SavedDeliveryAddress) {
        viewModelScope.launch {
           val previousJob = fetchDeliverableLocationsJob
           // The new job is recorded before the old one is cancelled, so a call that arrives
           // meanwhile cancels this job instead of the old one.
           fetchDeliverableLocationsJob = coroutineContext[Job]
           // Joining waits for the old job's finally block, which hides the spinner for the same
           // reason, so that hide cannot run after the show below.
           previousJob?.cancelAndJoin()
           loadingStateManager.showLoadingSpinner(DeliveryLoadingReasons.FetchDeliverableLocations)
            try {
               fetchDeliveryRestaurants(address.address)
            } catch (e: Exception) {
                // Cancellation arrives here as a CancellationException; ensureActive rethrows it,
                // so a superseded fetch neither emits a failure nor logs.
                ensureActive()

                // Only this specific AppError marks the address; every other failure is reported
                // only through the result relay and the log.
                if (e is AppError && e.dxeError == DxeError.DeliveryAddressMissingGooglePlaceId) {
                    _addressSelectedWithMissingPlaceId.value = address
                }

               _fetchAddressDeliveryLocationsResult.onNext(UiResult.Failure.Error(UiError.fromException(e)))
                logger.e(e, "Failed to fetch deliverable locations for saved address.")
            } finally {
               // Runs on success, failure and cancellation alike, so every show is paired with one
               // hide.
               loadingStateManager.hideLoadingSpinner(DeliveryLoadingReasons.FetchDeliverableLocations)
            }
        }
    }

    /**
     * Same cancel-and-replace order as the saved-address path, with no place-id handling because
     * there is no saved address to report.
     */
    fun fetchRestaurantsDeliverableToUnsavedAddress(address: DeliveryAddress) {
        viewModelScope.launch {
           val previousJob = fetchDeliverableLocationsJob
           fetchDeliverableLocationsJob = coroutineContext[Job]
           previousJob?.cancelAndJoin()
           loadingStateManager.showLoadingSpinner(DeliveryLoadingReasons.FetchDeliverableLocations)
            try {
               fetchDeliveryRestaurants(address)
            } catch (e: Exception) {
                // Rethrows when this fetch was cancelled by a newer one, so no stale error is
                // emitted.
                ensureActive()
               _fetchAddressDeliveryLocationsResult.onNext(UiResult.Failure.Error(UiError.fromException(e)))
                logger.e(e, "Failed to fetch deliverable locations for unsaved address.")
            } finally {
               loadingStateManager.hideLoadingSpinner(DeliveryLoadingReasons.FetchDeliverableLocations)
            }
        }
    }

   /**
    * Returns one group per distinct external partner, ordered by priority, each listing the
    * restaurants that offer that partner. The work grows with partners times restaurants.
    */
   fun getDeliveryPartnersWithRestaurants(restaurants: List<Restaurant>): List<DeliveryPartnerWithLocations> {
        val deliveryPartners = mutableListOf<DeliveryPartnerWithLocations>()

        // Partners come only from the external lists, so an in-app provider whose partner no
        // restaurant lists externally gets no group.
        restaurants
            .flatMap { it.externalThirdPartyDeliveryPartners }
            .distinctBy { it.id }
            .sortedBy { it.priority }
            .forEach { partner ->
                val restaurantsWithDelivery = mutableListOf<Restaurant>()

                restaurants.forEach { restaurant ->
                    val isExternal = restaurant.externalThirdPartyDeliveryPartners.any { partner.id == it.id }
                    // A null in-app configuration or a null provider list yields null, and
                    // comparing with true makes that false.
                    val isInApp = restaurant.thirdPartyInAppDeliveryConfiguration?.providers?.any {
                        // Matches a provider to the partner by name, ignoring case.
                        it.name.name.equals(
                            partner.partnerName,
                            true
                        )
                    } == true

                    if (isExternal || isInApp) {
                        restaurantsWithDelivery.add(restaurant)
                    }
                }

                // Drops restaurants that list the partner but have external delivery disabled and
                // no in-app configuration.
                restaurantsWithDelivery.retainAll { it.isExternalThirdPartyDeliveryEnabled || it.thirdPartyInAppDeliveryConfiguration != null }
                // A partner is still added when no restaurant remains, with an empty list.
                deliveryPartners.add(DeliveryPartnerWithLocations(partner, restaurantsWithDelivery))
            }
        return deliveryPartners
    }

    /**
     * Only the first emission of the saved address stream is used, so later changes need another
     * call.
     */
    fun fetchUsersDeliveryAddresses(shouldAutoSelect: Boolean = true) {
        addDisposable(
            orderAddressService2.getSavedDeliveryAddresses()
                .defaultSchedulers()
                .elementAt(0)
                .takeIfPresent()
                .subscribeBy(
                    onSuccess = {
                        if (shouldAutoSelect) {
                            // Auto-selection runs before the list is published, so observers of
                            // the list may already see a selected address.
                            autoSelectDeliveryAddressIfApplicable(it)
                        }
                        _userSavedAddressList.value = it
                    },
                    onError = {
                        logger.e(it, "Failed to get saved user addresses results")
                        if (shouldAutoSelect) {
                            // Passing null treats a failed load like having no saved addresses.
                            autoSelectDeliveryAddressIfApplicable(null)
                        }
                    }
                )
        )
    }

    /**
     * Loads the saved addresses for display only, without auto-selecting or navigating.
     */
    fun initializeDeliveryResultsSettings() {
        fetchUsersDeliveryAddresses(false)
    }

    private fun observeCanStartNewDeliveryOrder() {
        addDisposable(
            orderService.getActiveOrder()
                .defaultSchedulers()
                .subscribeBy(
                    onNext = { activeOrder ->
                        val canStartOrder = activeOrder.toNullable()?.state !is OrderState.Submitted
                        canStartNewDeliveryOrder = canStartOrder
                        logger.i("Can start new delivery order value: $canStartOrder")
                    },
                    onError = {
                        logger.e(
                            it,
                            "Failed to get active order during delivery selection flow, this shouldn't happen"
                        )
                    }
                )
        )
    }

    fun setSelectedAddress(address: SavedDeliveryAddress) {
        orderAddressService2.saveSelectedDeliveryAddress(SelectedAddress.SavedAddress(address))
    }

    fun fetchUserDeliverySubscriptionState() {
        // Logged-out users get false at once, and the service is not called.
        if (!appStateRepository.isCurrentlyLoggedIn) {
            _userHasActiveDeliverySubscription.value = false
            return
        }

        addDisposable(
            userService.getDeliveryClubSubscriptionStatus()
                .defaultSchedulers()
                .subscribeBy(
                    onSuccess = {
                        if (it?.subscriberState?.isBillingPeriodStillActive == true) {
                            _userHasActiveDeliverySubscription.value = true
                        }
                    },
                    onError = {
                        _userHasActiveDeliverySubscription.value = false
                        logger.e(
                            it,
                            "Error getting Delivery Club subscription status during delivery flow"
                        )
                    }
                )
        )
    }

    /**
     * A non-null value means the modal is shown for that result; hideLBMModal sets it back to
     * null.
     */
    private val _lbmModalStateDelivery = MutableStateFlow<LBMModalStateDelivery?>(null)
    val lbmModalStateDelivery: StateFlow<LBMModalStateDelivery?> = _lbmModalStateDelivery

    fun showLBMModal(result: CFABrandedDeliveryResult, isCartPromo: Boolean) {
        _lbmModalStateDelivery.value = LBMModalStateDelivery(result, isCartPromo)
    }

    fun hideLBMModal() {
        _lbmModalStateDelivery.value = null
    }

    /**
     * Returns an empty list both before the first load and when the stored value is null.
     */
    fun getUserSavedAddressListOrEmpty() =
        _userSavedAddressList.value ?: emptyList()

    fun setSelectedRestaurantId(restaurantId: String) {
        selectedRestaurantId = restaurantId
    }

    /**
     * Receives the view model's dependencies through injection and passes them to its constructor.
     */
    class Factory @Inject constructor(
        val config: Config,
        private val restaurantService: RestaurantService,
        private val orderAddressService2: OrderAddressService2,
        private val orderService: OrderService,
        private val userService: UserService,
        private val appStateRepository: AppStateRepository,
        private val userLocationService: GetUserLocationService,
        private val navigation: ModalRestaurantSelectionNavigator,
        private val logger: Logger,
        @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {

        /**
         * modelClass is ignored and the cast is unchecked, so this factory must only be asked for
         * DeliveryResultsViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = DeliveryResultsViewModel(
            restaurantService = restaurantService,
            orderAddressService2 = orderAddressService2,
            orderService = orderService,
            userService = userService,
            appStateRepository = appStateRepository,
            userLocationService = userLocationService,
            navigation = navigation,
            logger = logger,
            defaultDispatcher = defaultDispatcher,
        ) as T
    }

}
