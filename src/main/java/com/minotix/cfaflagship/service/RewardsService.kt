package com.minotix.cfaflagship.service

import com.minotix.data.loyalty.model.rewards.RewardStatus
import io.reactivex.Completable

interface RewardsService {
    /**
     * Syncs only available rewards; calling syncRewards with no argument uses
     * RewardStatus.defaults instead.
     */
    fun syncAvailableRewards(): Completable = syncRewards(RewardStatus.available)
    fun syncRewards(rewardStatuses: Set<RewardStatus> = RewardStatus.defaults): Completable
}
