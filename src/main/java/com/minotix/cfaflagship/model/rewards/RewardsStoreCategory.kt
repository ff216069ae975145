/*
 * Describes one store category with separate breakfast and all-day sort orders; @Parcelize
 * generates its Parcelable code.
 */
package com.minotix.cfaflagship.model.rewards

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RewardsStoreCategory(
    val name: String,
    val tag: String,
    val breakfastSortOrder: Int,
    val allDaySortOrder: Int,
) : Parcelable
