package com.minotix.cfaflagship.customizefood.favorites

import android.os.Parcelable
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import kotlinx.parcelize.Parcelize

/**
 * Whether the item being customized is saved as a favorite. Parcelable, as it is kept in the
 * customize screens' saved state.
 */
sealed class FavoriteState : Parcelable {
    /**
     * The item can be favorited; there is nothing to un-favorite.
     */
    @Parcelize
    data object NotFavorited : FavoriteState()

    /**
     * The item is saved as [favoriteOrder]; a tap deletes that favorite.
     */
    @Parcelize
    data class Favorited(val favoriteOrder: FavoriteOrder) : FavoriteState()
}
