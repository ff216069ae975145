/*
 * Holds the parcelable state of one food customization: the listing, variation and option chosen,
 * the item types required, and the customizations already made for each item. CustomizationState
 * nests ItemCustomization entries in fulfilledItems, and each of those nests ModifierData lists
 * for all, added and removed modifiers, so the whole tree can travel through a Parcel as one
 * value. As data classes, these are updated by copy rather than in place.
 */
package com.minotix.cfaflagship.customizefood.statemachine

import android.os.Parcelable

import com.minotix.cfaflagship.customizefood.familymeals.model.FamilyMealCustomizationItem
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuTag

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomizationState(
    val menuListingId: MenuItemId, // MenuListingId
    val itemType: MenuItemType, // MenuItemType
    val variationId: MenuItemId, // VariationId
    val variationTag: MenuTag, // VariationTag
    val optionId: MenuItemId? = null, // OptionId for variation
    val requiredItems: List<MenuItemType>,
    val fulfilledItems: List<ItemCustomization> = emptyList(),
    val rewardItemIds: List<MenuItemId> = emptyList(), //MenuitemId
    val isRecommendedItem: Boolean = false,
    val quantity: Int = 1,
    val promotionalItemIds: List<MenuItemId> = emptyList(),
    val isInCart: Boolean = true,
    val familyMealCustomizationItem: FamilyMealCustomizationItem? = null
) : Parcelable {

    /**
     * isMeal is derived from itemType at construction and is not written to the Parcel, so it is
     * computed again from itemType when the state is restored.
     */
    @IgnoredOnParcel
    val isMeal: Boolean = itemType == MenuItemType.Meal

    init {
        // Looks for a surprise item among the required items; the result is not used.
        requiredItems.any { it == MenuItemType.Surprise }
    }

    @Parcelize
    data class ItemCustomization(
        val itemId: MenuItemId,
        val productId: MenuItemId,
        val itemType: MenuItemType,
        val itemTag: MenuTag,
        val allModifiers: List<ModifierData> = emptyList(),
        val addedModifiers: List<ModifierData> = emptyList(),
        val removedModifiers: List<ModifierData> = emptyList(),
        val isRecommendedItem: Boolean = false,
        val isRewardItem: Boolean = false,
        val isPromotionalItem: Boolean = false,
        val familyMealCustomizationItem: FamilyMealCustomizationItem? = null,
        val specialInstructions: String? = null
    ) : Parcelable {

        /**
         * The JvmName annotation sets the JVM name of the tag getter to getTag.
         */
        @Parcelize
        data class ModifierData(
            @get:JvmName("getTag") val tag: MenuTag,
            val quantity: Int
        ) : Parcelable
    }
}
