/*
 * Drives the NFC carryout check-in screen by rendering the ViewModel's check-in UI model into a
 * steps list, call-to-action buttons and a map. Each new model also switches a location geofence,
 * the geofence notification service, NFC foreground dispatch, step analytics and navigation.
 * onCreateView creates the binding, managers and NFC service before it starts observing, because
 * every state update uses them. User input from clicks, the need-help sheet, alert callbacks and
 * NFC intents passed to handleNewIntent is forwarded to the ViewModel or the navigator, often
 * after a last-known-location lookup that attaches the distance to the restaurant. Result streams
 * from the ViewModel are subscribed through addAllViewDisposables, and their failures go to the
 * error handler.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.extensions.roundUp
import com.minotix.cfaflagship.core.ui.dialogs.Action
import com.minotix.cfaflagship.core.ui.dialogs.ActionSheet2
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.databinding.FragmentNfcCarryoutCheckInBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.extensions.toLocation
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.IntentHandler
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInMapViewManager
import com.minotix.cfaflagship.features.myorder.checkin.CheckInOrderTerminator
import com.minotix.cfaflagship.features.myorder.checkin.CheckInResultHandler
import com.minotix.cfaflagship.features.myorder.checkin.MapsIntentManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceManagerCallback
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManagerImpl
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInUiState
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.NeedHelpAction
import com.minotix.cfaflagship.features.payment.ModalChangePaymentMethodActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.nfc.ManualNfcServiceImpl
import com.minotix.cfaflagship.service.nfc.NfcIntentParser
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.core.ui.UiResult
import com.google.android.gms.maps.model.LatLng

import io.reactivex.Maybe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.launch

import javax.inject.Inject

import timber.log.Timber

/**
 * Implements the alert listener interfaces so that dialogs raised through OrderAlerts and
 * NfcCarryoutCheckInAlerts call back into this fragment, and implements IntentHandler so it can
 * receive NFC intents.
 */
class NfcCarryoutCheckInFragment : BaseFragment(),
        OrderAlerts.CheckInNeedHelpActionSheetListener,
        OrderAlerts.NoAvailableNavigationAppDialogListener,
        GeofenceManagerCallback,
        OrderAlerts.PaymentMethodDeclinedAlertListener,
        OrderAlerts.GenericCheckInErrorAlertListener,
        OrderAlerts.BreakfastAtLunchAlertListener,
        OrderAlerts.RestaurantClosedAlertListener,
        NfcCarryoutCheckInAlerts.NfcCarryoutCheckInTutorialListener,
        OrderAlerts.CancelOrderAlertListener,
        IntentHandler {

    /**
     * Set in onAttach by the RootActivity subcomponent, as are the other injected fields below, so
     * none of them may be read before onAttach.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created on first access, which happens in onCreateView when the binding is given the
     * ViewModel; LazyThreadSafetyMode.NONE does no locking, so it must only be touched from the
     * main thread.
     */
    private val viewModel: NfcCarryoutCheckInViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ActivityViewModelProvider(this, this).invoke() as NfcCarryoutCheckInViewModel
    }

    @Inject lateinit var myOrderNavigator: MyOrderCheckInNavigator
    @Inject lateinit var config: Config
    @Inject lateinit var locationService: LocationService
    @Inject lateinit var activityResultService: ActivityResultService
    @Inject lateinit var vehicleService: VehicleService
    @Inject lateinit var checkInOrderTerminator: CheckInOrderTerminator
    @Inject lateinit var onSiteOrderFulfillmentStateTaskManager: OnSiteOrderFulfillmentStateTaskManager

    /**
     * Built lazily on the first state update that starts or stops the notification service, and
     * given the application context rather than the fragment's.
     */
    private val geofenceNotificationManager by lazy { GeofenceNotificationManagerImpl(requireContext().applicationContext, logger) }
    /**
     * The binding, map manager and result handler are assigned in onCreateView, and each state
     * update depends on them.
     */
    private lateinit var binding: FragmentNfcCarryoutCheckInBinding
    private lateinit var mapViewManager: CheckInMapViewManager
    private lateinit var checkInResultHandler: CheckInResultHandler

    // Follows the user's location while the geofence is on; see updateGeofenceForState
    private var geofenceDisposable: Disposable = Disposables.disposed()
    /**
     * Null means not yet known. The first reading after a start therefore always reports an enter
     * or exit, because null differs from both true and false. shutDownGeofence resets it to null.
     */
    private var isInsideGeofence: Boolean? = null
    /**
     * The action list from the last applied model, compared by equality so the open help sheet is
     * closed only when the offered actions really change.
     */
    private var lastNeedHelpActions: List<NeedHelpAction>? = null
    /**
     * The state for which a step analytic was last sent, so each state change is reported once.
     */
    private var analyticsLastState: NfcCarryoutCheckInUiState? = null
    /**
     * Created in onCreateView and read in onStart, in state updates and in handleNewIntent.
     */
    private lateinit var nfcService: ManualNfcServiceImpl

    /**
     * Found by tag in the child fragment manager on each read, so it is null whenever no sheet
     * with that tag is attached.
     */
    private val helpActionSheet: ActionSheet2?
        get() = childFragmentManager.findFragmentByTag(HELP_ACTION_SHEET_TAG) as ActionSheet2?

    private val nfcTutorialDialog: NfcCarryoutCheckInTutorialDialogFragment?
        get() = requireFragmentManager().findFragmentByTag(NFC_TUTORIAL_TAG)
                as NfcCarryoutCheckInTutorialDialogFragment?

    private val directionsUiModel: MapsUiModel?
        get() = viewModel.checkInUiModel.value?.extras?.mapsUiModel

    /**
     * Read at click time from the current LiveData value. It is null until the first model
     * arrives, and then clicks do nothing.
     */
    private val callToActionModel: NfcCarryoutCheckInCallToActionUiModel?
        get() = viewModel.checkInUiModel.value?.callToActionButton

    /**
     * Order id, restaurant, maps data and order total come from here, and every use tolerates
     * null.
     */
    internal val extras: NfcCarryoutCheckInExtrasUiModel?
        get() = viewModel.checkInUiModel.value?.extras

    /**
     * Asks only for coarse location, so foreground location counts as available even without
     * precise permission.
     */
    private val isForegroundLocationAvailable: Boolean
        get() = locationService.isLocationOnAndPermissionGranted(isPreciseLocationNeeded = false)

    /**
     * Identifies this screen to the base fragment.
     */
    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.NfcCarryoutCheckInScreenPresentation

    /**
     * Injection happens here, before any view is created, so injected fields are ready for
     * onCreateView.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Only RootActivity holds the subcomponent, and any other host fails at once with a
        // RuntimeException.
        if (activity !is RootActivity) {
            throw RuntimeException("Activity Subcomponent not set up for this fragment")
        }
        (activity as RootActivity).rootActivitySubcomponent.inject(this)
    }

    /**
     * Builds the view and wires everything up. Observing the ViewModel starts last, so the first
     * state update finds all managers created.
     */
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // The binding gets the ViewModel for data binding, and the view lifecycle owner so
        // LiveData bindings stop when the view is destroyed.
        binding = FragmentNfcCarryoutCheckInBinding.inflate(inflater, container, false).apply {
            viewModel = this@NfcCarryoutCheckInFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            steps.layoutManager = LinearLayoutManager(requireContext())
            // Starts with an empty list, and handleStateUpdate replaces the steps on each model.
            // The step callbacks reuse the directions, NFC settings and tutorial paths of this
            // fragment.
            steps.adapter = NfcStepsAdapter(
                    steps = emptyList(),
                    onAddressClicked = { getDirections() },
                    onEnableNfcClicked = { onEnableNfcSettingsClicked() },
                    onShowNfcTutorialClicked = { showNfcCarryoutCheckInTutorial() }
            )
        }

        // All of these must be set up before the first state update arrives, because
        // handleStateUpdate uses mapViewManager, checkInResultHandler and nfcService.
        setUpMapView(savedInstanceState)
        setUpManagers()
        // Uses viewLifecycleOwner, so the NFC service is tied to this view's lifecycle rather than
        // the fragment's.
        setupNfcService()
        setUpClickListeners()
        observeStateData()
        subscribeToResults()

        return binding.root
    }

    /**
     * The result handler uses the parent fragment manager for what it shows, and routes transient
     * alerts back through this fragment's showTransientAlert.
     */
    private fun setUpManagers() {
        checkInResultHandler = CheckInResultHandler(
                context = requireContext(),
                fragmentManager = parentFragmentManager,
                errorHandler = errorHandler,
                myOrderNavigator = myOrderNavigator,
                vehicleService = vehicleService,
                checkInOrderTerminator = checkInOrderTerminator,
                logger = logger,
                onSiteOrderFulfillmentStateTaskManager = onSiteOrderFulfillmentStateTaskManager,
                showTransientAlert = { transientAlert -> showTransientAlert(transientAlert) }
        )
    }

    /**
     * Passing savedInstanceState lets the map restore what onSaveInstanceState stored through the
     * same manager.
     */
    private fun setUpMapView(savedInstanceState: Bundle?) {
        mapViewManager = CheckInMapViewManager(
                binding.mapView,
                this,
                locationService
        )
        mapViewManager.initMapView(savedInstanceState)
    }

    /**
     * Both call-to-action buttons share one listener; updateButtonsForState makes at most one of
     * them visible, and the action comes from the current model, not from the button.
     */
    private fun setUpClickListeners() {
        with(binding) {
            mapContainer.setOnClickListener { getDirections() }
            checkInOrderOptions.setOnClickListener { showHelpActionSheet() }

            val buttonListener: ((View) -> Unit) = { onCallToActionClicked() }
            nfcCarryoutCheckInPrimaryCallToAction.setOnClickListener(buttonListener)
            nfcCarryoutCheckInSecondaryCallToAction.setOnClickListener(buttonListener)
        }
    }

    /**
     * Forwards the save to the map manager so initMapView can restore the map state after
     * recreation.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapViewManager.onSaveInstanceState(outState)
    }

    /**
     * Reports location availability and NFC state each time the screen becomes visible, so a
     * change made in system settings, for example after onEnableNfcSettingsClicked, is seen on
     * return.
     */
    override fun onStart() {
        super.onStart()
        viewModel.onViewStarted(
                locationEnabled = isForegroundLocationAvailable,
                nfcAvailability = nfcService.getNfcState()
        )
    }

    /**
     * Lets the ViewModel pause its work while the screen is not visible.
     */
    override fun onStop() {
        super.onStop()
        viewModel.onViewStopped()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        // Low memory can be signalled before the map manager has been created.
        if (::mapViewManager.isInitialized) {
            mapViewManager.onLowMemory()
        }
    }

    override fun onDestroyView() {
        // The geofence follows the view; no enter or exit reaches the ViewModel after it is gone.
        shutDownGeofence()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses the sheet so it does not outlive this fragment.
        hideHelpActionSheet()
    }

    /**
     * Needs both the activity and the view lifecycle owner, so it can only run once the view is
     * being created.
     */
    private fun setupNfcService() {
        nfcService = ManualNfcServiceImpl(requireActivity(), viewLifecycleOwner)
    }

    /**
     * Chooses the action by the subtype of the current call-to-action model. Subtypes without a
     * button action fall through to the empty else branch.
     */
    private fun onCallToActionClicked() {
        val model = callToActionModel ?: return
        when (model) {
            is NfcCarryoutCheckInCallToActionUiModel.ScanQRCode -> {
                // A successful QR scan checks in through checkInOrder, the same path an accepted
                // NFC tag takes.
                myOrderNavigator.goToNfcCarryoutQRCodeScanner { checkInOrder() }
            }
            is NfcCarryoutCheckInCallToActionUiModel.SeeRewards -> myOrderNavigator.goToRewards()
            is NfcCarryoutCheckInCallToActionUiModel.AtTheRestaurant -> viewModel.onCustomerIndicatedArrival()
            is NfcCarryoutCheckInCallToActionUiModel.GiveFeedback -> goToSurvey(model)
            else -> {
                // There is no associated button action
            }
        }
    }

    /**
     * Null models are skipped, so handleStateUpdate always receives a complete model.
     */
    private fun observeStateData() {
        // Ties the base fragment's loading spinner to the ViewModel's flag, and the result streams
        // below pause while it is shown.
        observeLoadingSpinnerState(viewModel.shouldShowLoadingSpinner)

        viewModel.checkInUiModel.observe(viewLifecycleOwner, Observer { model ->
            model?.let { handleStateUpdate(model) }
        })
    }

    @Suppress("ExpressionBodySyntax")
    private fun subscribeToResults() {
        // Each result stream is moved to the default schedulers and held back while the spinner
        // shows. Each has its own error handler. Cancel results run in the view's lifecycleScope,
        // so that work is cancelled when the view is destroyed. A deleted order ends the flow
        // through the navigator.
        addAllViewDisposables(
                viewModel.addToFavoritesResult
                        .defaultSchedulers()
                        .pauseWhileLoadingSpinnerShowing()
                        .subscribeBy(onError = AddToFavoritesErrorHandler) { result -> handleFailure(result) },
                viewModel.cancelOrderResult
                        .defaultSchedulers()
                        .pauseWhileLoadingSpinnerShowing()
                        .subscribeBy(onError = CancelOrderErrorHandler) { result ->
                            viewLifecycleOwner.lifecycleScope.launch { checkInResultHandler.handleCancelOrderResult(result) }
                        },
                viewModel.orderDeletedResult
                        .defaultSchedulers()
                        .pauseWhileLoadingSpinnerShowing()
                        .subscribeBy(onError = OrderDeletedErrorHandler) { myOrderNavigator.onOrderTerminated() },
                viewModel.checkInResult
                        .defaultSchedulers()
                        .pauseWhileLoadingSpinnerShowing()
                        .subscribeBy(onError = CheckInResultErrorHandler) { result -> handleFailure(result) },
                viewModel.hasSeenNfcTutorialResult
                        .defaultSchedulers()
                        .pauseWhileLoadingSpinnerShowing()
                        .subscribeBy(onError = HasSeenNfcTutorialErrorHandler) { result ->
                            handleHasSeenTutorialResult(result)
                        }
        )
    }

    // Successes show through the order's new state; a failure is shown by the error handler.
    private fun handleFailure(result: UiResult<*>) {
        if (result is UiResult.Failure.Error) {
            errorHandler.handleUiError(result.uiError, requireContext(), childFragmentManager)
        }
    }

    /**
     * Applies one model in a fixed order. Navigation comes last, after the steps, map, buttons,
     * help sheet, geofence, notification, analytics and NFC dispatch have all been updated for the
     * same model.
     */
    private fun handleStateUpdate(uiModel: NfcCarryoutCheckInUiModel) {
        (binding.steps.adapter as NfcStepsAdapter).steps = uiModel.steps
        // The map takes the restaurant from the ViewModel's data, not from the UI model's extras.
        mapViewManager.setRestaurant(viewModel.dataRestaurant)
        updateButtonsForState(uiModel.callToActionButton)
        updateActionSheetForState(uiModel.actions)
        updateGeofenceForState(uiModel)
        updateGeofenceNotificationForState(uiModel)
        sendCheckInStepAnalytic(uiModel)
        updateNfcForState(uiModel)
        navigateForState(uiModel)
    }

    /**
     * A null title hides both buttons. Secondary style shows the secondary button and makes the
     * primary one INVISIBLE, so the primary keeps its layout space. Any other model shows the
     * primary button and removes the secondary one.
     */
    private fun updateButtonsForState(buttonUiModel: NfcCarryoutCheckInCallToActionUiModel) {
        when {
            buttonUiModel.title == null -> {
                binding.nfcCarryoutCheckInPrimaryCallToAction.visibility = View.GONE
                binding.nfcCarryoutCheckInSecondaryCallToAction.visibility = View.GONE
            }
            buttonUiModel.isSecondaryStyle -> {
                binding.nfcCarryoutCheckInPrimaryCallToAction.visibility = View.INVISIBLE
                binding.nfcCarryoutCheckInSecondaryCallToAction.visibility = View.VISIBLE
            }
            else -> {
                binding.nfcCarryoutCheckInPrimaryCallToAction.visibility = View.VISIBLE
                binding.nfcCarryoutCheckInSecondaryCallToAction.visibility = View.GONE
            }
        }
    }

    /**
     * Both values start as null, so a first model with no actions neither hides anything nor
     * changes the stored list. An equal list keeps an open sheet showing.
     */
    private fun updateActionSheetForState(actions: List<NeedHelpAction>?) {
        // If the available actions have changed, hide the action sheet
        if (lastNeedHelpActions != actions) {
            hideHelpActionSheet()
            lastNeedHelpActions = actions
        }
    }

    /**
     * Runs on every model. When location is available and the flag is set but the restaurant has
     * no location, nothing is started or stopped, so a geofence already running keeps running.
     * Repeated starts are cheap because initGeofence returns early while its subscription is live.
     */
    private fun updateGeofenceForState(uiModel: NfcCarryoutCheckInUiModel) {
        if (isForegroundLocationAvailable && uiModel.isGeofenceActive) {
            extras?.restaurant?.location?.let { location ->
                initGeofence(LatLng(location.latitude, location.longitude))
            }
        } else {
            shutDownGeofence()
        }
    }

    /**
     * Follows the user's location and reports each crossing of the check-in radius around the
     * restaurant. A geofence that is already running keeps running.
     */
    private fun initGeofence(restaurantLocation: LatLng) {
        // geofenceDisposable starts out already disposed, so the first call goes on. Later calls
        // only go on after shutDownGeofence.
        if (!geofenceDisposable.isDisposed) return
        val center = restaurantLocation.toLocation()
        // Config gives meters and the distance helper gives miles. For example, a radius of
        // 160.9344 meters becomes 0.1 miles.
        val radiusMiles = config.ordering.checkinRadiusMeters / METERS_PER_MILE
        // Only valid locations are used. Each is turned into inside-or-outside of the radius, and
        // distinctUntilChanged drops repeats within this subscription. The field check below also
        // compares against what was last reported.
        geofenceDisposable = locationService.getLocationUpdates(isPreciseLocationNeeded = false)
            .ofType(LocationService.UserLocation.ValidLocation::class.java)
            .map { center.distanceBetweenInMiles(it.location) <= radiusMiles }
            .distinctUntilChanged()
            .defaultSchedulers()
            .subscribeBy(
                onNext = { inside ->
                    if (isInsideGeofence != inside) {
                        // Stored before the callback, so a model update caused by the callback
                        // sees the new value.
                        isInsideGeofence = inside
                        if (inside) onGeofenceEntered() else onGeofenceExited()
                    }
                },
                onError = { Timber.e(it, "Error following the location for the check-in geofence") }
            )
        // Also registered with the fragment's disposables, so it is released with them even if
        // shutDownGeofence is never called.
        addDisposable(geofenceDisposable)
    }

    /**
     * Disposing an already disposed subscription does nothing, so this is called freely from state
     * updates and onDestroyView. Clearing the field makes the next start report its first reading.
     */
    private fun shutDownGeofence() {
        geofenceDisposable.dispose()
        isInsideGeofence = null
    }

    private fun updateGeofenceNotificationForState(uiModel: NfcCarryoutCheckInUiModel) {
        // The notification service follows the same location rules as the geofence. It starts once
        // the restaurant, as the restaurant service serves it, is known.
        val notificationRestaurant = viewModel.dataRestaurant
        // Starts only when foreground location is available, the model asks for the notification,
        // and the ViewModel has a restaurant. If any of these is missing, the service is stopped.
        if (isForegroundLocationAvailable && uiModel.isGeofenceNotificationActive && notificationRestaurant != null) {
            geofenceNotificationManager.startGeofenceNotificationService(notificationRestaurant)
        } else {
            geofenceNotificationManager.stopGeofenceNotificationService()
        }
    }

    /**
     * Compares states, not whole models. Two models in a row with the same state send one event. A
     * null isAutoCheckIn is reported as false.
     */
    private fun sendCheckInStepAnalytic(uiModel: NfcCarryoutCheckInUiModel) {
        if (analyticsLastState != uiModel.state) {
            Analytics.sendEvent(
                    AnalyticsTag.CheckInStep(
                            stepNumber = uiModel.state.stepNumber,
                            pickupType = FulfillmentMethod.CarryOut.destinationType,
                            isAutoCheckIn = uiModel.extras.isAutoCheckIn ?: false
                    )
            )
            analyticsLastState = uiModel.state
        }
    }

    /**
     * Every model sets the dispatch explicitly. It is on only while NFC is available and the state
     * is ScanAtEntrance, and off in every other case.
     */
    private fun updateNfcForState(uiModel: NfcCarryoutCheckInUiModel) {
        if (nfcService.isNfcAvailable() && uiModel.state == NfcCarryoutCheckInUiState.ScanAtEntrance) {
            nfcService.setForegroundNfcDispatch(true)
        } else {
            nfcService.setForegroundNfcDispatch(false)
        }
    }

    /**
     * ScanAtEntrance with NFC available asks the ViewModel whether the tutorial was seen, and the
     * answer arrives in handleHasSeenTutorialResult. OrderReady and TerminalError hand control to
     * the navigator.
     */
    private fun navigateForState(uiModel: NfcCarryoutCheckInUiModel) {
        when (uiModel.state) {
            NfcCarryoutCheckInUiState.ScanAtEntrance -> {
                if (nfcService.isNfcAvailable()) {
                    viewModel.checkHasUserSeenNfcCarryoutCheckInTutorial()
                }
            }
            NfcCarryoutCheckInUiState.OrderReady -> myOrderNavigator.onOrderReady()
            NfcCarryoutCheckInUiState.TerminalError -> myOrderNavigator.onTerminalError()
            else -> {
                // no navigation for this state
            }
        }
    }

    /**
     * Called from the geofence subscription in initGeofence when the user crosses into the radius.
     */
    override fun onGeofenceEntered() {
        viewModel.onCustomerEnteredGeofence()
    }

    /**
     * Called from the geofence subscription in initGeofence when the user moves outside the
     * radius.
     */
    override fun onGeofenceExited() {
        viewModel.onCustomerLeftGeofence()
    }

    /**
     * Shows the sheet only when the current model carries an action list.
     * updateActionSheetForState closes it again if that list changes.
     */
    private fun showHelpActionSheet() {
        viewModel.checkInUiModel.value?.actions?.let {
            OrderAlerts.showNeedHelpActionSheet(this, actions = it, tag = HELP_ACTION_SHEET_TAG)
        }
    }

    /**
     * Maps the chosen sheet action back to a NeedHelpAction by id, and ignores ids that match
     * none. Each handled action also sends a check-in action analytic.
     */
    override fun onNeedHelpActionSelected(index: Int, action: Action) {
        NeedHelpAction.getActionById(action.id)?.let {
            when (it) {
                NeedHelpAction.GetDirections -> {
                    getDirections()
                    sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.GetDirections)
                }
                NeedHelpAction.ReportArrivalManually -> {
                    viewModel.onCustomerIndicatedArrival()
                    sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.SkipGeofenceCheck)
                }
                NeedHelpAction.AddToFavorites -> {
                    viewModel.addOrderToFavorites()
                    sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.AddToFavorites)
                }
                NeedHelpAction.ViewOrderDetails -> {
                    myOrderNavigator.reviewSubmittedOrder()
                    sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.ReviewOrderDetails)
                }
                NeedHelpAction.CancelOrder -> {
                    // Only asks for confirmation here. The cancel itself happens in
                    // onCancelOrderConfirmed.
                    OrderAlerts.showCancelOrderConfirmationAlert(this)
                    sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.CancelOrder)
                }
                // Not offered on this screen
                NeedHelpAction.ReviewOrder, NeedHelpAction.ContactRestaurant, NeedHelpAction.GoBack -> Unit
            }
        }
    }

    /**
     * Looks up the last known location first. An empty result becomes UnknownLocation, which gives
     * a null distance, so the event is still sent.
     */
    private fun sendCheckInActionAnalytic(
            checkInAction: AnalyticsTag.CheckInAction.Action
    ) {
        @Suppress("ExpressionBodySyntax")
        addDisposable(
                locationService.getLastKnownLocation(isPreciseLocationNeeded = false)
                        .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                        .defaultSchedulers()
                        .subscribeBy(onError = CheckInActionAnalyticErrorHandler) { location ->
                            val distance = location.distanceToRestaurant()
                            Analytics.sendEvent(
                                    AnalyticsTag.CheckInAction(
                                            checkInAction = checkInAction,
                                            restaurantId = extras?.restaurant?.storeId,
                                            pickupType = FulfillmentMethod.CarryOut.destinationType,
                                            distanceToRestaurant = distance
                                    )
                            )
                        }
        )
    }

    /**
     * Every cancel path goes through here: the confirmation alert, the declined payment change,
     * and the breakfast and closed-restaurant alerts.
     */
    private fun cancelOrder() {
        viewModel.cancelOrder()
    }

    // Miles from the user to the restaurant; null when either location is unknown
    internal fun LocationService.UserLocation.distanceToRestaurant(): Double? =
        (this as? LocationService.UserLocation.ValidLocation)?.location?.let { userLocation ->
            extras?.restaurant?.location?.distanceBetweenInMiles(userLocation)
        }

    /**
     * Returns true for intents this screen consumed. A valid tag closes the tutorial and checks
     * in. A tag for another destination is consumed but only logged and reported as rejected.
     * Badly formatted or non-NFC intents return false and are left unhandled here.
     */
    override fun handleNewIntent(intent: Intent?): Boolean {
        return when (val intentValidity = nfcService.isNfcIntentValidForCheckIn(intent)) {
            is NfcIntentParser.NfcIntentValidity.Valid -> {
                Timber.d("Check in order from NFC check in event")
                sendNfcScanAnalytic(successful = true)
                hideNfcCarryoutCheckInTutorial()
                checkInOrder()
                true
            }
            is NfcIntentParser.NfcIntentValidity.InvalidDestination -> {
                Timber.d("NFC intent received, but the destination did not match")
                sendNfcScanAnalytic(successful = false, destination = intentValidity.pickupType)
                true
            }
            NfcIntentParser.NfcIntentValidity.InvalidInfoFormat -> {
                Timber.d("NFC intent received, but the information did not match the required format")
                false
            }
            NfcIntentParser.NfcIntentValidity.NonNfcFormat -> {
                Timber.d("Intent received, but the the intent was not sourced from NFC")
                false
            }
        }
    }

    /**
     * Attaches the user's distance to the check-in when it can. If the location lookup fails, the
     * error is logged and the check-in still goes ahead with a null distance, so a missing
     * location never blocks it.
     */
    private fun checkInOrder() {
        @Suppress("ExpressionBodySyntax")
        addDisposable(
                locationService.getLastKnownLocation(isPreciseLocationNeeded = false)
                        .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                        .defaultSchedulers()
                        .subscribeBy(onError = {
                            CheckInOrderErrorHandler(it)
                            viewModel.checkInOrder(null)
                        }) { location ->
                            viewModel.checkInOrder(location.distanceToRestaurant())
                        }
        )
    }

    /**
     * Accepted scans carry no error. Rejected scans carry MismatchedDestination plus the tag's
     * fulfillment method as text. This parameter uses the data-layer FulfillmentMethod, not the
     * one imported above.
     */
    private fun sendNfcScanAnalytic(
        successful: Boolean,
        destination: com.minotix.data.restaurant.model.FulfillmentMethod? = null
    ) {
        @Suppress("ExpressionBodySyntax")
        addDisposable(
                locationService.getLastKnownLocation(isPreciseLocationNeeded = false)
                        .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                        .defaultSchedulers()
                        .subscribeBy(onError = NfcScanAnalyticErrorHandler) { location ->
                            Timber.d("NFC scan at ${location.distanceToRestaurant()} miles from restaurant ${extras?.restaurant?.storeId}")
                            Analytics.sendEvent(
                                    AnalyticsTag.CheckInZoneEntry(
                                            source = AnalyticsTag.CheckInZoneEntry.CheckInSource.NFC,
                                            result = if (successful) {
                                                AnalyticsTag.CheckInZoneEntry.CheckInResult.Accepted
                                            } else {
                                                AnalyticsTag.CheckInZoneEntry.CheckInResult.Rejected
                                            },
                                            error = if (successful) null else AnalyticsTag.CheckInZoneEntry.CheckInError.MismatchedDestination,
                                            errorDetail = destination?.toString()
                                    )
                            )
                        }
        )
    }

    /**
     * A survey needs the order id from the extras; without it only a warning is logged.
     */
    private fun goToSurvey(
            giveFeedbackModel: NfcCarryoutCheckInCallToActionUiModel.GiveFeedback
    ) {
        extras?.orderId?.let { orderId ->
            myOrderNavigator.goToSurvey(giveFeedbackModel.survey, orderId)
        } ?: Timber.w("Failed to show survey because no order ID was specified")
    }

    // HELP ACTION SHEET
    private fun hideHelpActionSheet() {
        // Allows state loss because this also runs from onDestroy, after the state may already
        // have been saved.
        helpActionSheet?.dismissAllowingStateLoss()
    }

    // NFC CARRYOUT CHECK INS TUTORIAL
    private fun showNfcCarryoutCheckInTutorial() {
        // Marks the tutorial as seen before showing it, so a later ScanAtEntrance check gets true
        // and does not show it again.
        viewModel.onUserHasSeenNfcCarryoutCheckInTutorial()
        NfcCarryoutCheckInAlerts.showNfcCarryoutCheckInTutorial(
                fragment = this,
                tag = NFC_TUTORIAL_TAG
        )
    }

    /**
     * Binds the dialog's positive button event to this handler, which keeps the interface's
     * default behaviour.
     */
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    override fun onAcknowledgeNfcTutorial() {
        super.onAcknowledgeNfcTutorial()
    }

    /**
     * Looks the dialog up by tag in the fragment manager, so this does nothing if the tutorial is
     * not showing.
     */
    private fun hideNfcCarryoutCheckInTutorial() {
        nfcTutorialDialog?.dismissAllowingStateLoss()
    }

    /**
     * Opens the system NFC settings; onStart reports the new NFC state once the user comes back.
     */
    private fun onEnableNfcSettingsClicked() {
        Analytics.sendEvent(AnalyticsTag.NavigateToDeviceNfcSettings())
        startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
    }

    // DIRECTIONS
    /**
     * Opens the directions to the restaurant in a maps app, or the store's search for one when
     * none is installed. Does nothing until the UI model carries maps data.
     */
    private fun getDirections() {
        val destination = directionsUiModel ?: return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(destination.googleMapDirectionsUriString))
        // resolveActivity returns null when no installed app can open the directions URI. In that
        // case the user is sent to search the store for a maps app.
        if (intent.resolveActivity(requireContext().packageManager) != null) {
            startActivity(intent)
        } else {
            MapsIntentManager(requireContext()).searchPlayStoreForMapApp()
        }
    }

    /**
     * Reached from the no-navigation-app dialog, and uses the same store search as getDirections.
     */
    override fun onDownloadNavigationAppSelected() {
        MapsIntentManager(requireContext()).searchPlayStoreForMapApp()
    }

    /**
     * The tutorial is shown only for a successful false answer. A true answer does nothing, and
     * any other result is logged as an error.
     */
    private fun handleHasSeenTutorialResult(result: UiResult<Boolean>) {
        if (result is UiResult.Success.Data) {
            if (!result.data) {
                showNfcCarryoutCheckInTutorial()
            }
        } else {
            Timber.e("Error determining if user has seen NFC tutorial")
        }
    }

    // PAYMENT
    override fun onChangePaymentMethod() {
        // The total is rounded up, and 0 is used when it is unknown. Only an OK result with a
        // payment id goes on to the location lookup and a new check-in attempt with the distance.
        val intent = ModalChangePaymentMethodActivity.createIntent(
                context = requireContext(),
                listState = PaymentMethodListState.Ordering,
                reloadAmount = extras?.orderTotal?.amount?.roundUp() ?: 0
        )
        // With no selection the modal completes empty, and the declined alert is shown again.
        @Suppress("ExpressionBodySyntax")
        addDisposable(
                activityResultService.getResult(host = requireActivity(), intent = intent, requestCode = RequestCode.CHANGE_PAYMENT_METHOD)
                        .filter(IsOkResponse)
                        .map(SelectedPaymentIdMapper())
                        .flatMap { (paymentId) -> paymentId?.let { Maybe.just(it) } ?: Maybe.empty() }
                        .flatMap(PaymentLocationLookup(this))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeBy(
                            onError = PaymentMethodErrorHandler,
                            onComplete = { OrderAlerts.showPaymentDeclinedAlert(this, null, false) },
                            onSuccess = { (paymentId, distance) ->
                                viewModel.changePaymentMethodAndAttemptCheckIn(
                                        accountId = paymentId,
                                        distanceFromRestaurant = distance
                                )
                            }
                        )
        )
    }
    /**
     * Declining to change the declined payment method cancels the order.
     */
    override fun onChangePaymentMethodDeclined() { cancelOrder() }

    // ALERT LISTENERS
    override fun onAcknowledgeBreakfastAtLunchError() { cancelOrder() }
    /**
     * A closed restaurant cancels the order once acknowledged, the same as the breakfast-at-lunch
     * alert above.
     */
    override fun onAcknowledgeRestaurantClosedError() { cancelOrder() }
    /**
     * A generic check-in error ends the flow through the navigator's terminal error route, without
     * cancelling.
     */
    override fun onAcknowledgeGenericCheckInError() { myOrderNavigator.onTerminalError() }
    /**
     * The confirmation raised by the CancelOrder sheet action ends here.
     */
    override fun onCancelOrderConfirmed() { cancelOrder() }

    companion object {
        /**
         * Tags that let the help sheet and tutorial be found and dismissed later; each must match
         * the tag used when showing its dialog.
         */
        private const val HELP_ACTION_SHEET_TAG = "NeedHelpActionSheet"
        private const val NFC_TUTORIAL_TAG = "NfcTutorial"

        /**
         * Meters in one international mile, used to turn the configured radius in meters into
         * miles.
         */
        private const val METERS_PER_MILE = 1609.344

        /**
         * Takes no arguments; all screen data comes from the ViewModel.
         */
        fun newInstance() = NfcCarryoutCheckInFragment()
    }
}
