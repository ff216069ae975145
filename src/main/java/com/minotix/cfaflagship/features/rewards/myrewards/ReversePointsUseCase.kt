/*
 * Refunds a redeemed reward for points through the user service and records an analytics event for
 * every outcome. When the refund succeeds and the active order holds that reward, it also re-syncs
 * the order. reversePoints awaits the refund, maps each PointReversalResult to a Result, and on
 * success runs syncActiveOrderIfNeeded before sending the event, so the sync always finishes
 * first.
 */
package com.minotix.cfaflagship.features.rewards.myrewards

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlert
import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlertType
import com.minotix.data.Result
import com.minotix.cfaflagship.model.rewards.PointReversalResult
import com.minotix.data.loyalty.model.rewards.RewardMetadata
import javax.inject.Inject
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.rx2.await
import timber.log.Timber

/**
 * Handles the use case of canceling a reward and reversing the points used to earn it.
 *
 * @property orderService needed to sync the active order after the reversal
 * @property userService needed to refund the reward for points
 */
class ReversePointsUseCase @Inject constructor(
    val orderService: OrderServiceImpl,
    val userService: UserService,
) {

    suspend fun reversePoints(
        rewardMetadata: RewardMetadata,
        activeOrderRewardUids: Set<String?>
    ): Result<*> {
        val rewardUid = rewardMetadata.rewardUid
        // await suspends until the refund emits, and an error from the refund stream is thrown out
        // of this method rather than mapped to a Result.Error.
        val result = userService.refundRewardForPoints(rewardUid).await()

        // Both failure branches log the analytic with false and return an Error carrying the alert
        // to show. Success returns Success(Unit).
        return when (result) {
            is PointReversalResult.GenericFailure -> {
                sendPointReversalAnalytic(false, rewardMetadata)
                Result.Error(RewardAlert.GenericWarning(RewardAlertType.PointsReversalGenericError))
            }
            is PointReversalResult.MaxLimitFailure -> {
                sendPointReversalAnalytic(false, rewardMetadata)
                Result.Error(RewardAlert.GenericWarning(RewardAlertType.PointsReversalLimitReached))
            }
            is PointReversalResult.Success -> {
                // If the sync throws, the exception leaves this method here and the success
                // analytic is never sent.
                syncActiveOrderIfNeeded(rewardUid, activeOrderRewardUids)
                sendPointReversalAnalytic(true, rewardMetadata)
                Result.Success(Unit)
            }
        }
    }

    /**
     * pointsRedeemed is true only from the success branch of reversePoints and false from both
     * failure branches.
     */
    fun sendPointReversalAnalytic(pointsRedeemed: Boolean, rewardMetadata: RewardMetadata) {
        Analytics.sendEvent(
            AnalyticsTag.RewardReversed(
                pointsRedeemed,
                rewardMetadata.daysUntilRewardExpiration,
                rewardMetadata.offerName
            )
        )
    }

    suspend fun syncActiveOrderIfNeeded(
        rewardUid: String?,
        activeOrderRewardUids: Set<String?>
    ) {
        // drop(1) discards the first emission, which for a state-like flow is the current value,
        // and first() then suspends until a later value arrives, so this waits for the active
        // order to change after the refund.
        val activeOrder = orderService.activeOrder.drop(1).first()

        when {
            activeOrder == null -> {
                Timber.i("No active order to sync after points reversal")
            }
            // Example: rewardUid "a" with activeOrderRewardUids {"b"} skips the sync, while a null
            // rewardUid matches only if the set itself contains null.
            !activeOrderRewardUids.contains(rewardUid) -> {
                Timber.i("Reward.uid not found in activeOrderRewardUids, no need to sync after points reversal")
            }
            else -> {
                orderService.syncActiveOrder().await()
            }
        }
    }
}
