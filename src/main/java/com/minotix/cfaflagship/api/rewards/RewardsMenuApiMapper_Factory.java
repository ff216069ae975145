/*
 * A Dagger factory whose get() builds a new, stateless RewardsMenuApiMapper on every call and
 * never reuses one.
 */
package com.minotix.cfaflagship.api.rewards;

import dagger.internal.Factory;

public final class RewardsMenuApiMapper_Factory implements Factory<RewardsMenuApiMapper> {
    @Override
    public final RewardsMenuApiMapper get() {
        return new RewardsMenuApiMapper();
    }
}
