/*
 * Describes a store item; @Parcelize generates the Parcelable code so instances fit in a Bundle or
 * Intent.
 */
package com.minotix.cfaflagship.features.rewards.model

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RewardsStoreItemMetadata(
    val tag: String,
    val imageUrl: String,
    val name: String,
    val points: Int
) : Parcelable
