package com.minotix.cfaflagship.features.menu.favoriteorders

/**
 * Saved-state keys of the favorite order screens; the value matches the argument key that
 * FavoriteOrderDetailsActivity gives the fragment.
 */
object CFASavedStateKey {
    const val CFA_SAVED_FAVORITE_ORDER_KEY = "ReviewFavoriteOrderFragment.FavoriteOrder"
}
