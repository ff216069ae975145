/*
 * Gathers many small, unrelated callbacks behind one Function1, and classId chooses which one
 * runs: activity-result checks, group-order host tests and push-notification error logging,
 * add-funds and rewards-fragment delegations, a screen transition spec, simple value mappings, and
 * the conversion of a Reward into a gift-claim navigation action. Each branch casts its argument
 * to the type it expects, so passing the wrong type for an id throws ClassCastException. Ids 0 to
 * 28 are handled explicitly, and every other id goes to RewardsMenuFragment.onError.
 */
package com.minotix.cfaflagship.features.rewards

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

import com.minotix.cfaflagship.api.model.payments.FirstDataResult
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsEvent
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragment
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardDeepLinkHandler
import com.minotix.cfaflagship.features.rewards.gifting.ClaimRewardNavigationAction
import com.minotix.cfaflagship.features.rewards.menu.RewardsMenuFragment
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.rewards.ClaimableRewardMetadata
import com.minotix.cfaflagship.model.rewards.ClaimableRewardOwnership
import com.minotix.cfaflagship.model.rewards.Reward
import com.minotix.cfaflagship.model.user.DeliveryClubSubscriptionStatus
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.service.activityresult.LegacyActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok
import com.minotix.data.restaurant.model.Restaurant

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.internal.operators.completable.CompletableEmpty
import io.reactivex.internal.operators.maybe.MaybeEmpty

import timber.log.Timber

/**
 * Shared single-argument callbacks, selected by [classId].
 */
@Suppress("UNCHECKED_CAST")
class RewardsViewModelLambda9(
    private val classId: Int,
) : Function1<Any?, Any?> {

    /**
     * Selects id 28, the branch that turns a gifted Reward into a ClaimRewardNavigationAction.
     */
    constructor(handler: ClaimRewardDeepLinkHandler) : this(28)

    override fun invoke(p1: Any?): Any? {
        when (classId) {
            // Answers false whatever the argument is.
            0 -> {
                return false
            }

            1 -> {
                return (p1 as LegacyActivityResult).resultCode is Ok
            }

            2 -> {
                // The table number is kept only when the result code is Ok and the
                // tableNumberEntered extra is non-blank. An Ok result whose extra is "  " or
                // missing, or any other result code, gives an empty Maybe.
                val legacyActivityResult = (p1 as LegacyActivityResult).takeIf {
                    it.resultCode is Ok
                }
                return if (legacyActivityResult != null) {
                    legacyActivityResult.data?.extras
                        ?.getString("tableNumberEntered")
                        ?.let { tableNumber ->
                            if (tableNumber.isNotBlank()) {
                                Maybe.just(tableNumber)
                            } else {
                                null
                            }
                        }
                        ?: MaybeEmpty.INSTANCE
                } else {
                    MaybeEmpty.INSTANCE
                }
            }

            3 -> {
                // Ids 3, 4 and 9 are host predicates on a group order; 9 repeats the check of 4.
                return (p1 as GroupOrder).host.isCurrentUser
            }

            4 -> {
                return (p1 as GroupOrder).host.isNotCurrentUser
            }

            5 -> {
                val throwable = p1 as Throwable
                // This logging branch and ids 7, 8 and 10 to 13 only log the throwable with their
                // own message and return Unit.
                Timber.e(
                    throwable,
                    "Error refreshing group order state for participant after 'group order was submitted' push notification",
                )
                return Unit
            }

            6 -> {
                val groupOrder = p1 as GroupOrder
                // Fails with IllegalStateException when the current user is the host, the case its
                // message rules out for this push; otherwise it completes at once.
                return if (groupOrder.host.isCurrentUser) {
                    Completable.error(
                        IllegalStateException(
                            "Received push notification that a group order was submitted without the " +
                                    "current user's individual order, but the current user is marked as the " +
                                    "group order host. This should never happen.",
                        ),
                    )
                } else {
                    CompletableEmpty.INSTANCE
                }
            }

            7 -> {
                val throwable = p1 as Throwable
                Timber.e(
                    throwable,
                    "Error refreshing group order state for the host after 'participant order was submitted' push notification",
                )
                return Unit
            }

            8 -> {
                val throwable = p1 as Throwable
                Timber.e(
                    throwable,
                    "Error refreshing group order state for the host after 'participant order was submitted' push notification",
                )
                return Unit
            }

            9 -> {
                return (p1 as GroupOrder).host.isNotCurrentUser
            }

            10 -> {
                val throwable = p1 as Throwable
                Timber.e(
                    throwable,
                    "Error deleting local group order state for participant after 'group order canceled' push notification",
                )
                return Unit
            }

            11 -> {
                val throwable = p1 as Throwable
                Timber.e(throwable, "Error attempting to refresh local order in response to silent push")
                return Unit
            }

            12 -> {
                val throwable = p1 as Throwable
                Timber.e(throwable, "Error while handling the OrderUpdateError push data")
                return Unit
            }

            13 -> {
                val throwable = p1 as Throwable
                Timber.e(throwable, "Error attempting to refresh local order in response to silent push")
                return Unit
            }

            // Ids 14 to 17 handle add-funds and payment results: delegation to AddFundsFragment,
            // an Ok check, and reading the fdResponse FirstDataResult extra, which is null when
            // the data or the extra is absent.
            14 -> return AddFundsFragment.onOptionalResult(p1 as Optional<AddFundsEvent>)
            15 -> return AddFundsFragment.onActivityResult(p1 as LegacyActivityResult)
            16 -> return (p1 as LegacyActivityResult).resultCode is Ok
            17 -> return (p1 as LegacyActivityResult).data?.getParcelableExtra<FirstDataResult>("fdResponse")
            18 -> {
                val animatedContentTransitionScope = p1 as AnimatedContentTransitionScope<*>
                // The entering content waits 300 ms, then slides toward the start edge and fades
                // in over 300 ms. The exiting content starts at once and slides up and fades out
                // over 300 ms, so the old content is gone at 300 ms, just as the new content
                // begins.
                val enterTransition = animatedContentTransitionScope.slideIntoContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Start,
                    animationSpec = tween(durationMillis = 300, delayMillis = 300),
                )
                    .plus(fadeIn(animationSpec = tween(durationMillis = 300, delayMillis = 300)))

                val exitTransition = animatedContentTransitionScope.slideOutOfContainer(
                    towards = AnimatedContentTransitionScope.SlideDirection.Up,
                    animationSpec = tween(durationMillis = 300, delayMillis = 0),
                )
                    .plus(fadeOut(animationSpec = tween(durationMillis = 300, delayMillis = 0)))

                return enterTransition togetherWith exitTransition
            }

            // Ignores its argument.
            19 -> return Unit
            20 -> {
                // Rethrows the stream error as an IllegalStateException with the original as its
                // cause, rather than absorbing it.
                throw IllegalStateException("Unexpected error in transferResult stream from ViewModel", p1 as Throwable)
            }

            // Ids 21 to 23 are plain mappings: whether an amount is positive, a restaurant wrapped
            // in Some, and a subscription's subscriber state.
            21 -> return (p1 as MonetaryAmount).isPositive
            22 -> return Some(p1 as Restaurant)
            23 -> return (p1 as DeliveryClubSubscriptionStatus).subscriberState
            // Unwraps the user through require, passing the message for the not-logged-in case.
            24 -> return (p1 as Optional<User>).require {
                "Cannot launch authentication without being logged in"
            }

            // Ids 25 to 27 forward the loaded Optional and the two error streams to
            // MyRewardsFragment.
            25 -> return MyRewardsFragment.onOptionalLoaded(p1 as Optional<*>)
            26 -> return MyRewardsFragment.onFirstError(p1 as Throwable)
            27 -> return MyRewardsFragment.onSecondError(p1 as Throwable)
            28 -> {
                val reward = p1 as Reward
                val claimableGiftRewardMeta = reward.getClaimableGiftDetails()
                // The when is used as a value without an else, so these two branches cover every
                // kind of ClaimableRewardOwnership.
                return when (val claimableGiftRewardOwnership = claimableGiftRewardMeta.ownership) {
                    is ClaimableRewardOwnership.Unclaimed -> {
                        val (giftRewardName, giftRewardImage) = RewardsUiMapper.getGiftRewardNameAndImage(reward = reward)
                        val ownership = claimableGiftRewardMeta.ownership
                        val senderName = claimableGiftRewardMeta.senderName
                        val rewardId = reward.uid
                        val rewardTitle = reward.title
                        val expiresOnDate = reward.expiresOnDate
                        // Falls back to an empty string when the reward carries no personalized
                        // message.
                        val personalizedMessagePayload = reward.personalizedMessage?.message ?: ""
                        ClaimRewardNavigationAction.LaunchClaimRewardModal(
                            rewardMetadata = ClaimableRewardMetadata(
                                rewardId = rewardId,
                                rewardTitle = rewardTitle,
                                expiresOnDate = expiresOnDate,
                                rewardName = giftRewardName,
                                rewardImageUrl = giftRewardImage,
                                ownership = ownership,
                                senderName = senderName,
                                personalizedMessage = personalizedMessagePayload,
                            ),
                        )
                    }

                    is ClaimableRewardOwnership.ClaimedByCurrentUser -> {
                        // A gift the current user has already claimed opens My Rewards instead of
                        // the claim modal.
                        ClaimRewardNavigationAction.OpenMyRewards
                    }
                }
            }

            else -> return RewardsMenuFragment.onError(p1 as Throwable)
        }
    }
}
