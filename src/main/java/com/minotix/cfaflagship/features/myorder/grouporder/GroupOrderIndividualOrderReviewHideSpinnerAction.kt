/*
 * Clears one spinner reason as an Rx Action given to doFinally, so it runs on success, error or
 * disposal. classId 1 hides SyncingOrder, and 0 or any other id hides CancelingOrder, matching the
 * reasons the cancel callbacks show.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import io.reactivex.functions.Action

// Hides the loading spinner for the reason selected by classId.
internal class GroupOrderIndividualOrderReviewHideSpinnerAction(val model: GroupOrderIndividualOrderReviewViewModel, val classId:Int): Action {
    override fun run() {
        when (classId) {
            0 -> model.loadingStatus.hideLoadingSpinner(GroupOrderIndividualOrderReviewViewModel.LoadingReason.CancelingOrder)
            1 -> model.loadingStatus.hideLoadingSpinner(GroupOrderIndividualOrderReviewViewModel.LoadingReason.SyncingOrder)
            else -> model.loadingStatus.hideLoadingSpinner(GroupOrderIndividualOrderReviewViewModel.LoadingReason.CancelingOrder)
        }
    }
}
