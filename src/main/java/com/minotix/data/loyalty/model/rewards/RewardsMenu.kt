/*
 * Holds rewards menu categories and items as two separate lists, passable as a Parcelable.
 */
package com.minotix.data.loyalty.model.rewards

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardsMenu(
    val categories: List<RewardsMenuCategory>,
    val items: List<RewardsMenuItem>
) : Parcelable
