/*
 * Lets one object act as any of several single-argument callbacks in the flow that cancels a group
 * order from the menu, with classId choosing which. Branch 4 turns a GroupOrder into a warning
 * model. Branch 1 publishes that model. Branch 0 shows the loading spinner. Branch 3 turns a
 * cancel result into navigation or an error. Branch 2 and the fallback branch log throwables. All
 * branches share state only through the view model's subjects, action and logger.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.myorder.grouporder.model.OrderCancellationWarningUiModel
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.grouporder.CancelGroupOrderResult
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.grouporder.GroupOrderMember
import com.minotix.cfaflagship.ui.menu.model.Menu2Action

import io.reactivex.disposables.Disposable

/**
 * A single invoke serves several callbacks, and classId picks the branch; each branch expects a
 * different argument type in value.
 */
class Menu2GroupOrderCancellationCallbacks: Function1<Any?, Any?> {
    /**
     * Fixed at construction: 0 to 4 each pick their own branch, and any other value falls through
     * to the else branch.
     */
    private val classId: Int
    private val model: Menu2ViewModel
    constructor(model: Menu2ViewModel, classId: Int) {
        this.classId = classId
        this.model = model
    }
    /**
     * Each branch casts value without a check, so an argument of the wrong type throws
     * ClassCastException. Every branch returns Unit except 4, which returns the mapped warning
     * model.
     */
    override fun invoke(value: Any?): Any? {
        when (this.classId) {
            0 -> {
                // The Disposable itself is unused; getting one only starts the spinner with the
                // CancelingGroupOrder reason.
                val it = value as Disposable
                model.loadingStatusManager.showLoadingSpinner(OrderCancellationLoadingReason.CancelingGroupOrder)
                return Unit
            }
            1 -> {
                val it = value as OrderCancellationWarningUiModel
                // The same subject also receives Failure.Error from the else branch, so observers
                // see either outcome on one stream.
                model._shouldShowOrderCancellationWarningResult.onNext(UiResult.Success.Data(it))
                return Unit
            }
            2 -> {
                val error = value as Throwable
                model.logger.e("Unexpected error attempting to cancel group order from within Menu", error)
                // This subject is also fed by branch 3's Failure path, so thrown errors and
                // Failure results reach the UI the same way.
                model._orderCanceledErrorResult.onNext(UiError.fromException(error))
                return Unit
            }
            3 -> {
                val result = value as CancelGroupOrderResult
                when (result) {
                    // On success only the action changes, to ResetToLandingScreen; the error
                    // subject gets nothing.
                    CancelGroupOrderResult.Success -> model.action.value = Menu2Action.ResetToLandingScreen
                    is CancelGroupOrderResult.Failure -> {
                        model.logger.e("Failure canceling group order from within Menu - ${result.cause}")
                        // GroupOrderAlreadySubmitted always uses the fixed participant error
                        // strings and ignores any server text, but still keeps the cause on the
                        // UiError.
                        val uiError: UiError =
                            if (result.cause == CancelGroupOrderResult.CancelGroupOrderUiErrorCause.GroupOrderAlreadySubmitted) {
                                UiError(
                                    StringResource(R.string.group_order_participant_cancel_error_title),
                                    StringResource(R.string.group_order_participant_cancel_error_message),
                                    result.cause
                                )
                            } else {
                                // Server-provided title and message are only used when both are present and not blank
                                val errorTitle = result.errorTitle.takeUnless { it.isNullOrBlank() }
                                // If either the title or the message is null or blank, this falls
                                // back to UiError.default(); for example, title "Oops" with an empty
                                // message still uses the fallback.
                                if (errorTitle == null) {
                                    UiError.default()
                                } else {
                                    val errorMessage = result.errorMessage.takeUnless { it.isNullOrBlank() }
                                    if (errorMessage == null) {
                                        UiError.default()
                                    } else {
                                        UiError(StringLiteral(errorTitle), StringLiteral(errorMessage), result.cause)
                                    }
                                }
                            }
                        // Each Failure emits exactly one UiError here, whichever of the three
                        // choices built it.
                        model._orderCanceledErrorResult.onNext(uiError)
                    }
                }
                return Unit
            }
            4 -> {
                val groupOrder = value as GroupOrder
                val host: GroupOrderMember = groupOrder.host
                // One flag picks both strings, so title and message always match: a host user gets
                // both host strings, and anyone else gets both participant strings.
                val currentUser = host.isCurrentUser
                val title = if (currentUser) R.string.group_order_cancel_warning_title_host
                    else R.string.group_order_cancel_warning_title_participant
                val message = if (currentUser) R.string.group_order_cancel_warning_message_host
                    else R.string.group_order_cancel_warning_message_participant
                // Unlike the other branches, this one returns the model to its caller instead of
                // emitting it.
                return OrderCancellationWarningUiModel(StringResource(title), StringResource(message))
            }
            else -> {
                // Reached for any classId outside 0 to 4.
                val error = value as Throwable
                model.logger.e("Error observing active group order during onBackPress() in MenuViewModel", error)
                // Wrapped as UiResult.Failure.Error, so the warning stream carries either
                // Success.Data or this failure.
                model._shouldShowOrderCancellationWarningResult.onNext(UiResult.Failure.Error(UiError.fromException(error)))
                return Unit
            }
        }
    }
}
