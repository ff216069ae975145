package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.model.rewards.Reward
import com.minotix.cfaflagship.repository.RealmExtensions

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Builds an observable of the rewards that have not been announced to the user yet
 */
internal class UnannouncedRewardsFunction<T, R>(private val repository: RealmRewardsRepository)
    : Function<List<String>, ObservableSource<out List<Reward>>> {

    override fun apply(viewedRewardIds: List<String>): ObservableSource<out List<Reward>> {
        // Each list of viewed ids starts its own observation; the query runs on the receiver that
        // observe supplies, and every emitted entity list is mapped to rewards.
        return RealmExtensions.observe{
            with(repository) { queryUnannouncedRewards(viewedRewardIds) }
        }.map(UnannouncedRewardEntitiesToRewards(repository.repositoryMapper)::invoke)
    }
}
