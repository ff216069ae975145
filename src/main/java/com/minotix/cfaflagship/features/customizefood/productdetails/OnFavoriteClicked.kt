/*
 * Toggles the favorite status of the product shown. When it is not yet favorited, the UI is asked
 * for a name, given a default and a callback that later saves the current state as a favorite.
 * When it is favorited, the stored favorite order is deleted and the state reset, or the failure
 * is logged and reported as an error action.
 */
package com.minotix.cfaflagship.features.customizefood.productdetails

import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.customizefood.favorites.FavoriteState
import com.minotix.cfaflagship.customizefood.model.Favorite
import com.minotix.cfaflagship.customizefood.model.ProductDetailsAction
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber

internal suspend fun ProductDetailsViewModel.onFavoriteClicked() {
    val state = stateManager.state
    when (val current = state.favoriteState) {
        is FavoriteState.NotFavorited -> {
            val defaultName = getDefaultNameOrEmpty(state)
            // The callback is called outside this suspend function, so it must start its own
            // coroutine in the ViewModel scope on the given dispatcher.
            val userCallback: (favoriteName: String) -> Unit = { favoriteName ->
                // launch a coroutine to allow suspending
                viewModelScope.launch(dispatcher) {
                    setCurrentStateAsFavorite(favoriteName)
                }
            }
            sendAction(Favorite.SetFavoriteName(defaultName, userCallback))
        }
        is FavoriteState.Favorited -> try {
            favoriteOrderService.deleteFavoriteOrder(current.favoriteOrder.id).await()
            // The state is read again after the await rather than reusing the earlier snapshot, so
            // changes made meanwhile are kept.
            stateManager._stateFlow.tryEmit(stateManager.state.copy(favoriteState = FavoriteState.NotFavorited))
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled, so a cancellation is not logged or shown as
            // a delete failure.
            currentCoroutineContext().ensureActive()
            Timber.e(e, "Failed to delete favorite order from the PDP")
            sendAction(ProductDetailsAction.Error(UiError.fromException(e)))
        }
    }
}
