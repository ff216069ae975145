/*
 * Pairs a reward's name with its image URI string; MyRewardsItemConfig holds these in its list of
 * rewards.
 */
package com.minotix.cfaflagship.features.rewards.modals

data class RewardItemData(val name: String,
                          val imageUri: String)
