/*
 * Declares a single callback, finishAndThenLaunchMyBenefitsModal, with no arguments or result.
 */
package com.minotix.cfaflagship.features.rewards;

public interface RewardNextYearStatusNavigator {
   void finishAndThenLaunchMyBenefitsModal();
}
