/*
 * Holds one shared factory instance, made when this holder class first loads.
 */
package com.minotix.cfaflagship.api.rewards;

public abstract class RewardsMenuApiMapper_Factory$InstanceHolder {
    public static final RewardsMenuApiMapper_Factory INSTANCE = new RewardsMenuApiMapper_Factory();
}
