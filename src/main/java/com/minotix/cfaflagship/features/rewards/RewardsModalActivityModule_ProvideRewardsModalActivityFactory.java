/*
 * Lets Dagger obtain a RewardsModalActivity from a RewardsModalActivityModule. create() binds one
 * module instance, get() calls the static provideRewardsModalActivity, and that method asks the
 * module each time and refuses null.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.features.rewards.modals.RewardsModalActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RewardsModalActivityModule_ProvideRewardsModalActivityFactory implements Factory<RewardsModalActivity> {
    private final RewardsModalActivityModule module;

    public RewardsModalActivityModule_ProvideRewardsModalActivityFactory(RewardsModalActivityModule module) {
        this.module = module;
    }

    @Override
    public RewardsModalActivity get() {
        return provideRewardsModalActivity(module);
    }

    /**
     * This is equivalent to calling the constructor directly with the same module.
     */
    public static RewardsModalActivityModule_ProvideRewardsModalActivityFactory create(
            RewardsModalActivityModule module) {
        return new RewardsModalActivityModule_ProvideRewardsModalActivityFactory(module);
    }

    public static RewardsModalActivity provideRewardsModalActivity(RewardsModalActivityModule instance) {
        // Each call asks the module again, so what it returns depends on the module and not on any
        // caching here.
        return Preconditions.checkNotNull(instance.provideRewardsModalActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
