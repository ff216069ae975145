/*
 * Holds one family-meal item's customization (menu tag, slot index, type, price, removed and added
 * modifiers, sauce and condiment options) and parcels it by hand. writeToParcel sets the field
 * order, and CREATOR.createFromParcel must read in that same order. Each list size read back
 * decides how many elements are consumed.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import android.os.Parcel
import android.os.Parcelable
import com.minotix.cfaflagship.customizefood.statemachine.CustomizationState.ItemCustomization.ModifierData
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuTag
import kotlinx.parcelize.parcelableCreator

data class FamilyMealCustomizationItem(
    val menuTag: MenuTag,
    val hubSlotIndex: Int,
    val itemType: MenuItemType,
    val currentPrice: MonetaryAmount,
    val removedModifiers: List<ModifierData> = emptyList(),
    val addedModifiers: List<ModifierData> = emptyList(),
    val familyMealSauceAndCondimentOptions: List<MenuTag> = emptyList()
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Reordering or adding a field on only this side shifts every later read in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(menuTag, flags)
        dest.writeInt(hubSlotIndex)
        dest.writeParcelable(itemType, flags)
        dest.writeParcelable(currentPrice, flags)
        // Each list is written as its size followed by its elements.
        dest.writeInt(removedModifiers.size)
        // ModifierData is written inline without a class-name header, so it must be read back with
        // ModifierData's creator, not readParcelable.
        removedModifiers.forEach { modifier ->
            modifier.writeToParcel(dest, flags)
        }
        dest.writeInt(addedModifiers.size)
        addedModifiers.forEach { modifier ->
            modifier.writeToParcel(dest, flags)
        }
        dest.writeInt(familyMealSauceAndCondimentOptions.size)
        // These tags use writeParcelable, which records a class header, so they are read back with
        // readParcelable instead of a creator.
        familyMealSauceAndCondimentOptions.forEach { item ->
            dest.writeParcelable(item, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<FamilyMealCustomizationItem> {
        override fun createFromParcel(parcel: Parcel): FamilyMealCustomizationItem {
            // This class's loader lets readParcelable resolve the nested Parcelable types.
            val loader = FamilyMealCustomizationItem::class.java.classLoader
            // Arguments are evaluated top to bottom, matching the write order. List(n) runs its
            // lambda n times, so a size of 2 reads two modifiers before the next size. A null tag,
            // type, price or option throws through !! instead of producing a partial item.
            return FamilyMealCustomizationItem(
                menuTag = parcel.readParcelable<MenuTag>(loader)!!,
                hubSlotIndex = parcel.readInt(),
                itemType = parcel.readParcelable(loader)!!,
                currentPrice = parcel.readParcelable(loader)!!,
                removedModifiers = List(parcel.readInt()) { parcelableCreator<ModifierData>().createFromParcel(parcel) },
                addedModifiers = List(parcel.readInt()) { parcelableCreator<ModifierData>().createFromParcel(parcel) },
                familyMealSauceAndCondimentOptions = List(parcel.readInt()) { parcel.readParcelable(loader)!! },
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<FamilyMealCustomizationItem>(size)
    }
}
