/*
 * Shared base for order check-in screens, driven by a subclass-supplied view model. Taps on order
 * options become view-model requests, navigation or confirmation alerts, and each also sends an
 * action analytic. The view model's result streams come back through subscribeToResults and turn
 * into phone calls, transient alerts, error dialogs, navigation or cancel handling. The alert
 * listener callbacks send confirmations back into the view model. Subclasses must call
 * setUpManagers before any cancel result arrives, because subscribeToResults passes those results
 * to checkInResultHandler.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.maps.model.LatLng
import androidx.lifecycle.lifecycleScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.extensions.toLocation
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.location.helpers.DialPhoneNumberHelper
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.service.vehicle.VehicleService
import com.minotix.cfaflagship.ui.menu.recentsandfavorites.model.FavoriteNameDialogType
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Implements four alert listener interfaces so that alerts shown with this fragment report their
 * confirmations back to it.
 */
abstract class BaseCheckInFragment : BaseFragment(), OrderAlerts.CancelOrderAlertListener,
    MenuAlerts.DuplicateFavoriteNameListener, OrderAlerts.CancelGroupOrderAlertListener,
    DialPhoneNumberHelper.NoPhoneCallsAvailableAlertListener {

    /**
     * Source of every result stream and action request used here; each concrete screen supplies
     * its own.
     */
    protected abstract val fragmentViewModel: BaseCheckInViewModel

    @Inject lateinit var myOrderNavigator: MyOrderCheckInNavigator
    @Inject lateinit var locationService: LocationService
    @Inject lateinit var vehicleService: VehicleService
    @Inject lateinit var checkInOrderTerminator: CheckInOrderTerminator
    @Inject lateinit var onSiteOrderFulfillmentStateTaskManager: OnSiteOrderFulfillmentStateTaskManager
    /**
     * Assigned only in setUpManagers; a cancel result handled before that call throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var checkInResultHandler: CheckInResultHandler

    /**
     * Its display value is sent as the pickup type in both the step and the action analytics.
     */
    protected abstract val fulfillmentMethod: FulfillmentMethod
    /**
     * May be null; action analytics then carry a null restaurant id and a null distance.
     */
    abstract val restaurant: Restaurant?

    private var currentStepIndexForAnalytic = 0

    /**
     * The check runs after super.onAttach, so a fragment hosted anywhere else fails as soon as it
     * attaches.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection needs the RootActivity subcomponent; each screen injects itself (with these
        // fields) in its own onAttach, after this check.
        if (activity !is RootActivity) {
            throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }
    }

    /**
     * Reads requireContext and parentFragmentManager, so it can only run while the fragment is
     * attached. Alerts raised by the handler are shown through this fragment's showTransientAlert.
     */
    protected open fun setUpManagers() {
        checkInResultHandler = CheckInResultHandler(
            context = requireContext(),
            fragmentManager = parentFragmentManager,
            errorHandler = errorHandler,
            myOrderNavigator = myOrderNavigator,
            vehicleService = vehicleService,
            checkInOrderTerminator = checkInOrderTerminator,
            logger = logger,
            onSiteOrderFulfillmentStateTaskManager = onSiteOrderFulfillmentStateTaskManager,
            showTransientAlert = { transientAlert -> showTransientAlert(transientAlert) },
        )
    }

    /**
     * Lets the base fragment drive the inline and full-screen spinners from the view model's two
     * flags.
     */
    protected open fun observeStateData() {
        with(fragmentViewModel) {
            observeLoadingSpinnerState(shouldShowLoadingSpinner)
            observeFullScreenLoadingSpinnerState(shouldShowFullScreenLoadingSpinner)
        }
    }

    /**
     * Each stream runs through defaultSchedulers and is held back by
     * pauseWhileLoadingSpinnerShowing while a spinner is visible. A stream error is rethrown as
     * IllegalStateException rather than ignored. Both cancel streams go to the same
     * handleCancelOrderResult, inside the view lifecycle scope.
     */
    protected open fun subscribeToResults() {
        addAllViewDisposables(
            fragmentViewModel.contactRestaurantNumberResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { result ->
                        // Without a phone number no call is attempted.
                        if (result is UiResult.Success.Data) {
                            // This fragment is passed as the NoPhoneCallsAvailableAlertListener
                            // used when no call can be placed.
                            DialPhoneNumberHelper.attemptPhoneCallWithAlertFallback(this, result.data)
                        }
                    },
                    onError = {
                        throw IllegalStateException("Error encountered in contactRestaurantNumberResult stream from ViewModel", it)
                    }
                ),

            fragmentViewModel.addToFavoritesResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { result ->
                        when (result) {
                            is UiResult.Success.Data<*> -> showTransientAlert(
                                TransientAlert(FormattedStringResource(R.string.favorite_item_added_message, listOf(result.data)))
                            )
                            is UiResult.Failure.Error -> errorHandler.handleUiError(result.uiError, requireContext(), parentFragmentManager)
                            else -> Unit
                        }
                    },
                    onError = {
                        throw IllegalStateException("Error encountered in addToFavoritesResult stream from ViewModel", it)
                    }
                ),

            fragmentViewModel.cancelOrderResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { result ->
                        viewLifecycleOwner.lifecycleScope.launch { checkInResultHandler.handleCancelOrderResult(result) }
                    },
                    onError = {
                        throw IllegalStateException("Error encountered in cancelOrderResult stream from ViewModel", it)
                    }
                ),

            fragmentViewModel.cancelGroupOrderResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { result ->
                        viewLifecycleOwner.lifecycleScope.launch { checkInResultHandler.handleCancelOrderResult(result) }
                    },
                    onError = {
                        throw IllegalStateException("Error encountered in cancelGroupOrderResult stream from ViewModel", it)
                    }
                ),

            fragmentViewModel.orderDeletedResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { myOrderNavigator.onOrderTerminated() },
                    onError = {
                        throw IllegalStateException("Error encountered in orderDeletedResult stream from ViewModel", it)
                    }
                ),

            fragmentViewModel.favoriteNameDialogResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { result ->
                        when (result) {
                            // On success the default name is offered in the naming dialog, which
                            // then adds the order to favorites.
                            is UiResult.Success.Data -> showChangeDefaultFavoriteNameDialog(result.data)
                            is UiResult.Failure.Error -> errorHandler.handleUiError(result.uiError, requireContext(), parentFragmentManager)
                            else -> Unit
                        }
                    },
                    onError = {
                        throw IllegalStateException("Error encountered in favoriteNameDialogResult stream from ViewModel", it)
                    }
                )
        )
    }

    /**
     * Tells the view model whenever the screen stops.
     */
    override fun onStop() {
        super.onStop()
        fragmentViewModel.onViewStopped()
    }

    /**
     * Each handled option first starts its action and then sends one action analytic. The single
     * and group cancel options report the same CancelOrder action. Options not listed do nothing.
     */
    protected open fun onOrderOptionSelected(orderOption: OrderOptionUiModel) {
        when (orderOption) {
            OrderOptionUiModel.ContactRestaurant -> {
                // The number comes back later on contactRestaurantNumberResult, which dials it.
                fragmentViewModel.getRestaurantContactNumber()
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.ContactRestaurant)
            }

            OrderOptionUiModel.AddToFavorites -> {
                // The result comes back on favoriteNameDialogResult, which opens the naming
                // dialog.
                fragmentViewModel.getDefaultFavoriteNameForOrder()
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.AddToFavorites)
            }

            is OrderOptionUiModel.ViewOrderDetails -> {
                myOrderNavigator.reviewSubmittedOrder()
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.ReviewOrderDetails)
            }

            OrderOptionUiModel.CancelOrder -> {
                // Nothing is cancelled here; a confirmed alert calls onCancelOrderConfirmed.
                OrderAlerts.showCancelOrderConfirmationAlert(this)
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.CancelOrder)
            }

            is OrderOptionUiModel.CancelGroupOrder -> {
                OrderAlerts.showCancelGroupOrderConfirmationAlert(this)
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.CancelOrder)
            }
            else -> {}
        }
    }

    protected fun goToRewards() {
        myOrderNavigator.goToRewards()
    }

    /**
     * With a null orderId nothing is shown and only a warning is logged.
     */
    protected fun goToSurvey(survey: Survey, orderId: String?) {
        if (orderId != null) {
            myOrderNavigator.goToSurvey(survey, orderId)
        } else {
            Timber.w("Failed to show survey because no order ID was specified")
        }
    }

    protected fun cancelOrder() {
        fragmentViewModel.cancelOrder()
    }

    protected fun cancelGroupOrder() {
        fragmentViewModel.cancelGroupOrder()
    }

    /**
     * Fires only when the index changes from the last one sent. The saved index starts at 0, so
     * the calls 0, 1, 1, 2 send events for 1 and 2 only. A first call with 0 sends nothing.
     */
    protected fun sendCheckInStepAnalyticForNewStep(activeStepIndex: Int, isAutoCheckIn: Boolean = false) {
        // Only fire this analytic when the new index is different than the current saved step index
        if (currentStepIndexForAnalytic != activeStepIndex) {
            Analytics.sendEvent(AnalyticsTag.CheckInStep(activeStepIndex, fulfillmentMethod.display, isAutoCheckIn))

            currentStepIndexForAnalytic = activeStepIndex
        }
    }

    /**
     * Requests a coarse last-known location. An empty result becomes UnknownLocation, so the event
     * is still sent with a null distance. A lookup error only logs and sends no event. The
     * subscription is tracked with addDisposable.
     */
    protected fun sendCheckInActionAnalytic(checkInAction: AnalyticsTag.CheckInAction.Action) {
        addDisposable(
            locationService
                .getLastKnownLocation(isPreciseLocationNeeded = false)
                .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                .defaultSchedulers()
                .subscribeBy(
                    onSuccess = { userLocation ->
                        val distanceToRestaurant = userLocation.milesTo(restaurant)

                        Analytics.sendEvent(
                            AnalyticsTag.CheckInAction(
                                checkInAction = checkInAction,
                                restaurantId = restaurant?.id,
                                pickupType = fulfillmentMethod.display,
                                distanceToRestaurant = distanceToRestaurant
                            )
                        )
                    },
                    onError = { throwable ->
                        Timber.e(throwable, "Error getting location for sending check in analytic")
                    }
                )
        )
    }

    /** Miles from this location to the restaurant, or null when either of them is unknown. */
    protected fun LocationService.UserLocation.milesTo(restaurant: Restaurant?): Double? {
        // Returns early when the restaurant or its location is null.
        val restaurantLocation = restaurant?.location ?: return null
        // Only a ValidLocation has coordinates to measure from; any other location yields null.
        return if (this is LocationService.UserLocation.ValidLocation) {
            LatLng(restaurantLocation.latitude, restaurantLocation.longitude)
                .toLocation()
                .distanceBetweenInMiles(location)
        } else {
            null
        }
    }

    /**
     * Called by the cancel confirmation alert.
     */
    override fun onCancelOrderConfirmed() {
        cancelOrder()
    }

    /**
     * Called by the group cancel confirmation alert.
     */
    override fun onCancelGroupOrderConfirmed() {
        cancelGroupOrder()
    }

    /**
     * Asks for the default name again, which reopens the naming dialog through
     * favoriteNameDialogResult.
     */
    override fun onAcknowledgeDuplicateFavoriteNameError() {
        fragmentViewModel.getDefaultFavoriteNameForOrder()
    }

    /**
     * The callback receives the entered name and adds the order to favorites under that name.
     */
    private fun showChangeDefaultFavoriteNameDialog(defaultFavoriteName: String) {
        MenuAlerts.showChangeFavoriteNameAlert(
            context = requireContext(),
            currentName = defaultFavoriteName,
            type = FavoriteNameDialogType.FAVORITE_ORDER
        ) { inputFavoriteName: String ->
            // Send true only when the entered name is the unchanged default name
            fragmentViewModel.addOrderToFavorites(
                name = inputFavoriteName,
                isDefaultName = (defaultFavoriteName == inputFavoriteName)
            )
        }
    }

    /**
     * Does nothing when the view already shows activeIndex, unless
     * shouldForceUpdateAfterLayoutChanges is true. For example, a current index of 2 and an
     * activeIndex of 3 sets 2 first, then posts 3.
     */
    protected fun updateActiveStepIndexAfterLayoutUpdates(
        scrollView: CheckInCardsNestedScrollView,
        activeIndex: Int,
        shouldForceUpdateAfterLayoutChanges: Boolean = false
    ) {
        // Briefly set the index one lower to force a new layout of the check-in cards, then post the
        // real index so it is applied after the pending layout pass

        val currentStepIndex = scrollView.activeStepIndex

        if (currentStepIndex == null || currentStepIndex != activeIndex || shouldForceUpdateAfterLayoutChanges) {
            // Stays non-negative. For activeIndex 0 it sets 0, then posts 0 again.
            scrollView.activeStepIndex = (activeIndex - 1).coerceAtLeast(0)

            // Posting to the main looper defers the final assignment until the messages already
            // queued have run.
            Handler(Looper.getMainLooper()).post {
                scrollView.activeStepIndex = activeIndex
            }
        }
    }
}
