package com.minotix.cfaflagship.repository.rewards

import com.minotix.data.loyalty.model.rewards.OfferType
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.data.loyalty.model.rewards.RewardStatus
import com.minotix.data.restaurant.model.RestaurantId
import io.reactivex.Single

interface RewardsRepository {
    fun getBirthdayReward(): Reward?

    suspend fun getLatestUnannouncedReward(): Reward?

    suspend fun getLatestUnannouncedRewardByOfferType(offerType: OfferType): Reward?

    suspend fun refreshMembershipStatus()

    // Drops cached rewards whose status is in [statuses] and resets the viewed reward ids.
    fun clearRewardsCache(statuses: Set<RewardStatus> = RewardStatus.all) {
        // Requires RewardsRepositoryImpl; any other implementer throws ClassCastException here.
        val impl = this as RewardsRepositoryImpl
        val cache = impl.rewardsCache
        // Retries until no other writer changed the cache between the read and the swap, so
        // concurrent updates are not lost.
        while (true) {
            val value = cache.value
            val filtered = value.filterTo(ArrayList()) {
                reward ->
                val result = !statuses.contains(reward.status)
                result
            };
            if (cache.compareAndSet(value, filtered)) break;
        };
        impl.sharedPreferencesRepository.setPreferenceValue(
            "VIEWED_REWARD_IDS",
            emptySet()
        )
    }

    /**
     * The rewards an order can redeem. No route serves them per order, so these are the cached
     * rewards that are available now; data is null when there are none. Requires
     * RewardsRepositoryImpl, as clearRewardsCache does.
     */
    fun getRewardsForOrder(orderId: String, restaurantId: RestaurantId): Single<RewardsForOrder> =
        Single.fromCallable {
            RewardsForOrder(
                (this as RewardsRepositoryImpl).rewardsCache.value
                    .filter { it.status.isAvailable }
                    .ifEmpty { null }
            )
        }

    data class RewardsForOrder(val data: List<Reward>?)
}
