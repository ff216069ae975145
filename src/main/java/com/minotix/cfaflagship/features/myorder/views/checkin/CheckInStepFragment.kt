/*
 * Abstract base fragment that drives the check-in screen for the active order through an ordered
 * list of steps that subclasses supply, with separate lists for location on and off. onStart works
 * out whether precise location is usable. It may show the location priming modal first; otherwise
 * it calls initialize, which restores the saved step and sub-step from orderStateRepo and either
 * replays the order status to the subclass or renders a step. goToStep renders a step into the
 * shared header, timeline, labels and buttons and persists its index. Polling, Realm change
 * listeners and a foreground geofence feed status and arrival events back to the subclass through
 * the abstract callbacks. stepsCache, currentStepIndex, myOrder and currentOrderStatus are the
 * state all of these paths share.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import android.content.Context
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatButton
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.lifecycleScope

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.roundUp
import com.minotix.cfaflagship.core.ui.extensions.setColorsFromPrimaryStyle
import com.minotix.cfaflagship.core.ui.extensions.setColorsFromSecondaryStyle
import com.minotix.cfaflagship.core.ui.extensions.show
import com.minotix.cfaflagship.data.AppError
import com.minotix.cfaflagship.data.AppError2
import com.minotix.cfaflagship.data.DxeError
import com.minotix.cfaflagship.data.ErrorRepository
import com.minotix.cfaflagship.data.model.Order
import com.minotix.cfaflagship.data.model.OrderStatus
import com.minotix.cfaflagship.data.model.OrderValidationStatus
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.core.extensions.mapNotNull
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.receipt.OrderReceiptActivity
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.checkin.geofence.ForegroundGeofenceManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceManagerCallback
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManagerImpl
import com.minotix.cfaflagship.features.myorder.model.ActionLabel
import com.minotix.cfaflagship.features.myorder.model.CheckInStep
import com.minotix.cfaflagship.features.myorder.model.DescriptionType
import com.minotix.cfaflagship.features.myorder.model.StepIcon
import com.minotix.cfaflagship.features.myorder.model.Subtitle
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.features.priming.ModalPrimingActivity
import com.minotix.cfaflagship.features.priming.PrimingOrigin
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.fieldName
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.session.OrderStateRepository
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.root.RootNavigationController
import com.minotix.cfaflagship.service.FavoriteOrderService
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.Toaster
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.thirdparty.CurbsideSDK
import com.minotix.cfaflagship.viewinterfaces.ToolbarController

import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.RestaurantId

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import io.realm.ObjectChangeSet
import io.realm.Realm
import io.realm.RealmObjectChangeListener

import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.reflect.KClass

import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * BaseFragment class for each process check step child fragment
 */

abstract class CheckInStepFragment : BaseFragment(),
    OrderAlerts.PaymentMethodDeclinedAlertListener,
    GeofenceManagerCallback {

    /**
     * Every injected field is filled by the RootActivity subcomponent in onAttach, so reading any
     * of them earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var orderService: OrderService

    @Inject
    lateinit var favoriteOrderService: FavoriteOrderService

    @Inject
    lateinit var menuService: MenuService

    @Inject
    lateinit var prefRepo: SharedPreferencesRepository

    @Inject
    lateinit var appStateRepo: AppStateRepository

    @Inject
    lateinit var orderStateRepo: OrderStateRepository

    @Inject
    lateinit var myOrderNavigator: MyOrderCheckInNavigator

    @Inject
    lateinit var paymentService: PaymentService

    @Inject
    lateinit var userService: UserService

    @Inject
    lateinit var activityResultService: ActivityResultService

    @Inject
    lateinit var toolbarController: ToolbarController

    @Inject
    lateinit var rootNavigationController: RootNavigationController

    @Inject
    lateinit var config: Config

    @Inject
    lateinit var errorRepo: ErrorRepository

    @Inject
    lateinit var toaster: Toaster

    @Inject
    lateinit var locationService: LocationService

    @Inject
    lateinit var notificationService: NotificationService

    @Inject
    lateinit var geofenceNotificationManager: GeofenceNotificationManager

    @Inject
    lateinit var restaurantRepo: RestaurantRepository

    /**
     * Latch that keeps the priming modal to at most once per fragment instance; onStart runs again
     * when the modal returns, and the latch sends that pass to initialize.
     */
    private var locationServicesRequested = false
    /**
     * Set by the first location fix inside the radius, so geofenceEntered fires at most once per
     * fragment instance from observeLocationForGeofence.
     */
    private var enteredGeofence = false

    /**
     * Built in onCreateView against the view lifecycle, so it exists only after the view does;
     * shutDownGeofence and initGeofence need it.
     */
    private lateinit var foregroundGeofenceManager: ForegroundGeofenceManager

    /**
     * Chooses between steps and stepsForLocationOff in loadSteps, and gates geofence setup and the
     * distance passed to checkIn.
     */
    internal var locationEnabled: Boolean = false

    /**
     * Default delay for goToStepWithDelay; it is multiplied by 1000 there, so 7 becomes 7000 ms.
     */
    private val firstStepTimer = 7 // seconds

    private lateinit var rootView: ViewGroup
    private lateinit var header: TitleSubtitleView
    private lateinit var timeLine: CheckInStepsTimeLineView
    private lateinit var descriptionLabel: TextView
    private lateinit var actionLabel: TextView
    private lateinit var leftActionBtn: AppCompatButton
    private lateinit var rightActionBtn: AppCompatButton
    private lateinit var singleActionBtn: AppCompatButton
    private lateinit var emptyStateView: View

    /**
     * Live Realm object for the active order; it can become invalid when the record is deleted,
     * which is why several lifecycle methods call getOrder again when isValid is not true.
     */
    protected var myOrder: Order? = null

    /**
     * The current step index.
     */
    private var currentStepIndex = 0

    /**
     * Replaced rather than reused by goToStepWithDelay, because a cancelled java.util.Timer cannot
     * schedule new tasks.
     */
    internal var progressToNextStepTimer: Timer = Timer()

    /**
     * Keeps the one-shot pickup listener so that a repeated initialize removes the old listener
     * before adding a new one.
     */
    private var pickupInfoListener: RealmObjectChangeListener<Order>? = null

    // Replacing the polling disposable disposes the previous one
    protected var orderPollingDisposable: Disposable = Disposables.disposed()
        set(value) {
            // The initial value is Disposables.disposed(), so the first assignment disposes
            // nothing, and startOrderStatusPolling can treat "never started" and "stopped" alike
            // through isDisposed.
            field.dispose()
            field = value
        }

    /**
     * Built on first access and then edited in place by showTerminalErrorStep and
     * reinitializeAsIfGpsIsOff, because a lazy val cannot be reassigned.
     */
    internal val stepsCache: MutableList<CheckInStep> by lazy {
        // Loads the order first so that subclass step lists built from myOrder see the current
        // order; loadSteps then picks the list by locationEnabled as it is at first access, so
        // onStart must have set that flag before anything reads the cache.
        getOrder()
        loadSteps().toMutableList()
    }
    /**
     * Replaced by getOrder (None when there is no order), by onOrderReceived, and by the status
     * listener; onResume branches on it.
     */
    internal var currentOrderStatus: OrderStatus = OrderStatus.None

    /**
     * The orderId
     */
    private var orderId: String = ""

    /**
     * Lambda evaluated each time a step description is fetched, so it reads the selected
     * restaurant then; it returns an empty string when no restaurant is selected, which
     * setDescription turns into a hidden label.
     */
    open val restaurantAddress: () -> String = {
        val restaurant = orderStateRepo.getSelectedRestaurant(realm)

        restaurant?.let {
            getString(R.string.checkIn_steps_head_to_restaurant_description,
                "${restaurant.name} \n ${restaurant.street}")
        } ?: ""
    }

    /**
     * Also used by reinitializeAsIfGpsIsOff to refill the cache after locationEnabled has been
     * cleared.
     */
    internal fun loadSteps(): List<CheckInStep> = if (locationEnabled) steps else stepsForLocationOff

    /// ### Measure distance between user and restaurant
    /// ###########
    internal fun isDeviceInsideGeofence(): Single<Boolean> =
        locationService.getLocationUpdates(isPreciseLocationNeeded = true).map { userLocation ->
            isWithinGeofence(userLocation)
        }.firstOrError()

    /**
     * A location with no GPS fix counts as outside the fence.
     */
    private fun isWithinGeofence(userLocation: LocationService.UserLocation): Boolean {
        return userLocation.toGpsLocation?.let {
            // Meters from the user to the restaurant point; if checkinRadiusMeters were 100, a
            // distance of 120 gives false and one of 100 gives true.
            val distance = it.distanceTo(restaurantLocation)
            return distance <= config.ordering.checkinRadiusMeters
        } ?: false
    }

    // Declare an abstract method for getting all check in steps.
    abstract val steps: List<CheckInStep>

    // Declare an abstract method for getting all check in steps if location permissions/services are disabled.
    abstract val stepsForLocationOff: List<CheckInStep>

    /**
     * LIFECYCLE METHODS - Start
     */

    override fun onAttach(context: Context) {
        // Injection needs RootActivity's subcomponent, so any other host fails fast here.
        if (activity !is RootActivity) {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        (activity as RootActivity).rootActivitySubcomponent.inject(this)
        // Injection runs before super.onAttach so the fields are ready for anything the base class
        // does on attach.
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        Timber.i("onCreate()")

        // Loads myOrder, orderId and currentOrderStatus from the local store before any network
        // refresh has finished.
        getOrder()

        // The refreshed order reaches this fragment only through the stored order; this
        // subscription itself only logs success or failure.
        val checkInInstructionsDisposable = orderService.refreshActiveOrder()
            .defaultSchedulers()
            .subscribeBy(
                onError = { error ->
                    Timber.e(error, "Fetch check-in instructions failed")
                },
                onComplete = {
                    Timber.i("Fetch check-in instructions successful")
                })

        // Registered with addDisposable so that the refresh is not left running on its own.
        addDisposable(checkInInstructionsDisposable)
    }

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Every subclass shares this one layout; onCreateView is final, so subclasses customise
        // only through steps and callbacks.
        val rootView = inflater.inflate(R.layout.fragment_checkin_base, container, false) as ViewGroup
        this.rootView = rootView
        this.header = rootView.findViewById(R.id.title_subtitle_view)
        this.timeLine = rootView.findViewById(R.id.time_line)
        this.descriptionLabel = rootView.findViewById(R.id.description_label)
        this.actionLabel = rootView.findViewById(R.id.action_label)
        this.leftActionBtn = rootView.findViewById(R.id.left_action_btn)
        this.rightActionBtn = rootView.findViewById(R.id.right_action_btn)
        this.singleActionBtn = rootView.findViewById(R.id.single_action_btn)
        this.emptyStateView = rootView.findViewById(R.id.check_in_empty_state)

        // Created again with each view, bound to viewLifecycleOwner; the fragment itself receives
        // the enter and exit callbacks.
        foregroundGeofenceManager =
            ForegroundGeofenceManager(
                config,
                this,
                locationService,
                viewLifecycleOwner
            )

        return rootView
    }

    override fun onStart() {
        super.onStart()
        // Re-evaluated on every start, so turning location on or off while the screen is away
        // takes effect here; both the location service and precise foreground permission are
        // needed.
        locationEnabled = if (locationService.isLocationServiceOn()) locationService.hasPreciseForegroundLocationPermissionBeenGranted() else false

        // The stored flag suppresses the priming modal permanently once it holds true.
        val primingModalDismissed: Boolean =
            prefRepo.getPreferenceValue("ORDERING_LOCATION_MODAL", false)

        // The modal shows only when it has not been requested on this instance, location is
        // unusable and the modal was not dismissed before; otherwise initialize runs straight
        // away.
        if (!locationServicesRequested && !locationEnabled && !primingModalDismissed) {
            Timber.i("onStart() - requesting location services")

            // Set before the modal launches, so the onStart that follows the modal's return takes
            // the else branch.
            locationServicesRequested = true

            // Receives whether location became usable after the modal, as checked in onSuccess
            // below.
            val postGpsCheck = PostGpsCheck(this)

            // Show the location priming modal before continuing
            val requestPermissionsIntent = ModalPrimingActivity.newIntent(requireContext(), PrimingOrigin.CheckinStart)
            // The spinner shows on subscribe; both the success and the error path hand control to
            // postGpsCheck.
            val locationDisposable = activityResultService.getResult(requireActivity(),
                requestPermissionsIntent,
                RequestCode.SHOW_ORDERING_LOCATION_PRIMING_MODAL)
                .doOnSubscribe { showLoadingSpinner() }
                .subscribeBy(
                    onError = GpsCheckErrorLogger(postGpsCheck),
                    onSuccess = {
                        postGpsCheck(locationService.isLocationServiceOn() && locationService.hasPreciseForegroundLocationPermissionBeenGranted())
                    }
                )

            addDisposable(locationDisposable)
        } else {
            Timber.i("onStart() - location servicesalready requested")
            // The path for every start after the first on this instance, and for users who already
            // have location or dismissed the modal.
            initialize()
        }
    }

    internal fun initialize() {
        Timber.i("Initializing check-in steps, location/geofence enabled = $locationEnabled")

        // Hides any empty state left from before, since a full pass over the steps follows.
        emptyStateView.visibility = View.GONE

        // Reloads when the held order was deleted or never loaded, so the checks below read a live
        // object.
        if (myOrder?.isValid != true) {
            getOrder()
        }

        // init time line
        if (timeLine.isEmpty()) {
            // Binds the timeline only once; showTerminalErrorStep and reinitialization later
            // rebind it with new icons.
            bindTimeLineData(stepsCache.map { it.icon })
        }

        // load our check-in data
        currentStepIndex = orderStateRepo.getCheckInStep(realm)

        // -1 means no sub-step is saved; saveCheckInState writes -1 whenever a top-level step is
        // shown.
        val subStepIndex: Int = orderStateRepo.getCheckInSubStep(realm)

        // If the saved step has sub-steps, the saved sub-step is restored and the timeline is
        // moved to the parent's icon by hand, because setCheckInState moves it only for top-level
        // steps.
        val step: CheckInStep = if ((subStepIndex == -1) || currentStep.subSteps.isEmpty()) {
            currentStep
        } else {
            // Example: a saved step of 2 and sub-step of 1 highlights step 2's icon and then
            // renders its second sub-step.
            timeLine.goToStep(currentStep.icon)
            currentStep.subSteps[subStepIndex]
        }

        // Local copy so that the null check below holds for the rest of the method.
        val theOrder =  myOrder
        if (theOrder == null) {
            Timber.e("Order is null - this should never happen")
            return
        }
        // With no pickup instructions yet, a one-shot listener waits for instructions or the
        // pickup image to change, re-dispatches the status, then removes itself.
        if (theOrder.pickupInstructions?.isEmpty() == true)
        {
            // Removes any listener from an earlier initialize so the listeners do not pile up.
            pickupInfoListener?.let { myOrder?.removeChangeListener(it) }
            val listener = object : RealmObjectChangeListener<Order> {
                override fun onChange(order: Order, changeSet: ObjectChangeSet?) {
                    // Only changes to the pickup instructions or pickup image fields are looked
                    // at; a null change set, as for a deleted object, counts as no change.
                    val pickupInstructionsChanged = changeSet?.isFieldChanged(
                            fieldName(Order::class.java, CheckInStepFragmentPickupInstructionsField)) ?: false
                    val pickupChanged = changeSet?.isFieldChanged(
                            fieldName(Order::class.java, CheckInStepFragmentPickUpImageUrlField)) ?: false

                    // Replays the current status to the subclass so it can redraw with the new
                    // pickup info.
                    if (pickupInstructionsChanged || pickupChanged) {
                        Timber.i("Order Pickup info changed")
                        onOrderStatusChanged(order.status)
                        // Removes itself after the first relevant change, making it one-shot.
                        myOrder?.removeChangeListener(this)
                    }
                }

            }
            // Stored before it is added so that the next initialize can remove it.
            pickupInfoListener = listener
            myOrder?.addChangeListener(listener)
        }
        // set the current state and start the timer
        if (myOrder!!.status > OrderStatus.Submit) {
            onOrderStatusChanged(myOrder?.status ?: OrderStatus.None)
        } else {
            goToStep(step)
        }

    }

    override fun onResume() {
        super.onResume()
        Timber.i("onResume()")
        // The order may have been deleted while paused; reloading refreshes currentOrderStatus
        // used below.
        if (myOrder?.isValid != true) {
            getOrder()
        }

        Timber.i("CurrentOrderStatus = $currentOrderStatus")
        // Branches on the status held since the last getOrder or listener update, not on a fresh
        // fetch.
        when (currentOrderStatus) {
            // These statuses mean there is no order in progress to check in, so the screen leaves
            // for the empty cart.
            OrderStatus.None, OrderStatus.Create, OrderStatus.Cart,
            OrderStatus.Cancelled, OrderStatus.Error, OrderStatus.Refunded -> {
                myOrderNavigator.goToEmptyCart()
            }

            // A ready or complete order no longer needs the KPS bump notification; the status is
            // replayed and listening resumes.
            OrderStatus.Ready, OrderStatus.Complete -> {
                cancelKPSBumpNotification()
                updateOrderStatusAndListener()
            }

            // Once checked in, the geofence and its notification are no longer needed.
            OrderStatus.CheckIn -> {
                cancelGeofenceNotification()
                updateOrderStatusAndListener()
            }

            // Geofence watching starts only with precise permission. Once the OrderReceived step
            // is showing, the status is not replayed; only the listener is re-added.
            OrderStatus.Submit -> {
                // Any step other than OrderReceived.
                if (currentStep !is CheckInStep.OrderReceived) {
                    if (locationService.hasPreciseForegroundLocationPermissionBeenGranted())
                        observeLocationForGeofence()
                    updateOrderStatusAndListener()
                } else {
                    // The same listener that onPause removes, so each resume and pause pair adds
                    // and removes it once.
                    myOrder?.addChangeListener(orderStatusListener)
                }
            }

            else -> Unit
        }
    }

    /**
     * Called by goToStep only for top-level steps in stepsCache, after the step is rendered and
     * its save is started.
     */
    abstract fun onStepChanged(step: CheckInStep)

    /**
     * Receives replayed statuses from initialize, onResume and the pickup listener, as well as
     * live changes.
     */
    abstract fun onOrderStatusChanged(newStatus: OrderStatus)

    /**
     * Abstract callback subclasses implement for a cancelled order.
     */
    abstract fun onOrderCanceled()

    /**
     * Reached from the foreground geofence callback and from observeLocationForGeofence while the
     * order is before CheckIn.
     */
    abstract fun geofenceEntered()

    /**
     * LIFECYCLE METHODS - END
     */

    internal fun cancelOrder() {
        // cancel order from orderService
        val disposableQuery = orderService.cancelActiveOrder()
            .defaultSchedulers()
            .doOnSubscribe { showLoadingSpinner() }
            .subscribeBy(
                onError = CheckInStepFragmentCancelOrderOnError(this),
                onComplete = { hideLoadingSpinner() }

            )

        // The spinner shows on subscribe; success hides it and failure goes to the error handler
        // class.
        addDisposable(disposableQuery)
    }

    internal fun checkIn(parkingSpotNumber: String? = null, distanceToRestaurant: Double? = null) {
        // The order is check-in of the active order at its restaurant, then the stored order's
        // status moves to CheckIn, then recent-item sync; a failure skips the later steps and goes
        // to handleCheckInError. Today's check-in call takes neither the parking spot nor the
        // distance.
        Timber.d("checkIn - parking spot = $parkingSpotNumber, distance = $distanceToRestaurant")
        // Completable.defer builds the local status update only when the check-in call has
        // completed, so it reads orderId at that moment and never runs after a failed call; a
        // missing order sends an empty restaurant id.
        val disposable = orderService.observeActiveOrder().firstOrError()
            .flatMap { order -> orderService.checkInActiveOrder(order.toNullable()?.restaurantId?.value.orEmpty(), RemoteOrderStatus.CheckIn) }
            .ignoreElement()
            .concatWith(Completable.defer { orderStateRepo.updateOrderForCheckIn(orderId) })
            .concatWith(menuService.syncRecentItems())
            .defaultSchedulers()
            .doOnSubscribe { showLoadingSpinner() }
            .subscribeBy(
                onError = CheckInStepFragmentCheckInOnError(this),
                onComplete = {
                    hideLoadingSpinner()
                }
            )

        addDisposable(disposable)
    }

    internal fun handleCheckInError(exception: Throwable) {
        // The error code is read from either error wrapper; any other throwable gives null and
        // falls to the generic dialog.
        val dxeError = (exception as? AppError)?.dxeError ?: (exception as? AppError2)?.dxeError

        when (dxeError) {
            // A declined payment offers a payment change instead of ending the flow; the code
            // passed is the one attached to the PaymentFailure constant.
            DxeError.PaymentFailure -> {
                handlePaymentDeclinedError(DxeError.PaymentFailure.errorCodeOrigin.errorCode)
            }
            else -> {
                handleGenericCheckInError()
            }
        }
    }

    /**
     * Passes this fragment as listener, so the alert's choices come back to onChangePaymentMethod
     * or onChangePaymentMethodDeclined.
     */
    internal fun handlePaymentDeclinedError(errorCode: Int?) {
        OrderAlerts.showPaymentDeclinedAlert(this, errorCode, false)
    }

    /**
     * Opens the payment picker for the order total rounded up, or 0 when the order or its total is
     * null.
     */
    override fun onChangePaymentMethod() {
        // The PaymentMethodListState.Ordering value sets the list state of the payment picker for
        // this call.
        val changePaymentMethodIntent = ModalChangePaymentMethodActivity.createIntent(
            requireContext(), PaymentMethodListState.Ordering,
            myOrder?.orderTotal?.roundUp() ?: 0)

        // Only an OK result carrying a payment id reaches the update; without one the declined
        // alert shows again.
        val selectedPaymentIdDisposable = activityResultService.getResult(requireActivity(),
                changePaymentMethodIntent,
                RequestCode.CHANGE_PAYMENT_METHOD)
            .filter { it.resultCode is Ok }
            .mapNotNull { it.data?.getStringExtra("selected_payment_id_extra") }
            .observeOn(Schedulers.io())
            .doAlso { paymentMethodId ->
                orderService.setPaymentMethodOnActiveOrder(paymentMethodId)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { showLoadingSpinner() }
            .subscribeBy(
                onError = CheckInStepFragmentOnChangePaymentMethodOnError(this),
                onSuccess = { hideLoadingSpinner() },
                onComplete = CheckInStepFragmentOnChangePaymentMethodOnComplete(this)
            )

        // Outcomes split three ways: success hides the spinner, an empty result goes to the
        // completion handler, and errors go to the error handler.
        addDisposable(selectedPaymentIdDisposable)
    }

    /**
     * Declining to change the payment cancels the whole order.
     */
    override fun onChangePaymentMethodDeclined() {
        cancelOrder()
    }

    /**
     * Closing the error dialog replaces the last step with the terminal error step.
     */
    private fun handleGenericCheckInError() {
        Alerts.checkinErrorDialog(requireContext()) {
            showTerminalErrorStep()
        }.show(fragmentManager)
    }

    /**
     * Example: with four cached steps, the last is dropped and CheckInError appended, so the
     * timeline still has four icons and its last one is the error icon.
     */
    protected fun showTerminalErrorStep() {
        // Guards an empty cache; the error step is then the only step.
        if (stepsCache.size > 0) {
            stepsCache.removeAt(stepsCache.size - 1)
        }
        // The error step offers order details and done, using the fragment's existing handlers.
        val step = CheckInStep.CheckInError({getString(R.string.checkIn_steps_screen_message_error)}, orderDetailsClicked, doneClicked)

        stepsCache.add(step)

        // Rebinds the timeline so it shows the replaced final icon.
        bindTimeLineData(stepsCache.map { it.icon })

        goToStep(step)
    }

    /**
     * Only forward changes to the status field update currentOrderStatus and reach the subclass; a
     * deleted order counts as cancelled.
     */
    private val orderStatusListener = OrderStatusListener<Order>(this)

    /**
     * LOCATION/GEOFENCE FUNCTIONALITY - START
     */

    protected fun initGeofence() {
        // Needs a restaurant location and location enabled; otherwise the flow drops to the
        // location-off steps.
        Timber.i("initGeofence()")
        // Opens its own refreshed Realm instance, which use closes at the end of the block.
        RealmExtensions.refreshedDefaultInstance().use {
            val restaurant = orderStateRepo.getSelectedRestaurant(it)
            val location = restaurant?.location
            val storeId = restaurant?.storeId

            // Starts foreground fence tracking and then the notification service for the same
            // restaurant.
            if (location != null && locationEnabled) {
                foregroundGeofenceManager.initGeofence(location)
                startGeofenceNotificationService(storeId)
            } else {
                // Any failure here ends in reinitializeAsIfGpsIsOff, which switches the step list.
                Timber.e("Attempted to initialize geofence, but ${if (locationEnabled) "location was not available" else "restaurant location was null"}")

                // fall back to the steps used when location is off
                reinitializeAsIfGpsIsOff()
            }
        }
    }

    /**
     * The notification service takes the restaurant as today's repository gives it.
     */
    private fun startGeofenceNotificationService(storeId: String?) {
        // With no store id, no notification service starts, while the foreground geofence set up
        // by the caller stays on.
        if (storeId == null) return
        // Runs in the view's lifecycle scope, so the fetch is cancelled if the view is destroyed
        // first; a failed fetch gives null and starts nothing.
        viewLifecycleOwner.lifecycleScope.launch {
            restaurantRepo.fetchById(RestaurantId(storeId)).dataOrNull()?.let {
                (geofenceNotificationManager as GeofenceNotificationManagerImpl).startGeofenceNotificationService(it)
            }
        }
    }

    /**
     * Clears locationEnabled so loadSteps returns the location-off list, swaps it into the same
     * cache list, and runs initialize again. initialize applies the saved step index to that new
     * list.
     */
    private fun reinitializeAsIfGpsIsOff() {
        Timber.d("Reinitializing check-in flow as if GPS was off.")
        locationEnabled = false

        // Cleared and refilled in place because stepsCache is a lazy val.
        stepsCache.clear()
        stepsCache.addAll(loadSteps())
        initialize()
    }

    /**
     * Subclass first, then shutdown, so one entry is handled once and tracking stops.
     */
    override fun onGeofenceEntered() {
        geofenceEntered()
        shutDownGeofence()
    }

    /**
     * Exits need no action, since tracking stops at the first entry.
     */
    override fun onGeofenceExited() {
    }

    /**
     * Location watching used on resume while the order is Submit; it is registered with
     * addForegroundDisposable.
     */
    private fun observeLocationForGeofence() {
        addForegroundDisposable(locationService.getLocationUpdates(isPreciseLocationNeeded = true)
            .subscribeBy(
                onError = { error ->
                    Timber.e(error, "Failed to observe location updates")
                },
                onNext = {userLocation ->
                    Timber.i("Current location: ${userLocation.toGpsLocation} inside observer")
                    if (isWithinGeofence(userLocation) && !enteredGeofence) {
                        enteredGeofence = true
                        // An order already at CheckIn or later does not fire the callback, though
                        // the latch is still set.
                        if (myOrder?.let { it.status < OrderStatus.CheckIn } == true) {
                            geofenceEntered()
                        }
                    }
                }
            ))
    }

    /**
     * Skipped when detached; also requires onCreateView to have built foregroundGeofenceManager.
     */
    protected fun shutDownGeofence() {
        if (context != null) {
            Timber.i("Shutting down geofence.")
            foregroundGeofenceManager.shutDownGeofence()
            geofenceNotificationManager.stopGeofenceNotificationService()
        }
    }

    /**
     * Stops polling, marks the status Complete, finishes any curbside trip for an auto check-in
     * order, and writes Complete to the stored order only when a pickup type is known.
     */
    private val onOrderReceived = {
        stopOrderStatusPolling()

        currentOrderStatus = OrderStatus.Complete

        val safeToInvokeMarkDelivered = RealmExtensions.refreshedDefaultInstance().use { localRealm ->
            val fulfillmentType = orderStateRepo.getPickupType(localRealm)
            // Read from the fresh instance opened above, not from the fragment's realm.
            val order = orderStateRepo.getActiveOrder(localRealm)

            order?.let {
                // A null autoCheckIn counts as false.
                if (order.autoCheckIn == true) {
                    CurbsideSDK.completeTrip(localRealm, orderStateRepo)
                }
            }

            // The block's value is whether the status write below runs.
            if (fulfillmentType == null) {
                Timber.w("Pickup type is null, this shouldn't happen.")
                false
            } else {
                true
            }
        }
        if (safeToInvokeMarkDelivered) {
            val status = currentOrderStatus
            // Captured into a local so the transaction body writes the value read here.
            addDisposable(RealmExtensions.transaction { orderStateRepo.getActiveOrder(this)?.status = status }
                .subscribeBy(onError = { error -> Timber.e(error, "Failed to set order status") }))
        }
    }

    /**
     * Property holding a click handler built from CheckInStepFragmentConfirmCancelOrder; it is
     * separate from the cancelOrder() function of the same name.
     */
    protected val cancelOrder: () -> Unit = CheckInStepFragmentConfirmCancelOrder(this)

    /**
     * Sets all three fields together so they stay consistent: with no active order, myOrder is
     * null, orderId is empty and the status is None.
     */
    private fun getOrder() {
        myOrder = orderStateRepo.getActiveOrder(realm)
        // An empty orderId makes each polling tick skip the network.
        orderId = myOrder?.orderId ?: ""
        currentOrderStatus = myOrder?.status ?: OrderStatus.None
    }

    /**
     * Reads nothing from a deleted Realm object; invalid or missing orders give 0.0.
     */
    private val orderTotal: Double
        get() = if (myOrder?.isValid == true) myOrder?.orderTotal ?: 0.0 else 0.0


    /**
     * Example: the default delay of 7 schedules goToStep() 7000 ms later, advancing to nextStep as
     * evaluated then.
     */
    protected fun goToStepWithDelay(delay: Int = firstStepTimer) {
        if (context != null) {
            // Starts the curbside trip only while attached; arrival starts order status polling.
            CurbsideSDK.startTrip(realm, orderStateRepo, notificationService, locationEnabled, context!!)
            CurbsideSDK.listenForArrived(this) {
                startOrderStatusPolling()
            }
        }

        // Any pending advance is cancelled, so repeated calls leave only the newest one scheduled.
        progressToNextStepTimer.cancel()
        progressToNextStepTimer = Timer()
        // The task runs on the timer's own thread.
        progressToNextStepTimer.schedule(object : TimerTask() {
            override fun run() {
                // The hop to the UI thread is needed to touch views; if the fragment is detached,
                // activity is null and the advance is skipped.
                activity?.runOnUiThread { goToStep() }
            }
        }, delay * 1000L)
    }

    /**
     * true applies the primary style and false the secondary style.
     */
    private fun setButtonColorsFromStyle(button: AppCompatButton, primaryStyle: Boolean = true) {
        if (primaryStyle) {
            button.setColorsFromPrimaryStyle()
        } else {
            button.setColorsFromSecondaryStyle()
        }
    }

    /**
     * Shows the given step, by default the next one.
     */
    internal fun goToStep(step: CheckInStep? = nextStep) {
        // The default argument is evaluated when called, so a bare goToStep() uses the next
        // sub-step or step at that moment; a null step does nothing.
        Timber.d("goToStep - step = ${step?.javaClass?.name ?: "null"}")

        // Renders, then saves, then tells the subclass, in that order, so the subclass sees a
        // screen already showing the step.
        step?.let { checkInStep ->
            setCheckInState(checkInStep)
            saveCheckInState(checkInStep)

            // Preparing with empty pickup instructions hides the action label that setCheckInState
            // just set.
            if (checkInStep is CheckInStep.PreparingOrder && myOrder?.pickupInstructions?.isEmpty() == true) {
                hideActionLabel()
            }

            // Sub-steps are rendered and saved, but only top-level steps reach onStepChanged.
            if (stepsCache.contains(checkInStep)) {
                onStepChanged(checkInStep)
            } else {
                Timber.w("step not in child list of steps")
            }
        }
    }

    /**
     * Example: showing stepsCache[2] saves step 2 and sub-step -1; showing the second sub-step of
     * the current step saves sub-step 1; any other step saves nothing.
     */
    private fun saveCheckInState(step: CheckInStep) {
        val saveState = when {
            // The sub-step is reset so that initialize restores this top-level step and not a
            // stale sub-step.
            stepsCache.contains(step) -> {
                orderStateRepo.setCheckInStep(stepsCache.indexOf(step))
                    .concatWith(orderStateRepo.setCheckInSubStep(-1))
            }
            // A step not among the current step's sub-steps gives indexOf -1, which initialize
            // reads as no sub-step.
            currentStep.subSteps.isNotEmpty() -> {
                val subStepIndex = currentStep.subSteps.indexOf(step)
                orderStateRepo.setCheckInSubStep(subStepIndex)
            }
            else -> Completable.complete()
        }
        // No scheduler is applied, so the save subscribes on the calling thread; failures are only
        // logged.
        val saveStateDisposable = saveState
            .subscribeBy(
                onError = { error -> Timber.e(error, "Failed to save check-in state for $step") },
                onComplete = { Timber.d("Saved check-in state for $step") }
            )

        addDisposable(saveStateDisposable)
    }

    /**
     * Click handler built from PrepareMyOrderClicked with this fragment.
     */
    protected val prepareMyOrderClicked: () -> Unit = PrepareMyOrderClicked(this)

    /**
     * The parking spot number is passed on to the result handler, not to the validity query.
     */
    internal fun validateOrder(curbsideParkingSpotNumber: String? = null) {
        // Today's validity reasons map onto the statuses the handler acts on; any other is Good.
        val disposable = orderService.getActiveOrderValidity().firstOrError()
            .map { validity ->
                when (validity.toNullable()) {
                    is OrderValidity.RestaurantIsClosed -> OrderValidationStatus.RestaurantClosed
                    is OrderValidity.OrderHasBreakfastItemsAfterBreakfast -> OrderValidationStatus.BreakfastAtLunch
                    else -> OrderValidationStatus.Good
                }
            }
            .defaultSchedulers()
            .subscribeBy(
                onError = { error ->
                    Timber.e(error, "Order validation failed")
                    hideLoadingSpinner()
                },
                onSuccess = ValidateOrderStatusHandler(this, curbsideParkingSpotNumber)
            )
        // Errors hide the spinner; the handler receives only the mapped status.
        addDisposable(disposable)
    }

    /**
     * The title is always the breakfast warning title, whatever message is passed.
     */
    internal fun showAlert(@StringRes message: Int, onOkClicked: () -> Unit) {
        val title = getString(R.string.breakfast_ends_warning_title)
        val alertMessage = getString(message)
        Alerts.genericWarningAlertWithTitle(title, alertMessage) { onOkClicked() }
            .show(childFragmentManager)
    }

    /**
     * Opens the outside-geofence modal; only an OK result asking to prepare the order continues.
     */
    internal fun showOutSideGeofenceModal() {
        val outsideGeoFenceIntent = Intent(requireContext(), OutsideGeoFenceActivity::class.java)
        // Both filters must pass; any other result ends quietly as an empty Maybe.
        val outSideGeoFenceDisposable: Disposable = activityResultService.getResult(
            requireActivity(), outsideGeoFenceIntent,
            RequestCode.SHOW_OUTSIDE_GEOFENCE_MODAL)
            .filter { activityResult -> activityResult.resultCode is Ok }
            .filter { activityResult ->
                val intent: Intent? = activityResult.data
                // Check-in proceeds only on an OK result that asks to prepare the order now.
                intent?.getSerializableExtra("out_side_geo_extra") == OutsideGeoResponseType.PrepareOrder
            }
            .subscribeBy(
                onError = { error -> Timber.e(error, "Outside geofence modal failed") },
                onSuccess = {
                    // Orders with breakfast items are validated before checking in
                    showLoadingSpinner()
                    if (myOrder?.isValid == true && myOrder?.hasBreakfastItems == true) {
                        // Validation's handler decides whether check-in follows.
                        validateOrder()
                    } else {
                        showLoadingSpinner()
                        // No parking spot is known here; the distance is null when location is
                        // disabled.
                        checkIn(null,getDistanceToRestaurant(realm))
                    }
                }
            )
        addDisposable(outSideGeoFenceDisposable)
    }

    /// LOCATION/GEOFENCE FUNCTIONALITY - END

    /// CHECK-IN/MY ORDER CONTENT UPDATES - START

    private val restaurantLocation: Location
        get() {
            // With no selected restaurant, both coordinates fall back to 0.0 and distances are
            // measured to that point.
            val restaurantLocation = Location("restaurant")
            // Built fresh on each read, so it follows changes to the selected restaurant.
            restaurantLocation.latitude = orderStateRepo.getSelectedRestaurant(realm)?.latitude ?: 0.0
            restaurantLocation.longitude = orderStateRepo.getSelectedRestaurant(realm)?.longitude ?: 0.0
            return restaurantLocation
        }

    /**
     * Null with location disabled; otherwise the restaurant's stored distance, which can itself be
     * null.
     */
    internal fun getDistanceToRestaurant(realm: Realm): Double? {
        return if (locationEnabled) {
            orderStateRepo.getSelectedRestaurant(realm)?.distanceFromUserLocation
        } else {
            null
        }
    }

    /**
     * Evaluated when the description is fetched; missing instructions give an empty string.
     */
    protected val customPickupInstructions: () -> String = {
        val pickupInstructions = myOrder?.pickupInstructions
        pickupInstructions ?: ""
    }

    /**
     * Clamps past the end to the last step: with four steps and a saved index of 5, it returns
     * stepsCache[3]. It needs a non-empty cache.
     */
    internal val currentStep: CheckInStep
        get() {
            return if (currentStepIndex < stepsCache.size) {
                stepsCache[currentStepIndex]
            } else {
                stepsCache[stepsCache.size - 1]
            }
        }

    /**
     * The next sub step if one is available, otherwise the next step.
     */
    private val nextStep: CheckInStep?
        get() {
            // Example: with four steps at index 2 and no sub-step left, it returns stepsCache[3];
            // at index 3 it returns null, so goToStep() does nothing.
            val count = stepsCache.size
            return when {
                // An index in range whose step has a sub-step left advances inside that step
                // first.
                currentStepIndex in 0 until count && currentStep.isSubStepAvailable() -> currentStep.getNextSubStep()
                // Otherwise the following top-level step, if one exists.
                currentStepIndex + 1 in 0 until count -> stepsCache[currentStepIndex + 1]
                else -> null
            }
        }


    /**
     * Opens the pickup help.
     */
    protected val pickUpHelpClicked: () -> Unit = {
        myOrderNavigator.getPickupHelp()
    }

    /**
     * Matches the exact class only, not subclasses, and returns the first match or null.
     */
    protected fun getStep(stepType: KClass<out CheckInStep>): CheckInStep? {
        return stepsCache.firstOrNull { it::class == stepType }
    }

    /**
     * Applies a step's toolbar title, header, timeline position, description, action label and
     * buttons.
     */
    private fun setCheckInState(step: CheckInStep) {
        toolbarController.setTitle(step.screenTitle)
        bindHeaderData(step.title, step.subTitle)

        // Sub-steps leave the timeline on their parent's icon.
        if (stepsCache.contains(step)) {
            timeLine.goToStep(step.icon)
        }

        setDescription(step.desc)
        setActionLabel(step.actionLabel)

        // Zero or one button uses the single-button layout; with two or more, only the first two
        // are shown.
        if (step.buttons.isEmpty()) {
            showPairActionBtns(false)

        } else if (step.buttons.size == 1) {
            showPairActionBtns(false)
            setSingleActionBtn(step.buttons[0].title, step.buttons[0].action, step.buttons[0].isPrimary)

        } else {
            // Index 0 goes to the left button and index 1 to the right button.
            showPairActionBtns(true)
            setLeftActionBtn(step.buttons[0].title, step.buttons[0].action, step.buttons[0].isPrimary)
            setRightActionBtn(step.buttons[1].title, step.buttons[1].action, step.buttons[1].isPrimary)
        }
    }

    /**
     * Runs only while polling is stopped or never started, so repeated calls do not start a second
     * poll.
     */
    protected fun startOrderStatusPolling() {
        if (orderPollingDisposable.isDisposed) {
            // Example: a configured 10 gives ticks at 0, 10, 20 seconds and so on; the first fetch
            // is immediate.
            val pollingIntervalS = config.ordering.pollingOrderStatusUpdateInSeconds.toLong()
            // Emits only when the login state is false, and that emission ends the polling.
            val userLoggedOut = userService.isLoggedIn().filter {
                it == false
            }.map { true }
            // concatMapCompletable waits for each fetch to finish before taking the next tick, so
            // fetches never overlap.
            val timerDisposable = Observable.interval(
                0,
                pollingIntervalS,
                TimeUnit.SECONDS
            )
                .takeUntil(userLoggedOut)
                .concatMapCompletable {
                    // A fetch failure is logged and swallowed, so one bad tick does not stop
                    // polling.
                    if (orderId.isNotEmpty()) {
                        orderService.refreshActiveOrder()
                            .andThen(orderService.observeActiveOrder().firstOrError())
                            .flatMapCompletable { order -> order.toNullable()?.let { storeOrderStatus(it.state) } ?: Completable.complete() }
                            .doOnError { error -> Timber.e(error, "Failed to fetch order status") }
                            .onErrorComplete()
                    } else {
                        // Without an order id, the tick is a no-op.
                        Completable.complete()
                    }
                }
                .subscribeBy(
                    onError = { error -> Timber.e(error, "Order status polling failed") },
                    onComplete = { Timber.i("Order status polling completed") }
                )
            // The setter disposes any earlier poll before storing this one.
            orderPollingDisposable = timerDisposable

            // Also registered with addDisposable, in addition to being stopped by
            // stopOrderStatusPolling.
            addDisposable(orderPollingDisposable)
        }
    }

    /**
     * Writes the fetched order's state to the stored order, whose status changes move the steps.
     */
    private fun storeOrderStatus(state: OrderState<*>): Completable {
        // The mapping over OrderState types has no else branch; each listed type maps to one
        // status.
        val status = when (state) {
            is OrderState.Cart -> OrderStatus.Cart
            is OrderState.Created -> OrderStatus.Create
            is OrderState.OrderHasError -> OrderStatus.Error
            is OrderState.Submitted -> OrderStatus.Submit
            is OrderState.BeingFulfilled<*> -> when {
                // readyAt is checked first, so an order with both readyAt and checkedInAt maps to
                // Ready.
                state.readyAt != null -> OrderStatus.Ready
                state.checkedInAt != null -> OrderStatus.CheckIn
                else -> OrderStatus.Submit
            }
            is OrderState.Canceled -> OrderStatus.Cancelled
            is OrderState.Refunded -> OrderStatus.Refunded
            is OrderState.Complete -> OrderStatus.Complete
        }
        // The write goes through the stored order, where the status listener picks it up.
        return RealmExtensions.transaction {
            // The write is skipped when the stored status already matches or there is no active
            // order.
            orderStateRepo.getActiveOrder(this)?.takeIf { it.status != status }?.status = status
        }
    }

    /**
     * Safe to call repeatedly; disposing an already disposed poll does nothing.
     */
    protected fun stopOrderStatusPolling() {
        orderPollingDisposable.dispose()
    }

    /**
     * Skipped when detached, leaving the header as it was.
     */
    private fun bindHeaderData(title: Int, subTitle: Subtitle?) {
        context?.let {
            header.bindData(it.getString(title), subTitle)
        }
    }

    /**
     * Replaces the timeline's icons with the given list.
     */
    private fun bindTimeLineData(steps: List<StepIcon>) {
        timeLine.setSteps(steps)
    }

    /**
     * A static description resolves from resources; a dynamic one calls its fetch lambda.
     */
    private fun setDescription(desc: DescriptionType) {
        val content: String = when (desc) {
            is DescriptionType.StaticDescription -> {
                // Detached gives an empty string, which hides the label below.
                context?.let {
                    it.getString(desc.id) ?: ""
                } ?: ""
            }

            is DescriptionType.DynamicDescription -> desc.fetch()
        }

        Timber.i("description = $content")

        // Empty text collapses the label instead of leaving a blank gap.
        descriptionLabel.let {
            if (content.isEmpty()) {
                it.visibility = View.GONE
            } else {
                it.visibility = View.VISIBLE
            }
            it.text = content
        }
    }

    /**
     * Click handler built from SaveToFavoritesClicked with this fragment.
     */
    protected val saveToFavoritesClicked: () -> Unit = SaveToFavoritesClicked(this)

    /**
     * Opens the receipt only while attached and while an active order exists; otherwise the tap
     * does nothing.
     */
    protected val orderDetailsClicked = {
        Timber.i("orderDetailsClicked()")
        if (this.activity != null && orderStateRepo.getActiveOrder(realm) != null) {
            // The receipt screen is launched with no extras.
            requireActivity().startActivity(Intent(requireContext(), OrderReceiptActivity::class.java))
        }
    }

    /**
     * Clears the KPS bump notification before concluding the order through the navigator.
     */
    internal val doneClicked = {
        Timber.i("doneClicked()")
        cancelKPSBumpNotification()
        myOrderNavigator.concludeOrder()
    }

    /**
     * Resource labels get a fixed red bold style and a click action; dynamic labels keep their own
     * style and hide when empty; any other type hides the label.
     */
    private fun setActionLabel(actionLabelData: ActionLabel) {
        when (actionLabelData) {
            is ActionLabel.FromResources -> {
                context?.let {
                    // Styled and shown only while attached; when detached, the label keeps its
                    // previous state.
                    TextViewCompat.setTextAppearance(actionLabel, R.style.Text_T3_Bold_Red)
                    actionLabel.visibility = View.VISIBLE
                    actionLabel.text = it.getString(actionLabelData.stringResId)

                    actionLabel.setOnClickListener {
                        actionLabelData.action()
                    }
                }
            }
            is ActionLabel.DynamicLabel -> {
                // The style is applied even when detached; the text is set only when attached.
                TextViewCompat.setTextAppearance(actionLabel, actionLabelData.style)

                context?.let {
                    val content = actionLabelData.fetch()
                    // Empty dynamic text collapses the label.
                    if (content.isEmpty()) {
                        actionLabel.visibility = View.GONE
                    } else {
                        actionLabel.visibility = View.VISIBLE
                    }
                    actionLabel.text = content
                }
            }
            else -> {
                // Covers any other ActionLabel type.
                actionLabel.visibility = View.GONE
            }
        }
    }

    /**
     * Each call replaces the previous click listener, so a button runs only the current step's
     * action.
     */
    private fun setLeftActionBtn(title: Int, action: () -> Unit, highlight: Boolean) {
        leftActionBtn.text = getString(title)
        leftActionBtn.setOnClickListener { action() }
        setButtonColorsFromStyle(leftActionBtn, highlight)
    }

    private fun setRightActionBtn(title: Int, action: () -> Unit, highlight: Boolean) {
        rightActionBtn.text = getString(title)
        rightActionBtn.setOnClickListener { action() }
        setButtonColorsFromStyle(rightActionBtn, highlight)
    }

    private fun setSingleActionBtn(title: Int, action: () -> Unit, highlight: Boolean) {
        singleActionBtn.text = getString(title)
        singleActionBtn.setOnClickListener { action() }
        setButtonColorsFromStyle(singleActionBtn, highlight)
    }

    /**
     * Either the left and right pair or the single button is visible, never both.
     */
    private fun showPairActionBtns(show: Boolean) {
        leftActionBtn.visibility = if (show) View.VISIBLE else View.GONE
        rightActionBtn.visibility = if (show) View.VISIBLE else View.GONE
        // The single button is the inverse of the pair.
        singleActionBtn.visibility = if (show) View.GONE else View.VISIBLE
    }

    /**
     * Hides only the left button, for subclasses to call after a step is rendered.
     */
    protected fun hideLeftBtn() {
        leftActionBtn.visibility = View.GONE
    }

    /**
     * Used by goToStep for the preparing step when there are no pickup instructions.
     */
    private fun hideActionLabel() {
        actionLabel.visibility = View.GONE
    }

    /**
     * CHECK-IN/MY ORDER CONTENT UPDATES - END
     */

    /**
     * LIFE CYCLE METHODS - START
     */

    override fun onPause() {
        // Reloads only when the held order is present but invalid, so the listener removal below
        // targets a live object.
        super.onPause()
        Timber.i("onPause()")
        // A null order is not reloaded here.
        if (myOrder?.isValid == false) {
            getOrder()
        }
        Timber.i("Removing Order Status Listener")
        // Pairs with the addChangeListener calls in onResume.
        myOrder?.removeChangeListener(orderStatusListener)

        // Polling stops while paused; it restarts through goToStepWithDelay's arrival callback or
        // a subclass call.
        stopOrderStatusPolling()
    }

    /**
     * Stops work that could outlive the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        Timber.i("onDestroy()")

        // Stops polling in case it was restarted after onPause.
        stopOrderStatusPolling()
        // Cancels any pending goToStep so it cannot run after destroy.
        progressToNextStepTimer.cancel()
    }

    /// LIFE CYCLE METHODS - END

    internal fun cancelGeofenceNotification() {
        // Needs the fragment attached, because requireContext throws otherwise.
        Timber.d("Cancel geofence notification")
        shutDownGeofence()
        notificationService.cancelNotification(NotificationService.NotificationType.Geofence, requireContext())
    }

    /**
     * Clears the KPS bump notification, and like cancelGeofenceNotification it needs an attached
     * fragment.
     */
    private fun cancelKPSBumpNotification() {
        Timber.d("Cancel KPS bump notification")
        notificationService.cancelNotification(NotificationService.NotificationType.KPSBump, requireContext())
    }

    /**
     * Replays the held status, then listens for later changes.
     */
    private fun updateOrderStatusAndListener() {
        // Dispatched before the listener is added, so the subclass handles the current status once
        // before any live changes arrive.
        onOrderStatusChanged(currentOrderStatus)
        // Removed again in onPause.
        myOrder?.addChangeListener(orderStatusListener)
    }

}
