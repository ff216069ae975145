/*
 * Holds the user's sort mode and category choices and makes them Parcelable by hand. writeToParcel
 * and createFromParcel must keep the same order: initialized flag, sort mode name, then each
 * category list preceded by its count.
 */
package com.minotix.cfaflagship.features.rewards.store.filter

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.model.rewards.RewardsStoreCategory
import kotlinx.parcelize.parcelableCreator

data class RewardsStoreUserFilterSettings(
    var initialized: Boolean = false,
    var sortByMode: SortByMode = SortByMode.PointsLowToHigh,
    var availableCategories: List<RewardsStoreCategory> = emptyList(),
    var selectedCategories: MutableList<RewardsStoreCategory> = mutableListOf()
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans travel as ints, and any non-zero value reads back as true.
        parcel.writeInt(if (initialized) 1 else 0)
        // Stored by enum name, so renaming a SortByMode constant stops earlier parcels from being
        // read.
        parcel.writeString(sortByMode.name)
        parcel.writeInt(availableCategories.size)
        availableCategories.forEach { it.writeToParcel(parcel, 0) }
        parcel.writeInt(selectedCategories.size)
        selectedCategories.forEach { it.writeToParcel(parcel, 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RewardsStoreUserFilterSettings> {
        override fun createFromParcel(parcel: Parcel): RewardsStoreUserFilterSettings {
            val initialized = parcel.readInt() != 0
            // Throws if the string is null or does not match a constant name.
            val sortByMode = SortByMode.valueOf(parcel.readString()!!)

            val available = mutableListOf<RewardsStoreCategory>()
            val availableCategoriesCount = parcel.readInt()
            repeat(availableCategoriesCount) {
                val rewardsCategory = parcelableCreator<RewardsStoreCategory>().createFromParcel(parcel)
                available.add(rewardsCategory)
            }

            // Selected categories are read as separate objects from the available ones, so the
            // mapper's contains checks depend on category equality rather than identity.
            val selected = mutableListOf<RewardsStoreCategory>()
            val selectedCategoriesCount = parcel.readInt()
            repeat(selectedCategoriesCount) {
                val rewardsCategory = parcelableCreator<RewardsStoreCategory>().createFromParcel(parcel)
                selected.add(rewardsCategory)
            }

            return RewardsStoreUserFilterSettings(initialized, sortByMode, available, selected)
        }

        override fun newArray(size: Int): Array<RewardsStoreUserFilterSettings?> {
            return arrayOfNulls(size)
        }
    }

    enum class SortByMode {
        PointsHighToLow,
        PointsLowToHigh,
        ProductCategory
    }
}
