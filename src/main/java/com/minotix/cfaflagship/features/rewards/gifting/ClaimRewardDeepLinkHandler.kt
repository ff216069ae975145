package com.minotix.cfaflagship.features.rewards.gifting

import android.app.Activity
import com.minotix.cfaflagship.api.model.rewards.AnonymouseOfferResponse
import com.minotix.cfaflagship.api.model.rewards.toDomain
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.auth.SSOAuthService
import com.minotix.data.loyalty.model.rewards.ClaimableRewardMetadata
import com.minotix.data.loyalty.model.rewards.ClaimableRewardOwnership
import io.reactivex.Maybe
import io.reactivex.Single
import timber.log.Timber

class ClaimRewardDeepLinkHandler(
        private val rewardsService: RewardsService,
        private val appStateRepository: AppStateRepositoryImpl,
        private val authService: SSOAuthService,
        mapper: RewardsUiMapper
) {

    /**
     * A signed-in user's deep link fetches and processes the reward; otherwise My Rewards opens
     * with no fetch.
     */
    fun claimReward(activity: Activity, rewardId: String): Single<ClaimRewardNavigationAction> =
        Single.fromCallable { appStateRepository.isUserSignedIn }
            .flatMap { signedIn ->
                if (signedIn) {
                    fetchAndProcessReward(rewardId)
                } else {
                    Single.just<ClaimRewardNavigationAction>(ClaimRewardNavigationAction.OpenMyRewards)
                }
            }

    /**
     * Emits exactly one navigation action. An empty lookup yields OpenMyRewards without storing a
     * reward, and lookup errors pass through.
     */
    fun fetchAndProcessReward(offerId: String): Single<ClaimRewardNavigationAction> {
        return rewardsService.getAnonymousOfferById(offerId)
                .map<ClaimRewardNavigationAction> {
                    // An offer tied to the signed-in user's own account is never stored as the
                    // shared reward; only other offers are saved before opening My Rewards.
                    if (appStateRepository.isUserSignedIn && authService.isCurrentlyLoggedInUser(it.accountUuid)) {
                        ClaimRewardNavigationAction.DisplaySnackbarPromptSignIn
                    } else {
                        appStateRepository.setSharedReward(it)
                        ClaimRewardNavigationAction.OpenMyRewards
                    }
                }
                // An empty result falls back to My Rewards
                .switchIfEmpty(
                        Single.just<ClaimRewardNavigationAction>(ClaimRewardNavigationAction.OpenMyRewards)
                                .doOnError { appStateRepository.setSharedReward(null) }
                )
    }

    /**
     * Takes the offer that [fetchAndProcessReward] stored (it is cleared) as the action for the
     * rewards tab: an unclaimed gift opens the claim modal, one the current user claimed opens My
     * Rewards. Empty when no offer is stored.
     */
    fun takeSharedRewardAction(): Maybe<ClaimRewardNavigationAction> =
        Maybe.fromCallable<AnonymouseOfferResponse> { appStateRepository.sharedReward?.also { appStateRepository.setSharedReward(null) } }
            .map { offer ->
                val reward = offer.toDomain()
                val gift = reward.claimableGiftDetails
                val ownership = gift.ownership as? com.minotix.cfaflagship.model.rewards.ClaimableRewardOwnership.Unclaimed
                    ?: return@map ClaimRewardNavigationAction.OpenMyRewards
                // The name is the offer's when it has several options, else its one option's; the
                // image is the first option's. With no option the modal opens with neither.
                val option = reward.itemOptions.firstOrNull()
                if (option == null) Timber.e("Giftable reward (id '${reward.uid}') doesn't have any food options within it.")
                val name = if (reward.itemOptions.size > 1) reward.offerName else option?.name.orEmpty()
                ClaimRewardNavigationAction.LaunchClaimRewardModal(
                    ClaimableRewardMetadata(reward.uid, reward.title, reward.expiresOnDate, name, option?.imageUrl.orEmpty(),
                        ClaimableRewardOwnership.Unclaimed(ownership.loyaltyCardId), gift.senderName, reward.personalizedMessage?.message ?: ""),
                )
            }
}
