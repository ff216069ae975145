package com.minotix.cfaflagship.repository.rewards;

/**
 * Declares no methods, so it serves only as a type.
 */
public interface RewardsMenuRepository {
}
