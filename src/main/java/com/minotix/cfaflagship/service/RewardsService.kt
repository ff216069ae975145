/*
 * Declares the rewards and loyalty contract, mixing RxJava types with coroutine Flows and suspend
 * functions. Sync calls return Completables that report only success or failure, while reads come
 * back as Observables, Flows, Singles, Maybes or suspend results. The caller picks the matching
 * style: subscribe for Rx types, collect or call from a coroutine for the rest. RewardsStatus
 * pairs a MembershipStatus with an offer count and is the element type of rewardsStatusFlow.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.rewards.AnonymouseOfferResponse
import com.minotix.cfaflagship.api.rewards.RewardsApi
import com.minotix.cfaflagship.data.model.UserProfileResponse
import com.minotix.cfaflagship.features.rewards.model.ClaimOfferResult
import com.minotix.cfaflagship.features.rewards.model.RedeemPromotionalRewardResult
import com.minotix.cfaflagship.features.rewards.model.ReservePromotionalRewardResult
import com.minotix.cfaflagship.model.rewards.InboxMessage
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype
import com.minotix.cfaflagship.model.rewards.RewardsStoreCategory
import com.minotix.cfaflagship.model.rewards.RewardsStoreItem
import com.minotix.cfaflagship.model.rewards.RewardsStorePromoTile
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.data.loyalty.model.MembershipTier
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
import kotlinx.coroutines.flow.Flow

interface RewardsService {
    /**
     * The raw API client and the concrete repository class are part of the contract, so every
     * implementation must supply both.
     */
    val rewardsApi: RewardsApi
    val rewardsRepo: RewardsRepositoryImpl
    val membershipTier: Flow<MembershipTier>
    /**
     * These flows are nullable and may emit null, so collectors must handle that case.
     */
    val currentRewardsMembershipFlow: Flow<MembershipStatus?>
    val rewardsStatusFlow: Flow<RewardsStatus?>
    val rewardsMembershipStatus: Flow<MembershipStatus?>
    val rewardsMenu: Flow<RewardsMenu?>
    val pastRedeemedRewardsStream: Observable<List<Reward>>

    /**
     * Default body narrows the sync to RewardStatus.available; implementations inherit it unless
     * they override it.
     */
    fun syncAvailableRewards(): Completable = syncRewards(RewardStatus.available)
    /**
     * Omitting the argument passes RewardStatus.defaults; a Kotlin override cannot declare its own
     * default, so this one applies to every call that leaves it out.
     */
    fun syncRewards(rewardStatuses: Set<RewardStatus> = RewardStatus.defaults): Completable
    fun syncPointsBalance(): Completable
    fun syncRewardsStore(): Completable
    fun refreshRewards(): Completable
    fun getInboxMessages(): Observable<List<InboxMessage>>
    /**
     * The Observable variants carry non-null statuses, while observeMembershipStatusFlow allows
     * null.
     */
    fun observeMembershipStatus(): Observable<MembershipStatus>
    fun observeMembershipStatusFlow(): Flow<MembershipStatus?>
    fun getMembershipStatus(): Observable<MembershipStatus>
    fun getBirthdayReward(): Flow<Reward?>
    fun getRedeemableRewards(): Observable<List<Reward>>
    fun getAllRewardItemTags(): Observable<List<String>>
    /**
     * These suspend lookups can return null, so callers need a no-reward path.
     */
    suspend fun getLatestUnannouncedReward(): Reward?
    suspend fun getLatestUnannouncedRewardByOfferType(offerType: OfferType): Reward?
    suspend fun getLatestUnannouncedRewardBySubtype(subtype: RewardTemplateSubtype): Reward?
    fun markRewardViewed(uid: String)
    fun getRewardsStoreItems(): Observable<List<RewardsStoreItem>>
    fun getRewardsStoreCategories(): Observable<List<RewardsStoreCategory>>
    fun getRewardsStorePromoTiles(): Observable<List<RewardsStorePromoTile>>
    /**
     * Unlike purchaseReward, this reports only completion or error and gives back no result
     * object.
     */
    fun purchaseRewardAndKeep(itemTag: String, checkRewardAvailability: Boolean): Completable
    suspend fun getRewardsMenu(): RewardsMenu?
    suspend fun getRewardPromoTiles(): List<RewardsMenuPromoTile>
    /**
     * Emits a single RewardsMenuPurchaseResult or an error.
     */
    fun purchaseReward(rewardTag: String, checkAvailability: Boolean): Single<RewardsMenuPurchaseResult>
    fun reservePromotionalReward(): Single<ReservePromotionalRewardResult>
    fun redeemPromotionalReward(): Single<RedeemPromotionalRewardResult>
    /**
     * The return type is non-null, so a failure can only surface as a thrown exception.
     */
    suspend fun getUserProfile(): UserProfileResponse
    suspend fun syncMembershipStatus()
    fun syncRewardsAndPoints(): Completable
    fun syncInboxMessages(): Completable
    /**
     * A plain synchronous lookup with a nullable result, unlike the stream and suspend reads.
     */
    fun getReward(uid: String): Reward?
    fun redeemRewardVoucher(qrData: String): Single<RewardVoucherRedemptionResult>
    fun createGiftableReward(rewardUid: String, personalizedMessage: String): Completable
    fun claimAnonymousOfferById(offerId: String): Single<ClaimOfferResult>
    /**
     * The Maybe may complete empty with no offer, while claiming by id always yields a result or
     * an error.
     */
    fun getAnonymousOfferById(offerId: String): Maybe<AnonymouseOfferResponse>
    fun purchaseRewardFromMenu(uid: String): Completable
}

/**
 * The member's status with the number of offers not yet seen: rewards whose uid is not among the
 * viewed ids, points purchases left out.
 */
data class RewardsStatus(
    val membershipStatus: MembershipStatus,
    val offerCount: Int,
)
