/*
 * Keeps an in-memory cache of the member's loyalty status and rewards, filled from the loyalty
 * service and emptied whenever the auth state becomes unauthenticated. refreshMembershipStatus
 * compares the fetched tier with values saved in shared preferences to queue tier celebrations,
 * then saves the new values, sets analytics attributes and publishes the status. syncRewards
 * merges fetched rewards into the cache under a mutex and may queue a birthday celebration. The
 * unannounced-reward lookups filter the cache against the viewed reward IDs kept in preferences,
 * and markRewardViewed adds to that set.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationsManager
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.data.loyalty.LoyaltyService
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.data.loyalty.model.MembershipTier
import com.minotix.data.loyalty.model.analyticsAttributeValue
import com.minotix.data.loyalty.model.rewards.OfferType
import com.minotix.data.loyalty.model.rewards.Reward
import com.connectrpc.ConnectException
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype
import com.minotix.data.loyalty.model.rewards.RewardStatus
import io.reactivex.Completable
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

/**
 * Construction starts the auth-state subscription, so the caches are reset on logout for as long
 * as the instance lives.
 */
class RewardsRepositoryImpl(
    private val appStateRepo: AppStateRepository,
    internal val sharedPreferencesRepository: SharedPreferencesRepository,
    private val loyaltyService: LoyaltyService,
    private val getUserLocationService: GetUserLocationService,
    private val memberCelebrationsManager: MemberCelebrationsManager,
    private val logger: Logger,
) : RewardsRepository {

    // Membership
    internal val membershipStatusCache = MutableStateFlow<MembershipStatus?>(null)
    /**
     * After a sync, freshly fetched rewards come first, followed by the kept cached ones, so
     * "first match" lookups prefer fresh results.
     */
    internal val rewardsCache = MutableStateFlow<List<Reward>>(emptyList())

    /**
     * Read from preferences on every access, so each check sees the set most recently written by
     * markRewardViewed.
     */
    internal val _viewedRewardIds: Set<String>
        get() = sharedPreferencesRepository.getPreferenceValue("VIEWED_REWARD_IDS")

    init {
        // distinctUntilChanged keeps a repeated identical auth state from clearing again, and an
        // error in the stream also clears both caches.
        appStateRepo.observeAuthState()
            .distinctUntilChanged()
            .subscribeBy(
                onError = { error ->
                    Timber.e(error, "Error observing auth state for Rewards & MembershipStatus")
                    membershipStatusCache.update { null }
                    clearRewardsCache()
                },
                onNext = { authState ->
                    if (authState is AuthState.Unauthenticated) {
                        // Both caches are dropped so a later login never sees the previous
                        // member's status or rewards.
                        membershipStatusCache.update { null }
                        clearRewardsCache()
                    }
                }
            )
    }

    /**
     * Reads the current cache value without waiting, and returns only the first birthday-promotion
     * reward.
     */
    override fun getBirthdayReward(): Reward? =
        rewardsCache.value.firstOrNull { it.promotionId == "BIRTHDAY_OFFERS_PROMOTION" }

    // Cached rewards whose UID has not been viewed yet
    private fun getUnannouncedRewards(): Flow<List<Reward>> =
        rewardsCache.map { rewards -> rewards.filterNot { _viewedRewardIds.contains(it.uid) } }

    override suspend fun getLatestUnannouncedReward(): Reward? {
        // The mapped flow starts from the StateFlow's current value, so this takes a snapshot of
        // the cache rather than waiting for a sync.
        val unannouncedRewards = getUnannouncedRewards().firstOrNull() ?: return null
        // Geo giveaways take precedence over any other unannounced reward
        return unannouncedRewards.firstOrNull { it.isGeoGiveaway } ?: unannouncedRewards.firstOrNull()
    }

    /**
     * Uses the same snapshot, and returns the first unviewed reward whose offer type matches.
     */
    override suspend fun getLatestUnannouncedRewardByOfferType(offerType: OfferType): Reward? =
        getUnannouncedRewards().first().firstOrNull { it.offerType == offerType }

    override suspend fun refreshMembershipStatus() {
        // When logged out, the cache, preferences and celebrations are left untouched.
        if (!appStateRepo.isCurrentlyLoggedIn) {
            return
        }
        val freshStatus = try {
            // A null status ends the refresh the same way, with nothing stored.
            loyaltyService.getMembershipStatus() ?: return
        } catch (e: ConnectException) {
            // Connect errors are logged and otherwise ignored
            logger.w("refreshMembershipStatus() failed; swallowing Connect error: $e")
            return
        }

        val tierLevelId = freshStatus.currentLoyaltyTier.tierLevelId
        // This cast throws if any other SharedPreferencesRepository implementation is injected.
        val preferences = sharedPreferencesRepository as SharedPreferencesRepositoryImpl
        val sharedPrefs = preferences.sharedPrefs
        // -1 means no tier has been saved yet, such as on the first refresh, and that blocks the
        // new-tier celebration.
        val latestTierId = sharedPrefs.getInt("PREF_LATEST_LOYALTY_TIER_ID", -1)
        // Example: saved tier 2 and fetched tier 3, where 3 is not the CFAOne tier id, queues
        // NewTierAchieved; a saved -1 queues nothing.
        if (latestTierId != -1 && tierLevelId > latestTierId && tierLevelId != MembershipTier.CFAOne.tierId) {
            memberCelebrationsManager.addMemberCelebration(MemberCelebrationsManager.MemberCelebration.NewTierAchieved)
        }
        // Example: the tier is unchanged, 500 points were still needed last time, and the tier is
        // now maintained, so TierMaintained is queued.
        if (latestTierId == tierLevelId &&
            sharedPrefs.getInt("PREF_LATEST_POINTS_TO_MAINTAIN_TIER", -1) > 0 &&
            freshStatus.isTierMaintained
        ) {
            memberCelebrationsManager.addMemberCelebration(MemberCelebrationsManager.MemberCelebration.TierMaintained)
        }
        // These values must be written after the comparisons above, so the next refresh compares
        // against this one.
        preferences.setPreferenceValue(tierLevelId, "PREF_LATEST_LOYALTY_TIER_ID")
        preferences.setPreferenceValue(freshStatus.remainingPointsToMaintainTier(), "PREF_LATEST_POINTS_TO_MAINTAIN_TIER")

        Analytics.setUserAttributes(listOf(Pair("pointTotal", freshStatus.pointsBalance.toString())))
        Analytics.setUserAttributes(
            listOf(Pair("membershipTier", freshStatus.membershipTier.analyticsAttributeValue))
        )

        // Published last, after the celebrations and analytics, so observers get the status once
        // those side effects are done.
        membershipStatusCache.update { freshStatus }
        logger.d(">>>> refreshMembershipStatus complete")
    }

    // The subtype is matched against the offer type of the same id.
    suspend fun getLatestUnannouncedRewardBySubtype(subtype: RewardTemplateSubtype): Reward? =
        getUnannouncedRewards().first().firstOrNull { it.offerType.id == subtype.id }

    fun markRewardViewed(uid: String) {
        // This is a set union, so marking the same uid twice leaves the set unchanged.
        sharedPreferencesRepository.setPreferenceValue("VIEWED_REWARD_IDS", _viewedRewardIds + uid)
    }

    fun refreshAvailableRewards(): Completable = rxCompletable { syncRewards(RewardStatus.available) }

    // One sync fetches and writes at a time, so a sync that fetched before another wrote (the tab's, on its way
    // while a reward's points are returned) never puts back what the later one removed.
    private val syncLock = Mutex()

    /**
     * Calls are serialized by syncLock, so concurrent callers wait rather than interleave their
     * fetch and cache write.
     */
    suspend fun syncRewards(statuses: Set<RewardStatus>): Unit = syncLock.withLock {
        val userLocation = getUserLocationService.getLastKnownUserLocation(false)
        // A null response is treated as empty, which drops every cached reward whose status is in
        // the given set.
        val freshRewards = loyaltyService.getRewards(userLocation, statuses).orEmpty()

        // Replace any cached reward if a matching UID is returned in the fresh results,
        // but keep the other cached rewards unless their status is in the given set
        val freshRewardIds = freshRewards.map { it.uid }
        // Example: the cache holds A (available) and B (redeemed), and a sync for {available}
        // returns A' and C; B is kept, giving [A', C, B].
        val persistedRewards = rewardsCache.value.filterNot { statuses.contains(it.status) }
            .filterNot { freshRewardIds.contains(it.uid) }
        val updatedRewards = freshRewards + persistedRewards

        rewardsCache.update { updatedRewards }

        // Read after the cache update, so the birthday check uses the merged list.
        val viewedIds = _viewedRewardIds
        val birthdayReward = updatedRewards.firstOrNull { it.promotionId == "BIRTHDAY_OFFERS_PROMOTION" }
        // Queued on every sync while the birthday reward is available and not yet marked viewed.
        if (birthdayReward != null && birthdayReward.isAvailable && !viewedIds.contains(birthdayReward.uid)) {
            memberCelebrationsManager.addMemberCelebration(MemberCelebrationsManager.MemberCelebration.Birthday)
        }
    }

}
