/*
 * Holds the parcelable state of a product detail screen: item and variation IDs, modifier counts,
 * removed modifiers, availability, favorite status, quantity, ordering warnings and upsell
 * settings. The secondary constructor splits a ModifierState into the flat modifier fields. The
 * modifierState extension builds a ModifierState back from those fields.
 */
package com.minotix.cfaflagship.customizefood.state

import android.os.Parcelable
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.modifiers.ModifierState
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuTag
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only the primary constructor properties, so derived values like isFavorite are
 * never parcelled.
 */
@Parcelize
data class ProductDetails2State(
    val variationId: MenuItemId,
    val itemId: MenuItemId,
    val modifiers: Map<MenuTag, Int>,
    val removedModifiers: Set<MenuTag>,
    val modifierAvailability: Set<MenuTag>,
    val favoriteState: FavoriteState = FavoriteState.NotFavorited,
    val quantity: Int = 1,
    val orderingWarnings: List<OrderingWarning> = listOf(),
    val isReward: Boolean,
    val isPromotionalItem: Boolean,
    val upsellItem: MenuTag?,
    val enableUpsell: Boolean = false
) : Parcelable {
    // Builds the state from a modifier state, without an upsell item.
    constructor(
        variationId: MenuItemId,
        itemId: MenuItemId,
        modifierState: ModifierState,
        modifierAvailability: Set<MenuTag>,
        isFavorite: FavoriteState = FavoriteState.NotFavorited,
        quantity: Int = 1,
        orderingWarnings: List<OrderingWarning> = listOf(),
        isReward: Boolean,
        isPromotionalItem: Boolean
    ) : this(
        variationId = variationId,
        itemId = itemId,
        modifiers = modifierState.modifiers,
        removedModifiers = modifierState.removedRecipeModifiers,
        modifierAvailability = modifierAvailability,
        favoriteState = isFavorite,
        quantity = quantity,
        orderingWarnings = orderingWarnings,
        isReward = isReward,
        isPromotionalItem = isPromotionalItem,
        upsellItem = null
    )

    /**
     * This is true only for the Favorited subtype; the NotFavorited default gives false.
     */
    val isFavorite: Boolean
        get() = favoriteState is FavoriteState.Favorited

    /**
     * The sealed parent has no Parcelize annotation, so each subtype carries its own.
     */
    sealed class OrderingWarning : Parcelable {
        @Parcelize
        data object MissingSalt : OrderingWarning()
        @Parcelize
        data class MissingBun(val tag: MenuTag, val name: String) : OrderingWarning()
        @Parcelize
        data class EmergencyMessage(val message: String) : OrderingWarning()
    }
}

/**
 * The value is built again on every read and is never stored in the parcel.
 */
val ProductDetails2State.modifierState: ModifierState
    get() = ModifierState(modifiers, removedModifiers)
