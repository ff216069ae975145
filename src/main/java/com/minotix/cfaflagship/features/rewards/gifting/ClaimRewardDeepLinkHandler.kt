package com.minotix.cfaflagship.features.rewards.gifting

import android.app.Activity
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.service.RewardsService
import com.minotix.cfaflagship.service.auth.SSOAuthService

import io.reactivex.Single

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
}
