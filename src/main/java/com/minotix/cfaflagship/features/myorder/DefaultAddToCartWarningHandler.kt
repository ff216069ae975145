/*
 * Turns a cart orderability alert into feedback on screen: a toast for passive warnings, a choice
 * dialog for recoverable errors, or a failure dialog that may also cancel the current order.
 * showOrderabilityAlert is the single entry point. It moves onto the main looper when needed, then
 * dispatches on the alert's subtype to one of three private builders. The caller's continue,
 * decline and dismissed callbacks are handed to the dialogs, so control returns to the caller
 * after the user acts. Order-cancel subscriptions live in one CompositeDisposable that is disposed
 * when the activity is destroyed.
 */
package com.minotix.cfaflagship.features.myorder

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.minotix.cfaflagship.core.ui.extensions.AndroidThreads
import com.minotix.cfaflagship.core.ui.views.ToastFactory
import com.minotix.cfaflagship.core.ui.views.alerts.AlertPresenter
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.BaseFragment
import com.minotix.cfaflagship.model.menu.UnavailabilityReason
import com.minotix.cfaflagship.features.menu.model.UnorderableReason
import com.minotix.cfaflagship.features.views.Alerts
import com.minotix.cfaflagship.service.CartService.OrderabilityAlert
import com.minotix.cfaflagship.service.OrderService
import com.minotix.cfaflagship.service.Toaster
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

/**
 * One instance per activity scope, tied to that activity's lifecycle.
 */
@ActivityScope
class DefaultAddToCartWarningHandler @Inject constructor(
    private val activity: AppCompatActivity,
    private val context: Context,
    private val toaster: Toaster,
    private val alertPresenter: AlertPresenter,
    private val orderService: OrderService) {

    /**
     * This init runs before compositeDisposable is initialized, since it comes first in
     * declaration order. That is harmless only because the field is read later, inside the
     * ON_DESTROY callback.
     */
    init {
        activity.lifecycle.addObserver(object : LifecycleObserver {
            @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
            fun onDestroy() {
                // Unregistering here stops the lifecycle from keeping this observer, and the
                // handler it captures, after destruction.
                activity.lifecycle.removeObserver(this)
                // Disposing stops a pending cancelCurrentOrder from calling back into a fragment
                // that is already gone.
                compositeDisposable.dispose()
            }
        })
    }

    private val compositeDisposable = CompositeDisposable()

    /**
     * @param fragment fragment to attach loading spinner
     */
    fun showOrderabilityAlert(fragment: BaseFragment, alert: OrderabilityAlert) {
        // Both branches dispatch the same way. On the main thread the alert is shown before this
        // returns; otherwise it is only queued and this method returns first.
        if (AndroidThreads.isMainThread()) {
            when (alert) {
                is OrderabilityAlert.PassiveWarning -> showToast(alert)
                is OrderabilityAlert.RecoverableError -> showRecoveryAlert(alert)
                is OrderabilityAlert.UnrecoverableError -> showFailureAlert(fragment, alert)
            }
        } else {
            // Toasts and alerts have to be shown from the main thread
            Handler(Looper.getMainLooper()).post {
                when (alert) {
                    is OrderabilityAlert.PassiveWarning -> showToast(alert)
                    is OrderabilityAlert.RecoverableError -> showRecoveryAlert(alert)
                    is OrderabilityAlert.UnrecoverableError -> showFailureAlert(fragment, alert)
                }
            }
        }


    }

    private fun showToast(warning: OrderabilityAlert.PassiveWarning) {
        // The stored format arguments are spread into getString. An empty list yields the resource
        // text unformatted.
        val title = context.getString(warning.title, *warning.titleFormatArgs.toTypedArray())
        val subtitle =
                context.getString(warning.subtitle, *warning.subtitleFormatArgs.toTypedArray())
        toaster.show(ToastFactory.create(context, title, subtitle))
    }

    private fun showRecoveryAlert(error: OrderabilityAlert.RecoverableError) {
        // This when is used as a value, so it must cover every Cause; a new cause needs its own
        // branch here.
        val alert = when (error.cause) {
            OrderabilityAlert.RecoverableError.Cause.LunchDuringBreakfast -> {
                Alerts.lunchAtBreakfastWarning(
                        context = context,
                        onContinue = error.onContinueClicked,
                        onDecline = error.onDeclineClicked
                )
            }
        }
        // The user's choice is reported through error.onContinueClicked or error.onDeclineClicked,
        // not through a return value.
        alertPresenter.show(alert)
    }

    private fun showFailureAlert(fragment: BaseFragment,
                                 error: OrderabilityAlert.UnrecoverableError) {
        // A null result means no dialog. In those branches onDismissed has already been called
        // synchronously, so the caller continues at once.
        val alert = when (val reason = error.reason) {
            is UnorderableReason.MissingRestaurant -> {
                error.onDismissed.invoke()
                null
            }
            // A new (pickup or delivery) order can take the items: the caller goes on to create it.
            is UnorderableReason.OrderStatusPreventsAddingItems -> if (reason.canCreateNewOrder) {
                error.onDismissed.invoke()
                null
            } else {
                Alerts.unableToAddItemsAlert(context = context, onDismiss = {
                    error.onDismissed.invoke()
                })
            }
            is UnorderableReason.MaxOrderAmountExceeded -> {
                // reason.max goes into the alert text, and the trailing lambda runs when the alert
                // is dismissed.
                Alerts.restaurantOrderMaxReachedWithNewItem(
                    context,
                    reason.max
                ) { error.onDismissed.invoke() }
            }
            is UnorderableReason.MenuItemUnavailable -> {
                when (reason.menuUnavailabilityReason) {
                    // These two reasons are grouped here so that the inner when below can pick the
                    // dialog for the specific meal period.
                    UnavailabilityReason.BreakfastItemOutsideBreakfastHours,
                    UnavailabilityReason.AfternoonItemDuringBreakfastHours -> {
                        when (reason.menuUnavailabilityReason) {
                            UnavailabilityReason.BreakfastItemOutsideBreakfastHours -> {
                                Alerts.breakfastAtLunchAlert(context = context, onDismiss = {
                                    error.onDismissed.invoke()
                                })
                            }
                            UnavailabilityReason.AfternoonItemDuringBreakfastHours -> {
                                Alerts.afternoonAtBreakfastAlert(context = context, onDismiss = {
                                    error.onDismissed.invoke()
                                })
                            }
                            else -> // no-op so compiler doesn't complain
                                null
                        }
                    }
                    is UnavailabilityReason.BreakfastItemAtRestaurantThatDoesntServeBreakfast,
                    is UnavailabilityReason.MenuItemIsntAvailable -> {
                        // all treated the same way
                        error.onDismissed.invoke()
                        null
                    }
                    // Closed restaurant: the dialog's action cancels the current order before the
                    // caller is released.
                    UnavailabilityReason.RestaurantClosed -> {
                        Alerts.restaurantClosedWithOrderAlert(context) {
                            // Kept in compositeDisposable so the request is dropped if the
                            // activity is destroyed. The spinner is shown on subscribe.
                            // onDismissed runs only after the spinner is hidden, and it runs on
                            // both error and completion, so the caller proceeds either way.
                            compositeDisposable += orderService.cancelCurrentOrder()
                                .defaultSchedulers()
                                .doOnSubscribe { fragment.showLoadingSpinner() }
                                .subscribeBy(
                                    onError = {
                                        Timber.e(it, "Failed to cancel error when restaurant is closed")
                                        fragment.hideLoadingSpinner {
                                            error.onDismissed.invoke()
                                        }
                                    },
                                    onComplete = {
                                        fragment.hideLoadingSpinner {
                                            error.onDismissed.invoke()
                                        }
                                    })
                        }
                    }
                }
            }
        }

        // Only the reasons that produced a dialog reach the presenter.
        if (alert != null) {
            alertPresenter.show(alert)
        }
    }

}
