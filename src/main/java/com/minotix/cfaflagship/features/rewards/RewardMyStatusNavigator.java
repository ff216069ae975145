/*
 * Declares two no-argument navigation callbacks that return nothing.
 */
package com.minotix.cfaflagship.features.rewards;

public interface RewardMyStatusNavigator {
   void launchMyBenefitsActivity();

   void launchNextYearStatusActivity();
}
