/*
 * Runs the delivery-address screen. It loads the user's saved addresses, auto-selects one or
 * accepts a newly validated address, and asks the restaurant service which restaurants can deliver
 * there. It then splits those restaurants into a branded results model and a third-party partner
 * model. Both selection paths end in setSelectedAddress, which starts a coroutine fetch;
 * fetchDeliveryRestaurants writes every result LiveData and then emits on the locations relay.
 * RxJava calls are registered through addDisposable, coroutines run in viewModelScope, and each
 * loading reason shown on loadingStateManager is hidden again in a doFinally or finally block.
 * Construction starts watching the active order and the Delivery Club subscription state.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.delivery.DeliveryEvents
import com.minotix.cfaflagship.features.delivery.supportsLittleBlueMenu
import com.minotix.cfaflagship.features.delivery.supportsOperatorLedDelivery
import com.minotix.cfaflagship.features.delivery.uiModel.CFABrandedDeliveryResultsUiModel
import com.minotix.cfaflagship.features.delivery.uiModel.ThirdPartyDeliveryPartnersUiModel
import com.minotix.cfaflagship.features.delivery.view.DeliveryResultsUiMapper
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.restaurant.DeliveryPartnerWithLocations
import com.minotix.cfaflagship.model.restaurant.ExternalThirdPartyDeliveryPartner
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.address.OrderAddressService2
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.util.NonNullLiveData
import com.minotix.cfaflagship.util.NonNullMutableLiveData
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.rx2.await
import timber.log.Timber

/**
 * Dependencies are constructor-injected; the Rx subscriptions it opens are handed to addDisposable
 * from RxViewModel.
 */
@Deprecated("You should be hesitant to add new functionality to this ViewModel; prefer creating a " +
        "new, delivery-screen-specific ViewModel instead, if possible. See the DeliveryViewModel tickets " +
        "under APP-1917 for more context.")
class DeliveryViewModel @Inject constructor(
    val config: Config,
    private val restaurantService: RestaurantService,
    internal val orderAddressService2: OrderAddressService2,
    private val orderService: OrderService,
    private val userService: UserService,
    private val userLocationService: GetUserLocationService
) : RxViewModel() {

    /**
     * Written only by setSelectedRestaurantId; getRestaurantId fails while it is null.
     */
    private var selectedRestaurantId: String? = null
    private var userLocation: UserLocation? = null
    /**
     * Stays true until the first active-order emission, and afterwards is false only while the
     * active order's state is Submitted.
     */
    var canStartNewDeliveryOrder: Boolean = true
        private set

    /**
     * Null before the first load and after a failed load; userSavedAddressList turns null into an
     * empty list.
     */
    internal val _userSavedAddressList = MutableLiveData<List<SavedDeliveryAddress>?>()

    /**
     * The setSelectedAddress overloads write this with postValue, so the new value lands later on
     * the main thread, while updateAddressSpecialInstructions reads it synchronously with value.
     */
    private val _selectedAddress = MutableLiveData<SelectedAddress?>()
    val selectedAddress: LiveData<SelectedAddress?> = _selectedAddress

    /**
     * Receives one Success.Empty or one Failure per validateAndSaveAddress call that gets past its
     * null check.
     */
    internal val _validateAndSaveAddressResults = LatchRelay.create<UiResult<Unit>>()
    val validateAndSaveAddressResults: Observable<UiResult<Unit>> = _validateAndSaveAddressResults

    /**
     * Receives Success.Empty from fetchDeliveryRestaurants once all result LiveData are written,
     * or a Failure from either fetch coroutine's catch block.
     */
    private val _fetchAddressDeliveryLocationsResult = LatchRelay.create<UiResult<Unit>>()
    val fetchAddressDeliveryLocationsResult: Observable<UiResult<Unit>> = _fetchAddressDeliveryLocationsResult

    /**
     * Holds the current address's instructions and can also hold null; validateAndSaveAddress
     * reads it and falls back to "".
     */
    private val _addressDeliveryInstructions = MutableLiveData<String>()

    /**
     * Raw restaurant list for the selected address, before it is split into branded and partner
     * models.
     */
    private val _deliveryRestaurants = MutableLiveData<List<Restaurant>?>()

    private val uiMapper = DeliveryResultsUiMapper()

    private val _cfaBrandedDeliverySearchResults = MutableLiveData<CFABrandedDeliveryResultsUiModel?>()
    val cfaBrandedDeliverySearchResults: LiveData<CFABrandedDeliveryResultsUiModel?>
        get() = _cfaBrandedDeliverySearchResults

    private val _thirdPartyDeliveryPartnerSearchResults = MutableLiveData<ThirdPartyDeliveryPartnersUiModel?>()
    val thirdPartyDeliveryPartnerSearchResults: LiveData<ThirdPartyDeliveryPartnersUiModel?>
        get() = _thirdPartyDeliveryPartnerSearchResults

    /**
     * Starts false and is set to true only when the user is logged in and the billing period is
     * still active.
     */
    private val _userHasActiveDeliverySubscription = NonNullMutableLiveData(false)
    val userHasActiveDeliverySubscription: NonNullLiveData<Boolean> = _userHasActiveDeliverySubscription

    /**
     * True when neither the branded model nor the partner model reports itself visible.
     */
    private val _emptySearchResultsVisibility = NonNullMutableLiveData(false)
    val emptySearchResultsVisibility: NonNullLiveData<Boolean> = _emptySearchResultsVisibility


    /**
     * Holds a saved address whose restaurant fetch failed with
     * DeliveryAddressMissingGooglePlaceId, until acknowledgeAddressWithMissingPlaceId clears it.
     * StateFlow drops equal values, so the same address does not emit again until the flow is
     * cleared.
     */
    private val _addressSelectedWithMissingPlaceId = MutableStateFlow<SavedDeliveryAddress?>(null)
    val addressSelectedWithMissingPlaceId: StateFlow<SavedDeliveryAddress?> =
        _addressSelectedWithMissingPlaceId.asStateFlow()

    /**
     * Spinner state keyed by DeliveryLoadingReasons; each reason shown by a call here is hidden by
     * the same call.
     */
    private val loadingStateManager = LoadingStatusManager<DeliveryLoadingReasons>()
    val shouldShowLoadingSpinner =
        loadingStateManager.shouldShowLoadingSpinner

    /**
     * Sent as unitNumber by validateAndSaveAddress, so it must be set before that call.
     */
    var suiteApartmentNumber: String = ""

    /**
     * Both subscriptions start at construction, so the order state and subscription flag are
     * tracked before any screen action.
     */
    init {
        observeCanStartNewDeliveryOrder()
        fetchUserDeliverySubscriptionState()
    }

    val userSavedAddressList: List<SavedDeliveryAddress>
        get() = _userSavedAddressList.value ?: emptyList()

    fun getUserSavedAddressListLiveData(): LiveData<List<SavedDeliveryAddress>?> {
        return _userSavedAddressList
    }
    /**
     * Typed String? because updateAddressSpecialInstructions can store null here.
     */
    fun getAddressDeliveryInstructions(): LiveData<String?> = _addressDeliveryInstructions

    fun getDeliveryRestaurants(): LiveData<List<Restaurant>?> = _deliveryRestaurants

    /**
     * Loads saved addresses with auto-selection on, so the most recently used address gets
     * selected and its restaurants fetched.
     */
    @Suppress("unused")
    fun initializeDeliveryResultsSettings() {
        fetchUsersDeliveryAddresses()
    }

    private fun observeCanStartNewDeliveryOrder() {
        // Maps each Optional emission with toNullable; no active order, or any state other than
        // Submitted, allows a new delivery order.
        addDisposable(
            orderService.observeActiveOrder()
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Failed to get active order during delivery selection flow, this shouldn't happen")
                    },
                    onNext = {
                        val activeOrder = it.toNullable()
                        canStartNewDeliveryOrder = activeOrder?.state !is OrderState.Submitted
                        Timber.i("Can start new delivery order value: $canStartNewDeliveryOrder")
                    }
                )
        )
    }

    /**
     * Posts the saved selection and its instructions, then starts the restaurant fetch; because of
     * postValue, readers may still see the old values right after this returns.
     */
    fun setSelectedAddress(address: SavedDeliveryAddress
    ) {
        _selectedAddress.postValue(SelectedAddress.SavedAddress(address))
        _addressDeliveryInstructions.postValue(address.address.deliveryInstructions)
        fetchRestaurantsDeliverableToSavedAddress(address)
    }

    /**
     * One-time overload, reached only from validateAndSaveAddress when the address is not saved.
     */
    private fun setSelectedAddress(address: DeliveryAddress
    ) {
        _selectedAddress.postValue(SelectedAddress.OneTimeAddress(address))
        _addressDeliveryInstructions.postValue(address.deliveryInstructions)
        fetchRestaurantsDeliverableToUnsavedAddress(address)
    }

    /**
     * Uses setValue, so it must run on the main thread. Null instructions stay null in the
     * instructions LiveData but become "" inside the copied address. It does not refetch
     * restaurants.
     */
    fun updateAddressSpecialInstructions(deliverySpecialInstructions: String?) {
        _addressDeliveryInstructions.value = deliverySpecialInstructions
        val currentSelectedAddress = _selectedAddress.value
        if (currentSelectedAddress != null) {
            val updatedAddress = currentSelectedAddress.address.copy(
                deliveryInstructions = deliverySpecialInstructions ?: ""
            )
            // Rebuilds the same SelectedAddress variant; a saved address is copied two levels deep
            // so its id and other fields stay unchanged.
            val updatedSelectedAddress = when (currentSelectedAddress) {
                is SelectedAddress.OneTimeAddress -> currentSelectedAddress.copy(
                    address = updatedAddress
                )

                is SelectedAddress.SavedAddress -> currentSelectedAddress.copy(
                    savedAddress = currentSelectedAddress.savedAddress.copy(
                        address = updatedAddress
                    )
                )
            }
            _selectedAddress.value = updatedSelectedAddress
        }
    }

    /**
     * Takes only the first element of the saved-address stream. Auto-selection runs before the
     * list is published, so an observer of the list already finds a selection started.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun fetchUsersDeliveryAddresses(autoSelectAddressIfApplicable: Boolean = true) {
        addDisposable(
            orderAddressService2.getSavedDeliveryAddresses()
                .defaultSchedulers()
                .doOnSubscribe {
                    // Shown on subscribe and hidden in doFinally, which also runs on disposal, so
                    // the reason is never left showing.
                    loadingStateManager.showLoadingSpinner(DeliveryLoadingReasons.FetchDeliveryAddresses)
                }
                .doFinally {
                    loadingStateManager.hideLoadingSpinner(DeliveryLoadingReasons.FetchDeliveryAddresses)
                }
                .firstElement()
                .takeIfPresent()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Failed to get saved user addresses results")
                        if (autoSelectAddressIfApplicable) autoSelectDeliveryAddressIfApplicable(null)
                        _userSavedAddressList.value = null
                    },
                    onSuccess = {
                        if (autoSelectAddressIfApplicable) autoSelectDeliveryAddressIfApplicable(it)
                        _userSavedAddressList.value = it
                    }
                )
        )
    }

    /**
     * A logged-out user gets false at once and no service call is made.
     */
    private fun fetchUserDeliverySubscriptionState() {
        // if not logged in, there is no active subs for the user.
        if (!userService.isCurrentlyLoggedIn()) {
            _userHasActiveDeliverySubscription.value = false
            return
        }
        addDisposable(
            userService.getDeliveryClubSubscriptionStatus()
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        _userHasActiveDeliverySubscription.value = false
                        Timber.e(
                            it,
                            "Error getting Delivery Club subscription status during delivery flow"
                        )
                    },
                    onSuccess = { response ->
                        response.subscriberState.let { state ->
                            if (state.isBillingPeriodStillActive) {
                                // An inactive billing period writes nothing and leaves the current
                                // value, which starts as false.
                                _userHasActiveDeliverySubscription.value = true
                            }
                        }
                    }
                )
        )
    }

    /**
     * Picks the saved address with the largest lastUsedTimestamp. For timestamps 100, 300 and 200,
     * the 300 address is selected and its restaurant fetch starts. A null or empty list changes
     * nothing when an address is already selected.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    internal fun autoSelectDeliveryAddressIfApplicable(
        savedDeliveryAddresses: List<SavedDeliveryAddress>?
    ) {
        when {
            !savedDeliveryAddresses.isNullOrEmpty() -> {
                // On equal timestamps maxByOrNull keeps the first such address in list order.
                savedDeliveryAddresses.maxByOrNull(SavedDeliveryAddress::lastUsedTimestamp)
                    ?.let {
                        setSelectedAddress(it)
                    }
            }

            // Null or empty list with no current selection: null is written again, so observers
            // get a fresh emission.
            _selectedAddress.value == null -> {
                _selectedAddress.value = null
            }
        }
    }

    /**
     * Launched on viewModelScope's main dispatcher. CancellationException is rethrown so scope
     * cancellation isn't reported as a failed fetch.
     */
    private fun fetchRestaurantsDeliverableToSavedAddress(address: SavedDeliveryAddress) {
        viewModelScope.launch {
            loadingStateManager.showLoadingSpinner(DeliveryLoadingReasons.FetchDeliverableLocations)
            try {
                fetchDeliveryRestaurants(address.address)
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                // The safe cast gives null for errors that are not AppError, so only that specific
                // DXE error flags the address.
                if ((e as? AppError)?.dxeError == DxeError.DeliveryAddressMissingGooglePlaceId) {
                    _addressSelectedWithMissingPlaceId.value = address
                }
                _fetchAddressDeliveryLocationsResult.onNext(UiResult.Failure.Error(UiError.fromException(e)))
                Timber.e(e, "Failed to fetch deliverable locations for saved address.")
            } finally {
                loadingStateManager.hideLoadingSpinner(DeliveryLoadingReasons.FetchDeliverableLocations)
            }
        }
    }

    /**
     * Same flow as the saved-address fetch but without the missing-place-id check, since a
     * one-time address has no saved entry to flag.
     */
    private fun fetchRestaurantsDeliverableToUnsavedAddress(address: DeliveryAddress) {
        viewModelScope.launch {
            loadingStateManager.showLoadingSpinner(DeliveryLoadingReasons.FetchDeliverableLocations)
            try {
                fetchDeliveryRestaurants(address)
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                _fetchAddressDeliveryLocationsResult.onNext(UiResult.Failure.Error(UiError.fromException(e)))
                Timber.e(e, "Failed to fetch deliverable locations for unsaved address.")
            } finally {
                loadingStateManager.hideLoadingSpinner(DeliveryLoadingReasons.FetchDeliverableLocations)
            }
        }
    }

    /**
     * Any exception propagates to the calling coroutine's catch block; if the service call fails,
     * none of the LiveData below is written.
     */
    private suspend fun fetchDeliveryRestaurants(address: DeliveryAddress) {
        // The Rx call is awaited on IO, and execution then resumes on the caller's main
        // dispatcher, where setValue is allowed.
        val deliveryRestaurants: List<Restaurant> = withContext(Dispatchers.IO) {
            restaurantService.getRestaurantsThatCanDeliverTo(address).await()
        }
        _deliveryRestaurants.value = deliveryRestaurants

        val cfaBrandedRestaurants = deliveryRestaurants.filter(Restaurant::supportsOperatorLedDelivery)
        val littleBlueRestaurants = deliveryRestaurants.filter(Restaurant::supportsLittleBlueMenu)

        val deliveryPartnersWithRestaurants =
            getDeliveryPartnersWithRestaurants(deliveryRestaurants)

        // A restaurant that passes both filters appears twice in the concatenation. For example A
        // (both) and B (menu only) give [A, A, B], and distinct reduces that to [A, B].
        val cfaBrandedUiModel = uiMapper.toCFABrandedDeliveryResultsUiModel(
            address,
            (cfaBrandedRestaurants + littleBlueRestaurants).distinct()
        )
        val deliveryPartnersUiModel = uiMapper.toThirdPartyDeliveryPartnersUiModel(
            address,
            deliveryPartnersWithRestaurants
        )

        _cfaBrandedDeliverySearchResults.value = cfaBrandedUiModel
        _thirdPartyDeliveryPartnerSearchResults.value =
            deliveryPartnersUiModel

        _emptySearchResultsVisibility.value =
            !(cfaBrandedUiModel.cfaBrandedDeliveryResultsVisible || deliveryPartnersUiModel.thirdPartyDeliveryPartnersVisible)
        // Emitted only after all LiveData above are updated, so a listener on the relay reads
        // complete results.
        _fetchAddressDeliveryLocationsResult.onNext(UiResult.Success.Empty)
    }


    /**
     * Clears the flag so a later failure for the same address emits again.
     */
    @Suppress("unused")
    fun acknowledgeAddressWithMissingPlaceId() {
        _addressSelectedWithMissingPlaceId.value = null
    }

    // Groups the deliverable restaurants under each distinct external delivery partner, ordered by priority.
    private fun getDeliveryPartnersWithRestaurants(
        allDeliverableRestaurants: List<Restaurant>
    ): List<DeliveryPartnerWithLocations> {
        val deliveryPartnersWithLocations = ArrayList<DeliveryPartnerWithLocations>()
        val allExternalPartners = ArrayList<ExternalThirdPartyDeliveryPartner>()

        allDeliverableRestaurants.forEach { restaurant ->
            allExternalPartners.addAll(restaurant.externalThirdPartyDeliveryPartners)
        }

        // distinctBy keeps each id's first occurrence in restaurant order, and the stable sort
        // keeps that order for equal priorities.
        val sortedDeliveryPartners = allExternalPartners.distinctBy{
            it.id
        }.sortedBy {
            it.priority
        }

        sortedDeliveryPartners.forEach {
            val restaurantsForPartner = ArrayList<Restaurant>()
            // A restaurant matches if it lists this partner's id, or if one of its in-app
            // providers has a name equal to partnerName ignoring case. For example a provider
            // named "Partner" matches partnerName "partner".
            allDeliverableRestaurants.forEach { restaurant ->
                val match = restaurant.externalThirdPartyDeliveryPartners.any { externalPartner ->
                    externalPartner.id == it.id
                } || restaurant.thirdPartyInAppDeliveryConfiguration?.providers?.firstOrNull { provider ->
                    provider.name.name.equals(it.partnerName, ignoreCase = true)
                } != null
                if (match) {
                    restaurantsForPartner.add(restaurant)
                }
            }

            // Drops matched restaurants that have external delivery disabled and no in-app
            // configuration. A partner left with no restaurants is still added, with an empty
            // list.
            restaurantsForPartner.retainAll(predicate = {
                it.isExternalThirdPartyDeliveryEnabled || it.thirdPartyInAppDeliveryConfiguration != null
            })
            deliveryPartnersWithLocations.add(
                DeliveryPartnerWithLocations(
                    partner = it,
                    restaurants = restaurantsForPartner
                )
            )
        }

        return deliveryPartnersWithLocations
    }

    /**
     * A null suggestion returns without emitting on the result relay. The address is validated
     * first and saved only when shouldSaveAddress is true. Any error in either step is reported as
     * UiError.default() and does not carry the original exception.
     */
    fun validateAndSaveAddress(
        shouldSaveAddress: Boolean,
        selectedAutoCompleteAddress: DeliveryAddressSuggestion?
    ) {
        selectedAutoCompleteAddress ?: return
        val deliveryInstructions = _addressDeliveryInstructions.value ?: ""

        addDisposable(
            orderAddressService2.validateDeliveryAddress(
                address = selectedAutoCompleteAddress,
                unitNumber = suiteApartmentNumber,
                deliveryInstructions = deliveryInstructions
            )
                .flatMap { responseAddress ->
                    if (shouldSaveAddress) {
                        // The saved response is wrapped as SavedAddress so onSuccess can tell
                        // which setSelectedAddress overload to call.
                        orderAddressService2.saveDeliveryAddress(
                            responseAddress
                        ).map<SelectedAddress> { SelectedAddress.SavedAddress(it) }
                    } else {
                        Single.just<SelectedAddress>(SelectedAddress.OneTimeAddress(responseAddress))
                    }
                }
                .defaultSchedulers()
                .doOnSubscribe { loadingStateManager.showLoadingSpinner(DeliveryLoadingReasons.SaveAndValidateAddress) }
                .doFinally { loadingStateManager.hideLoadingSpinner(DeliveryLoadingReasons.SaveAndValidateAddress) }
                .subscribeBy(
                    onError = { it: Throwable ->
                        Timber.e(it, "Failed to validate and save addresses with error")
                        _validateAndSaveAddressResults.onNext(UiResult.Failure.Error(UiError.default()))
                    },
                    onSuccess = {
                        DeliveryEvents.sendDeliveryAddressAddedEvent(
                            shouldSaveAddress, it.address.deliveryInstructions
                        )
                        when (it) {
                            is SelectedAddress.OneTimeAddress -> setSelectedAddress(it.address)
                            is SelectedAddress.SavedAddress -> setSelectedAddress(it.savedAddress)
                        }
                        _validateAndSaveAddressResults.onNext(UiResult.Success.Empty)
                    }
                )
        )
    }

    /**
     * Runs the lookup on the IO dispatcher, passing false to getLastKnownUserLocation.
     */
    fun updateUserLocation() {
        viewModelScope.launch(Dispatchers.IO) {
            userLocation = userLocationService.getLastKnownUserLocation(false)
        }
    }

    /**
     * Removes the address locally before the server call, then reloads the list without
     * auto-selection whether the delete succeeds or fails, so the list matches the server either
     * way.
     */
    @Suppress("MemberVisibilityCanBePrivate")
    fun deleteSavedAddress(address: SavedDeliveryAddress) {
        removeAddressFromListOfUserSavedAddresses(address)

        addDisposable(
            orderAddressService2.deleteSavedDeliveryAddress(address.id)
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "DeliveryViewModel failed to delete saved address from profile: ${address.id}")
                        fetchUsersDeliveryAddresses(autoSelectAddressIfApplicable = false)
                    },
                    onComplete = {
                        fetchUsersDeliveryAddresses(autoSelectAddressIfApplicable = false)
                    }
                )
        )
    }

    /**
     * remove drops the first element equal to address. A null list stays null. Assigning value
     * requires the main thread.
     */
    private fun removeAddressFromListOfUserSavedAddresses(address: SavedDeliveryAddress) {
        _userSavedAddressList.run {
            value = value?.toMutableList()?.apply {
                remove(address)
            }
        }
    }

    /**
     * fromCallable defers the check to subscription time, so a missing id reaches the subscriber
     * as an IllegalArgumentException through onError.
     */
    private fun getRestaurantId(): Single<RestaurantId> {
        return Single.fromCallable {
            val restaurantId = selectedRestaurantId?.let { RestaurantId(it) }
            require(restaurantId != null) {
                "No restaurant ID has been provided. Make sure to call setSelectedRestaurantId()"
            }
            restaurantId
        }
    }

    /**
     * Stores only the raw value; getRestaurantId wraps it in a RestaurantId again.
     */
    fun setSelectedRestaurantId(restaurantId: RestaurantId) {
        this.selectedRestaurantId = restaurantId.value
    }
}
