/*
 * Parcelable outcomes of the favorite order details screen. Each outcome carries the snackbar text
 * the receiving screen should show.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import android.os.Parcelable
import com.minotix.cfaflagship.infrastructure.TextSource
import kotlinx.parcelize.Parcelize

sealed interface FavoriteOrderDetailsResult : Parcelable {

    val snackbarMsg: TextSource

    @Parcelize
    data class FavoriteWasAddedToCart(
        override val snackbarMsg: TextSource
    ) : FavoriteOrderDetailsResult

    @Parcelize
    data class FavoriteOrderWasDeleted(
        override val snackbarMsg: TextSource
    ) : FavoriteOrderDetailsResult
}
