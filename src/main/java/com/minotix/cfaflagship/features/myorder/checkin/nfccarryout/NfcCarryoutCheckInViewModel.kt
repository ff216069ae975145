/*
 * Drives the NFC carryout check-in screen by merging the active order, its restaurant, geofence
 * events, the persisted arrival flag and any order survey into one NfcCarryoutCheckInInput.
 * NfcCarryoutCheckInUiMapper turns that input into the UI model, and each new model also decides
 * whether order status polling runs. onViewStarted subscribes to order and arrival updates and
 * onViewStopped tears those down along with polling and the survey. User actions report their
 * outcomes through LatchRelay-backed observables and show the loading spinner under their own
 * reason.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.data.RestaurantRepository
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.data.model.OrderEntity
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.data.model.Restaurant
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import com.minotix.cfaflagship.features.BaseViewModel
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInImagePreloader
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceSupportedCheckInFlow
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInUiState
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.image.ImageService
import com.minotix.cfaflagship.service.nfc.NfcService
import com.minotix.cfaflagship.service.SurveyServiceImpl
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.model.Restaurant as DataRestaurant
import com.minotix.data.restaurant.model.RestaurantId as DataRestaurantId
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.core.ui.UiResult
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber

class NfcCarryoutCheckInViewModel @Inject constructor(
    private val orderStateRepository: OrderStateRepository,
    private val restaurantRepository: RestaurantRepository,
    private val userService: UserService,
    private val checkInImagePreloader: CheckInImagePreloader,
    private val orderPollingManager: OrderPollingManager,
    private val checkInDataRequestManager: CheckInDataRequestManager,
    private val surveyService: SurveyServiceImpl,
    imageService: ImageService
) : BaseViewModel(), GeofenceSupportedCheckInFlow {

    /**
     * Each action shows and hides the spinner under its own reason, so one operation never hides
     * the spinner under another operation's reason.
     */
    private enum class NfcCarryoutCheckInLoadingReason {
        AddingToFavorites,
        ChangingPaymentOrder,
        CheckingInOrder,
        CancelingOrder
    }

    private val loadingStateManager = LoadingStatusManager<NfcCarryoutCheckInLoadingReason>()
    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner

    private val uiMapper = NfcCarryoutCheckInUiMapper(imageService)

    private val _checkInUiModel = MutableLiveData<NfcCarryoutCheckInUiModel>()
    val checkInUiModel: LiveData<NfcCarryoutCheckInUiModel> = _checkInUiModel

    private val _addToFavoritesResult = LatchRelay.create<UiResult<*>>()
    val addToFavoritesResult: Observable<UiResult<*>> = _addToFavoritesResult

    private val _cancelOrderResult = LatchRelay.create<UiResult<*>>()
    val cancelOrderResult: Observable<UiResult<*>> = _cancelOrderResult

    private val _orderDeletedResult = LatchRelay.create<UiResult<*>>()
    val orderDeletedResult: Observable<UiResult<*>> = _orderDeletedResult

    private val _checkInResult = LatchRelay.create<UiResult<*>>()
    val checkInResult: Observable<UiResult<*>> = _checkInResult

    private val _hasSeenNfcTutorialResult = LatchRelay.create<UiResult<Boolean>>()
    val hasSeenNfcTutorialResult: Observable<UiResult<Boolean>> = _hasSeenNfcTutorialResult

    /**
     * The active order's restaurant as the restaurant service serves it, which the map and the
     * geofence notification take. Null until it has been fetched.
     */
    var dataRestaurant: DataRestaurant? = null
        private set

    /**
     * Every update starts from this value and passes it to getAndUpdateUiState, which stores it.
     * It is the only record of geofence, arrival, survey and availability flags.
     */
    private var currentInput: NfcCarryoutCheckInInput = NfcCarryoutCheckInInput()
    /**
     * Null until the mapper has produced a first state.
     */
    private val currentState get() = _checkInUiModel.value

    /**
     * The setter disposes the old subscription before replacing it, so assigning a new one cancels
     * the previous one. The disposed start value lets startObservingOrder read "disposed" as "not
     * observing yet".
     */
    private var orderDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }

    /**
     * Same replace-and-dispose rule as orderDisposable, for the arrival-flag subscription.
     */
    private var arrivalDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }

    // Collecting the polling flow keeps the active order relay running while polling is wanted
    private var orderPollingJob: Job? = null

    /**
     * Same rule for the survey subscription. Its disposed state is what lets observeSurveyForOrder
     * subscribe again.
     */
    private var surveyDisposable: Disposable = Disposables.disposed()
        set(value) {
            field.dispose()
            field = value
        }

    /**
     * Runs once per ViewModel instance, not on every view start.
     */
    init {
        preloadCheckInImages()
    }

    private fun preloadCheckInImages() {
        checkInImagePreloader.preloadImages(FulfillmentMethod.CarryOut)
    }

    /**
     * The new availability flags are stored without remapping, so the next order, arrival or
     * geofence emission picks them up. If a UI model already exists, for example when the screen
     * comes back into view, polling resumes right away for that state. Otherwise it starts once
     * the first state is mapped.
     */
    fun onViewStarted(
        locationEnabled: Boolean = false,
        nfcAvailability: NfcService.NfcState = NfcService.NfcState.NotPresent
    ) {
        startObservingOrder()
        startObservingArrivalIndicator()
        currentInput = currentInput.copy(
            locationAvailable = locationEnabled,
            nfcAvailability = nfcAvailability
        )
        currentState?.let(::updateOrderPollingForState)
    }

    /**
     * Undoes everything onViewStarted and the order flow set up, so nothing keeps running while
     * the screen is hidden.
     */
    fun onViewStopped() {
        stopObservingOrder()
        stopObservingArrivalIndicator()
        stopOrderStatusPolling()
        stopObservingSurvey()
    }

    /**
     * The input is stored even when the mapper returns null, so later updates still build on it.
     * The UI model and polling change only when a state is produced.
     */
    private fun getAndUpdateUiState(input: NfcCarryoutCheckInInput) {
        currentInput = input
        uiMapper.getUiState(input)?.let { newState ->
            _checkInUiModel.value = newState
            updateOrderPollingForState(newState)
        }
            ?: Timber.w("Unable to update UI state because there was no valid state for the provided input. Was an order present in the input?")
    }

    /**
     * Polling runs only in these three states, and any other state stops it. For example, moving
     * from PreparingOrder to a state not listed here cancels the polling job.
     */
    fun updateOrderPollingForState(uiModel: NfcCarryoutCheckInUiModel) {
        when (uiModel.state) {
            NfcCarryoutCheckInUiState.HeadToRestaurant,
            NfcCarryoutCheckInUiState.ScanAtEntrance,
            NfcCarryoutCheckInUiState.PreparingOrder -> startOrderStatusPolling()
            else -> stopOrderStatusPolling()
        }
    }

    /**
     * Geofence changes only flip one flag and remap, so order, survey and arrival data are kept.
     */
    override fun onCustomerLeftGeofence() {
        getAndUpdateUiState(input = currentInput.copy(customerInGeofence = false))
    }

    override fun onCustomerEnteredGeofence() {
        getAndUpdateUiState(input = currentInput.copy(customerInGeofence = true))
    }

    /**
     * Only persists the flag. The screen updates when observeCustomerIndicatedArrival in
     * startObservingArrivalIndicator emits the new value.
     */
    override fun onCustomerIndicatedArrival() {
        orderStateRepository.setCustomerIndicatedArrival(arrived = true)
            .defaultSchedulers()
            .subscribeBy(
                onError = { Timber.e(it, "Error persisting arrival indication to session") },
                onComplete = { Timber.d("Set customer indicated arrival successfully") }
            )
            .also { addDisposable(it) }
    }

    /**
     * An empty value from the session maps to false.
     */
    private fun startObservingArrivalIndicator() {
        val disposable = orderStateRepository.observeCustomerIndicatedArrival()
            .defaultSchedulers()
            .subscribeBy(
                onError = { Timber.e(it, "Error observing arrival indication on Session, this should never happen") },
                onNext = { indicatedArrival ->
                    currentInput
                        .copy(customerIndicatedArrival = indicatedArrival.toNullable() ?: false)
                        .also(::getAndUpdateUiState)
                }
            )
            .also { addDisposable(it) }

        // Assigning the field disposes any earlier arrival subscription. The new one is also
        // tracked in disposables.
        arrivalDisposable = disposable
    }

    /**
     * The guard keeps a second collector from starting when several state updates ask for polling.
     * The empty collect body means only the flow's own side effects matter.
     */
    private fun startOrderStatusPolling() {
        if (orderPollingJob?.isActive == true) return
        orderPollingJob = viewModelScope.launch {
            orderPollingManager.orderPollingFlow.collect { }
        }
    }

    /**
     * Clearing the reference lets the next startOrderStatusPolling launch a fresh job.
     */
    private fun stopOrderStatusPolling() {
        orderPollingJob?.cancel()
        orderPollingJob = null
    }

    /**
     * Guarded on isDisposed, so repeated view starts don't stack subscriptions. switchMap drops
     * the previous restaurant stream each time the active order emits, so each order emission is
     * paired with its own restaurant.
     */
    private fun startObservingOrder() {
        if (orderDisposable.isDisposed) {
            orderStateRepository
                .observeActiveOrder()
                .switchMap {
                    restaurantRepository
                        .observeRestaurantWithId(restaurantId = it.toNullable()?.restaurantId ?: "")
                        .map { r -> Pair(it, r) }
                }
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e("Error while observing the current order. This should never happen.") },
                    onNext = { (order, restaurant) ->
                        onOrderChanged(order.toNullable(), restaurant.toNullable())
                    })
                .also { addDisposable(it) }
                .also { orderDisposable = it }
        }
    }

    private fun onOrderChanged(
        updatedOrder: OrderEntity?,
        updatedRestaurant: Restaurant?
    ) {
        // A null order means the active order is gone: listeners get the deleted result, then
        // input and UI model fall back to their defaults, but for location and NFC availability.
        if (updatedOrder == null) {
            _orderDeletedResult.onNext(UiResult.Success.Empty)
            resetStateForNewOrder()
            return
        }
        Timber.i("Current order status = ${currentInput.order?.status}. New status = ${updatedOrder.status}")

        // An update for the same orderId keeps the survey, geofence and arrival flags. For
        // example, order A going from Preparing to Ready keeps its geofence flag. A different
        // orderId starts a fresh input that keeps only location and NFC availability. It also
        // stops the old order's survey and fetches the new restaurant.
        val updatedInput = if (updatedOrder.orderId == currentInput.order?.orderId) {
            currentInput.copy(order = updatedOrder)
        } else {
            stopObservingSurvey()
            fetchDataRestaurant(updatedOrder.restaurantId)
            getInputForNewOrder(updatedOrder, updatedRestaurant)
        }

        // This check runs on every emission while the order is Ready or Complete.
        // observeSurveyForOrder's disposed check prevents duplicate subscriptions.
        if (shouldRequestSurvey(updatedOrder)) {
            observeSurveyForOrder(updatedOrder)
        }

        getAndUpdateUiState(input = updatedInput)
    }

    /**
     * dataOrNull leaves dataRestaurant null when the fetch fails. The remap uses currentInput as
     * it is when the fetch finishes, not the input from when it was launched.
     */
    private fun fetchDataRestaurant(restaurantId: String) {
        viewModelScope.launch {
            dataRestaurant = checkInDataRequestManager.restaurantRepo.fetchById(DataRestaurantId(restaurantId)).dataOrNull()
            // The screen picks the restaurant up with this state update
            getAndUpdateUiState(currentInput)
        }
    }

    /**
     * Availability flags carry over to the new order; the survey, geofence and arrival flags start
     * at their defaults.
     */
    private fun getInputForNewOrder(
        updatedOrder: OrderEntity,
        updatedRestaurant: Restaurant?
    ): NfcCarryoutCheckInInput =
        NfcCarryoutCheckInInput(
            order = updatedOrder,
            locationAvailable = currentInput.locationAvailable,
            nfcAvailability = currentInput.nfcAvailability,
            restaurant = updatedRestaurant
        )

    /**
     * CompositeDisposable.delete removes without disposing, hence the explicit dispose first.
     * Removing the entry keeps the composite from growing across view starts.
     */
    private fun stopObservingOrder() {
        orderDisposable.dispose()
        disposables.delete(orderDisposable)
    }

    private fun stopObservingArrivalIndicator() {
        arrivalDisposable.dispose()
        disposables.delete(arrivalDisposable)
    }

    private fun stopObservingSurvey() {
        surveyDisposable.dispose()
        disposables.delete(surveyDisposable)
    }

    /**
     * Sets the default model directly, bypassing the mapper, so polling is not re-evaluated here.
     */
    private fun resetStateForNewOrder() {
        currentInput = NfcCarryoutCheckInInput(
            locationAvailable = currentInput.locationAvailable,
            nfcAvailability = currentInput.nfcAvailability
        )
        _checkInUiModel.value = NfcCarryoutCheckInUiModel.default
    }

    /**
     * Only one survey subscription exists at a time. A new order can subscribe because
     * onOrderChanged calls stopObservingSurvey before reaching here. The destructuring takes the
     * first component of each emitted item.
     */
    private fun observeSurveyForOrder(order: OrderEntity) {
        if (surveyDisposable.isDisposed) {
            surveyDisposable = surveyService.getAvailableSurveyForOrder(order.orderId)
                .defaultSchedulers()
                .subscribeBy(
                    onError = { Timber.e(it, "Error observing the survey for the current order") },
                    onNext = { (survey) -> onSurveyChanged(survey) },
                ).addTo(disposables)
        }
    }

    // A survey is offered once the order is ready for pickup or complete
    private fun shouldRequestSurvey(order: OrderEntity): Boolean =
        order.status == OrderStatus.Ready || order.status == OrderStatus.Complete

    /**
     * Comparing by equality means a repeated emission of the same survey, or of no survey, causes
     * no remap.
     */
    private fun onSurveyChanged(survey: Survey?) {
        if (currentInput.survey != survey) {
            if (survey != null) getAndUpdateUiState(input = currentInput.copy(survey = survey))
            else {
                Timber.i("No survey is available for the current order.")
                getAndUpdateUiState(input = currentInput.copy(survey = null))
            }
        }
    }

    /**
     * The manager runs the request, and its result is forwarded unchanged to addToFavoritesResult.
     */
    fun addOrderToFavorites() {
        checkInDataRequestManager.addOrderToFavorites(
            onResultReceived = _addToFavoritesResult::onNext,
            showLoadingSpinner = { loadingStateManager.showLoadingSpinner(NfcCarryoutCheckInLoadingReason.AddingToFavorites) },
            hideLoadingSpinner = { loadingStateManager.hideLoadingSpinner(NfcCarryoutCheckInLoadingReason.AddingToFavorites) }
        ).also { addDisposable(it) }
    }

    /**
     * Same pattern as addOrderToFavorites, with results forwarded to cancelOrderResult.
     */
    fun cancelOrder() {
        checkInDataRequestManager.cancelOrder(
            onResultReceived = _cancelOrderResult::onNext,
            showLoadingSpinner = { loadingStateManager.showLoadingSpinner(NfcCarryoutCheckInLoadingReason.CancelingOrder) },
            hideLoadingSpinner = { loadingStateManager.hideLoadingSpinner(NfcCarryoutCheckInLoadingReason.CancelingOrder) }
        ).also { addDisposable(it) }
    }

    /** Puts the chosen payment account on the active order, then checks it in again. */
    fun changePaymentMethodAndAttemptCheckIn(
        accountId: String,
        distanceFromRestaurant: Double? = null
    ) {
        // checkInOrder launches its own coroutine and returns at once. The payment spinner
        // therefore hides right after check-in starts, while check-in shows its own spinner. Only
        // a failed payment change reaches the catch block, which emits SilentError and skips
        // check-in.
        viewModelScope.launch {
            loadingStateManager.showLoadingSpinner(NfcCarryoutCheckInLoadingReason.ChangingPaymentOrder)
            try {
                checkInDataRequestManager.orderService.setPaymentMethodOnActiveOrder(accountId).await()
                checkInOrder(distanceFromRestaurant)
            } catch (e: Exception) {
                Timber.e(e, "Failed to change the payment method of the active order")
                _checkInResult.onNext(UiResult.Failure.SilentError)
            } finally {
                loadingStateManager.hideLoadingSpinner(NfcCarryoutCheckInLoadingReason.ChangingPaymentOrder)
            }
        }
    }

    /**
     * Whatever result the manager returns is passed straight to checkInResult. This flow always
     * sends no vehicle, a completed manual action and isMobileThru false.
     */
    fun checkInOrder(distanceToRestaurant: Double?) {
        viewModelScope.launch {
            loadingStateManager.showLoadingSpinner(NfcCarryoutCheckInLoadingReason.CheckingInOrder)
            _checkInResult.onNext(
                checkInDataRequestManager.checkInOrder(
                    vehicleId = null,
                    userToRestaurantDistance = distanceToRestaurant,
                    manualActionCompleted = true,
                    isMobileThru = false
                )
            )
            loadingStateManager.hideLoadingSpinner(NfcCarryoutCheckInLoadingReason.CheckingInOrder)
        }
    }

    /**
     * Three outcomes reach listeners. If no current user is present, the chain completes empty and
     * they get Success.Empty. Otherwise the flag is read from local prefs and sent as Data. Errors
     * become SilentError.
     */
    fun checkHasUserSeenNfcCarryoutCheckInTutorial() {
        userService.currentUser.firstOrError()
            .takeIfPresent()
            .map { userService.currentUserLocalPrefs.hasSeenNfcCarryoutCheckInTutorial }
            .defaultSchedulers()
            .subscribeBy(
                onError = { _hasSeenNfcTutorialResult.onNext(UiResult.Failure.SilentError) },
                onComplete = { _hasSeenNfcTutorialResult.onNext(UiResult.Success.Empty) },
                onSuccess = { _hasSeenNfcTutorialResult.onNext(UiResult.Success.Data(it)) }
            )
            .also { addDisposable(it) }
    }

    /**
     * Failures are only logged, so the tutorial may show again on a later check.
     */
    fun onUserHasSeenNfcCarryoutCheckInTutorial() {
        userService.editLocalPrefs { prefs ->
            prefs.copy(hasSeenNfcCarryoutCheckInTutorial = true)
        }
            .defaultSchedulers()
            .subscribeBy(
                onError = { Timber.e("Failed to update prefs for user having seen NFC Check In tutorial") },
                onComplete = { Timber.d("Successfully updated prefs for user having seen NFC Check In tutorial") }
            ).also { addDisposable(it) }
    }

    /**
     * Also clears the job reference. viewModelScope itself is cancelled when the ViewModel is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        stopOrderStatusPolling()
    }
}
