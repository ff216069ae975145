/*
 * Serves the menu screen's group-order cancellation flow through one Function1 whose classId picks
 * one of six behaviours: showing the cancel spinner, publishing a warning model, building that
 * warning from a group order, acting on a cancel result, and two error paths. Branch 4 builds an
 * OrderCancellationWarningUiModel, which is the type branch 1 wraps in UiResult.Success.Data.
 * Every branch except 4 works through state on the shared MenuViewModel: loadingStatusManager,
 * action, _shouldShowGroupOrderCancellationWarningResult and _groupOrderCanceledErrorResult. The
 * side-effect branches return Unit, while branch 4 returns the model it built.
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
import com.minotix.cfaflagship.ui.menu.model.MenuAction
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import timber.log.Timber

/**
 * Group-order cancellation callbacks of [MenuViewModel], selected by [classId].
 */
class MenuGroupOrderCancellationCallbacks(private val model: MenuViewModel, private val classId: Int) : Function1<Any?, Any?> {
    /**
     * Each branch casts value to the type its callback receives, so a classId paired with the wrong
     * argument type throws ClassCastException.
     */
    override fun invoke(value: Any?): Any? = when (classId) {
        0 -> {
            // Branch 0 ignores value and only asks the model's loading manager to show the
            // spinner, using the CancelingGroupOrder reason.
            model.loadingStatusManager.showLoadingSpinner(OrderCancellationLoadingReason.CancelingGroupOrder)
            Unit
        }
        1 -> {
            // The model is wrapped in Success.Data, so observers of this subject can tell it apart
            // from the Failure.Error that the else branch pushes onto the same subject.
            model._shouldShowGroupOrderCancellationWarningResult.onNext(
                UiResult.Success.Data(value as OrderCancellationWarningUiModel)
            )
            Unit
        }
        2 -> (value as Throwable).let {
            Timber.e(it, "error attempting to cancel group order from within Menu screen")
            // The throwable becomes a UiError through fromException and goes out on the same error
            // subject that branch 3 uses for failure results.
            model._groupOrderCanceledErrorResult.onNext(UiError.fromException(it))
            Unit
        }
        3 -> when (val it = value as CancelGroupOrderResult) {
            CancelGroupOrderResult.Success -> {
                // On success nothing is emitted on the error subject, and navigation is reset by
                // setting action to ResetToLandingScreen.
                model.action.value = MenuAction.ResetToLandingScreen
                Unit
            }
            is CancelGroupOrderResult.Failure -> {
                Timber.e("Failure canceling group order from within Menu - ${it.cause}")

                // An already-submitted order gets fixed participant strings. Any other cause shows
                // server text only when both the title and the message are non-null and not blank.
                val errorToEmit = when (it.cause) {
                    CancelGroupOrderResult.CancelGroupOrderUiErrorCause.GroupOrderAlreadySubmitted -> UiError(
                        title = StringResource(R.string.group_order_participant_cancel_error_title),
                        message = StringResource(R.string.group_order_participant_cancel_error_message),
                        cause = it.cause,
                    )

                    else -> {
                        // For example, an errorTitle of "  " becomes null here, so the message is
                        // never read and the default texts are used.
                        val errorTitleText = it.errorTitle?.takeIf(String::isNotBlank)

                        // The message is only looked at when a usable title exists
                        val errorMessageText = if (errorTitleText == null) {
                            null
                        } else {
                            it.errorMessage?.takeIf(String::isNotBlank)
                        }

                        // A title of "Oops" with a blank or null message also falls back to the
                        // defaults, and this default UiError is built without the cause.
                        if (errorTitleText == null || errorMessageText == null) {
                            UiError(
                                title = UiError.defaultTitle,
                                message = UiError.defaultMessage
                            )
                        } else {
                            // Both texts are usable, so they are shown verbatim as literals and
                            // the failure cause is kept.
                            UiError(
                                title = StringLiteral(errorTitleText),
                                message = StringLiteral(errorMessageText),
                                cause = it.cause
                            )
                        }
                    }
                }

                // Both the fixed-string error and the server or default error are published here.
                model._groupOrderCanceledErrorResult.onNext(errorToEmit)
                Unit
            }
            else -> {
                `h$$ExternalSyntheticBUOutline0`.`m$1`()
                null
            }
        }
        // The host's isCurrentUser flag picks the host or participant strings for both the title
        // and the message.
        4 -> with((value as GroupOrder).host) {
            OrderCancellationWarningUiModel(
                title = StringResource(
                    if (isCurrentUser)
                        R.string.group_order_cancel_warning_title_host
                    else
                        R.string.group_order_cancel_warning_title_participant
                ),
                message = StringResource(
                    if (isCurrentUser)
                        R.string.group_order_cancel_warning_message_host
                    else
                        R.string.group_order_cancel_warning_message_participant
                ),
            )
        }
        else -> (value as Throwable).let {
            // The else branch takes every classId other than 0 to 4, including negative ones, and
            // reports it as a failure on the warning subject rather than on the error subject.
            Timber.e(it, "Error observing active group order during onBackPress() in MenuViewModel")
            model._shouldShowGroupOrderCancellationWarningResult
                .onNext(UiResult.Failure.Error(UiError.fromException(it)))
            Unit
        }
    }
}
