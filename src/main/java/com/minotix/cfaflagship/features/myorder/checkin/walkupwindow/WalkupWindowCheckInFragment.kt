/*
 * Drives the walk-up window check-in screen. It inflates a data-bound layout, wires a steps card,
 * an order options card, a map header and click handlers, then renders each
 * WalkupWindowCheckInUiModel the view model emits. Each emission re-submits both lists, moves the
 * active step, updates geofence state and may navigate away. Restaurant, order total, map data and
 * the call-to-action are read live from the latest emission, so they are null until the view model
 * has published one. Check-in first looks up the user's last known location so it can pass a
 * distance in miles to the view model.
 */
package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow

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
import com.minotix.cfaflagship.databinding.FragmentWalkupWindowCheckInBinding
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.extensions.toLocation
import com.google.android.gms.maps.model.LatLng
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.checkin.BaseOnSiteCheckInFragment
import com.minotix.cfaflagship.features.myorder.checkin.OrderOptionsAdapter
import com.minotix.cfaflagship.features.myorder.checkin.CheckInMapViewManager
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.MapsUiModel
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInCallToActionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInExtrasUiModel
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInUiModel
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInUiState
import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import kotlin.math.max

class WalkupWindowCheckInFragment : BaseOnSiteCheckInFragment() {
    /**
     * Assigned only in onCreateView. Any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentWalkupWindowCheckInBinding

    /**
     * Scoped to this fragment and created on first access. The lazy is unsynchronized, so it
     * assumes access from the main thread.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelProviders.of(this, viewModelFactory).get(WalkupWindowCheckInViewModel::class.java)
    }

    override val fragmentViewModel: WalkupWindowCheckInViewModel
        get() = viewModel

    /**
     * Null when the view model has not emitted yet, and onCallToActionClicked then does nothing.
     */
    private val callToActionModel: WalkupWindowCheckInCallToActionUiModel?
        get() = viewModel.checkInUiModel.value?.callToActionButton

    private val extras: WalkupWindowCheckInExtrasUiModel?
        get() = viewModel.checkInUiModel.value?.extras

    override val restaurant: Restaurant?
        get() = extras?.restaurant

    override val orderTotal: MonetaryAmount?
        get() = extras?.orderTotal

    override val screenPresentation: ScreenPresentation = ScreenPresentation.Default.CheckInScreenPresentation.WalkupWindowCheckInScreenPresentation

    override val fulfillmentMethod = FulfillmentMethod.WalkupWindow

    override val directionsUiModel: MapsUiModel?
        get() = extras?.mapsUiModel

    override fun onAttach(context: Context) {
        // The base checks that the host is RootActivity before this screen injects itself.
        super.onAttach(context)
        (activity as RootActivity).rootActivitySubcomponent.inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the root to the fragment machinery, which adds the
        // returned view itself.
        binding = FragmentWalkupWindowCheckInBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Bound LiveData then stops updating views when the view lifecycle ends, not the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        // The adapters and mapViewManager must exist before observeStateData, because
        // handleStateUpdate casts the adapters and writes mapViewManager.restaurant.
        setUpStepsCard()
        setUpOptionsCard()
        setUpClickListeners()

        // Setup Map
        setUpMapView(savedInstanceState)
        setUpManagers()

        observeStateData()
        return binding.root
    }

    private fun setUpStepsCard() {
        binding.includedCheckInSteps.checkInSteps.layoutManager =
                LinearLayoutManager(requireContext())

        // Step rows receive getDirections as a callback, so a row can open directions the same way
        // a tap on the map does.
        binding.includedCheckInSteps.checkInSteps.adapter =
                WalkupWindowStepsAdapter(::getDirections)
    }

    private fun setUpOptionsCard() {
        binding.includedCardOrderOptions.checkInOrderOptions.layoutManager =
                LinearLayoutManager(requireContext())

        binding.includedCardOrderOptions.checkInOrderOptions.adapter =
                OrderOptionsAdapter { onOrderOptionSelected(it) }

        // Draws a dotted divider between option rows.
        binding.includedCardOrderOptions.checkInOrderOptions.addItemDecoration(DottedLineDividerDecoration(requireContext()))
    }

    private fun setUpMapView(savedInstanceState: Bundle?) {
        // The manager shares the fragment's locationService. initMapView receives the saved state
        // so the map view can restore itself.
        mapViewManager = CheckInMapViewManager(
            binding.includedOnsiteHeaderContent.mapView,
            this,
            locationService
        )
        mapViewManager.initMapView(savedInstanceState)
    }

    private fun setUpClickListeners() {
        binding.includedOnsiteHeaderContent.mapContainer.setOnClickListener { getDirections() }
        binding.walkupWindowCheckInCallToActionButton.setOnClickListener { onCallToActionClicked() }
        // Opens the current model's evergreen action URL in a custom tab. Nothing happens if there
        // is no model, no evergreen card or no URL.
        binding.includedCardEvergreen.evergreenButton.setOnClickListener {
            viewModel.checkInUiModel.value?.evergreenCard?.actionUrl
                ?.let { url -> ChromeCustomTabsWrapper().openUrl(requireContext(), url) }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so permission changes made while the screen was stopped reach the
        // view model.
        viewModel.onViewStarted(isForegroundLocationAvailable())
    }

    override fun onResume() {
        super.onResume()
        viewModel.onViewResumed()
    }

    private fun onCallToActionClicked() {
        // The value is bound to a local so the GiveFeedback branch can smart-cast and read its
        // survey. Gone and a missing model are ignored.
        when (val callToActionModel = callToActionModel) {
            is WalkupWindowCheckInCallToActionUiModel.Gone, null -> Unit
            is WalkupWindowCheckInCallToActionUiModel.AtTheRestaurant -> customerIndicatedArrival()
            is WalkupWindowCheckInCallToActionUiModel.CheckInOrder -> checkInOrder()
            is WalkupWindowCheckInCallToActionUiModel.SeeRewards -> goToRewards()
            is WalkupWindowCheckInCallToActionUiModel.GiveFeedback -> goToSurvey(
                callToActionModel.survey,
                extras?.orderId
            )
        }
    }

    override fun observeStateData() {
        super.observeStateData()
        // Null emissions are dropped, so handleStateUpdate only ever sees a full model.
        viewModel.checkInUiModel.observe(viewLifecycleOwner) {
            it?.let { handleStateUpdate(it) }
        }
    }

    override fun subscribeToResults() {
        super.subscribeToResults()
        // An error on this stream is rethrown as IllegalStateException and so crashes the app.
        // Each emission asks checkInResultHandler to hint at scrolling, using the disclaimer, the
        // options list, the steps card and the lowest visible Y position.
        addAllViewDisposables(
            viewModel.showScrollDownHintResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onError = {
                        throw IllegalStateException(
                            "Error encountered in changeDestinationResult" +
                                    " stream from ViewModel", it
                        )
                    },
                    onNext = {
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

    private fun handleStateUpdate(uiModel: WalkupWindowCheckInUiModel) {
        // The map's restaurant comes from viewModel.currentDataRestaurant, not from
        // uiModel.extras.
        mapViewManager.restaurant = viewModel.currentDataRestaurant

        // Steps, options and geofence state are all updated before navigateForState possibly
        // leaves the screen.
        handleSteps(uiModel)
        updateOptions(uiModel)
        updateGeofenceForState(uiModel.isGeofenceActive, uiModel.extras.restaurant)
        updateGeofenceNotificationForState(
            uiModel.isGeofenceNotificationActive,
            uiModel.extras.restaurant
        )
        navigateForState(uiModel)
    }

    private fun handleSteps(uiModel: WalkupWindowCheckInUiModel) {
        (binding.includedCheckInSteps.checkInSteps.adapter as WalkupWindowStepsAdapter)
            .submitList(uiModel.steps)

        // Get the step with tense == present or 0
        val newStepIndex = max(
            uiModel.steps.indexOfFirst { it.tense == CheckInStepTense.Present },
            0
        )
        // Example: tenses [Past, Present, Future] give index 1. If no step is Present, or the list
        // is empty, indexOfFirst gives -1 and max turns it into 0, the first step.
        updateActiveStepIndexAfterLayoutUpdates(binding.cardScrollView, newStepIndex)

        // Sent on every state update with the index just computed, even when it has not changed.
        sendCheckInStepAnalyticForNewStep(newStepIndex)
    }

    private fun updateOptions(uiModel: WalkupWindowCheckInUiModel) {
        (binding.includedCardOrderOptions.checkInOrderOptions.adapter as OrderOptionsAdapter)
            .submitList(uiModel.orderOptions)
    }

    private fun navigateForState(uiModel: WalkupWindowCheckInUiModel) {
        // This runs on every emission, so repeated MeetAtWalkup models call the navigator again.
        // It calls onOrderCheckedIn before onOrderReady; states other than MeetAtWalkup and
        // TerminalError leave the screen in place.
        when (uiModel.state) {
            WalkupWindowCheckInUiState.MeetAtWalkup -> {
                myOrderNavigator.onOrderCheckedIn()
                myOrderNavigator.onOrderReady()
            }
            WalkupWindowCheckInUiState.TerminalError -> {
                myOrderNavigator.onTerminalError()
            }
            else -> Unit
        }
    }

    /**
     * Zone is always null on this screen. The subscription is added with addDisposable, so it is
     * tied to the fragment and not to the view. Example: a ValidLocation with a restaurant
     * location yields a distance in miles, while UnknownLocation fails the as? cast and sends
     * null.
     */
    private fun checkInOrder() {
        // An empty location result is replaced by UnknownLocation, so check-in still goes ahead.
        // If the lookup fails, the error is logged and check-in proceeds without a distance.
        addDisposable(
            locationService.getLastKnownLocation(true)
                .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                .defaultSchedulers()
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Error getting last known location")
                        viewModel.checkInOrder(zone = null, distanceToRestaurant = null)
                    },
                    onComplete = { viewModel.checkInOrder(zone = null, distanceToRestaurant = null) },
                    onSuccess = { userLocation ->
                        val distanceFromRestaurantInMiles = extras?.restaurant?.location?.let {
                            // The distance stays null when the restaurant, its location or the
                            // user's location is not known yet, and the view model receives that
                            // null.
                            (userLocation as? LocationService.UserLocation.ValidLocation)?.location
                                ?.distanceBetweenInMiles(LatLng(it.latitude, it.longitude).toLocation())
                        }

                        viewModel.checkInOrder(zone = null, distanceToRestaurant = distanceFromRestaurantInMiles)
                    }
                )
        )
    }

    /**
     * Gives the highest on-screen Y among the bottom navigation menu and the call-to-action
     * button. Content below that point is hidden behind them. Example: menu top 1800 and button
     * top 1650 give 1650.
     */
    private val lowestVisibleScrollingContentPosition: Int
        get() {
            val navMenu =
                requireActivity().findViewById<ConstraintLayout>(R.id.bottom_tab_menu)
            val callToActionButton =
                binding.walkupWindowCheckInCallToActionButton

            // Take the top of the lowest view
            return minOf(
                navMenu.absolutePositionY(),
                callToActionButton.absolutePositionY()
            )
        }

    companion object {
        /**
         * Takes no arguments. All data comes from the view model.
         */
        fun newInstance(): WalkupWindowCheckInFragment = WalkupWindowCheckInFragment()
    }
}
