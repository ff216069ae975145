/*
 * Puts the rewards API and the rewards, menu, Realm and app-state repositories behind one
 * RewardsService, turning their coroutine flows and suspend calls into RxJava types for callers.
 * Reads come from the membership-status and rewards caches held by rewardsRepo, so they only show
 * data after a sync has filled those caches. Sync methods run suspend repository calls inside
 * rxCompletable on unconfinedDispatcher, so nothing happens until the returned Completable is
 * subscribed. Purchases, vouchers, gifts and claims go through the API and are then chained to
 * syncAvailableRewards or syncRewardsAndPoints so the caches catch up. Inbox messages are the one
 * piece of state kept here, in a local state flow.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.rewards.AnonymouseOfferResponse
import com.minotix.cfaflagship.data.model.UserProfileResponse
import com.minotix.cfaflagship.api.rewards.RewardsApi
import com.minotix.cfaflagship.core.extensions.doAlso
import com.minotix.cfaflagship.features.rewards.model.ClaimOfferResult
import com.minotix.cfaflagship.features.rewards.model.RedeemPromotionalRewardResult
import com.minotix.cfaflagship.features.rewards.model.ReservePromotionalRewardResult
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype
import com.minotix.cfaflagship.model.rewards.RewardsStoreCategory
import com.minotix.cfaflagship.model.rewards.RewardsStoreItem
import com.minotix.cfaflagship.model.rewards.RewardsStorePromoTile
import com.minotix.cfaflagship.model.rewards.RewardsStoreRedeemPromoTile
import com.minotix.cfaflagship.repository.rewards.RealmRewardsRepository
import com.minotix.cfaflagship.repository.rewards.RewardsMenuRepository
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.user.UserRepositoryImpl
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.minotix.data.loyalty.model.rewards.OfferType
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.data.loyalty.model.rewards.RewardStatus
import com.minotix.data.loyalty.model.rewards.RewardVoucherRedemptionResult
import com.minotix.data.loyalty.model.rewards.RewardsMenu
import com.minotix.data.loyalty.model.rewards.RewardsMenuPromoTile
import com.minotix.data.loyalty.model.rewards.RewardsMenuPurchaseResult
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle

class RewardsServiceImpl(
    override val rewardsApi: RewardsApi,
    override val rewardsRepo: RewardsRepositoryImpl,
    private val rewardsMenuRepo: RewardsMenuRepository,
    private val realmRewardsRepository: RealmRewardsRepository,
    private val appStateRepository: AppStateRepository,
    private val userRepository: UserRepositoryImpl,
    private val unconfinedDispatcher: CoroutineDispatcher
) : RewardsService {

    /**
     * Starts empty and is only ever replaced as a whole by syncInboxMessages; as a StateFlow it
     * gives each new subscriber the latest list first.
     */
    internal val _inboxMessages = MutableStateFlow(emptyList<InboxMessage>())

    /**
     * filterNotNull holds back any tier until the membership status has loaded at least once.
     */
    override val membershipTier: Flow<MembershipTier>
        get() = rewardsRepo.membershipStatusCache.filterNotNull().map { it.membershipTier }
    override val currentRewardsMembershipFlow: Flow<MembershipStatus?>
        get() = rewardsRepo.membershipStatusCache
    /**
     * combine recomputes whenever either cache emits; a null membership status gives a null
     * RewardsStatus, whatever rewards are cached.
     */
    override val rewardsStatusFlow: Flow<RewardsStatus?>
        get() = combine(rewardsRepo.membershipStatusCache, rewardsRepo.rewardsCache) { status, rewards ->
            status?.let {
                // The count leaves out viewed rewards and points purchases: with three rewards,
                // one already viewed and one a PointsPurchase, the count is 1.
                RewardsStatus(it, rewards.count { reward ->
                    reward.uid !in rewardsRepo._viewedRewardIds && reward.offerType != OfferType.PointsPurchase
                })
            }
        }
    override val rewardsMembershipStatus: Flow<MembershipStatus?>
        get() = rewardsRepo.membershipStatusCache
    /**
     * Each collector triggers a fresh getRewardsMenu call and receives exactly one value, which
     * may be null.
     */
    override val rewardsMenu: Flow<RewardsMenu?>
        get() = flow { emit(getRewardsMenu()) }
    override val pastRedeemedRewardsStream: Observable<List<Reward>>
        get() = rewardsRepo.rewardsCache.map { rewards -> rewards.filter { it.status in RewardStatus.past } }.asObservable()

    /**
     * The repository sync starts only when the Completable is subscribed, and it starts again on
     * each new subscription.
     */
    override fun syncRewards(rewardStatuses: Set<RewardStatus>): Completable =
        rxCompletable(unconfinedDispatcher) { rewardsRepo.syncRewards(rewardStatuses) }

    override fun syncPointsBalance(): Completable = rxCompletable(unconfinedDispatcher) { syncMembershipStatus() }

    /**
     * The fetched store is saved only after the API call succeeds; if the call fails, nothing is
     * written.
     */
    override fun syncRewardsStore(): Completable =
        rewardsApi.getRewardsStore().flatMapCompletable { realmRewardsRepository.saveRewardsStore(it) }

    /**
     * Uses the default argument of syncRewards, so the status set is the one the interface
     * declares.
     */
    override fun refreshRewards(): Completable = syncRewards()

    override fun getInboxMessages(): Observable<List<InboxMessage>> = _inboxMessages.asObservable()

    override fun observeMembershipStatus(): Observable<MembershipStatus> =
        rewardsRepo.membershipStatusCache.filterNotNull().asObservable()

    override fun observeMembershipStatusFlow(): Flow<MembershipStatus?> = rewardsRepo.membershipStatusCache

    override fun getMembershipStatus(): Observable<MembershipStatus> = observeMembershipStatus()

    /**
     * The emitted list is ignored; each cache change only prompts the repository to look up the
     * birthday reward again.
     */
    override fun getBirthdayReward(): Flow<Reward?> = rewardsRepo.rewardsCache.map { rewardsRepo.getBirthdayReward() }

    override fun getRedeemableRewards(): Observable<List<Reward>> =
        rewardsRepo.rewardsCache.map { rewards -> rewards.filter { it.status in RewardStatus.available } }.asObservable()

    /**
     * Tags come from available rewards only, and duplicates across rewards are kept.
     */
    override fun getAllRewardItemTags(): Observable<List<String>> =
        getRedeemableRewards().map { rewards -> rewards.flatMap { reward -> reward.allItemOptionMenuTags.map { it.value } } }

    override suspend fun getLatestUnannouncedReward(): Reward? = rewardsRepo.getLatestUnannouncedReward()

    override suspend fun getLatestUnannouncedRewardByOfferType(offerType: OfferType): Reward? =
        rewardsRepo.getLatestUnannouncedRewardByOfferType(offerType)

    override suspend fun getLatestUnannouncedRewardBySubtype(subtype: RewardTemplateSubtype): Reward? =
        rewardsRepo.getLatestUnannouncedRewardBySubtype(subtype)

    override fun markRewardViewed(uid: String) = rewardsRepo.markRewardViewed(uid)

    override fun getRewardsStoreItems(): Observable<List<RewardsStoreItem>> = realmRewardsRepository.getRewardsStoreItems()

    override fun getRewardsStoreCategories(): Observable<List<RewardsStoreCategory>> =
        realmRewardsRepository.getRewardsStoreCategories()

    // The store's promo tiles are the redeem tiles that come with the rewards menu.
    override fun getRewardsStorePromoTiles(): Observable<List<RewardsStorePromoTile>> =
        rxSingle(unconfinedDispatcher) {
            // The explicit type arguments widen the list to the supertype the Observable needs; no
            // rewards content yields one empty list.
            getRewardPromoTiles().map<RewardsMenuPromoTile, RewardsStorePromoTile> {
                RewardsStoreRedeemPromoTile(it.backgroundImageUrl, it.tagline, it.title, it.buttonText, it.menuTag.value)
            }
        }.toObservable()

    /**
     * The purchase result is discarded, so the sync runs for any successful purchase response; a
     * failed purchase skips the sync.
     */
    override fun purchaseRewardAndKeep(itemTag: String, checkRewardAvailability: Boolean): Completable =
        purchaseReward(itemTag, checkRewardAvailability).flatMapCompletable { syncRewardsAndPoints() }

    /**
     * Each call asks the menu repository for content again; missing content gives null.
     */
    override suspend fun getRewardsMenu(): RewardsMenu? = rewardsMenuRepo.getRewardsContent()?.menu

    /**
     * Missing content or missing tiles give an empty list, never null.
     */
    override suspend fun getRewardPromoTiles(): List<RewardsMenuPromoTile> =
        rewardsMenuRepo.getRewardsContent()?.rewardTiles.orEmpty()

    override fun purchaseReward(rewardTag: String, checkAvailability: Boolean): Single<RewardsMenuPurchaseResult> =
        rewardsApi.purchaseReward(rewardTag, checkAvailability)

    override fun getAnonymousOfferById(offerId: String): Maybe<AnonymouseOfferResponse> =
        rewardsApi.getAnonymousOfferById(offerId)

    override fun reservePromotionalReward(): Single<ReservePromotionalRewardResult> =
        rewardsApi.reservePromotionalReward()

    /**
     * The sync Completable is handed to doAlso along with the redemption Single.
     */
    override fun redeemPromotionalReward(): Single<RedeemPromotionalRewardResult> =
        rewardsApi.redeemPromotionalReward().doAlso { syncAvailableRewards() }

    override suspend fun getUserProfile(): UserProfileResponse = rewardsApi.getUserProfile().await()

    override suspend fun syncMembershipStatus() {
        rewardsRepo.refreshMembershipStatus()
    }

    override fun syncRewardsAndPoints(): Completable {
        // Both syncs run concurrently; the result completes when both are done and fails if either
        // fails.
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
        // The login check runs when this method is called, not when its Completable is subscribed.
        return if (appStateRepository.isCurrentlyLoggedIn) {
            rewardsApi.syncInboxMessages()
                .flatMapCompletable { messages ->
                    Completable.fromAction {
                        // The fetched list replaces the old one; it is not merged with it.
                        _inboxMessages.update { messages }
                    }
                }
        } else {
            Completable.complete()
        }
    }

    override fun getReward(uid: String): Reward? {
        // Reads the cache's current snapshot synchronously; null if the uid is absent or the cache
        // has not loaded.
        return (rewardsRepo as RewardsRepositoryImpl).rewardsCache.value.firstOrNull { it.uid == uid }
    }

    override fun redeemRewardVoucher(qrData: String): Single<RewardVoucherRedemptionResult> {
        // Only a Success triggers a sync, and its result is emitted after that sync completes; a
        // sync error fails the Single even though the voucher was redeemed.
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
        // andThen starts the sync only after gift creation completes, so a failed creation skips
        // it.
        return rewardsApi.createGiftableReward(rewardUid, personalizedMessage)
            .andThen(syncAvailableRewards())
    }

    override fun claimAnonymousOfferById(
        offerId: String
    ): Single<ClaimOfferResult> {
        // Success prompts a sync of available rewards, while a Failure maps to an already-complete
        // Completable; the chosen one is passed to doAlso.
        return rewardsApi.claimAnonymousOfferById(offerId)
            .doAlso { result ->
                when (result) {
                    ClaimOfferResult.Success -> syncAvailableRewards()
                    is ClaimOfferResult.Failure -> Completable.complete()
                }
            }
    }

    override fun purchaseRewardFromMenu(uid: String): Completable {
        // defer makes each subscription issue its own purchase request instead of reusing one
        // built at call time.
        return Completable.defer {
            rewardsMenuRepo.purchaseRewardItem(uid)
                .flatMapCompletable {
                    // A Warning completes without syncing, so balances and rewards are refreshed
                    // only after a Success.
                    when (it) {
                        is RewardsMenuPurchaseResult.Success -> syncRewardsAndPoints()
                        is RewardsMenuPurchaseResult.Warning -> Completable.complete()
                    }
                }
        }
    }
}
