/*
 * Has no fields or methods, so instances carry no state or behavior.
 */
package com.minotix.cfaflagship.api.rewards;

public final class RewardsMenuApiMapper {
}
