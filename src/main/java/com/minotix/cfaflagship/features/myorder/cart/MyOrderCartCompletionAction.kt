/*
 * Gives the cart view model one no-argument Action per classId, for use as an RxJava completion
 * callback. Most cases hide the loading spinner for one CartLoadingReason; these pair with the
 * Disposable cases in MyOrderCartViewModelLambda1, which show the spinner for the same reason on
 * subscribe. The other cases send a favorite-deleted analytics event, push an empty success into
 * the cancellation or cart-delete result streams, or re-run validateAndSyncOrder. The effect is
 * fixed when the object is built, because run takes no input.
 */
package com.minotix.cfaflagship.features.myorder.cart

import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModel.CartLoadingReason
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import io.reactivex.functions.Action

internal class MyOrderCartCompletionAction(private val model: MyOrderCartViewModel,
                                           private val classId: Int) : Action {
    override fun run() {
        // Each classId maps to exactly one effect, so a wrong id hides another spinner or emits on
        // another stream without any error.
        when (classId) {
            0 -> {
                // Cases 0 and 3 hide the same RemovingUnorderableItem spinner, which Lambda1 cases
                // 0 and 8 show.
                model.loadingStatusManager.hideLoadingSpinner(CartLoadingReason.RemovingUnorderableItem)
            }
            1 -> {
                model.loadingStatusManager.hideLoadingSpinner(CartLoadingReason.AddingOrderToFavorites)
            }
            2 -> {
                model.loadingStatusManager.hideLoadingSpinner(CartLoadingReason.GettingDefaultNameForFavorites)
            }
            3 -> {
                model.loadingStatusManager.hideLoadingSpinner(CartLoadingReason.RemovingUnorderableItem)
            }
            4 -> {
                model.analytics.sendEvent(AnalyticsTag.FavoriteDeleted())
            }
            5 -> {
                model.loadingStatusManager.hideLoadingSpinner(CartLoadingReason.CancelingOrder)
            }
            6 -> {
                // An empty success tells observers the cancellation finished; the failure path in
                // Lambda1 case 26 emits on this same stream.
                model._orderCancellationResult.onNext(UiResult.Success.Empty)
            }
            7 -> {
                // Cases 7 and 12 pass false, and case 9 passes true, so moving a case changes the
                // sync flag.
                model.validateAndSyncOrder(false)
            }
            8 -> {
                model.loadingStatusManager.hideLoadingSpinner(CartLoadingReason.ChangeRewardsEnabled)
            }
            9 -> {
                model.validateAndSyncOrder(true)
            }
            10 -> {
                model.loadingStatusManager.hideLoadingSpinner(CartLoadingReason.CancelingGroupOrder)
            }
            11 -> {
                model.loadingStatusManager.hideLoadingSpinner(CartLoadingReason.DeletingItemsOrCancelingOrder)
            }
            12 -> {
                model.validateAndSyncOrder(false)
            }
            13 -> {
                model.loadingStatusManager.hideLoadingSpinner(CartLoadingReason.DeletingItems)
            }
            14 -> {
                model._cartDeleteResult.onNext(UiResult.Success.Empty)
            }
            else -> {
                // Every classId outside 0 to 14, negatives included, hides the RedeemingReward
                // spinner.
                model.loadingStatusManager.hideLoadingSpinner(CartLoadingReason.RedeemingReward)
            }
        }
    }
}
