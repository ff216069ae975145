/*
 * Keeps the user's rewards in one in-memory state flow and derives the redeemable, past and
 * unannounced views from it. syncRewards fetches rewards from the API and merges them into the
 * cache through saveRewardsToCache. A login-state subscription set up at construction empties the
 * cache on each distinct login state. The unannounced views join the cache with the logged-in
 * user's viewed reward ids, switching to a new id stream when the user changes.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.api.rewards.RewardsApi
import com.minotix.cfaflagship.model.rewards.OfferType
import com.minotix.cfaflagship.model.rewards.Reward
import com.minotix.cfaflagship.model.rewards.RewardStatus
import com.minotix.cfaflagship.model.rewards.RewardTemplateSubtype
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.user.UserRepository
import com.minotix.cfaflagship.service.internal.CurrentUserMicroservice
import io.reactivex.Observable
import io.reactivex.rxkotlin.subscribeBy
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.awaitSingleOrNull
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RewardsInMemoryRepository @Inject constructor(
    private val appStateRepo: AppStateRepository,
    private val userRepo: UserRepository,
    private val rewardsApi: RewardsApi,
) : RewardsRepository {

    /**
     * Each write replaces the whole list, so collectors of the derived flows get one new snapshot
     * per write.
     */
    private val localCache = MutableStateFlow(emptyList<Reward>())

    /**
     * getUnannouncedRewards only considers rewards with these statuses, because it builds on
     * getRedeemableRewards.
     */
    internal val redeemableRewardStatuses = setOf(RewardStatus.Available, RewardStatus.PendingGifted)

    /**
     * The first login state emitted also clears the cache. The error handler clears it too,
     * because after an error the stream sends no further login changes.
     */
    init {
        // any change of login state invalidates the cached rewards
        appStateRepo.getLogInState()
            .distinctUntilChanged()
            .subscribeBy(
                onError = {
                    Timber.e(it, "Error observing login state for rewards")
                    localCache.value = emptyList()
                }
            ) {
                localCache.value = emptyList()
            }
    }

    private val currentUserMicroservice = CurrentUserMicroservice(appStateRepo, userRepo)

    override suspend fun syncRewards(statusFilter: Array<RewardStatus>) {
        // Any error ends the Maybe empty, since the predicate returns true for every error.
        // awaitSingleOrNull then yields null and the function returns early without touching the
        // cache.
        val refreshRewards = rewardsApi.syncRewards(*statusFilter)
            .toMaybe()
            .onErrorComplete {
                Timber.e(it, "Failed to refresh rewards")
                true
            }
            .awaitSingleOrNull() ?: return

        // If statusFilter is empty, the whole cache is replaced. A failed refresh leaves the cache
        // as it is.
        saveRewardsToCache(refreshRewards, statusFilterForRewardsToAdd = statusFilter.asList())
    }

    /**
     * @param rewardsToAdd rewards added to the cache after the removal described below.
     * @param statusFilterForRewardsToAdd removes any with this status from cache before adding [rewardsToAdd]. If empty, removes everything before adding [rewardsToAdd].
     */
    private fun saveRewardsToCache(rewardsToAdd: List<Reward>, statusFilterForRewardsToAdd: List<RewardStatus>) {
        // With cache [A Available, B Used], rewardsToAdd [B2 Used, C Available] and filter [Used],
        // B is dropped and [A, B2, C] is stored. An empty filter leaves exactly rewardsToAdd.
        val newRewardUids = rewardsToAdd.map { it.uid }

        val updatedRewards = localCache.value
            .filter { !matchesFilter(it.status, statusFilterForRewardsToAdd) }
            .filter { it.uid !in newRewardUids } // existing rewards are replaced by the new version
            .plus(rewardsToAdd)

        // One assignment, so collectors never see the cache with rewards removed but not yet
        // re-added.
        localCache.value = updatedRewards
    }

    private fun matchesFilter(status: RewardStatus, filter: List<RewardStatus>): Boolean {
        // An empty filter matches every status, which is how an empty statusFilter in syncRewards
        // replaces the whole cache.
        if (filter.isEmpty()) return true
        return status in filter
    }

    override fun getRedeemableRewards(): Flow<List<Reward>> =
        localCache.map {
            val redeemableRewards = it.filterByStatus(redeemableRewardStatuses)
            // Soonest-expiring rewards come first.
            redeemableRewards.sortedBy { it.expiresOnDate }
        }

    override fun getPastRewards(): Flow<List<Reward>> {
        val pastRewardStatuses = setOf(
            RewardStatus.Used,
            RewardStatus.Expired,
            RewardStatus.Gifted,
        )

        return localCache.map {
            val pastRewards = it.filterByStatus(pastRewardStatuses)
            // Newest sortingDate comes first.
            pastRewards.sortedByDescending { it.sortingDate }
        }
    }

    override fun clearRewards() {
        localCache.value = emptyList()
    }

    override fun getReward(rewardUid: String): Reward? =
        localCache.value.find { it.uid == rewardUid }

    override fun getUnannouncedRewards(): Flow<List<Reward>> =
        //switchMap equivalent
        getUserViewedRewardIdsFlow().flatMapLatest { userViewedRewardIds ->
            getRedeemableRewards().map {
                // filter per latest user viewed rewards
                it.filter { isUnannounced(it, userViewedRewardIds) }
            }
        }

    override fun hasUnannouncedRewards(): Boolean {
        val userViewedRewardIds = getUserViewedRewardIds()
        // Checks every cached reward, not only redeemable ones. The viewed ids come from the
        // repository's blocking lookup.
        return localCache.value.any { isUnannounced(it, userViewedRewardIds) }
    }

    override suspend fun getLatestUnannouncedReward(): Reward? {
        // Waits for the first combined emission and then stops collecting.
        val unannouncedRewards = getUnannouncedRewards().firstOrNull() ?: return null

        // give preference to reward type of GeoGiveaway first
        return unannouncedRewards.firstOrNull { it.templateSubtype == RewardTemplateSubtype.GeoGiveaway }
            ?: unannouncedRewards.firstOrNull { it.isGeoGiveawayOfferType }
            ?: unannouncedRewards.firstOrNull()
    }

    override suspend fun getLatestUnannouncedRewardBySubtype(subtype: RewardTemplateSubtype?): Reward? {
        val unannouncedRewards = getUnannouncedRewards().firstOrNull() ?: return null

        // first reward of the passed in subtype
        return unannouncedRewards.firstOrNull { it.templateSubtype == subtype }
    }

    private fun getUserViewedRewardIdsFlow(): Flow<List<String>> =
        currentUserMicroservice.getLoggedInUserId()
            .switchMap { (userId) ->
                userId?.let(userRepo::getViewedRewardIds)
                    ?: Observable.just(emptyList())
            }
            .asFlow()
            .distinctUntilChanged()

    private fun getUserViewedRewardIds(): List<String> =
        currentUserMicroservice.currentUserId?.let(userRepo::blockingGetViewedRewardIds)
            ?: emptyList()

    private fun isUnannounced(reward: Reward, viewedRewardIds: List<String>): Boolean {
        val rewardHasBeenViewed = viewedRewardIds.contains(reward.uid)
        if(rewardHasBeenViewed) return false

        // Unviewed PointsPurchase rewards are never announced.
        return reward.offerType != OfferType.PointsPurchase
    }

    private fun List<Reward>.filterByStatus(statusFilter: Collection<RewardStatus>): List<Reward> =
        filter { it.status in statusFilter }
}
