/*
 * Holds everything a product-details screen shows about one menu item: the chosen variation and
 * item, modifier counts, removed and available modifiers, groups under their minimum, favorite
 * status, quantity, warnings, reward and promotion flags and the upsell choice. The secondary
 * constructor builds the starting state from a ModifierState. Parcelable is written by hand:
 * writeToParcel writes the fields in a fixed order, with each collection as a count followed by
 * its elements and each boolean as 0 or 1. CREATOR reads them back in that same order, so the two
 * methods must always change together.
 */
package com.minotix.cfaflagship.customizefood.state

import android.os.Parcel
import android.os.Parcelable

import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag

import kotlinx.parcelize.Parcelize

data class ProductDetailsState(
    val variationId: MenuItemId,
    val itemId: MenuItemId,
    val modifiers: Map<MenuTag, Int>,
    val removedModifiers: Set<MenuTag>,
    val modifierAvailability: Set<MenuTag>,
    val modifierGroupsBelowMinimum: Set<Parcelable>,
    val favoriteState: FavoriteState,
    val quantity: Int,
    val orderingWarnings: List<OrderingWarning>,
    val isRewardItem: Boolean,
    val isPromotionalItem: Boolean,
    val upsellItem: MenuTag?,
    val enableUpsell: Boolean
) : Parcelable {

    /**
     * Starting state for a freshly opened item: quantity 1, not favorited, no warnings, and upsell
     * off with no item chosen. Modifiers and removed modifiers come straight from the
     * ModifierState.
     */
    constructor(
        variationId: MenuItemId,
        itemId: MenuItemId,
        modifierState: ModifierState,
        modifierAvailability: Set<MenuTag>,
        modifierGroupsBelowMinimum: Set<Parcelable>,
        isRewardItem: Boolean,
        isPromotionalItem: Boolean
    ) : this(
        variationId = variationId,
        itemId = itemId,
        modifiers = modifierState.modifiers,
        removedModifiers = modifierState.removedRecipeModifiers,
        modifierAvailability = modifierAvailability,
        modifierGroupsBelowMinimum = modifierGroupsBelowMinimum,
        favoriteState = FavoriteState.NotFavorited,
        quantity = 1,
        orderingWarnings = listOf(),
        isRewardItem = isRewardItem,
        isPromotionalItem = isPromotionalItem,
        upsellItem = null,
        enableUpsell = false
    )

    sealed class OrderingWarning : Parcelable {
        @Parcelize
        data class EmergencyMessage(val message: String) : OrderingWarning()

        @Parcelize
        data object MissingSalt : OrderingWarning()

        @Parcelize
        data class MissingBun(
            val tag: MenuTag,
            val name: String
        ) : OrderingWarning()

        @Parcelize
        data class BelowModifierMinimumGroup(val groupName: String, val minimum: Int) : OrderingWarning()
    }

    companion object CREATOR : Parcelable.Creator<ProductDetailsState> {
        override fun createFromParcel(parcel: Parcel): ProductDetailsState {

            // Reads must follow writeToParcel step for step, because a mismatch shifts every later
            // read. Each !! throws if a field that must be present comes back null.
            return ProductDetailsState(
                variationId = parcel.readParcelable<MenuItemId>(MenuItemId::class.java.classLoader)!!,
                itemId = parcel.readParcelable(MenuItemId::class.java.classLoader)!!,
                modifiers = mutableMapOf<MenuTag, Int>().apply {
                    // The count comes first. For example, a map {A=2, B=1} is written as 2, A, 2,
                    // B, 1, so this loop runs twice and reads a tag and then its count each time.
                    repeat(parcel.readInt()) {
                        // mutableMapOf keeps insertion order, so the rebuilt map keeps the order
                        // in which the pairs were written.
                        put(parcel.readParcelable(MenuTag::class.java.classLoader)!!, parcel.readInt())
                    }
                },
                removedModifiers = mutableSetOf<MenuTag>().apply {
                    repeat(parcel.readInt()) {
                        add(parcel.readParcelable(MenuTag::class.java.classLoader)!!)
                    }
                },
                modifierAvailability = mutableSetOf<MenuTag>().apply {
                    repeat(parcel.readInt()) {
                        add(parcel.readParcelable(MenuTag::class.java.classLoader)!!)
                    }
                },
                modifierGroupsBelowMinimum = mutableSetOf<Parcelable>().apply {
                    repeat(parcel.readInt()) {
                        add(parcel.readParcelable(ProductDetailsState::class.java.classLoader)!!)
                    }
                },
                favoriteState = parcel.readParcelable(FavoriteState::class.java.classLoader)!!,
                quantity = parcel.readInt(),
                orderingWarnings = mutableListOf<OrderingWarning>().apply {
                    repeat(parcel.readInt()) {
                        add(parcel.readParcelable(OrderingWarning::class.java.classLoader)!!)
                    }
                },
                isRewardItem = parcel.readInt() != 0,
                isPromotionalItem = parcel.readInt() != 0,
                upsellItem = parcel.readParcelable<MenuTag>(MenuTag::class.java.classLoader),
                enableUpsell = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<ProductDetailsState?> = arrayOfNulls(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(variationId, flags)
        parcel.writeParcelable(itemId, flags)

        // Writes the size before the pairs so the reader knows how many key and value reads to
        // repeat. An empty map writes only 0.
        parcel.writeInt(modifiers.size)
        modifiers.forEach { (key, value) ->
            parcel.writeParcelable(key, flags)
            parcel.writeInt(value)
        }

        parcel.writeInt(removedModifiers.size)
        removedModifiers.forEach {
            parcel.writeParcelable(it, flags)
        }

        parcel.writeInt(modifierAvailability.size)
        modifierAvailability.forEach {
            parcel.writeParcelable(it, flags)
        }

        parcel.writeInt(modifierGroupsBelowMinimum.size)
        modifierGroupsBelowMinimum.forEach {
            parcel.writeParcelable(it, flags)
        }

        parcel.writeParcelable(favoriteState, flags)

        parcel.writeInt(quantity)

        parcel.writeInt(orderingWarnings.size)
        orderingWarnings.forEach {
            parcel.writeParcelable(it, flags)
        }

        // Booleans are stored as ints because the reader decodes them with != 0.
        parcel.writeInt(if (isRewardItem) 1 else 0)
        parcel.writeInt(if (isPromotionalItem) 1 else 0)

        // Written even when null, so the read position stays aligned for enableUpsell after it.
        parcel.writeParcelable(upsellItem, flags)

        parcel.writeInt(if (enableUpsell) 1 else 0)
    }
}
