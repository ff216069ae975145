package com.minotix.cfaflagship.api.rewards;

import dagger.internal.Factory;

public final class RewardsMenuApiMapper_Factory implements Factory {
    @Override
    public final Object get_2() {
        return new RewardsMenuApiMapper();
    }
}
