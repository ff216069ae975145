/*
 * Turns the Rx events of the view model's two cancel chains into view model state: it shows
 * spinners, pushes cancel results to the relay and logs errors. The view model builds a new
 * instance for each callback, fixes its classId and calls invoke at once. Ids 0, 2 and 5 come from
 * doOnSubscribe, 1 from the group cancel's success handler, 3 from the refresh's doOnError, and 4
 * and 6 from subscribe error handlers. Each spinner shown here is cleared by the hide action in
 * doFinally.
 */
package com.minotix.cfaflagship.features.myorder.grouporder

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.model.grouporder.CancelGroupOrderResult
import timber.log.Timber

// Callbacks of the cancel flows; classId selects which one runs.
internal class GroupOrderIndividualOrderReviewCancelCallbacks(val model: GroupOrderIndividualOrderReviewViewModel, val classId:Int): Function1<
    Any, Unit> {

    /**
     * Branches 0 and 5 show the canceling spinner and branch 2 shows the syncing one. Branch 3
     * only logs. Branches 1, 4 and any other id push a result to the relay. value is cast per branch,
     * so a mismatched argument throws ClassCastException.
     */
    override fun invoke(value: Any) = when (classId) {
        0 -> {
            model.loadingStatus.showLoadingSpinner(GroupOrderIndividualOrderReviewViewModel.LoadingReason.CancelingOrder)
            // The trailing Unit makes this branch's value Unit whatever showLoadingSpinner
            // returns, which the Function1<Any, Unit> override needs.
            Unit
        }

        1 -> {
            // Success becomes an empty success. A Failure passes its title, message and cause to
            // the error mapper to build the UI error.
            when (val result = value as CancelGroupOrderResult) {
                CancelGroupOrderResult.Success -> model._cancelGroupOrderResult.onNext(
                    UiResult.Success.Empty
                )

                is CancelGroupOrderResult.Failure -> model._cancelGroupOrderResult.onNext(
                    UiResult.Failure.Error(
                        model.errorMapper.toUiErrorWithDefault(
                            result.errorTitle,
                            result.errorMessage,
                            result.cause,
                        )
                    )
                )
            }
        }

        2 -> {
            model.loadingStatus.showLoadingSpinner(GroupOrderIndividualOrderReviewViewModel.LoadingReason.SyncingOrder)
            Unit
        }

        // Only logs, because the view model follows this with onErrorComplete, so a failed refresh
        // still lets the individual cancel end as a completion.
        3 ->
            Timber.e(
                value as Throwable,
                "Error refreshing local group order after individual cancellation"
            )

        4 ->{
            Timber.e(
                value as Throwable,
                "Unexpected error cancelling individual order from the group order indiv. order review screen"
            )
            // The same Throwable that was logged becomes the failure result the screen receives.
            model._cancelGroupOrderResult.onNext(
                UiResult.Failure.Error(
                    UiError.fromException(value)
                )
            )
        }

        5 -> {
            model.loadingStatus.showLoadingSpinner(GroupOrderIndividualOrderReviewViewModel.LoadingReason.CancelingOrder)
            Unit
        }
        else -> {
            // Reached with classId 6 from the group cancel's error handler.
            Timber.e(
                value as Throwable,
                "Unexpected error cancelling group order from the group order indiv. order review screen"
            )
            model._cancelGroupOrderResult.onNext(
                UiResult.Failure.Error(
                UiError.fromException(value)
            )
            )
        }
    }
}
