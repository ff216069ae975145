/*
 * Turns a menu item's orderability result into alerts, menu navigation and order restarts, and
 * reports whether the item may be added. Each instance watches its activity's lifecycle and, on
 * destroy, disposes the subscriptions collected in compositeDisposable, which only cancelOrder
 * fills. showWarningsAndDetermineFinalOrderability checks unrecoverable errors first. Otherwise it
 * builds one Single per warning and per error, runs them one after another and combines their
 * booleans with AND. The closed-restaurant alert's button calls cancelOrder, and both cancelOrder
 * and the restart cast orderService to OrderServiceImpl.
 */
package com.minotix.cfaflagship.features.myorder

import com.minotix.cfaflagship.extensions.defaultSchedulers
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.core.ui.views.alerts.Alert
import com.minotix.cfaflagship.core.ui.views.alerts.AlertPresenter
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.cfaflagship.model.order.OrderableWarning
import com.minotix.cfaflagship.model.order.UnorderableReason
import com.minotix.cfaflagship.model.order.UnrecoverableUnorderableReason
import com.minotix.cfaflagship.root.RootActivity
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost
import com.minotix.data.menu.model.AvailabilityWarning
import com.minotix.data.menu.model.UnavailabilityReason
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * Must be built while the activity's lifecycle can still accept observers, since the destroy
 * observer is added during construction.
 */
class DefaultOrderabilityHandler(
    val activity: BaseActivity,
    val alertPresenter: AlertPresenter,
    val orderService: OrderService,
    val orderabilityService: OrderabilityService
) {

    /**
     * Collects the cancel subscriptions so they stop with the activity; once disposed, any
     * disposable added later is disposed at once.
     */
    val compositeDisposable = CompositeDisposable()

    init {
        activity.lifecycle.addObserver(
            object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                fun onDestroy() {
                    // The observer removes itself before disposing, so the lifecycle no longer
                    // holds it, and any cancel request still in flight is dropped.
                    activity.lifecycle.removeObserver(this)
                    compositeDisposable.dispose()
                }
            }
        )
    }

    /**
     * Any OrderService that is not an OrderServiceImpl throws ClassCastException here. The spinner
     * appears on subscription and is hidden on both completion and error; errors are only logged
     * and never reach the caller.
     */
    fun cancelOrder(host: LoadingSpinnerHost) {
        val disposable =
            (orderService as OrderServiceImpl).cancelActiveOrder()
                .defaultSchedulers()
                .doOnSubscribe { host.showLoadingSpinner() }
                .subscribeBy(
                    onError = {
                        Timber.e(it, "Failed to cancel error when restaurant is closed")
                        host.hideLoadingSpinner()
                    },
                    onComplete = {
                        host.hideLoadingSpinner()
                    }
                )
        // Adding the disposable here lets the destroy observer stop the cancel request along with
        // the activity.
        compositeDisposable.add(disposable)
    }

    /**
     * Shows [message] in a warning alert; completes once the alert is shown.
     */
    fun showUnableToOrderDialog(message: String): Completable = Completable.fromAction {
        // The alert is shown only when the Completable is subscribed, and once more for each
        // further subscription.
        alertPresenter.show(
            Alert.newInstanceFromScratch {
                icon = R.drawable.ic_dialog_icon_warning
                this.message = message
                rightButton(activity.getString(R.string.okay)) { }
            }
        )
    }

    /**
     * Emits true when the item may be added. Unrecoverable errors take precedence, and no warnings
     * or errors are shown when any exist. [onOrderabilityChanged] runs once the active order has
     * been restarted here, so a caller can check its item again.
     */
    fun showWarningsAndDetermineFinalOrderability(
        orderability: MenuItemOrderability,
        host: LoadingSpinnerHost,
        onOrderabilityChanged: () -> Unit = {},
    ): Single<Boolean> {
        // The menu belongs to the root activity; from another activity nothing opens.
        fun openMenuContent() {
            (activity as? RootActivity)?.menuNavigator?.goToMenuContent()
        }

        // An error-icon alert shared by ItemNotFoundInMenu and two unavailability reasons; its
        // button label is a fixed string rather than the R.string.okay resource.
        fun showMenuItemNotOnMenu() {
            val title = activity.getString(R.string.menu_item_not_at_restaurant_orderability_title)
            val message =
                activity.getString(R.string.menu_item_not_at_restaurant_orderability_message)

            return alertPresenter.show(
                Alert.newInstanceFromScratch {
                    icon = R.drawable.ic_dialog_icon_error
                    this.title = title
                    this.message = message
                    rightButton("Okay") { }
                }
            )
        }

        // A warning alert whose button only dismisses it.
        fun showUnavailableWarning(title: Int, message: Int) = alertPresenter.show(
            Alert.newInstanceFromScratch {
                icon = R.drawable.ic_dialog_icon_warning
                this.title = activity.getString(title)
                this.message = activity.getString(message)
                rightButton(activity.getString(R.string.okay)) { }
            }
        )

        // Has no icon. Tapping its button cancels the active order through cancelOrder, so the
        // spinner shows on the same host that was passed in here.
        fun closeRestaurant() = alertPresenter.show(
            Alert.newInstanceFromScratch {
                title = activity.getString(R.string.restaurant_closed_title)
                message = activity.getString(R.string.restaurant_closed_message)
                val okay = activity.getString(R.string.okay)
                rightButton(okay) {
                    cancelOrder(host)
                }
            }
        )

        // Shown only when the order status blocks adding items and no new order can be created.
        fun showCannotAddWhileCheckoutAlert() {
            return alertPresenter.show(
                Alert.newInstanceFromScratch {
                    title = activity.getString(R.string.order_in_submit_state_title)
                    message = activity.getString(R.string.order_in_submit_state_message)
                    rightButton(activity.getString(R.string.okay)) { }
                }
            )
        }

        // Needs an active order. The cancel (which also discards the local order) runs first, and
        // creating the order anew runs last. Emits true only after both finish, and any failure
        // reaches the caller.
        fun restartActiveOrder(): Single<Boolean> {
            // ignoreElement drops the created order and toSingleDefault(true) supplies the value,
            // so this path emits true or fails and never emits false.
            return with(orderService as OrderServiceImpl) {
                requireActiveOrder("restart active order with no items")
                    .flatMap { order -> cancelActiveOrder().andThen(createOrder(order)) }
                    .ignoreElement()
                    .defaultSchedulers()
                    .toSingleDefault(true)
            }
        }

        // The maximum amount is formatted and inserted into the message string. The same alert
        // serves both the approaching-maximum warning and the exceeded error.
        fun showMaxOrderReachedWithNewItem(maxOrderAmount: MonetaryAmount) {
            alertPresenter.show(
                Alert.newInstanceFromScratch {
                    message = activity.getString(
                        R.string.max_order_reached_with_new_item_message,
                        maxOrderAmount.formatted()
                    )
                    icon = R.drawable.ic_dialog_icon_warning
                    title = activity.getString(R.string.max_order_reached_with_new_item_title)
                    rightButton(activity.getString(R.string.okay)) { }
                }
            )
        }

        // Warnings come before errors in the combined list, each group in its own list order, so
        // warning alerts appear first.
        fun showFinalAlerts(): Single<Boolean> {
            val warnings: List<Single<Boolean>> =
                orderability.warnings.map { warning ->
                    when (warning) {
                        is OrderableWarning.MenuItemGivesWarning -> {
                            // Both warning kinds allow ordering. EmergencyMenuMessage shows
                            // nothing, and LunchItemDuringBreakfast only opens the menu content.
                            when (warning.menuAvailabilityWarning) {
                                is AvailabilityWarning.EmergencyMenuMessage -> return@map Single.just(true)
                                is AvailabilityWarning.LunchItemDuringBreakfast -> Single.fromCallable {
                                    openMenuContent()
                                    true
                                }
                            }
                        }
                        is OrderableWarning.ApproachingMaxOrderAmount -> {
                            // The alert appears at subscription, then the 3 second delay holds
                            // back every later item in the sequence. For example, an error alert
                            // that follows this warning shows 3 seconds after it.
                            Completable.fromAction { showMaxOrderReachedWithNewItem(warning.max) }
                                .delay(3, TimeUnit.SECONDS)
                                .toSingleDefault(true)
                        }
                    }
                }


            val unorderables: List<Single<Boolean>> =
                orderability.errors.map { unorderableReason ->
                    when (unorderableReason) {
                        is UnorderableReason.MaxOrderAmountExceeded -> {
                            // Same alert as the approaching warning, but this case emits false, so
                            // the item is refused.
                            Single.fromCallable {
                                showMaxOrderReachedWithNewItem(unorderableReason.max)
                                false
                            }
                        }
                        is UnorderableReason.MenuItemUnavailable -> Single.fromCallable {
                            // Each reason shows exactly one alert, and the result is false
                            // whichever reason applies.
                            when (unorderableReason.menuUnavailabilityReason) {
                                UnavailabilityReason.RestaurantClosed -> closeRestaurant()
                                UnavailabilityReason.BreakfastItemOutsideBreakfastHours ->
                                    showUnavailableWarning(R.string.breakfast_ends_warning_title, R.string.breakfast_ended_warning_message)
                                UnavailabilityReason.AfternoonItemDuringBreakfastHours ->
                                    showUnavailableWarning(R.string.afternoon_at_breakfast_title, R.string.afternoon_at_breakfast_message)
                                UnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast,
                                is UnavailabilityReason.MenuItemMissingFromTheMenu -> showMenuItemNotOnMenu()
                            }
                            false
                        }
                        is UnorderableReason.OrderStatusPreventsAddingItems -> {
                            // When a new order can be created, the result depends on restarting
                            // the active order. Otherwise the alert is shown and the Single emits
                            // false.
                            if (unorderableReason.canCreateNewOrder) {
                                // The callback runs only after the restart emits. If the restart
                                // fails, the error ends the whole sequence and the callback is
                                // skipped.
                                restartActiveOrder().doOnSuccess { onOrderabilityChanged() }
                            } else {
                                Single.fromCallable {
                                    showCannotAddWhileCheckoutAlert()
                                    false
                                }
                            }
                        }
                        else -> Single.just(false)
                    }
                }

            // Starts true and is ANDed with each emitted value, so one false makes the result
            // false. With no warnings and no errors the result stays true. For example, an
            // approaching-maximum warning (true) followed by a restaurant-closed error (false)
            // gives true && false = false.
            var allOrderable = true
            val toExplainProblems = warnings + unorderables
            // concatMapCompletable subscribes to each Single only after the previous one
            // completes, so alerts never overlap. Any error stops the remaining items, and the
            // returned Single fails instead of emitting.
            return Observable
                .fromIterable(toExplainProblems)
                // runs the alerts one after another and keeps whether all of them allow ordering
                .concatMapCompletable { problem ->
                    problem.doOnSuccess { allOrderable = allOrderable && it }.ignoreElement()
                }
                .toSingle { allOrderable }
        }


        // Unrecoverable errors decide the result alone: warnings and recoverable errors are then
        // ignored, and the result is false.
        return when {
            orderability.unrecoverableErrors.isNotEmpty() -> {
                Single.fromCallable {
                    // Only ItemNotFoundInMenu shows an alert; other unrecoverable reasons give
                    // false with nothing shown. Two ItemNotFoundInMenu entries show the alert
                    // twice.
                    orderability.unrecoverableErrors.forEach { reason ->
                        if (reason is UnrecoverableUnorderableReason.ItemNotFoundInMenu)
                            showMenuItemNotOnMenu()
                    }
                    false
                }
            }
            else -> showFinalAlerts()
        }
    }
}
