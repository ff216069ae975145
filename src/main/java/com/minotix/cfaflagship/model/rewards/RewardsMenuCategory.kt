package com.minotix.cfaflagship.model.rewards

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A category of rewards
 *
 * @property name the [DisplayGroupName] of the rewards category
 * @property redeemableItemTags a list of tags associated with the category
 * @property locked whether this category is locked
 */
@Parcelize
data class RewardsMenuCategory(
  val name: DisplayGroupName,
  val redeemableItemTags: List<String>,
  val locked: Boolean,
): Parcelable
