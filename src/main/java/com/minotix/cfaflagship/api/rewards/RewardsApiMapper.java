package com.minotix.cfaflagship.api.rewards;

/**
 * Declares no fields or methods, so instances hold no state.
 */
public final class RewardsApiMapper {
}
