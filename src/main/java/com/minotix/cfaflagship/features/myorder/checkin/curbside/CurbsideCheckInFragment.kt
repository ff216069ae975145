/*
 * Runs the curbside check-in screen. It inflates a data-bound layout and wires up the steps and
 * options lists, the map header, the click handlers and the location banner. It then re-renders on
 * each ui model the view model publishes. Every update goes through handleStateUpdate, which
 * refreshes both lists, may call flyBuyService.createOrResumeOrder, checks location access for
 * Curbside Anywhere, updates geofence and notification state, and navigates away for later states.
 * The extras and callToActionModel getters read the latest published model, so they are null until
 * the first emission. isLocationResolutionInProgress is set when a location prompt starts and
 * cleared by the grant or refusal callbacks.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.extensions.absolutePositionY
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineDividerDecoration
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.databinding.FragmentCurbsideCheckInBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.FeatureFlagService
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.location.LocationAccessAlertDialogCallbacks
import com.minotix.cfaflagship.features.location.LocationAlerts
import com.minotix.cfaflagship.features.location.LocationAvailabilityManager
import com.minotix.cfaflagship.features.myorder.checkin.BaseOnSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.CheckInHeaderIconOffsetListener
import com.minotix.cfaflagship.features.myorder.checkin.CheckInMapViewManager
import com.minotix.cfaflagship.features.myorder.checkin.OrderOptionsAdapter
import com.minotix.cfaflagship.features.myorder.checkin.banner.location.CheckInLocationBannerUiModel
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInUiState
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.TaplyticsService
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper
import com.minotix.cfaflagship.thirdparty.FlyBuyService
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode
import kotlin.math.min
import timber.log.Timber

/**
 * Implements LocationAccessAlertDialogCallbacks so that prompts started through
 * locationAvailabilityManager report back through onLocationAccessAlertEvent,
 * onLocationAccessGranted and onLocationAccessRefused.
 */
class CurbsideCheckInFragment :
    BaseOnSiteCheckInFragment(),
    LocationAccessAlertDialogCallbacks {

    @Inject
    lateinit var flyBuyService: FlyBuyService

    /**
     * Typed to this fragment because resolveLocationAccess and onEvent are passed this fragment.
     * It is injected in onAttach, so it must not be read before then.
     */
    @Inject
    lateinit var locationAvailabilityManager: LocationAvailabilityManager<CurbsideCheckInFragment>

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.CurbsideCheckInScreenPresentation

    private lateinit var binding: FragmentCurbsideCheckInBinding

    /** Set while a location prompt for Curbside Anywhere is open, so prompts do not stack. */
    private var isLocationResolutionInProgress = false
    /**
     * Created on first access from the base class's viewModelFactory and scoped to this fragment.
     * LazyThreadSafetyMode.NONE skips locking around that first creation.
     */
    private val viewModel: CurbsideCheckInViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(this, viewModelFactory).get(CurbsideCheckInViewModel::class.java)
    }

    override val fragmentViewModel: CurbsideCheckInViewModel
        get() = viewModel

    /**
     * Both getters read the LiveData's current value on every access, so they always reflect the
     * newest ui model and return null before one exists.
     */
    private val callToActionModel get() = viewModel.checkInUiModel.value?.callToActionButton
    private val extras get() = viewModel.checkInUiModel.value?.extras

    override val restaurant: Restaurant?
        get() = extras?.restaurant

    override val fulfillmentMethod: FulfillmentMethod.Curbside
        get() = FulfillmentMethod.Curbside

    override val directionsUiModel: MapsUiModel?
        get() = extras?.mapsUiModel

    override val orderTotal: MonetaryAmount?
        get() = extras?.orderTotal

    /**
     * Injection must run here, before onCreateView touches any injected field. Any host other than
     * RootActivity makes error() throw IllegalStateException.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        when (val activity = activity) {
            is RootActivity -> activity.rootActivitySubcomponent.inject(this)
            else -> error("Activity Subcomponent not set up for this fragment")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Binding to viewLifecycleOwner rather than the fragment stops data-binding observers when
        // the view is destroyed, even if the fragment itself survives.
        binding = FragmentCurbsideCheckInBinding.inflate(inflater, container, false).also {
            it.viewModel = viewModel
            it.lifecycleOwner = this.viewLifecycleOwner
        }

        binding.headerAppBar.addOnOffsetChangedListener(
            CheckInHeaderIconOffsetListener(binding.zoneIconContainer)
        )

        // The order matters. Adapters must exist before updateSteps and updateOptions cast them,
        // and mapViewManager must be assigned before observeStateData can deliver a model to
        // handleStateUpdate.
        setUpStepsCard()
        setUpOptionsCard()
        setUpClickListeners()
        setUpMapView(savedInstanceState)
        setUpBannerLocationPromptView()
        setUpManagers()

        observeStateData()

        return binding.root
    }

    private fun setUpStepsCard() {
        binding.includedCheckInSteps.checkInSteps.layoutManager =
            LinearLayoutManager(requireContext())
        // Each step row can call back into getDirections or onNoSpacesAvailableSelected.
        binding.includedCheckInSteps.checkInSteps.adapter = CurbsideStepsAdapter(
            ::getDirections, ::onNoSpacesAvailableSelected
        )
    }

    private fun setUpOptionsCard() {
        binding.includedCardOrderOptions.checkInOrderOptions.layoutManager =
            LinearLayoutManager(requireContext())
        binding.includedCardOrderOptions.checkInOrderOptions.adapter =
            OrderOptionsAdapter(::onOrderOptionSelected)
        binding.includedCardOrderOptions.checkInOrderOptions.addItemDecoration(
            DottedLineDividerDecoration(requireContext())
        )
    }

    private fun setUpMapView(savedInstanceState: Bundle?) {
        mapViewManager = CheckInMapViewManager(
            binding.includedOnsiteHeaderContent.mapView,
            this,
            locationService
        )
        mapViewManager.initMapView(savedInstanceState)
    }

    private fun setUpClickListeners() {
        // Tapping anywhere on the map header opens directions.
        binding.includedOnsiteHeaderContent.mapContainer.setOnClickListener { getDirections() }

        binding.curbsideCheckInCallToActionButton.setOnClickListener { onCallToActionClicked() }

        binding.includedCardEvergreen.evergreenButton.setOnClickListener {
            // Nothing happens when there is no model yet, no evergreen card, or no action URL.
            viewModel.checkInUiModel.value?.evergreenCard?.actionUrl?.let { url ->
                ChromeCustomTabsWrapper().openUrl(requireContext(), url)
            }
        }
    }

    /**
     * This is called with no model from onCreateView and onResume, and with the current model on
     * each state update. The model only changes what shouldDisplayLocationBanner returns. The
     * click listener is rebound on every call so that it captures the newest availability reason.
     */
    private fun setUpBannerLocationPromptView(uiModel: CurbsideCheckInUiModel? = null) {
        with(binding.includedOnsiteHeaderContent.checkInBannerView) {

            // Once foreground location is available the banner is left untouched, so the
            // isForegroundLocationAvailable value passed below is false at the time of this check.
            if (isForegroundLocationAvailable()) {
                return
            }

            val locationUiModel = viewModel.getAndUpdateLocationUiForBanner(
                isForegroundLocationAvailable = isForegroundLocationAvailable(),
                shouldDisplayLocationBanner = shouldDisplayLocationBanner(uiModel),
                locationAvailability = getLocationAvailabilityResult()
            )

            locationPromptCtaButton.setOnClickListener {
                onLocationPermissionUpdateButtonClicked(locationUiModel.checkInLocationAvailabilityReason)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Reports the current foreground location availability on every start, including when the
        // user comes back from the system settings.
        viewModel.onViewStarted(isForegroundLocationAvailable())
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
        // Re-evaluates the banner on each resume, because permission may have changed while the
        // screen was hidden.
        setUpBannerLocationPromptView()
    }

    /**
     * onReturn runs after the location request finishes. It pushes the new availability to the
     * view model. If location is now on and the restaurant supports auto check-in, it converts the
     * submitted order to auto check-in. With no model passed, shouldDisplayLocationBanner checks
     * only supportsAutoCheckIn.
     */
    private fun onLocationPermissionUpdateButtonClicked(availabilityReason: CheckInLocationBannerUiModel.CheckInLocationAvailabilityReason) {
        requestLocationForCheckInBanner(
            locationAvailabilityManager,
            availabilityReason,
            onReturn = {
                viewModel.setLocationEnabled(isForegroundLocationAvailable())
                if (isForegroundLocationAvailable() && shouldDisplayLocationBanner()) {
                    convertSubmittedOrderToAutoCheckIn()
                }
            }
        )
    }

    /**
     * Does nothing when there is no model. CheckInOrderWithNumbers first asks the navigator for a
     * parking space, then checks in with the number entered.
     */
    private fun onCallToActionClicked() {
        callToActionModel?.also {
            when (it) {
                CurbsideCheckInCallToActionUiModel.AtTheRestaurant -> customerIndicatedArrival()
                CurbsideCheckInCallToActionUiModel.CheckInOrder -> checkInOrder()
                is CurbsideCheckInCallToActionUiModel.CheckInOrderWithNumbers -> myOrderNavigator.onEnterParkingSpaceSelected { spaceNumber ->
                    checkInOrder(spaceNumber)
                }
                is CurbsideCheckInCallToActionUiModel.SeeRewards -> goToRewards()
                is CurbsideCheckInCallToActionUiModel.GiveFeedback -> goToSurvey(it.survey, extras?.orderId)
                CurbsideCheckInCallToActionUiModel.Gone -> Unit // no-op
            }
        }
    }

    /**
     * Null values from the LiveData are skipped, so handleStateUpdate only ever sees a real model.
     */
    override fun observeStateData() {
        super.observeStateData()

        viewModel.checkInUiModel.observe(viewLifecycleOwner) { it?.let { state -> handleStateUpdate(state) } }
    }

    override fun subscribeToResults() {
        super.subscribeToResults()

        // The emitted result is not used; each emission recomputes
        // lowestVisibleScrollingContentPosition from current view positions. A stream error is
        // rethrown as IllegalStateException rather than being swallowed.
        addAllViewDisposables(
            viewModel.showScrollDownHintResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { throw IllegalStateException("Error encountered in changeDestinationResult stream from ViewModel", it) },
                    onNext = { result ->
                        checkInResultHandler.handleShowScrollDownHintResult(
                            requireContext(),
                            binding.includedEvergreenDisclaimer.evergreenDisclaimer,
                            binding.includedCardOrderOptions.checkInOrderOptions,
                            lowestVisibleScrollingContentPosition,
                            binding.cardCheckInSteps
                        )
                    }
                )
        )
    }

    /**
     * Runs for every published model, in this order: map, lists, FlyBuy, location access,
     * payment-method resolution, geofence and notifications, then navigation, and finally the
     * banner.
     */
    private fun handleStateUpdate(uiModel: CurbsideCheckInUiModel) {
        mapViewManager.setRestaurant(fragmentViewModel.currentDataRestaurant)

        updateSteps(uiModel)
        updateOptions(uiModel)
        updateFlyBuySdkForState(uiModel)
        checkLocationAccessForCurbsideAnywhere()
        handleAsyncCheckInPaymentMethodResolution(uiModel.asyncCheckInPaymentMethodResolutionRequired)

        updateGeofenceForState(uiModel.isGeofenceActive, uiModel.extras.restaurant)
        updateGeofenceNotificationForState(
            uiModel.isGeofenceNotificationActive,
            uiModel.extras.restaurant
        )
        // Pinpoint notifications count as auto check-in either when the order is flagged auto
        // check-in or when the restaurant qualifies under isCurbsideWithNumbersAutoCheckIn.
        updatePinpointNotificationForState(
            uiModel.extras.isAutoCheckIn == true || isCurbsideWithNumbersAutoCheckIn(),
            isOrderInFlight(uiModel),
            uiModel.extras.restaurant
        )

        navigateForState(uiModel)

        setUpBannerLocationPromptView(uiModel)
    }

    private fun updateSteps(uiModel: CurbsideCheckInUiModel) {
        (binding.includedCheckInSteps.checkInSteps.adapter as CurbsideStepsAdapter)
            .submitList(uiModel.steps)

        // indexOfFirst returns -1 when no step is Present, and coerceAtLeast maps that to the
        // first step. For example, tenses [Past, Past, Future] give -1, which becomes 0.
        val activeStep = uiModel.steps.indexOfFirst { it.tense == CheckInStepTense.Present }
            .coerceAtLeast(0)

        updateActiveStepIndexAfterLayoutUpdates(
            binding.cardScrollView,
            activeStep,
            isCurbsideWithNumbersAutoCheckIn()
        )

        // Sent with the computed index on every model update. Whether repeats are dropped is
        // decided by the base class.
        sendCheckInStepAnalyticForNewStep(activeStep)
    }

    private fun updateOptions(uiModel: CurbsideCheckInUiModel) {
        (binding.includedCardOrderOptions.checkInOrderOptions.adapter as OrderOptionsAdapter)
            .submitList(uiModel.orderOptions)
    }

    private fun updateFlyBuySdkForState(uiModel: CurbsideCheckInUiModel) {
        // The restaurant id is compared as a string against the configured pinpoint list.
        val flyBuyPinpointRestaurants = config.ordering.checkInPinpointRestaurants
        val restaurantId = this.restaurant?.id.toString()
        val pinpointForRestaurant = restaurantId.isNotEmpty() && flyBuyPinpointRestaurants.contains(restaurantId)

        // Pinpoint counts as on if any one of the three sources enables it. FlyBuy is used only
        // when all three are off. For example, with location on, a Curbside Anywhere order in
        // HeadToRestaurant and no flags set, createOrResumeOrder is called once the order,
        // restaurant and user ids are all non-null.
        val pinpointEnabled = taplyticsService.featureFlagEnabled(TaplyticsService.TaplyticsFeatureFlag.Pinpoint)
            || pinpointForRestaurant
            || featureFlagService.isFeatureFlagActive(FeatureFlagService.FeatureFlag.PinpointAutoCheckIn)
        if (isForegroundLocationAvailable()) {
            if ((uiModel.extras.isCurbsideAnywhere == true ||
                    uiModel.extras.isAutoCheckIn == true || isCurbsideWithNumbersAutoCheckIn()) &&
                !pinpointEnabled && isOrderInFlight(uiModel)
            ) {
                val orderId = this.extras?.orderId
                // This shadows the string restaurantId above and holds the id value taken from
                // extras.
                val restaurantId = this.extras?.restaurant?.id
                val userId = this.extras?.user?.cfaId
                if (orderId != null && restaurantId != null && userId != null) {
                    flyBuyService.createOrResumeOrder(
                        orderId = orderId,
                        restaurantId = restaurantId,
                        userId = userId,
                        fulfillmentMethod = com.minotix.cfaflagship.model.restaurant.FulfillmentMethod.Curbside
                    )
                }
            }
        }
    }

    /**
     * OrderReady and TerminalError count as not in flight. PreparingOrder counts only until the
     * order is marked checked in.
     */
    private fun isOrderInFlight(uiModel: CurbsideCheckInUiModel) =
        uiModel.state == CurbsideCheckInUiState.HeadToRestaurant ||
            uiModel.state == CurbsideCheckInUiState.CustomerArrived ||
            (uiModel.state == CurbsideCheckInUiState.PreparingOrder && !uiModel.extras.isOrderStateCheckedIn)

    /**
     * The when covers every state. HeadToRestaurant and CustomerArrived stay on this screen.
     * PreparingOrder navigates only once checked in. Because this runs on every update, the
     * navigator calls repeat for as long as the state repeats.
     */
    private fun navigateForState(uiModel: CurbsideCheckInUiModel) {
        when (uiModel.state) {
            CurbsideCheckInUiState.CustomerArrived -> Unit // no-op
            CurbsideCheckInUiState.HeadToRestaurant -> Unit // no-op
            CurbsideCheckInUiState.PreparingOrder -> {
                if (uiModel.extras.isOrderStateCheckedIn) {
                    myOrderNavigator.onOrderCheckedIn()
                }
            }
            CurbsideCheckInUiState.OrderReady -> myOrderNavigator.onOrderReady()
            CurbsideCheckInUiState.TerminalError -> myOrderNavigator.onTerminalError()
        }
    }

    /**
     * Runs on each state update. It prompts only for Curbside Anywhere orders whose PreCheckIn
     * permission level is unmet and when no prompt is already open. Checked-in orders are prompted
     * under the PostCheckIn use case, and all others under PreCheckIn.
     */
    private fun checkLocationAccessForCurbsideAnywhere() {
        if (extras?.isCurbsideAnywhere == true) {
            if (!locationAvailabilityManager.isLocationAccessCriteriaFulfilled(
                    LocationAlerts.UseCase.CurbsideAnywherePostSubmissionPreCheckIn.locationPermissionLevel
                )) {
                if (!isLocationResolutionInProgress) {
                    resolveLocationAccess(
                        if (extras?.isOrderStateCheckedIn == true) {
                            LocationAlerts.UseCase.CurbsideAnywherePostSubmissionPostCheckIn
                        } else {
                            LocationAlerts.UseCase.CurbsideAnywherePostSubmissionPreCheckIn
                        }
                    )
                }
            }
        }
    }

    /**
     * Only the two Curbside Anywhere use cases start a prompt. Any other use case is ignored and
     * leaves the flag unset.
     */
    private fun resolveLocationAccess(useCase: LocationAlerts.UseCase) {
        if (useCase is LocationAlerts.UseCase.CurbsideAnywherePostSubmissionPreCheckIn) {
            isLocationResolutionInProgress = true
            locationAvailabilityManager.resolveLocationAccess(
                fragment = this,
                useCase = useCase as LocationAlerts.UseCase.CurbsideAnywherePostSubmissionPreCheckIn
            )
        } else if (useCase is LocationAlerts.UseCase.CurbsideAnywherePostSubmissionPostCheckIn) {
            isLocationResolutionInProgress = true
            locationAvailabilityManager.resolveLocationAccess(
                fragment = this,
                useCase = useCase as LocationAlerts.UseCase.CurbsideAnywherePostSubmissionPostCheckIn
            )
        }
    }

    /**
     * For auto check-in orders, manual arrival goes through a navigator confirmation before
     * checkInOrder runs and the analytic is sent. Every other option is left to the base class.
     */
    override fun onOrderOptionSelected(orderOption: OrderOptionUiModel) {
        if (orderOption == OrderOptionUiModel.ReportArrivalManually &&
            extras?.isAutoCheckIn == true
        ) {
            myOrderNavigator.prepareMyOrderOutsideGeofence(onCheckInAsInformedSelected = {
                checkInOrder()
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.PrepareMyOrderOutsideGeofence)
            })
        } else {
            super.onOrderOptionSelected(orderOption)
        }
    }

    /**
     * The analytic is sent before the dialog appears. The check-in that follows uses the sentinel
     * space number instead of a real one.
     */
    private fun onNoSpacesAvailableSelected() {
        sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.CantFindSpace)
        myOrderNavigator.onNoSpacesAvailableSelected {
            if (shouldCheckInOrderOnNoSpacesSelected()) {
                checkInOrder(spaceNumber = NO_SPACES_AVAILABLE_SPACE_NUMBER)
            }
        }
    }

    /**
     * Worked cases: an order flagged auto check-in at a restaurant without the numbers setup
     * returns false. A restaurant supporting auto check-in and parking numbers but not Anywhere
     * returns true whatever the order flag. A restaurant supporting Anywhere makes
     * isCurbsideWithNumbersAutoCheckIn false, so it returns false.
     */
    private fun shouldCheckInOrderOnNoSpacesSelected(): Boolean {
        /**
         * The order is checked in unless it has auto check-in or the restaurant supports
         * Curbside Anywhere, except in the "Supports Auto Check In" & "Supports Parking
         * Space Numbers" automatic check-in case, where it is always checked in.
         * */
        return !((extras?.isAutoCheckIn == true || extras?.restaurant?.curbsideConfiguration?.supportsCurbsideAnywhere == true) && !isCurbsideWithNumbersAutoCheckIn())
    }

    /**
     * Requires both auto check-in and parking numbers to be supported, with Anywhere false or
     * null. A missing restaurant or configuration gives false.
     */
    private fun isCurbsideWithNumbersAutoCheckIn(): Boolean {
        return extras?.restaurant?.curbsideConfiguration?.supportsAutoCheckIn == true
            && extras?.restaurant?.curbsideConfiguration?.supportsParkingSpaceNumbers == true
            && extras?.restaurant?.curbsideConfiguration?.supportsCurbsideAnywhere != true
    }

    private fun shouldDisplayLocationBanner(uiModel: CurbsideCheckInUiModel? = null): Boolean {
        // With no model, or a model whose state is null, this flag is false and only
        // supportsAutoCheckIn decides. A model at stepNumber 2 hides the banner even when auto
        // check-in is supported.
        val isCurbsideNumbersPostAutoCheckInState = uiModel?.state != null && uiModel.state.stepNumber != 1

        return extras?.restaurant?.curbsideConfiguration?.supportsAutoCheckIn == true &&
            !isCurbsideNumbersPostAutoCheckInState
    }

    /**
     * A null spaceNumber means check-in without a parking space. The subscription is held by the
     * base class's disposables through addDisposable.
     */
    private fun checkInOrder(spaceNumber: String? = null) {
        // An empty last-known location becomes UnknownLocation so check-in still proceeds. The
        // distance is null when the restaurant has no location. On error the failure is logged
        // and check-in proceeds without a distance.
        addDisposable(locationService.getLastKnownLocation(isPreciseLocationNeeded = true)
            .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
            .defaultSchedulers()
            .subscribeBy(
                onError = {
                    Timber.e(it, "Error getting last known location")
                    viewModel.checkInOrder(spaceNumber, null)
                },
                onSuccess = { userLocation ->
                    viewModel.checkInOrder(spaceNumber, userLocation.milesTo(extras?.restaurant))
                }
            ))
    }

    /**
     * Takes the smaller on-screen Y of the bottom tab menu and the call-to-action button, which is
     * whichever overlays the scrolling content first. The scroll hint treats content below that
     * point as hidden.
     */
    private val lowestVisibleScrollingContentPosition: Int
        get() {
            val bottomNavMenu = requireActivity().findViewById<ConstraintLayout>(R.id.bottom_tab_menu)
            val mainActionButton = binding.curbsideCheckInCallToActionButton

            return min(bottomNavMenu.absolutePositionY(), mainActionButton.absolutePositionY())
        }

    /**
     * Every dialog event is forwarded to the manager, which decides what the event means for the
     * given use case.
     */
    override fun onLocationAccessAlertEvent(useCase: LocationAlerts.UseCase, event: LocationAccessAlertDialogCallbacks.Event) {
        locationAvailabilityManager.onEvent(fragment = this, useCase = useCase, event = event)
    }

    /**
     * The flag is cleared for any use case so that later state updates may prompt again. Only the
     * two Curbside Anywhere cases mark location as enabled in the view model.
     */
    override fun onLocationAccessGranted(useCase: LocationAlerts.UseCase) {
        isLocationResolutionInProgress = false
        when (useCase) {
            LocationAlerts.UseCase.CurbsideAnywherePostSubmissionPreCheckIn,
            LocationAlerts.UseCase.CurbsideAnywherePostSubmissionPostCheckIn -> {
                viewModel.setLocationEnabled(locationEnabled = true)
            }
            else -> Unit
        }
    }

    /**
     * Refusal before check-in sends the user to change destination. Refusal after check-in only
     * clears the flag, so the next state update can prompt again.
     */
    override fun onLocationAccessRefused(useCase: LocationAlerts.UseCase) {
        isLocationResolutionInProgress = false
        when (useCase) {
            LocationAlerts.UseCase.CurbsideAnywherePostSubmissionPreCheckIn -> {
                changeDestination()
            }
            else -> Unit
        }
    }

    companion object {
        /**
         * Sent as the space number when the user reports that no spaces are free.
         */
        const val NO_SPACES_AVAILABLE_SPACE_NUMBER = "Flashers On"

        fun newInstance(): CurbsideCheckInFragment {
            return CurbsideCheckInFragment()
        }
    }
}
