/*
 * Handles taps on the toolbar's restaurant control and its dietary-preference control. A
 * restaurant tap reads the active order once and then takes one of four paths. If the order has
 * left the modifiable-cart state, an alert blocks the change. A delivery order gets an
 * open-restaurant check followed by either cancellation or a confirm dialog. An empty cart goes
 * straight to the restaurant picker, and any other cart gets a warning first. Every Rx
 * subscription goes into one shared CompositeDisposable, which a lifecycle observer clears when
 * the activity is destroyed. A completed restaurant change or delivery cancellation resets the
 * Menu tab's back stack.
 */
package com.minotix.cfaflagship.root

import android.content.Intent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseActivity
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.design.BottomTab
import com.minotix.cfaflagship.features.account.dietarypreference.DietaryPreferenceModalActivity
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.RestaurantSelectionLaunchScreen
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.service.activityresult.ActivityResultService
import com.minotix.cfaflagship.service.activityresult.RequestCode
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.cfaflagship.viewinterfaces.ToolbarController
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.dataOrNull
import java.time.Instant
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxSingle

class RealToolbarRestaurantClickManager(
    private val toolbarController: ToolbarController,
    private val orderService: OrderService,
    internal val restaurantRepo: RestaurantRepository,
    private val activity: BaseActivity,
    private val rootNavigationController: RootNavigationController,
    private val activityResultService: ActivityResultService,
    private val logger: Logger
) : ToolbarRestaurantClickManager {

    /**
     * Holds every subscription this manager starts, including nested ones added from inside
     * callbacks, so that a single clear on destroy stops all pending work that would otherwise
     * touch a dead activity.
     */
    private val disposables = CompositeDisposable()

    init {
        // The observer is registered in the constructor, so the instance must be built with an
        // activity whose lifecycle has not yet reached destroyed. Otherwise disposables would
        // never be cleared.
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // clear disposes the current subscriptions but leaves the composite usable, unlike
                // dispose.
                disposables.clear()
                // The observer removes itself so the lifecycle stops referencing it after the
                // single destroy event it cares about.
                owner.lifecycle.removeObserver(this)
            }
        })
    }

    override fun setUpToolbarRestaurantChangeListener() {
        // The first lambda handles the restaurant tap and the second handles the
        // dietary-preference tap. Nothing responds to either tap until this method has been
        // called.
        toolbarController.setOnRestaurantClickListener(
            {
                // firstOrError takes only the current active-order value, so each tap gets one
                // decision rather than a live stream. If the source completes without emitting, or
                // the fetch fails, onError logs the problem and opens the picker without any
                // warning. The destructured order may be null; orEmpty then turns its missing
                // items into an empty list, so isEmptyCart is true.
                disposables += (orderService as OrderServiceImpl).orderRepository.getActiveOrder().firstOrError()
                    .defaultSchedulers()
                    .subscribeBy(onError = { error ->
                        logger.e("Unable to determine alerts to show before changing restaurant. " +
                                "The restaurant selector will be displayed with no warnings or errors.",
                            error)
                        changeRestaurant()
                    }, onSuccess = { (order) ->
                        val isDelivery = order is OffSiteOrder
                        val isEmptyCart = order?.items.orEmpty().isEmpty()

                        when {
                            // The restaurant can only be changed while the order's cart is still modifiable.
                            order != null && order.state !is OrderState.CartModifiable -> alertBuilder {
                                title = R.string.order_in_submit_state_title.s(activity)
                                message = R.string.order_in_submit_state_message.s(activity)
                                rightButton(label = R.string.okay.s(activity),
                                    action = onDismiss)
                            }.build().show(activity.supportFragmentManager, null)
                            // The state check comes first, so a delivery order reaches this branch
                            // only while its cart is still modifiable. A null order never gets
                            // here: it skips the state check and is not a delivery order, so it
                            // reaches the empty-cart branch instead.
                            isDelivery -> {
                                // This branch is reached only for an OffSiteOrder whose cart is
                                // still modifiable.
                                logger.i("Attempt to change restaurant in Delivery Order")

                                // rxSingle wraps the suspending check as a Single, so it joins the
                                // same disposables. An exception thrown inside it, including the
                                // requireNotNull failure, arrives in onError below.
                                disposables += rxSingle(Dispatchers.Unconfined) {
                                    restaurantOpenCheck(order)
                                }.defaultSchedulers()
                                    .subscribeBy(onError = { error ->
                                        logger.e("Failed to determine whether or not the restaurant is open " +
                                                "while attempting to change a delivery order's restaurant. " +
                                                "We will assume it is closed and cancel the order.",
                                            error)

                                        cancelDeliveryOrderAndResetMenuTab()
                                    }, onSuccess = { isOpen ->
                                        if (!isOpen) {
                                            // A closed restaurant cannot keep the delivery order,
                                            // so the order is cancelled without asking the user.
                                            cancelDeliveryOrderAndResetMenuTab()
                                        } else {
                                            // When the restaurant is open, the user chooses
                                            // between starting over, which cancels the order and
                                            // resets the Menu tab, and staying, which only
                                            // dismisses the dialog.
                                            rootNavigationController.showDialogFragment(
                                                alertBuilder {
                                                    iconResource = R.drawable.ic_dialog_icon_warning
                                                    title = R.string.change_restaurant_denied_delivery_title.s(activity)
                                                    message = R.string.change_restaurant_denied_delivery_message.s(activity)
                                                    leftButton(
                                                        label = R.string.change_restaurant_yes_start_over_button.s(activity),
                                                        action = ::cancelDeliveryOrderAndResetMenuTab
                                                    )
                                                    rightButton(
                                                        label = R.string.change_restaurant_no_stay_here.s(activity),
                                                        action = onDismiss
                                                    )
                                                }.build()
                                            )
                                        }
                                    })
                            }
                            // We do not need to display a warning prompting them to confirm if their cart is empty
                            isEmptyCart -> changeRestaurant()
                            else -> rootNavigationController.showDialogFragment(
                                alertBuilder {
                                    // Reached for a non-delivery order with at least one item,
                                    // since an empty cart took the previous branch. Only the Okay
                                    // button goes on to the picker; Cancel just dismisses.
                                    iconResource = R.drawable.ic_dialog_icon_warning
                                    title = R.string.change_restaurant_warning_title.s(activity)
                                    message = R.string.change_restaurant_warning_message.s(activity)
                                    rightButton(
                                        label = "Okay",
                                        action = ::changeRestaurant
                                    )
                                    leftButton(
                                        label = "Cancel",
                                        action = onDismiss
                                    )
                                }.build()
                            )
                        }
                    })
            }, {
                // The analytics event is sent before the modal starts.
                Analytics.sendEvent(AnalyticsTag.ButtonTap("dpcFromMenu"))
                activity.startActivity(Intent(activity.baseContext, DietaryPreferenceModalActivity::class.java))
            })
    }

    /**
     * Whether the delivery order's restaurant takes mobile orders now. A failed fetch throws, which
     * the caller handles as a closed restaurant.
     */
    internal suspend fun restaurantOpenCheck(order: OffSiteOrder): Boolean =
        requireNotNull(restaurantRepo.fetchById(order.restaurantId).dataOrNull()) {
            "Restaurant ${order.restaurantId} could not be fetched"
        }.isOpenForOrderingAt(Instant.now())

    private fun changeRestaurant() {
        // The LaunchScreen extra tells ModalRestaurantSelectionActivity which starting destination
        // to open.
        val intent = Intent(activity, ModalRestaurantSelectionActivity::class.java)
            .putExtra("LaunchScreen", RestaurantSelectionLaunchScreen)

        // The picker runs through activityResultService under RequestCode.CHANGE_RESTAURANT, and
        // its result is delivered back as a Single. Observing on the main thread lets the success
        // branch update the UI.
        disposables += activityResultService
            .getResult(
                activity,
                intent,
                RequestCode.CHANGE_RESTAURANT
            )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = { error ->
                logger.e("Failed to show change restaurant modal", error)
            }, onSuccess = { result ->
                if (result.resultCode == Ok) {
                    // A result code of Ok is the only case treated as a completed change. Any
                    // other code counts as a dismissal, which is logged and leaves the current
                    // screen in place.
                    activity.showTransientAlert(
                        TransientAlert(StringResource(R.string.change_restaurant_toast_message))
                    )
                    // Resetting the Menu tab's stack drops screens that were built for the
                    // previous restaurant.
                    rootNavigationController.emptyAndResetStackForTab(BottomTab.Menu)
                } else {
                    logger.i("Can't change restaurant - modal was dismissed")
                }
            })
    }

    private fun cancelDeliveryOrderAndResetMenuTab() {
        // The Menu tab is reset only when the cancellation completes. On error the failure is
        // logged and the user stays where they are, with the delivery order possibly still active.
        disposables += orderService.cancelActiveOrder()
            .defaultSchedulers()
            .subscribeBy(onError = { throwable ->
                logger.e("Order sync error from order review page", throwable)
            },
                onComplete = {
                    rootNavigationController.emptyAndResetStackForTab(BottomTab.Menu)
                })
    }
}
