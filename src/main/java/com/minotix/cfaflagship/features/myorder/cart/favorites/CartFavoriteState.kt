package com.minotix.cfaflagship.features.myorder.cart.favorites

/**
 * Describes the active order's favorite state for display purposes.
 */
sealed class CartFavoriteState {
    /**
     * Cart favorites should be entirely hidden for the active order for whatever reason.
     */
    data object Hidden : CartFavoriteState()

    /**
     * The active cart is able to be favorited, but there's nothing to un-favorite.
     */
    data object NotFavorited : CartFavoriteState()

    /**
     * The active cart can be un-favorited.
     */
    data class Favorited(val favoriteOrderId: String, val name: String) : CartFavoriteState()
}
