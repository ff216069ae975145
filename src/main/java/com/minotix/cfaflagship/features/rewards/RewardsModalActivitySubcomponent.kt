/*
 * Activity-scoped Dagger subcomponent for RewardsModalActivity that combines the activity module,
 * the rewards view and coordinator bindings, and BaseActivityBindingModule.
 */
package com.minotix.cfaflagship.features.rewards

import com.minotix.cfaflagship.di.ActivitySubcomponent
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalActivity
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule

import dagger.Subcomponent

@ActivityScope
@Subcomponent(
        modules = [
            RewardsModalActivityModule::class,
            RewardsModalBindingModule::class,
            BaseActivityBindingModule::class
        ]
)
interface RewardsModalActivitySubcomponent : ActivitySubcomponent {
    /**
     * Fills the activity's injected fields from this subcomponent's graph, including the scoped
     * objects from RewardsModalActivityModule.
     */
    fun inject(activity: RewardsModalActivity)
}
