/*
 * Holds one compile-time constant tag string, shared through a singleton object.
 */
package com.minotix.cfaflagship.model.rewards

object RewardsConstants {
  const val REWARDS_MENU_CATEGORY_TAG_MEALS = "MR_MEALS"
}
