/*
 * Holds one favorite's id, name, nullable per-item bitmaps and creation instant, as listed in
 * FavoritesResult.Available.
 */
package com.minotix.cfaflagship.widgets

import android.graphics.Bitmap
import kotlinx.collections.immutable.ImmutableList
import java.time.Instant

data class FavoriteOrderUiModel(
    val id: String,
    val name: String,
    val itemBitmaps: ImmutableList<Bitmap?>,
    val createdAt: Instant
)
