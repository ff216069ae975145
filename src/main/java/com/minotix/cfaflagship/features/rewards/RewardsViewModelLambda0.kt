/*
 * Supplies the Rx callbacks the rewards view model uses around point reversal and the redemption
 * toggle, with one behaviour per classId. All ids share the view model's loading manager, reversal
 * relay, logger and services. Id 1 adds the PointReversal loading reason, id 0 handles a reversal
 * result and removes that reason, and id 2 handles a reversal error. Id 3 turns a toggle value
 * into a Completable, and any other id logs a toggle failure.
 */
package com.minotix.cfaflagship.features.rewards

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.rewards.PointReversalResult

import io.reactivex.internal.operators.completable.CompletableEmpty

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.rxCompletable

/**
 * Callbacks for point reversal and reward redemption toggling, selected by [classId].
 */
class RewardsViewModelLambda0(
    private val model: RewardsViewModel,
    private val classId: Int,
) : Function1<Any?, Any?> {
    /**
     * Ids 0 and 3 return a Completable; every other id returns Unit.
     */
    override fun invoke(p1: Any?): Any? {
        when (classId) {
            0 -> {
                val pointReversalResult = p1 as PointReversalResult
                // Nothing runs until the Completable is subscribed, and then it runs on the
                // Unconfined dispatcher. The steps run in order and stop at the first throw: if
                // the order sync fails, the result is not published, the loading reason stays and
                // no analytics event is sent.
                return rxCompletable(Dispatchers.Unconfined) {
                    model.syncActiveOrderAfterPointsReversal()
                    model._reverseRewardPointsResult.onNext(result = pointReversalResult.asUiResult)
                    model.loadingStateManager.removeLoadingReason(loadingReason = RewardsLoadingReason.PointReversal)
                    // success holds only when uiResultName equals SUCCESS's name. When a
                    // predefined error exists, the code is its number as text and the message is
                    // its name; otherwise the raw result and errorMsg are sent.
                    Analytics.sendEvent(
                        AnalyticsTag.RewardReversed(
                            success = pointReversalResult.uiResultName == PointReversalUiResult.SUCCESS.name,
                            errorCode = if (pointReversalResult.predefinedError != null) {
                                pointReversalResult.predefinedError?.errorNumber?.toString()
                            } else {
                                pointReversalResult.result
                            },
                            errorMessage = if (pointReversalResult.predefinedError != null) {
                                pointReversalResult.predefinedError?.name
                            } else {
                                pointReversalResult.errorMsg
                            },
                        ),
                    )
                }
            }

            1 -> {
                // Adds the reason that id 0 removes once the reversal Completable finishes.
                model.loadingStateManager.showLoadingSpinner(loadingReason = RewardsLoadingReason.PointReversal)
                return Unit
            }

            2 -> {
                // Publishes SERVICE_FAILURE and reports a failed reversal with no error code or
                // message.
                model.logger.e("Failed to reverse redeemed points.", p1 as Throwable)
                model._reverseRewardPointsResult.onNext(PointReversalUiResult.SERVICE_FAILURE)
                Analytics.sendEvent(
                    AnalyticsTag.RewardReversed(
                        success = false,
                        errorCode = null,
                        errorMessage = null,
                    ),
                )
                return Unit
            }

            3 -> {
                val bool = p1 as Boolean
                // A true value asks the order service to enable redemption on the active order. A
                // false value only stores the RedeemRewardsEnabled preference as true and returns
                // a Completable that completes at once.
                return if (bool) {
                    model.orderService.setRewardRedemptionEnabledOnActiveOrder(isEnabled = true)
                } else {
                    model.sharedPrefs.setPreferenceValue("RedeemRewardsEnabled", true)
                    CompletableEmpty.INSTANCE
                }
            }

            else -> {
                // Every other classId acts as the toggle's error handler and falls through to
                // return Unit.
                model.logger.e("Failed to toggle reward redemptions for current order", p1 as Throwable)
            }
        }

        return Unit
    }
}
