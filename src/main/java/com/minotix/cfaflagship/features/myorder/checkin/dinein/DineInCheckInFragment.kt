/*
 * Runs the dine-in check-in screen: it inflates a data-bound layout, wires the steps list, order
 * options list, map header and buttons, and then redraws whenever the view model's check-in UI
 * model changes. Each model update resubmits the steps and options, refreshes geofence state and
 * leaves the screen on order-ready or terminal-error states. The call-to-action button branches on
 * the current call-to-action model, and each check-in path ends in checkInOrder, which adds the
 * user's distance from the restaurant before calling the view model. In onCreateView the binding
 * must exist before the lists, map and observer are set up, and stream subscriptions wait until
 * onViewCreated.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein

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
import com.minotix.cfaflagship.databinding.FragmentDineInCheckInBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.extensions.toLocation
import com.google.android.gms.maps.model.LatLng
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.checkin.BaseOnSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.CheckInHeaderIconOffsetListener
import com.minotix.cfaflagship.features.myorder.checkin.CheckInMapViewManager
import com.minotix.cfaflagship.features.myorder.checkin.OrderOptionsAdapter
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInUiState
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense
import com.minotix.cfaflagship.features.views.TransientAlerts
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class DineInCheckInFragment : BaseOnSiteCheckInFragment() {

    companion object {
        /**
         * Sent as the table number when the restaurant takes table numbers but the guest reports
         * no free table; see onNoTablesAvailableSelected.
         */
        private const val NO_TABLES_AVAILABLE_TABLE_NUMBER = "Pick Up Area"

        fun newInstance() = DineInCheckInFragment()
    }

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.DineInCheckInScreenPresentation

    /**
     * Built on first use, which is in onCreateView after onAttach has run injection; scoped to
     * this fragment through the factory.
     */
    private val viewModel: DineInCheckInViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(this, viewModelFactory).get(DineInCheckInViewModel::class.java)
    }

    override val fragmentViewModel: DineInCheckInViewModel
        get() = viewModel

    /**
     * These overrides read from extras, so each is null until the view model has published a
     * check-in model.
     */
    override val directionsUiModel
        get() = extras?.mapsUiModel

    override val fulfillmentMethod
        get() = FulfillmentMethod.DineIn

    override val orderTotal: MonetaryAmount?
        get() = extras?.orderTotal

    override val restaurant
        get() = extras?.restaurant

    /**
     * Reads the latest LiveData value, so it is null before the first emission;
     * onCallToActionClicked treats null like Gone.
     */
    private val callToActionModel: DineInCheckInCallToActionUiModel?
        get() = viewModel.checkInUiModel.value?.callToActionButton

    private val extras
        get() = viewModel.checkInUiModel.value?.extras

    private lateinit var binding: FragmentDineInCheckInBinding

    override fun onAttach(context: Context) {
        // The base checks that the host is RootActivity before this screen injects itself.
        super.onAttach(context)
        (activity as RootActivity).rootActivitySubcomponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view lifecycle owner ties the data binding to the view, not the fragment, so
        // bindings stop when the view is destroyed.
        binding = FragmentDineInCheckInBinding.inflate(inflater, container, false).apply {
            viewModel = this@DineInCheckInFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        binding.headerAppBar.addOnOffsetChangedListener(
            CheckInHeaderIconOffsetListener(binding.zoneIconContainer)
        )
        setUpStepsCard()
        setUpOptionsCard()
        setUpClickListeners()
        // This must run before observeStateData, because handleStateUpdate writes to the
        // mapViewManager created here.
        setUpMapView(savedInstanceState)

        setUpManagers()
        observeStateData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Subscribed here rather than in onCreateView; the scroll-hint handler reads several
        // binding views, so the binding must already exist.
        subscribeToResults()
    }

    private fun setUpStepsCard() {
        binding.includedCheckInSteps.checkInSteps.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The steps adapter receives two callbacks: one opens directions and the other starts
            // the no-tables flow.
            adapter = DineInStepsAdapter(
                ::getDirections,
                ::onNoTablesAvailableSelected
            )
        }
    }

    private fun setUpOptionsCard() {
        binding.includedCardOrderOptions.checkInOrderOptions.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = OrderOptionsAdapter(::onOrderOptionSelected)
            addItemDecoration(DottedLineDividerDecoration(requireContext()))
        }
    }

    private fun setUpMapView(savedInstanceState: Bundle?) {
        val mapView = binding.includedOnsiteHeaderContent.mapView
        val locationService = locationService
        // mapViewManager is stored on the base class and later updated from handleStateUpdate with
        // the current restaurant.
        mapViewManager = CheckInMapViewManager(mapView, this, locationService)
        mapViewManager.initMapView(savedInstanceState)
    }

    private fun setUpClickListeners() {
        binding.includedOnsiteHeaderContent.mapContainer.setOnClickListener {
            getDirections()
        }

        binding.dineInCheckInCallToActionButton.setOnClickListener {
            onCallToActionClicked()
        }

        binding.includedCardEvergreen.evergreenButton.setOnClickListener {
            // Does nothing when there is no evergreen card or it has no action URL.
            viewModel.checkInUiModel.value?.evergreenCard?.actionUrl?.let {
                ChromeCustomTabsWrapper().openUrl(requireContext(), it)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Passes the current foreground-location availability on every start, so a permission
        // change made while the app was away is picked up.
        viewModel.onViewStarted(isForegroundLocationAvailable())
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    private fun onCallToActionClicked() {
        // The value is captured once, so the branch and the survey it passes come from the same
        // model even if the LiveData changes meanwhile.
        when (val callToActionModel = callToActionModel) {
            is DineInCheckInCallToActionUiModel.AtTheRestaurant -> customerIndicatedArrival()
            is DineInCheckInCallToActionUiModel.PrepareMyOrder -> checkInOrder()
            is DineInCheckInCallToActionUiModel.EnterTableNumber -> myOrderNavigator.onEnterTableNumberSelected { tableNumber ->
                showTransientAlert(TransientAlerts.nfcTableNumberScannedSuccessfully(tableNumber), true)
                // Runs only after the navigator returns a table number; the alert shows first,
                // then check-in uses that number.
                checkInOrder(tableNumber)
            }
            is DineInCheckInCallToActionUiModel.SeeRewards -> goToRewards()
            is DineInCheckInCallToActionUiModel.GiveFeedback -> goToSurvey(callToActionModel.survey, extras?.orderId)
            is DineInCheckInCallToActionUiModel.Gone, null -> {
                // No action needed
            }
        }
    }

    override fun observeStateData() {
        super.observeStateData()
        // Observed with the view lifecycle so updates stop with the view; null models are ignored.
        viewModel.checkInUiModel.observe(viewLifecycleOwner) { it?.handleStateUpdate() }
    }

    override fun subscribeToResults() {
        super.subscribeToResults()
        // Each scroll-hint result waits while a loading spinner is showing, then asks the handler
        // to hint a scroll toward the options list, with the lowest visible content Y as the
        // bottom limit; a stream error is rethrown and crashes.
        addAllViewDisposables(
            viewModel.showScrollDownHintResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = { throw IllegalStateException("Error encountered in changeDestinationResult stream from ViewModel", it) },
                    onNext = { result ->
                        checkInResultHandler.handleShowScrollDownHintResult(
                            context = requireContext(),
                            evergreenDisclaimer = binding.includedEvergreenDisclaimer.evergreenDisclaimer,
                            scrollToView = binding.includedCardOrderOptions.checkInOrderOptions,
                            lowestScrollingPosition = getLowestVisibleScrollingContentPosition(),
                            scrollToHintView = binding.cardCheckInSteps
                        )
                    }
                )
        )
    }

    /**
     * Navigation runs last, so the steps, options and geofence are updated before the screen may
     * be left.
     */
    private fun DineInCheckInUiModel.handleStateUpdate() {
        mapViewManager.restaurant = viewModel.currentDataRestaurant
        updateSteps()
        updateOptions()
        updateGeofenceForState(isGeofenceActive, extras.restaurant)
        updateGeofenceNotificationForState(isGeofenceNotificationActive, extras.restaurant)
        navigateForState()
    }

    private fun DineInCheckInUiModel.updateSteps() {
        // The cast holds because setUpStepsCard installed a DineInStepsAdapter on this list.
        binding.includedCheckInSteps.checkInSteps.adapter.let { it as DineInStepsAdapter }.submitList(steps)
        // With tenses [Past, Present, Future] the index is 1. If no step is Present, indexOfFirst
        // gives -1, which is raised to 0, so the first step is treated as active.
        val activeStepIndex = steps.indexOfFirst { it.tense == CheckInStepTense.Present }.coerceAtLeast(0)
        updateActiveStepIndexAfterLayoutUpdates(binding.cardScrollView, activeStepIndex)
        sendCheckInStepAnalyticForNewStep(activeStepIndex)
    }

    private fun DineInCheckInUiModel.updateOptions() {
        // The cast relies on setUpOptionsCard having installed an OrderOptionsAdapter.
        binding.includedCardOrderOptions.checkInOrderOptions.adapter.let { it as OrderOptionsAdapter }.submitList(orderOptions)
    }

    private fun DineInCheckInUiModel.navigateForState() {
        // Only OrderReady and TerminalError leave the screen; every other state keeps it open.
        when (state) {
            DineInCheckInUiState.OrderReady -> { myOrderNavigator.onOrderReady() }
            DineInCheckInUiState.TerminalError -> { myOrderNavigator.onTerminalError() }
            else -> { // no action
            }
        }
    }

    private fun onNoTablesAvailableSelected() {
        sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.CantFindTable)
        // After the guest confirms, check-in branches as follows. If the restaurant's dine-in
        // configuration supports table numbers, it uses the placeholder table with
        // noTablesAvailable set. If the configuration exists without table numbers, it is a plain
        // check-in. If there is no restaurant or configuration, it falls through to the last line.
        myOrderNavigator.onNoTablesAvailableSelected {
            viewModel.checkInUiModel.value?.extras?.restaurant?.dineInConfiguration?.let { configuration ->
                if (configuration.supportsTableNumbers) {
                    checkInOrder(NO_TABLES_AVAILABLE_TABLE_NUMBER, true)
                } else {
                    checkInOrder()
                }
                // Leaves the lambda so the plain check-in below does not run a second time.
                return@onNoTablesAvailableSelected
            }
            checkInOrder()
        }
    }

    /**
     * tableNumber stays null unless a table was entered or the no-tables placeholder applies;
     * noTablesAvailable is true only on the no-tables path.
     */
    private fun checkInOrder(tableNumber: String? = null, noTablesAvailable: Boolean = false) {
        // An empty location becomes UnknownLocation so check-in still proceeds; on error the
        // failure is logged and check-in proceeds without a distance.
        addDisposable(
            locationService.getLastKnownLocation(true)
                .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Error getting last known location")
                        viewModel.checkInOrder(tableNumber, noTablesAvailable, null)
                    },
                    onComplete = {
                        viewModel.checkInOrder(tableNumber, noTablesAvailable, null)
                    },
                    onSuccess = { location ->
                        val distance = extras?.restaurant?.location?.let { restaurantLocation ->
                            (location as? LocationService.UserLocation.ValidLocation)?.location
                                ?.distanceBetweenInMiles(LatLng(restaurantLocation.latitude, restaurantLocation.longitude).toLocation())
                        }
                        viewModel.checkInOrder(tableNumber, noTablesAvailable, distance)
                    }
                )
        )
    }

    /**
     * Determines the Y position of the lowest visible content element on the screen, which is
     * either the bottom tab menu or the call to action button, whichever is positioned higher.
     */
    private fun getLowestVisibleScrollingContentPosition(): Int {
        val bottomTabMenu = requireActivity().findViewById<ConstraintLayout>(R.id.bottom_tab_menu)
        val checkInActionsButtonPosition = binding.dineInCheckInCallToActionButton
        // Both values are absolute screen Y, so the smaller one is higher. For example, a tab menu
        // at 1800 and a button at 1650 yield 1650.
        return minOf(bottomTabMenu.absolutePositionY(), checkInActionsButtonPosition.absolutePositionY())
    }
}
