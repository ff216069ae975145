/*
 * Drives the drive-thru check-in screen: it inflates a data-bound layout tied to this fragment's
 * view model, builds the steps list, order options list and map, and then renders each check-in
 * model the view model emits. Each model updates the lists, map restaurant, geofence, geofence
 * notification and navigation. Check-in can start from a QR scan, from a deep-link intent or from
 * the call-to-action button. The scan and intent paths end in checkInOrder, which gets a location
 * first. Alert callbacks lead back to rescanning or to the app's settings page. Injection in
 * onAttach must come before onResume reads the notification handler.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.absolutePositionY
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.databinding.FragmentDriveThruCheckInBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.IntentHandler
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.qrcode.QrCodeScanningAlerts
import com.minotix.cfaflagship.features.myorder.checkin.BaseOnSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.CheckInMapView
import com.minotix.cfaflagship.features.myorder.checkin.CheckInMapViewManager
import com.minotix.cfaflagship.features.myorder.checkin.OrderOptionsAdapter
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInUiState
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrCodeParser
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.data.restaurant.model.FulfillmentMethod as DataFulfillmentMethod
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.NotificationService
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlin.math.min
import timber.log.Timber

/**
 * Also acts as the listener for its QR, camera-permission and invalid-scan alerts, and as an
 * intent handler for QR deep links.
 */
class DriveThruCheckInFragment: BaseOnSiteCheckInFragment(),
    DriveThruCheckInAlerts.QRCheckInErrorAlertListener,
    QrCodeScanningAlerts.CameraPermissionsRequiredAlertListener,
    OrderAlerts.InvalidScanAlertListener,
    IntentHandler
{

    companion object {

        fun newInstance() = DriveThruCheckInFragment()
    }

    // Assigned in onCreateView; any access before that throws because it is lateinit.
    private lateinit var binding: FragmentDriveThruCheckInBinding

    // Filled by the RootActivity subcomponent in onAttach and read on every resume.
    @Inject
    lateinit var driveThruExpressNotificationHandler: DriveThruExpressNotificationHandler

    private val qrParser: CheckInQrCodeParser = CheckInQrCodeParser()

    // Created on first use and scoped to this fragment by the base class's factory; NONE skips
    // locking, so first access must stay on the main thread.
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(this, viewModelFactory).get(DriveThruCheckInViewModel::class.java)
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.DriveThruCheckInScreenPresentation

    // Reads the latest emitted model on each access, so it is null until the first model arrives.
    private val callToActionModel: DriveThruCheckInCallToActionUiModel?
        get() = viewModel.checkInUiModel.value?.callToActionButton

    override val fulfillmentMethod: FulfillmentMethod
        get() = FulfillmentMethod.DriveThru

    override val fragmentViewModel: DriveThruCheckInViewModel
        get() = viewModel

    // Feeds the directions, order total and restaurant overrides below, which are all null until a
    // model has been emitted.
    private val extras: DriveThruCheckInExtrasUiModel?
        get() = viewModel.checkInUiModel.value?.extras

    override val directionsUiModel: MapsUiModel?
        get() = extras?.mapsUiModel

    override val orderTotal: MonetaryAmount?
        get() = extras?.orderTotal

    override val restaurant: Restaurant?
        get() = extras?.restaurant

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view lifecycle owner lets layout bindings observe LiveData only while this view
        // exists.
        binding = FragmentDriveThruCheckInBinding.inflate(inflater, container, false).apply {
            viewModel = this@DriveThruCheckInFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // The adapters, map manager and click listeners must be in place before observeStateData,
        // because handleStateUpdate casts the adapters and uses mapViewManager.
        setUpStepsCard()
        setUpOptionsCard()
        setUpClickListeners()
        setUpMapView(savedInstanceState)
        setUpManagers()
        observeStateData()
        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection only works through RootActivity's subcomponent, so any other host fails at
        // once.
        if(activity !is RootActivity) {
            throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
        (activity as RootActivity)
            .rootActivitySubcomponent
            .inject(this)
    }

    private fun setUpStepsCard() {
        binding.includedCheckInSteps.checkInSteps.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Tapping an address in a step opens directions, as the map tap does.
            adapter = DriveThruStepsAdapter(onAddressClicked = {
                getDirections()
            })
        }
    }

    private fun setUpOptionsCard() {
        binding.includedCardOrderOptions.checkInOrderOptions.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = OrderOptionsAdapter(onOptionSelected = {
                onOrderOptionSelected(it)
            })
            addItemDecoration(DottedLineDividerDecoration(requireContext()))
        }
    }

    private fun setUpMapView(savedInstanceState: Bundle?) {
        val mapView: CheckInMapView = binding.includedOnsiteHeaderContent.mapView
        // The manager is given this fragment and the location service, and restores map state from
        // the saved bundle.
        mapViewManager = CheckInMapViewManager(mapView, this, locationService)
        mapViewManager.initMapView(savedInstanceState)
    }

    private fun setUpClickListeners() {
        binding.includedOnsiteHeaderContent.mapContainer.setOnClickListener {
            getDirections()
        }
        binding.driveThruCheckInCallToActionButton.setOnClickListener {
            onCallToActionClicked()
        }
    }

    override fun onStart() {
        super.onStart()
        // Reports on every start whether foreground location is available, so the state can change
        // after a trip to settings.
        viewModel.onViewStarted(this.isForegroundLocationAvailable())
    }

    override fun onResume() {
        super.onResume()

        // The flag is cleared before the scanner opens, so coming back from the scanner does not
        // open it again. The geofence notification is also dismissed, since its action is being
        // handled here.
        if (driveThruExpressNotificationHandler.shouldShowQrScanner) {
            driveThruExpressNotificationHandler.clearShouldShowQrScanner()
            notificationService
                .cancelNotification(
                    notificationType = NotificationService.NotificationType.DriveThruExpressGeofenceEntered,
                    context = requireContext()
                )
            scanQRCode()
        }
    }

    private fun onCallToActionClicked() {
        // Picks the action from the current model; a null model or any other type does nothing.
        when (val model = callToActionModel) {
            is DriveThruCheckInCallToActionUiModel.AtTheRestaurant -> customerIndicatedArrival()
            is DriveThruCheckInCallToActionUiModel.StartScanning -> scanQRCode()
            is DriveThruCheckInCallToActionUiModel.SeeRewards -> goToRewards()
            is DriveThruCheckInCallToActionUiModel.GiveFeedback -> {
                // The order id may be null if no model has extras.
                goToSurvey(model.survey, extras?.orderId)
            }
            else -> {}
        }
    }

    private fun scanQRCode() {
        // A successful scan passes its zone to checkInOrder; each error opens an alert with this
        // fragment as listener, and those alerts call back into the overrides at the end.
        myOrderNavigator.goToDriveThruQRCodeScanner(
            onHandleCheckIn = { checkInOrder(it) },
            onPermissionsError = { QrCodeScanningAlerts.showCameraPermissionsRequiredAlert(this) },
            onTimeoutError = { DriveThruCheckInAlerts.showQRCheckInError(this) },
            onInvalidQrScanAlert = { OrderAlerts.showInvalidQrScanAlert(this) }
        )
    }

    override fun observeStateData() {
        super.observeStateData()
        // Null emissions are ignored, so the screen keeps its last rendered state.
        viewModel.checkInUiModel.observe(viewLifecycleOwner) { model ->
            model?.let {
                handleStateUpdate(it)
            }
        }
    }

    override fun subscribeToResults() {
        super.subscribeToResults()
        // The stream is paused while the loading spinner shows, and the lowest visible position is
        // measured again for each result. Stream errors are rethrown and so crash.
        addAllViewDisposables(
            viewModel.showScrollDownHintResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = {
                        throw IllegalStateException("Error encountered in changeDestinationResult stream from ViewModel", it)
                    },
                    onNext = { result ->
                        checkInResultHandler
                            .handleShowScrollDownHintResult(
                                requireContext(),
                                // This screen has no evergreen disclaimer; the options card is the lowest content
                                binding.includedCardOrderOptions.checkInOrderOptions,
                                binding.includedCardOrderOptions.checkInOrderOptions,
                                getLowestVisibleScrollingContentPosition(),
                                binding.cardCheckInSteps
                            )
                    }
                )
        )
    }

    private fun handleStateUpdate(uiModel: DriveThruCheckInUiModel) {
        // The restaurant is set from the view model's data model on every update, not from the UI
        // model's extras.
        mapViewManager.setRestaurant(fragmentViewModel.currentDataRestaurant)
        updateSteps(uiModel)
        updateOptions(uiModel)
        updateGeofenceForState(
            isGeofenceActive = uiModel.isGeofenceActive,
            restaurant = uiModel.extras.restaurant
        )
        updateGeofenceNotificationForState(
            isGeofenceNotificationActive = uiModel.isGeofenceNotificationActive,
            restaurant = uiModel.extras.restaurant,
            notificationType = NotificationService.NotificationType.DriveThruExpressGeofenceEntered
        )
        // Navigation runs last, after the lists and geofence reflect the new state.
        navigateForState(uiModel)
    }

    private fun updateSteps(uiModel: DriveThruCheckInUiModel) {
        val checkInStepsRecyclerView = binding.includedCheckInSteps.checkInSteps
        val stepsAdapter = checkInStepsRecyclerView.adapter as DriveThruStepsAdapter
        stepsAdapter.submitList(uiModel.steps)
        // indexOfFirst gives -1 when no step is Present, which is coerced to 0. For example,
        // tenses [Past, Present, Future] give 1, while all Past gives -1 and then 0.
        val stepIndex = uiModel.steps.indexOfFirst { it.tense == CheckInStepTense.Present }.coerceAtLeast(0)
        updateActiveStepIndexAfterLayoutUpdates(binding.cardScrollView, stepIndex)
        // Sent on every state update with the index found above.
        sendCheckInStepAnalyticForNewStep(stepIndex)
    }

    private fun updateOptions(uiModel: DriveThruCheckInUiModel) {
        val optionsRecyclerview = binding.includedCardOrderOptions.checkInOrderOptions
        val optionsAdapter = optionsRecyclerview.adapter as OrderOptionsAdapter
        optionsAdapter.submitList(uiModel.orderOptions)
    }

    private fun navigateForState(uiModel: DriveThruCheckInUiModel) {
        when(uiModel.state) {
            // Meeting at pickup marks the order checked in and then ready, in that order.
            DriveThruCheckInUiState.MeetAtPickup -> {
                myOrderNavigator.onOrderCheckedIn()
                myOrderNavigator.onOrderReady()
            }
            DriveThruCheckInUiState.TerminalError -> myOrderNavigator.onTerminalError()
            else -> {}
        }
    }

    // Distance is null when the restaurant or its location is unknown. If the location lookup
    // completes empty, the check-in still goes ahead with a null distance. If it fails, the error
    // is logged and the check-in goes ahead with a null distance too.
    private fun checkInOrder(zone: String?) {
        // Precise location is requested; the disposable is tied to this fragment so that leaving
        // the screen cancels the lookup.
        addDisposable(
            locationService
                .getLastKnownLocation(isPreciseLocationNeeded = true)
                .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                .defaultSchedulers()
                .subscribeBy(
                    onSuccess = { userLocation ->
                        viewModel.checkInOrder(zone, userLocation.milesTo(extras?.restaurant))
                    },
                    onError = {
                        Timber.e(it, "Error getting last known location")
                        viewModel.checkInOrder(zone, null)
                    },
                )
        )
    }

    override fun handleNewIntent(intent: Intent?): Boolean {
        // Returns true for a valid code and for a wrong destination. It returns false for a bad
        // info format, for a URI with no check-in URL, or when the intent or its data is null, so
        // other handlers may take it.
        intent?.data?.let { uri ->
            when (val validity = qrParser.getQrCodeUrlValidityForZonedFulfillmentMethod(DataFulfillmentMethod.OnSite.DriveThru, uri.toString())) {
                is CheckInQrCodeParser.QrCodeUrlValidity.Valid -> {
                    Timber.d("Check in order from QR check in event")
                    checkInOrder(validity.scannedZone)
                    return true
                }
                is CheckInQrCodeParser.QrCodeUrlValidity.InvalidDestination -> {
                    Timber.d("QR intent received, but the destination did not match")
                    return true
                }
                is CheckInQrCodeParser.QrCodeUrlValidity.InvalidInfoFormat -> {
                    Timber.d("QR intent received, but the information did not match the required format")
                }
                CheckInQrCodeParser.QrCodeUrlValidity.InvalidQrCode -> Timber.d("QR intent received, but it held no check-in URL")
            }
        }

        return false
    }

    // Smaller Y is higher on screen, so the minimum is whichever view sits higher. For example, a
    // menu at 1800 and a button at 1650 give 1650.
    private fun getLowestVisibleScrollingContentPosition(): Int {
        val bottomNavigationMenuBottom =
            requireActivity().findViewById<ConstraintLayout>(R.id.bottom_tab_menu).absolutePositionY()
        val checkInCallToActionButtonBottom =
            binding.driveThruCheckInCallToActionButton.absolutePositionY()

        return min(bottomNavigationMenuBottom, checkInCallToActionButtonBottom)
    }

    private fun openApplicationSettings() {
        // Opens the system details page for this app's package, where camera permission can be
        // granted.
        Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", requireContext().packageName, null)
        }.also {
            startActivity(it)
        }
    }

    // Tied to the positive button and uses the interface's default behaviour.
    @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
    override fun onAcknowledgeScanFailure() =
        super<DriveThruCheckInAlerts.QRCheckInErrorAlertListener>.onAcknowledgeScanFailure()

    // Dismissing the camera-permission alert with the negative button takes no further action.
    @DialogEventHandler(DialogEvent.ON_NEGATIVE_BUTTON)
    override fun onCameraPermissionsRequirementAcknowledged() = Unit

    @DialogEventHandler(DialogEvent.ON_POSITIVE_BUTTON)
    override fun onAcknowledgeInvalidScanAlert() =
        super<OrderAlerts.InvalidScanAlertListener>.onAcknowledgeInvalidScanAlert()

    // Retrying after an invalid scan reopens the scanner with the same callbacks.
    override fun onInvalidScanTryAgain() = scanQRCode()

    // Sends the user to the app settings page.
    override fun onGoToCameraSettings() = openApplicationSettings()

    // Retrying after a QR check-in error also reopens the scanner.
    override fun onTryQRScanAgain() = scanQRCode()
}
