/*
 * Chooses whether the cart's favorite control is hidden, shown as favorited, or shown as not
 * favorited. It decides from the order, the user's saved favorite orders, the cart UI state, the
 * sign-in flag and the favorite state currently held in LiveData. A Favorited state is checked
 * again against the saved list, so a favorite that is no longer present falls back to
 * NotFavorited.
 */
package com.minotix.cfaflagship.features.myorder.cart.favorites

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.ui.myorder.cart.model.CartUiState
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.model.order.Order

@StabilityInferred(parameters = 1)
class CartFavoriteUiMapper {
    fun getStateForInput(
        order: Optional<Order?>,
        favoriteOrders: List<FavoriteOrder>,
        cartState: CartUiState,
        isSignedIn: Boolean,
        cartFavoriteState: LiveData<CartFavoriteState>
    ): CartFavoriteState {
        // The control is hidden when the order is absent, has no items, the cart shows the empty
        // state, or the user is signed out. This check comes first, so the favorite inputs are
        // ignored in those cases.
        if (order.toNullable()?.items.isNullOrEmpty() ||
            cartState is CartUiState.OrderIsEmpty ||
            !isSignedIn
        ) return CartFavoriteState.Hidden

        return cartFavoriteState.value?.let { _cartFavoriteState ->
            if (_cartFavoriteState is CartFavoriteState.Favorited) {
                val favoriteId = _cartFavoriteState.favoriteOrderId
                val favoriteName = _cartFavoriteState.name
                val existingFavorite = favoriteOrders.firstOrNull {
                    // Either the id or the name can match, and the first match wins. For example,
                    // Favorited(id "a", name "Lunch") with a saved entry (id "b", name "Lunch")
                    // becomes Favorited("b", "Lunch").
                    it.id == favoriteId || it.name == favoriteName
                }
                if (existingFavorite != null) {
                    CartFavoriteState.Favorited(
                        favoriteOrderId = existingFavorite.id,
                        name = existingFavorite.name
                    )
                } else {
                    CartFavoriteState.NotFavorited
                }
            } else {
                CartFavoriteState.NotFavorited
            }
        } ?: CartFavoriteState.NotFavorited
    }
}
