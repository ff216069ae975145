/*
 * Menu item data whose Parcelable implementation @Parcelize generates from its four constructor
 * properties.
 */
package com.minotix.cfaflagship.features.rewards.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardsMenuItemMetadata(
    val tag: String,
    val imageUrl: String,
    val name: String,
    val points: Int,
) : Parcelable
