/*
 * Saves the current customization as a named favorite item. A spinner is shown, then an item is
 * built from the menu tag, the name, the modifier deltas against the recipe and the quantity, and
 * the service call is awaited before the spinner is hidden. The result either marks the state as
 * favorited or signals a duplicate name. Service errors send an error action and become an empty
 * Optional, so the await yields null instead of throwing.
 */
package com.minotix.cfaflagship.features.customizefood.productdetails

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.model.Favorite
import com.minotix.cfaflagship.customizefood.model.ProductDetailsAction
import com.minotix.cfaflagship.features.customizefood.productdetails.ProductDetailsViewModel.ProductDetailsLoadingReason.Favoriting
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.cfaflagship.model.menu.FavoriteMenuItem
import kotlinx.coroutines.rx2.await

internal suspend fun ProductDetailsViewModel.setCurrentStateAsFavorite(
    favoriteName: String
) {
    loadingStatusManager.showLoadingSpinner(Favoriting)
    val validatedState = stateManager.state
    // first: modifiers kept with their quantities, second: modifiers kept by tag only
    val modifierDeltas = computeModifierDeltas(currentItem.recipeModifiers, validatedState.modifiers)
    val itemToFavorite = FavoriteMenuItem(
        currentItem.menuTag,
        favoriteName,
        modifierDeltas.second.map { it.tag }.toSet(),
        modifierDeltas.first.associateBy({ it.tag }, { it.quantity }),
        validatedState.quantity
    )
    // Wrapping in Optional lets the error path return an empty value, because an RxJava 2 stream
    // cannot emit null.
    val favoriteOrderResult: CreateFavoriteItemResult? = favoriteOrderService
        .addFavoriteItem(itemToFavorite)
        .map<Optional<CreateFavoriteItemResult>> { result -> Optional.of(result) }
        .onErrorReturn { error ->
            sendAction(ProductDetailsAction.Error(UiError.fromException(error)))
            Optional.empty()
        }
        .await()
        .toNullable()
    // This is reached on success, duplicate name and handled error alike, because onErrorReturn
    // stops await from throwing.
    loadingStatusManager.hideLoadingSpinner(Favoriting)

    when (favoriteOrderResult) {
        // A duplicate name leaves the favorite state unchanged; only the action is sent.
        CreateFavoriteItemResult.DuplicateNameError -> {
            sendAction(Favorite.DuplicateFavoriteName)
        }

        is CreateFavoriteItemResult.Success -> {
            stateManager._stateFlow.tryEmit(
                stateManager.state.copy(
                    favoriteState = FavoriteState.Favorited(
                        favoriteOrder = favoriteOrderResult.favoriteOrder
                    )
                )
            )
        }

        null -> {
            // the error was already handled by onErrorReturn
        }
    }
}
