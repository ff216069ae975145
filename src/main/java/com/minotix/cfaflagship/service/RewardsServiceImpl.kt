package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.rewards.RewardsApi
import com.minotix.cfaflagship.features.rewards.model.ClaimOfferResult
import com.minotix.cfaflagship.repository.rewards.RewardsMenuRepository
import com.minotix.cfaflagship.repository.rewards.RewardsRepository
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.user.UserRepositoryImpl
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.data.loyalty.model.rewards.RewardVoucherRedemptionResult
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult
import io.reactivex.Completable
import io.reactivex.Single
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.rxCompletable

class RewardsServiceImpl(
    private val rewardsApi: RewardsApi,
    private val rewardsRepo: RewardsRepository,
    private val rewardsMenuRepo: RewardsMenuRepository,
    private val appStateRepository: AppStateRepository,
    private val userRepository: UserRepositoryImpl,
    private val unconfinedDispatcher: CoroutineDispatcher
) : RewardsService {

    private val _inboxMessages = MutableStateFlow(emptyList<InboxMessage>())

    override suspend fun syncMembershipStatus() {
        rewardsRepo.refreshMembershipStatus()
    }

    override fun syncRewardsAndPoints(): Completable {
        // Both syncs run at the same time. The result completes only after both finish and fails
        // on the first error.
        return Completable.mergeArray(
            rxCompletable(unconfinedDispatcher) {
                syncMembershipStatus()
            },
            syncRewards()
        )
    }

    override fun syncAvailableRewards(): Completable {
        return rewardsRepo.refreshAvailableRewards()
    }

    override fun syncInboxMessages(): Completable {
        return if (appStateRepository.isCurrentlyLoggedIn) {
            rewardsApi.syncInboxMessages()
                .flatMapCompletable { messages ->
                    Completable.fromAction {
                        _inboxMessages.update { messages }
                    }
                }
        } else {
            // When logged out, the stored inbox list is left as it was, not cleared.
            Completable.complete()
        }
    }

    override fun getReward(uid: String): Reward? {
        // Casts to RewardsRepositoryImpl, so any other RewardsRepository throws ClassCastException
        // here. Reads only the cached list, with no network call; an unknown uid gives null.
        return (rewardsRepo as RewardsRepositoryImpl).rewardsCache.value.firstOrNull { it.uid == uid }
    }

    override fun redeemRewardVoucher(qrData: String): Single<RewardVoucherRedemptionResult> {
        // A successful redemption re-emits the same result only after the rewards refresh. A
        // refresh error fails the Single even though the voucher was redeemed.
        return rewardsApi.redeemRewardVoucher(qrData)
            .flatMap { result ->
                when(result) {
                    is RewardVoucherRedemptionResult.Success -> syncAvailableRewards()
                        .toSingle<RewardVoucherRedemptionResult> { result }
                    else -> Single.just(result)
                }
            }
    }

    override fun createGiftableReward(
        rewardUid: String,
        personalizedMessage: String
    ): Completable {
        // The refresh starts only after the gift is created. A create error skips it.
        return rewardsApi.createGiftableReward(rewardUid, personalizedMessage)
            .andThen(syncAvailableRewards())
    }

    override fun claimAnonymousOfferById(
        offerId: String
    ): Single<ClaimOfferResult> {
        return rewardsApi.claimAnonymousOfferById(offerId)
            .doAlso { result ->
                when (result) {
                    ClaimOfferResult.Success -> syncAvailableRewards()
                    is ClaimOfferResult.Failure -> Completable.complete()
                }
            }
    }

    override fun purchaseRewardFromMenu(uid: String): Completable {
        // Deferred, so each subscription makes a new purchase call. A Warning completes without
        // syncing.
        return Completable.defer {
            rewardsMenuRepo.purchaseRewardItem(uid)
                .flatMapCompletable {
                    when (it) {
                        is RewardsMenuPurchaseResult.Success -> syncRewardsAndPoints()
                        is RewardsMenuPurchaseResult.Warning -> Completable.complete()
                    }
                }
        }
    }
}
