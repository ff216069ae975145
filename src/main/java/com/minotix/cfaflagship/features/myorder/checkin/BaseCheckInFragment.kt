package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.data.model.FulfillmentMethod
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.features.menu.MenuAlerts
import com.minotix.cfaflagship.features.myorder.MyOrderCheckInNavigator
import com.minotix.cfaflagship.features.myorder.OrderAlerts
import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.Restaurant
import com.minotix.cfaflagship.model.survey.Survey
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.LocationService
import com.minotix.cfaflagship.viewutil.UiResult
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

abstract class BaseCheckInFragment : BaseFragment(), OrderAlerts.CancelOrderAlertListener,
    MenuAlerts.DuplicateFavoriteNameListener, OrderAlerts.CancelGroupOrderAlertListener {

    protected abstract val fragmentViewModel: CheckInViewModel

    @Inject lateinit var myOrderNavigator: MyOrderCheckInNavigator
    @Inject lateinit var locationService: LocationService
    /**
     * This is set only in setUpManagers, so setUpManagers must run before subscribeToResults
     * delivers any result.
     */
    protected lateinit var checkInResultHandler: CheckInResultHandler

    protected abstract val fulfillmentMethod: FulfillmentMethod
    abstract val restaurant: Restaurant?

    private var currentStepIndexForAnalytic = 0

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection needs the RootActivity subcomponent. The injected fields can be used only
        // after this attach has run.
        if (activity !is RootActivity) {
            throw IllegalStateException("Activity Subcomponent not set up for this fragment")
        }

        (activity as RootActivity).rootActivitySubcomponent.inject(this)
    }

    protected open fun setUpManagers() {
        checkInResultHandler = CheckInResultHandler(
            requireContext(),
            requireFragmentManager(),
            errorHandler,
            myOrderNavigator,
            showTransientAlert = { transientAlert -> showTransientAlert(transientAlert) },
            asyncPaymentStatusHandler = AsyncPaymentStatusHandler()
        )
    }

    protected open fun observeStateData() {
        with(fragmentViewModel) {
            observeLoadingSpinnerState(shouldShowLoadingSpinner)
            observeFullScreenLoadingSpinnerState(shouldShowFullScreenLoadingSpinner)
        }
    }

    protected open fun subscribeToResults() {
        addAllViewDisposables(
            fragmentViewModel.contactRestaurantNumberResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { result ->
                        checkInResultHandler.handleRestaurantContactNumberResult(result)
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
                        checkInResultHandler.handleAddToFavoritesResult(result, this)
                    },
                    onError = {
                        throw IllegalStateException("Error encountered in addToFavoritesResult stream from ViewModel", it)
                    }
                ),

            fragmentViewModel.cancelOrderResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { result -> checkInResultHandler.handleCancelOrderResult(result) },
                    onError = {
                        throw IllegalStateException("Error encountered in cancelOrderResult stream from ViewModel", it)
                    }
                ),

            fragmentViewModel.cancelGroupOrderResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { result -> checkInResultHandler.handleCancelOrderResult(result) },
                    onError = {
                        throw IllegalStateException("Error encountered in cancelGroupOrderResult stream from ViewModel", it)
                    }
                ),

            fragmentViewModel.orderDeletedResult
                .defaultSchedulers()
                .pauseWhileLoadingSpinnerShowing()
                .subscribeBy(
                    onNext = { checkInResultHandler.handleOrderDeletedResult() },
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
                            is UiResult.Success<*> -> {
                                // On success, the handler hands back the name to use and whether
                                // it is the default. The order is then added to favorites with
                                // those values.
                                checkInResultHandler.handleGetDefaultFavoriteNameResult(
                                    result,
                                    requireContext()
                                ) { defaultName, isDefaultNameUsed ->
                                    fragmentViewModel.addOrderToFavorites(
                                        name = defaultName,
                                        isDefaultName = isDefaultNameUsed
                                    )
                                }
                            }
                            is UiResult.Failure -> errorHandler.handleUiError(result.uiError, requireContext(), fragmentManager)
                        }
                    },
                    onError = {
                        throw IllegalStateException("Error encountered in favoriteNameDialogResult stream from ViewModel", it)
                    }
                )
        )
    }

    override fun onStop() {
        super.onStop()
        // This lets the ViewModel react each time the view stops.
        fragmentViewModel.onViewStopped()
    }

    protected open fun onOrderOptionSelected(orderOption: OrderOptionUiModel) {
        when (orderOption) {
            OrderOptionUiModel.ContactRestaurant -> {
                fragmentViewModel.getRestaurantContactNumber()
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.ContactRestaurant)
            }

            OrderOptionUiModel.AddToFavorites -> {
                fragmentViewModel.getDefaultFavoriteNameForOrder()
                // The action analytic is sent when the option is selected, whatever result the
                // request later returns.
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.AddToFavorites)
            }

            is OrderOptionUiModel.ViewOrderDetails -> {
                myOrderNavigator.reviewSubmittedOrder()
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.ReviewOrderDetails)
            }

            OrderOptionUiModel.CancelOrder -> {
                // This only shows a confirmation. The cancel request is sent from
                // onCancelOrderConfirmed.
                OrderAlerts.showCancelOrderConfirmationAlert(this)
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.CancelOrder)
            }

            is OrderOptionUiModel.CancelGroupOrder -> {
                OrderAlerts.showCancelGroupOrderConfirmationAlert(this)
                // A group cancel is reported with the same CancelOrder action as a single order
                // cancel.
                sendCheckInActionAnalytic(AnalyticsTag.CheckInAction.Action.CancelOrder)
            }
            else -> {}
        }
    }

    protected fun goToRewards() {
        myOrderNavigator.goToRewards()
    }

    protected fun goToSurvey(survey: Survey, orderId: String?) {
        // Without an order ID the survey is not opened, and the only trace is a warning log.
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

    protected fun sendCheckInStepAnalyticForNewStep(activeStepIndex: Int, isAutoCheckIn: Boolean = false) {
        // Only fire this analytic when the new index is different than the current saved step index
        if (currentStepIndexForAnalytic != activeStepIndex) {
            Analytics.sendEvent(AnalyticsTag.CheckInStep(activeStepIndex, fulfillmentMethod, isAutoCheckIn))

            currentStepIndexForAnalytic = activeStepIndex
        }
    }

    protected fun sendCheckInActionAnalytic(checkInAction: AnalyticsTag.CheckInAction.Action) {
        addDisposable(
            locationService
                .getLastKnownLocation(shouldPromptIfDisabled = true)
                .defaultIfEmpty(LocationService.UserLocation.UnknownLocation)
                .defaultSchedulers()
                .subscribeBy(
                    onSuccess = { userLocation ->
                        val restaurantLocation = restaurant?.location
                        val distanceToRestaurant =
                            if (restaurantLocation != null) {
                                distanceBetweenInMiles(
                                    userLocation,
                                    restaurantLocation.latitude,
                                    restaurantLocation.longitude
                                )
                            } else {
                                null
                            }

                        Analytics.sendEvent(
                            AnalyticsTag.CheckInAction(
                                checkInAction = checkInAction,
                                restaurantId = restaurant?.id,
                                fulfillmentMethod = fulfillmentMethod,
                                milesFromRestaurant = distanceToRestaurant
                            )
                        )
                    },
                    onError = { throwable ->
                        Timber.e(throwable, "Error getting location for sending check in analytic")
                    }
                )
        )
    }

    override fun onCancelOrderConfirmed() {
        cancelOrder()
    }

    override fun onCancelGroupOrderConfirmed() {
        cancelGroupOrder()
    }

    /**
     * After a duplicate name error, the default name is requested again, which restarts the naming
     * flow.
     */
    override fun onAcknowledgeDuplicateFavoriteNameError() {
        fragmentViewModel.getDefaultFavoriteNameForOrder()
    }

    private fun showChangeDefaultFavoriteNameDialog(defaultFavoriteName: String) {
        MenuAlerts.showChangeFavoriteNameAlert(
            context = requireContext(),
            defaultFavoriteName = defaultFavoriteName,
            favoriteNameDialogType = MenuAlerts.FavoriteNameDialogType.FAVORITE_ORDER
        ) { inputFavoriteName ->
            // Send true only when the entered name is the unchanged default name
            fragmentViewModel.addOrderToFavorites(
                name = inputFavoriteName,
                isDefaultName = (defaultFavoriteName == inputFavoriteName)
            )
        }
    }

    protected fun updateActiveStepIndexAfterLayoutUpdates(
        scrollView: CheckInCardsNestedScrollView,
        activeIndex: Int,
        shouldForceUpdateAfterLayoutChanges: Boolean = false
    ) {
        // Briefly set the index one lower to force a new layout of the check-in cards, then post the
        // real index so it is applied after the pending layout pass

        val currentStepIndex = scrollView.activeStepIndex

        // The step is reset when the view has no index yet, when the index changed, or when forced
        // after layout changes. Example: activeIndex 3 sets 2 now and 3 once the posted task runs.
        // For activeIndex 0 the interim value is also 0, because it is clamped at 0.
        if (currentStepIndex == null || currentStepIndex != activeIndex || shouldForceUpdateAfterLayoutChanges) {
            scrollView.activeStepIndex = (activeIndex - 1).coerceAtLeast(0)

            // The posted task runs on the main looper after the current message finishes, so the
            // real index is applied after the interim value has been handled.
            Handler(Looper.getMainLooper()).post {
                scrollView.activeStepIndex = activeIndex
            }
        }
    }
}
