package com.minotix.cfaflagship.api.rewards;

/**
 * Declares no members, so any class satisfies it.
 */
public interface RewardsApi {
}
