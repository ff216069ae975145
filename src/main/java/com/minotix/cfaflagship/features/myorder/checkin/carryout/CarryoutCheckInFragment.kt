/*
 * Runs the carryout check-in screen: it inflates the layout and wires the adapters, map, click
 * listeners, NFC service and managers, then observes the view model's CarryoutCheckInUiModel and
 * redraws steps, options, buttons and side effects on each update. Check-in can start from several
 * places: the call-to-action button, the manual arrival option, a validated QR scan, or an NFC tag
 * or QR deep link passed to handleNewIntent. Every one of them ends in checkInOrder, which adds
 * the distance to the restaurant. The private getters read the latest value of checkInUiModel, so
 * they return null until the first model arrives. The NFC service and map manager are built in
 * onCreateView before state is observed, because onStart and every state update call into both.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.dialogs.DialogEvent
import com.minotix.cfaflagship.core.ui.dialogs.DialogEventHandler
import com.minotix.cfaflagship.core.ui.extensions.absolutePositionY
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.databinding.FragmentCarryoutCheckInBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.FeatureFlagService
import com.minotix.cfaflagship.features.IntentHandler
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.checkin.BaseOnSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.CheckInMapViewManager
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.OrderOptionsAdapter
import com.minotix.cfaflagship.features.myorder.checkin.banner.location.CheckInLocationBannerUiModel
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInUiState
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcCarryoutCheckInAlerts
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.NfcCarryoutCheckInTutorialDialogFragment
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrCodeParser
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.location.CarryOutConfiguration
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.TaplyticsService
import com.minotix.cfaflagship.service.nfc.ManualNfcServiceImpl
import com.minotix.cfaflagship.service.nfc.NfcIntentParser
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper
import com.minotix.cfaflagship.thirdparty.FlyBuyService
import com.minotix.cfaflagship.viewutil.UiResult
import com.minotix.data.restaurant.model.FulfillmentMethod
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

/**
 * Implements the NFC tutorial and invalid-scan alert callbacks, and IntentHandler so that new
 * intents holding NFC tags or QR deep links reach handleNewIntent.
 */
class CarryoutCheckInFragment :
    BaseOnSiteCheckInFragment(),
    NfcCarryoutCheckInAlerts.NfcCarryoutCheckInTutorialListener, OrderAlerts.InvalidScanAlertListener, IntentHandler {
    /**
     * Assigned in onCreateView; any access before the view exists throws because the property is
     * lateinit.
     */
    private lateinit var binding: FragmentCarryoutCheckInBinding

    @Inject
    lateinit var locationAvailabilityManager: LocationAvailabilityManager<OnSiteCheckInFragment>

    @Inject
    lateinit var flyBuyService: FlyBuyService
    /**
     * Rebuilt for each view in setupNfcService and tied to viewLifecycleOwner; onStart,
     * updateNfcForState, navigateForState and handleNewIntent all read it.
     */
    private lateinit var nfcService: ManualNfcServiceImpl
    /**
     * Used only by handleNewIntent to check whether a deep-link URI is a carryout check-in QR code
     * for this order.
     */
    private val qrParser: CheckInQrCodeParser = CheckInQrCodeParser()

    companion object {
        // Showing and finding the tutorial dialog both use this tag, so nfcTutorialDialog only
        // finds a dialog opened through showNfcCarryoutCheckInTutorial.
        private const val NFC_TUTORIAL_TAG = "NfcTutorial"

        fun newInstance(): CarryoutCheckInFragment = CarryoutCheckInFragment()
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.CarryoutCheckInScreenPresentation
    /**
     * Resolved on first access and scoped to this fragment through ViewModelProvider; NONE skips
     * locking, so access must stay on the main thread.
     */
    private val viewModel: CarryoutCheckInViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProvider(this, viewModelFactory).get(CarryoutCheckInViewModel::class.java)
    }
    override val fragmentViewModel: CarryoutCheckInViewModel
        get() = viewModel
    /**
     * Reads the current LiveData value on each access, so it reflects the latest model and is null
     * before the first emission.
     */
    private val callToActionModel: CarryoutCheckInCallToActionUiModel?
        get() = fragmentViewModel.checkInUiModel.value?.callToActionButton
    private val extras: CarryoutCheckInExtrasUiModel?
        get() = fragmentViewModel.checkInUiModel.value?.extras
    override val directionsUiModel: MapsUiModel?
        get() = extras?.mapsUiModel
    override val orderTotal: MonetaryAmount?
        get() = extras?.orderTotal
    override val restaurant: Restaurant?
        get() = extras?.restaurant
    /**
     * Always carryout; this FulfillmentMethod comes from a different package than the imported
     * restaurant-data FulfillmentMethod used for QR and NFC checks.
     */
    override val fulfillmentMethod: com.minotix.cfaflagship.data.model.FulfillmentMethod.CarryOut
        get() = com.minotix.cfaflagship.data.model.FulfillmentMethod.CarryOut

    /**
     * Null when no dialog with the tutorial tag is attached; requireFragmentManager throws if the
     * fragment is detached.
     */
    private val nfcTutorialDialog: NfcCarryoutCheckInTutorialDialogFragment?
        get() = requireFragmentManager().findFragmentByTag(NFC_TUTORIAL_TAG) as NfcCarryoutCheckInTutorialDialogFragment?

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Any host other than RootActivity throws here, since injection depends on its
        // subcomponent.
        val rootActivity = activity as? RootActivity
            ?: throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        // Runs in onAttach so the injected services are ready before onCreateView sets up the map,
        // NFC and observers.
        rootActivity.rootActivitySubcomponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentCarryoutCheckInBinding.inflate(
            inflater,
            container,
            false
        ).apply {
            // Gives the layout's binding expressions the view model; the view lifecycle owner lets
            // bound LiveData update and stop when the view is destroyed.
            viewModel = fragmentViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        // Order matters: the map manager and NFC service must exist before observeStateData,
        // because each state update calls into both.
        setUpStepsCard()
        setUpOptionsCard()
        setUpClickListeners()
        setUpMapView(savedInstanceState)
        setUpBannerLocationPromptView()
        setupNfcService()
        setUpManagers()
        observeStateData()

        return binding.root
    }

    private fun setUpStepsCard() {
        binding.includedCheckInSteps.checkInSteps.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Step rows send address taps to directions, NFC-enable taps to system settings, and
            // tutorial taps to the NFC tutorial dialog.
            adapter = CarryoutStepsAdapter(
                onAddressClicked = ::getDirections,
                onEnableNfcClicked = ::onEnableNfcSettingsClicked,
                onShowNfcTutorialClicked = ::showNfcCarryoutCheckInTutorial
            )
        }
    }

    private fun setUpOptionsCard() {
        binding.includedCardOrderOptions.checkInOrderOptions.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // Selections go to onOrderOptionSelected, which handles manual arrival for auto
            // check-in orders specially.
            adapter = OrderOptionsAdapter(onOptionSelected = ::onOrderOptionSelected)
            addItemDecoration(DottedLineDividerDecoration(requireContext()))
        }
    }

    private fun setUpMapView(savedInstanceState: Bundle?) {
        val mapView = binding.includedOnsiteHeaderContent.mapView
        // Replaces the base class's mapViewManager for each new view, passing savedInstanceState
        // so the map can restore its state.
        mapViewManager = CheckInMapViewManager(mapView, this, locationService)
        mapViewManager.initMapView(savedInstanceState)
    }

    private fun setUpClickListeners() {
        binding.includedOnsiteHeaderContent.mapContainer.setOnClickListener {
            getDirections()
        }
        // Only one of the two buttons is visible at a time, as set by updateCtaButtonsForState;
        // both run the same handler.
        binding.carryoutCheckInPrimaryCallToActionButton.setOnClickListener {
            onCallToActionClicked()
        }
        binding.carryoutCheckInSecondaryCallToActionButton.setOnClickListener {
            onCallToActionClicked()
        }
        binding.includedCardEvergreen.evergreenButton.setOnClickListener {
            // The button opens the evergreen URL in a custom tab only when the current model has
            // one; otherwise the tap does nothing.
            val actionUrl = fragmentViewModel.checkInUiModel.value?.evergreenCard?.actionUrl
            if (actionUrl != null) {
                ChromeCustomTabsWrapper().openUrl(requireContext(), actionUrl)
            }
        }
    }

    /**
     * When no model is passed, shouldDisplayLocationBanner treats the screen as being on step 1.
     */
    private fun setUpBannerLocationPromptView(carryoutCheckInUiModel: CarryoutCheckInUiModel? = null) {
        val bannerUiContainer =
            binding.includedOnsiteHeaderContent.checkInBannerView
        val locationPromptCtaButton =
            bannerUiContainer.locationPromptCtaButton

        // With foreground location available, the banner is not set up and any listener set
        // earlier stays in place.
        if (isForegroundLocationAvailable()) {
            return
        } else {
            with(fragmentViewModel) {
                // Asks the view model to compute and publish the banner state from the current
                // availability, display rule and availability result.
                val checkInLocationBannerUiState = getAndUpdateLocationUiForBanner(
                    isForegroundLocationAvailable(),
                    shouldDisplayLocationBanner(carryoutCheckInUiModel),
                    getLocationAvailabilityResult()
                )

                // The listener is replaced on each call, so it always passes the most recently
                // computed availability reason.
                locationPromptCtaButton.setOnClickListener {
                    onLocationPermissionUpdateButtonClicked(
                        checkInLocationBannerUiState.checkInLocationAvailabilityReason
                    )
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Needs nfcService, which onCreateView has already built, to report the device NFC state
        // along with location availability.
        fragmentViewModel.onViewStarted(isForegroundLocationAvailable(), nfcService.getNfcState())
    }

    override fun onResume() {
        super.onResume()
        fragmentViewModel.onViewResumed()
        // Rebuilt on every resume, because location permission can change while the screen is
        // paused, for example in system settings.
        setUpBannerLocationPromptView()
    }

    private fun onLocationPermissionUpdateButtonClicked(
        availabilityReason: CheckInLocationBannerUiModel.CheckInLocationAvailabilityReason
    ) {
        // Once the request finishes, a grant that leaves the banner conditions true turns the
        // submitted order into an auto check-in.
        requestLocationForCheckInBanner(locationAvailabilityManager, availabilityReason) {
            if (isForegroundLocationAvailable() && shouldDisplayLocationBanner()) {
                convertSubmittedOrderToAutoCheckIn()
            }
        }
    }

    private fun setupNfcService() {
        nfcService =
            ManualNfcServiceImpl(
                requireActivity(),
                viewLifecycleOwner
            )
    }

    private fun onCallToActionClicked() {
        // The when runs on a local copy so the getter is read once and GiveFeedback can be
        // smart-cast to reach survey; a null model falls to else.
        when (val callToActionModel = callToActionModel) {
            is CarryoutCheckInCallToActionUiModel.AtTheRestaurant -> customerIndicatedArrival()
            is CarryoutCheckInCallToActionUiModel.CheckInOrder -> checkInOrder()
            is CarryoutCheckInCallToActionUiModel.SeeRewards -> goToRewards()
            is CarryoutCheckInCallToActionUiModel.GiveFeedback -> goToSurvey(
                callToActionModel.survey,
                extras?.orderId
            )
            is CarryoutCheckInCallToActionUiModel.ScanQRCode -> scanQRCode()
            else -> Unit
        }
    }

    override fun observeStateData() {
        super.observeStateData()
        // Null models are skipped, so handleStateUpdate always gets a complete model.
        fragmentViewModel.checkInUiModel.observe(viewLifecycleOwner) {
            if (it != null) {
                handleStateUpdate(it)
            }
        }
    }

    override fun subscribeToResults() {
        super.subscribeToResults()

        // For each hint emission, measures the lowest visible content position at that moment and
        // passes the relevant views to the result handler.
        val scrollViewScrollBarDisposable: Disposable =
            fragmentViewModel.showScrollDownHintResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = {
                        throw IllegalStateException("Error encountered in changeDestinationResult stream from ViewModel", it)
                    },
                    onNext = {
                        checkInResultHandler.handleShowScrollDownHintResult(
                            requireContext(),
                            binding.includedEvergreenDisclaimer.evergreenDisclaimer,
                            binding.includedCardOrderOptions.checkInOrderOptions,
                            getLowestVisibleScrollingContentPosition(),
                            binding.cardCheckInSteps
                        )
                    }
                )

        // Emits after checkHasUserSeenNfcCarryoutCheckInTutorial is called from navigateForState;
        // handleHasSeenTutorialResult decides whether to show the tutorial.
        val hasSeenNfcTutorialDisposable: Disposable =
            fragmentViewModel.hasSeenNfcTutorialResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = {
                        throw IllegalStateException("Error encountered in hasSeenNfcTutorialResult stream from ViewModel", it)
                    },
                    onNext = { result: UiResult<Boolean> -> handleHasSeenTutorialResult(result) }
                )

        // Hands both subscriptions to the base class so they are released together with the other
        // view subscriptions.
        addAllViewDisposables(scrollViewScrollBarDisposable, hasSeenNfcTutorialDisposable)
    }


    /**
     * Runs on every model emission, so each step below must be safe to repeat. Navigation comes
     * after the views and side effects are updated, and the banner is rebuilt last with the new
     * model.
     */
    private fun handleStateUpdate(uiModel: CarryoutCheckInUiModel) {
        mapViewManager.setRestaurant(fragmentViewModel.currentDataRestaurant)
        updateSteps(uiModel)
        updateOptions(uiModel)
        updateFlyBuySdkForState(uiModel)
        updateCtaButtonsForState(uiModel)
        updateNfcForState(uiModel)
        handleAsyncCheckInPaymentMethodResolution(uiModel.asyncCheckInPaymentMethodResolutionRequired)
        updateGeofenceForState(uiModel.isGeofenceActive, uiModel.extras.restaurant)
        updateGeofenceNotificationForState(
            uiModel.isGeofenceNotificationActive,
            uiModel.extras.restaurant
        )
        updatePinpointNotificationForState(
            uiModel.extras.isAutoCheckIn,
            isOrderInFlight(uiModel),
            uiModel.extras.restaurant
        )
        navigateForState(uiModel)
        setUpBannerLocationPromptView(uiModel)
    }

    private fun updateSteps(uiModel: CarryoutCheckInUiModel) {
        with(binding.includedCheckInSteps.checkInSteps) {
            (adapter as CarryoutStepsAdapter).submitList(uiModel.steps)
            // Chooses the first Present step, falling back to 0 when there is none; for example,
            // tenses [Past, Present, Future] give 1, and all Past give -1, which becomes 0.
            val currentStepIdx = uiModel.steps
                .indexOfFirst { it.tense == CheckInStepTense.Present }
                .takeIf { idx -> idx > -1 } ?: 0
            updateActiveStepIndexAfterLayoutUpdates(binding.cardScrollView, currentStepIdx)

            // Reads extras from the LiveData value, which is the same model passed in when this
            // runs from the observer.
            val isAutoCheckIn = extras?.isAutoCheckIn ?: false
            sendCheckInStepAnalyticForNewStep(currentStepIdx, isAutoCheckIn)
        }
    }

    private fun updateOptions(uiModel: CarryoutCheckInUiModel) {
        with(
            binding.includedCardOrderOptions.checkInOrderOptions
        ) { (adapter as OrderOptionsAdapter).submitList(uiModel.orderOptions) }
    }

    private fun updateFlyBuySdkForState(uiModel: CarryoutCheckInUiModel) {
        // Checks whether this restaurant's id is in the configured Pinpoint list. A null
        // restaurant becomes the text "null", which passes isNotEmpty and is then looked up in the
        // list.
        val pinpointRestaurants = config.ordering.checkInPinpointRestaurants
        val restaurantId = restaurant?.id.toString()
        val isPinpointRestaurant = restaurantId.isNotEmpty() && pinpointRestaurants.contains(restaurantId)
        // Pinpoint counts as enabled when any of three sources says so: the Taplytics flag, the
        // restaurant list, or the feature flag.
        val isPinpointFeatureFlagEnabled =
            taplyticsService.featureFlagEnabled(TaplyticsService.TaplyticsFeatureFlag.Pinpoint) ||
                isPinpointRestaurant ||
                featureFlagService.isFeatureFlagActive(FeatureFlagService.FeatureFlag.PinpointAutoCheckIn)
        // FlyBuy runs only when Pinpoint is off. It also needs foreground location, an auto
        // check-in order and an order still in flight; for example, an auto check-in order in
        // MeetAtPickup that is not yet checked in qualifies.
        if (isForegroundLocationAvailable() &&
            uiModel.extras.isAutoCheckIn == true &&
            !isPinpointFeatureFlagEnabled &&
            isOrderInFlight(uiModel)
        ) {
            val orderId = extras?.orderId
            val restaurantId = extras?.restaurant?.id
            val userId = extras?.user?.cfaId
            // Calls FlyBuy only when all three ids are present; otherwise it does nothing.
            if (orderId != null && restaurantId != null && userId != null) {
                flyBuyService.createOrResumeOrder(
                    orderId = orderId,
                    restaurantId = restaurantId,
                    userId = userId,
                    fulfillmentMethod = com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.CarryOut
                )
            }
        }
    }

    /**
     * HeadToRestaurant and CustomerArrived always count as in flight. MeetAtPickup counts only
     * until the order state is checked in, and every other state does not count.
     */
    private fun isOrderInFlight(uiModel: CarryoutCheckInUiModel): Boolean = when (uiModel.state) {
        CarryoutCheckInUiState.HeadToRestaurant,
        CarryoutCheckInUiState.CustomerArrived -> true
        CarryoutCheckInUiState.MeetAtPickup -> !uiModel.extras.isOrderStateCheckedIn
        else -> false
    }

    private fun updateCtaButtonsForState(uiModel: CarryoutCheckInUiModel) {
        with(binding) {
            when {
                // A null title hides both buttons; otherwise isSecondaryStyle chooses which single
                // button is shown.
                uiModel.callToActionButton.title == null -> {
                    carryoutCheckInPrimaryCallToActionButton.visibility = View.GONE
                    carryoutCheckInSecondaryCallToActionButton.visibility = View.GONE
                }
                uiModel.callToActionButton.isSecondaryStyle -> {
                    carryoutCheckInPrimaryCallToActionButton.visibility = View.GONE
                    carryoutCheckInSecondaryCallToActionButton.visibility = View.VISIBLE
                }
                else -> {
                    carryoutCheckInPrimaryCallToActionButton.visibility = View.VISIBLE
                    carryoutCheckInSecondaryCallToActionButton.visibility = View.GONE
                }
            }
        }
    }

    private fun updateNfcForState(uiModel: CarryoutCheckInUiModel) {
        // Checked again on every update, so foreground dispatch turns off once the restaurant
        // lacks NFC check-in or NFC is unavailable.
        if (uiModel.extras.restaurant?.carryOutConfiguration?.supportsNfcCheckIn == true &&
            nfcService.isNfcAvailable()
        ) {
            nfcService.setForegroundNfcDispatch(true)
        } else {
            nfcService.setForegroundNfcDispatch(false)
        }
    }

    private fun navigateForState(uiModel: CarryoutCheckInUiModel) {
        // Only the first matching branch runs. CustomerArrived never navigates; it only starts the
        // tutorial check, and only for NFC-capable restaurants on NFC-capable devices.
        when {
            uiModel.state == CarryoutCheckInUiState.CustomerArrived -> {
                if (uiModel.extras.restaurant?.carryOutConfiguration?.supportsNfcCheckIn == true &&
                    nfcService.isNfcAvailable()
                ) {
                    fragmentViewModel.checkHasUserSeenNfcCarryoutCheckInTutorial()
                }
            }
            // MeetAtPickup navigates only once the order state is checked in; before that, the
            // screen stays.
            uiModel.state == CarryoutCheckInUiState.MeetAtPickup &&
            uiModel.extras.isOrderStateCheckedIn -> myOrderNavigator.onOrderCheckedIn()
            uiModel.state == CarryoutCheckInUiState.OrderReady -> myOrderNavigator.onOrderReady()
            uiModel.state == CarryoutCheckInUiState.TerminalError -> myOrderNavigator.onTerminalError()
            else -> Unit
        }
    }

    /**
     * For auto check-in orders, manual arrival goes through prepareMyOrderOutsideGeofence, whose
     * callback checks in and then sends the outside-geofence analytic. Every other case goes to
     * the base class.
     */
    override fun onOrderOptionSelected(orderOption: OrderOptionUiModel) {
        when (orderOption) {
            OrderOptionUiModel.ReportArrivalManually ->
                if (extras?.isAutoCheckIn == true) {
                    myOrderNavigator.prepareMyOrderOutsideGeofence {
                        checkInOrder()
                        sendCheckInActionAnalytic(
                            AnalyticsTag.CheckInAction.Action.PrepareMyOrderOutsideGeofence
                        )
                    }
                } else super.onOrderOptionSelected(orderOption)
            else -> super.onOrderOptionSelected(orderOption)
        }
    }

    override fun handleNewIntent(intent: Intent?): Boolean {
        // Returns true when the intent is used: a valid tag or a destination mismatch for NFC or
        // QR. Format errors and non-NFC intents fall through to the QR check, and everything else
        // returns false.
        when (val validity = nfcService.isNfcIntentValidForCheckIn(intent)) {
            is NfcIntentParser.NfcIntentValidity.Valid -> {
                Timber.d("Check in order from NFC check in event")
                // The scan analytic is sent only after a location lookup, so it can come after
                // check-in has started.
                sendNfcScanAnalytic(true)
                hideNfcCarryoutCheckInTutorial()
                checkInOrder()
                return true
            }
            is NfcIntentParser.NfcIntentValidity.InvalidDestination -> {
                Timber.d("NFC intent received, but the destination did not match")
                // A tag for another destination is still used, so it is not passed on. It is
                // reported as rejected along with its pickup type.
                sendNfcScanAnalytic(false, validity.pickupType)
                return true
            }
            is NfcIntentParser.NfcIntentValidity.InvalidInfoFormat -> Timber.d("NFC intent received, but the information did not match the required format")
            is NfcIntentParser.NfcIntentValidity.NonNfcFormat -> Timber.d("Intent received, but the the intent was not sourced from NFC")
        }

        // A null intent or an intent with no data URI skips the QR check and returns false.
        val deepLinkUri = intent?.data

        if (deepLinkUri != null) {
            // Checks the URI against the carryout zone of the on-site fulfillment method.
            when (val validity = qrParser.getQrCodeUrlValidityForZonedFulfillmentMethod(FulfillmentMethod.OnSite.CarryOut, deepLinkUri.toString())) {
                is CheckInQrCodeParser.QrCodeUrlValidity.Valid -> {
                    Timber.d("Check in order from QR check in event")
                    hideNfcCarryoutCheckInTutorial()
                    checkInOrder()
                    return true
                }
                is CheckInQrCodeParser.QrCodeUrlValidity.InvalidDestination -> {
                    // Unlike the NFC path, a mismatched QR destination sends no analytic but still
                    // uses the intent.
                    Timber.d("QR intent received, but the destination did not match")
                    return true
                }
                is CheckInQrCodeParser.QrCodeUrlValidity.InvalidInfoFormat -> Timber.d("QR intent received, but the information did not match the required format")
                CheckInQrCodeParser.QrCodeUrlValidity.InvalidQrCode -> Timber.d("QR intent received, but it held no check-in URL")
            }
        }
        return false
    }

    // Without a ui model, the step check does not hide the banner
    private fun shouldDisplayLocationBanner(currentUiModel: CarryoutCheckInUiModel? = null): Boolean {
        // A null carryout configuration hides the banner. Otherwise it shows only for restaurants
        // that support auto check-in but not NFC check-in.
        val carryoutConfiguration: CarryOutConfiguration? =
            extras?.restaurant?.carryOutConfiguration
        // A model whose state has stepNumber 2 gives false; a null model or null state gives true.
        val isOnFirstStep: Boolean =
            currentUiModel?.state?.let {
                it.stepNumber == 1
            } ?: true

        return carryoutConfiguration != null &&
            carryoutConfiguration.supportsAutoCheckIn &&
            !carryoutConfiguration.supportsNfcCheckIn &&
            isOnFirstStep
    }

    /**
     * Coarse location is enough here. An empty result becomes UnknownLocation so onSuccess still
     * runs, the zone is always null on this path, and the subscription is held in the fragment's
     * disposables.
     */
    private fun checkInOrder() {
        // When the restaurant has no location, the distance is null. A location error is logged,
        // and check-in proceeds without a distance.
        addDisposable(
            locationService.getLastKnownLocation(isPreciseLocationNeeded = false)
                .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                .defaultSchedulers()
                .subscribeBy(
                    onError = { error: Throwable ->
                        Timber.e(error, "Error getting last known location")
                        fragmentViewModel.checkInOrder(zone = null, distanceToRestaurant = null)
                    },
                    onSuccess = { location: LocationService.UserLocation ->
                        fragmentViewModel.checkInOrder(
                            zone = null,
                            distanceToRestaurant = location.milesTo(extras?.restaurant)
                        )
                    }
                )
        )
    }

    /**
     * A validated code checks in. A failed scan shows the invalid-scan alert, whose try-again
     * choice calls this again through onInvalidScanTryAgain.
     */
    private fun scanQRCode() {
        myOrderNavigator.goToNfcCarryoutQRCodeScanner(
            onQrCodeValidated = { checkInOrder() },
            onQRCodeFailed = { OrderAlerts.showInvalidQrScanAlert(this) }
        )
    }

    /**
     * For rejections, errorDetail is pickupType.toString(), so a missing type is reported as the
     * text "null". A location error only logs and sends no event.
     */
    private fun sendNfcScanAnalytic(success: Boolean, pickupType: FulfillmentMethod? = null) {
        addDisposable(
            locationService.getLastKnownLocation(isPreciseLocationNeeded = false)
                .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                .defaultSchedulers()
                .subscribeBy(
                    onError = { error: Throwable ->
                        Timber.e(error, "An error occurred while attempting to send a check in scan analytic event")
                    },
                    onSuccess = { location: LocationService.UserLocation ->
                        Timber.d("NFC scan ${if (success) "accepted" else "rejected"} ${location.milesTo(extras?.restaurant)} miles from the restaurant")
                        Analytics.sendEvent(
                            if (success) {
                                AnalyticsTag.CheckInZoneEntry(
                                    source = AnalyticsTag.CheckInZoneEntry.CheckInSource.NFC,
                                    result = AnalyticsTag.CheckInZoneEntry.CheckInResult.Accepted
                                )
                            } else {
                                AnalyticsTag.CheckInZoneEntry(
                                    source = AnalyticsTag.CheckInZoneEntry.CheckInSource.NFC,
                                    result = AnalyticsTag.CheckInZoneEntry.CheckInResult.Rejected,
                                    error = AnalyticsTag.CheckInZoneEntry.CheckInError.MismatchedDestination,
                                    errorDetail = pickupType.toString()
                                )
                            }
                        )
                    }
                )
        )
    }

    /**
     * Returns the smallest on-screen Y among the bottom tab menu and both call-to-action buttons,
     * the highest of them on screen; for example, 1800, 1650 and 1700 give 1650.
     */
    private fun getLowestVisibleScrollingContentPosition(): Int {
        val activityView = requireActivity().findViewById<ConstraintLayout>(R.id.bottom_tab_menu)
        val primaryCTAButton = binding.carryoutCheckInPrimaryCallToActionButton
        val secondaryCTAButton = binding.carryoutCheckInSecondaryCallToActionButton

        val activityY = activityView.absolutePositionY()
        val primaryY = primaryCTAButton.absolutePositionY()
        val secondaryY = secondaryCTAButton.absolutePositionY()

        return minOf(activityY, minOf(primaryY, secondaryY))
    }

    private fun showNfcCarryoutCheckInTutorial() {
        // Records the tutorial as seen before showing it, so later CustomerArrived updates do not
        // open it again.
        fragmentViewModel.onUserHasSeenNfcCarryoutCheckInTutorial()
        NfcCarryoutCheckInAlerts.showNfcCarryoutCheckInTutorial(
            this,
            tag = NFC_TUTORIAL_TAG
        )
    }

    private fun hideNfcCarryoutCheckInTutorial() {
        // dismissAllowingStateLoss lets a scan close the dialog even after state has been saved;
        // when no dialog is found, nothing happens.
        nfcTutorialDialog?.dismissAllowingStateLoss()
    }

    private fun onEnableNfcSettingsClicked() {
        Analytics.sendEvent(AnalyticsTag.NavigateToDeviceNfcSettings())
        // After returning from system NFC settings, onStart reports the new NFC state to the view
        // model.
        startActivity(Intent(Settings.ACTION_NFC_SETTINGS))
    }

    /**
     * Bound to the dialog's positive button. The explicit super qualifier picks the
     * InvalidScanAlertListener implementation among the several supertypes.
     */
    @DialogEventHandler(event = DialogEvent.ON_POSITIVE_BUTTON)
    override fun onAcknowledgeInvalidScanAlert() {
        super<OrderAlerts.InvalidScanAlertListener>.onAcknowledgeInvalidScanAlert()
    }

    private fun handleHasSeenTutorialResult(result: UiResult<Boolean>) {
        when (result) {
            is UiResult.Success<Boolean> -> {
                // Shows the tutorial only for a successful false result; any other result is
                // logged and shows nothing.
                if (!result.data) showNfcCarryoutCheckInTutorial()
            }
            else -> Timber.e("Error determining if user has seen NFC tutorial")
        }
    }

    /**
     * The alert's try-again choice reopens the QR scanner.
     */
    override fun onInvalidScanTryAgain() {
        scanQRCode()
    }
}
