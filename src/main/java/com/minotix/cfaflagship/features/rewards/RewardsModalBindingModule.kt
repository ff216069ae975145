/*
 * Binds the rewards modal's interfaces to their implementations: the activity serves as
 * RewardsModalView and RewardsModalCoordinatorImpl as RewardsModalCoordinator.
 */
package com.minotix.cfaflagship.features.rewards

import com.minotix.cfaflagship.features.rewards.modals.RewardsModalActivity
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalCoordinator
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalCoordinatorImpl
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalView

import dagger.Binds
import dagger.Module

@Module
internal abstract class RewardsModalBindingModule {

    /**
     * The activity is put into the graph by RewardsModalActivityModule, so this binding reuses
     * that provided instance.
     */
    @Binds
    abstract fun provideView(impl: RewardsModalActivity): RewardsModalView

    @Binds
    abstract fun rewardsModalCoordinator(impl: RewardsModalCoordinatorImpl): RewardsModalCoordinator

}
