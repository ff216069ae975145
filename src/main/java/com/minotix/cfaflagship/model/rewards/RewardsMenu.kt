package com.minotix.cfaflagship.model.rewards

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * A rewards menu
 *
 * @property categories the reward categories of the menu
 * @property items the items of the menu
 */
@Parcelize
data class RewardsMenu(
  val categories: List<RewardsMenuCategory>,
  val items: List<RewardsMenuItem>,
) : Parcelable
