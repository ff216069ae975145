/*
 * Loads the signed-in user's favorite orders, turns at most ten of them into UI models that carry
 * one bitmap per line item or meal item, and publishes the outcome as a state flow.
 * updateFavorites drives the whole path. It checks the login state, awaits the favorites stream,
 * and maps the orders through toUiModels, which calls bitmapFromDisplayImage for each image. It
 * then stores the result and tells both the multi-item and single-item widgets to refresh. The
 * flow starts as Loading and is written only by updateFavorites.
 */
package com.minotix.cfaflagship.widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.model.menu.FavoriteOrder
import com.minotix.cfaflagship.service.FavoriteOrderService
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.rx2.awaitFirstOrNull

class WidgetFavoritesPresenterImpl(
    private val favoriteOrderService: FavoriteOrderService,
    private val appStateRepository: AppStateRepository,
    private val applicationContext: Context,
) : WidgetFavoritesPresenter {
    /**
     * Holds Loading until the first updateFavorites call finishes. favoritesResult exposes it
     * read-only.
     */
    private val _favoritesResult: MutableStateFlow<FavoritesResult> =
        MutableStateFlow(FavoritesResult.Loading)

    override val favoritesResult: StateFlow<FavoritesResult>
        get() = _favoritesResult

    /**
     * Returns null when the source loads nothing. A BitmapDrawable's own bitmap is reused or
     * rescaled. Any other drawable is drawn onto a new ARGB_8888 bitmap at its intrinsic size.
     */
    suspend fun bitmapFromDisplayImage(source: ImageSource): Bitmap? {
        val drawable = source.load(applicationContext)
            ?: return null

        val width = drawable.intrinsicWidth
        val height = drawable.intrinsicHeight

                if (drawable is BitmapDrawable) {
                    val bitmap = drawable.bitmap
                        ?: throw IllegalArgumentException("bitmap is null")

                    // Example: a 200×200 bitmap whose drawable reports an intrinsic size of
                    // 100×100 is scaled down to 100×100. When the sizes match, the drawable's
                    // bitmap is returned as is.
                    return if (width == bitmap.width && height == bitmap.height) {
                        bitmap
                    } else {
                        Bitmap.createScaledBitmap(bitmap, width, height, true)
                    }
                } else {
                    // setBounds changes the drawable itself, so the old bounds are saved here and
                    // put back after drawing.
                    val oldBounds = drawable.bounds
                    val oldLeft = oldBounds.left
                    val oldTop = oldBounds.top
                    val oldRight = oldBounds.right
                    val oldBottom = oldBounds.bottom

                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    drawable.setBounds(0, 0, width, height)
                    drawable.draw(Canvas(bitmap))
                    drawable.setBounds(oldLeft, oldTop, oldRight, oldBottom)

                    return bitmap
        }
    }

    // Builds UI models for at most the first 10 favorites, one image per line item or per meal item.
    suspend fun List<FavoriteOrder>.toUiModels(): List<FavoriteOrderUiModel> {
        // Passed to each UriSource. A null or blank URL gets a ResourceSource of the same drawable
        // instead.
        val placeholder = R.drawable.ic_food_placeholder

        // Sorting by displayOrder before take(10) keeps the ten lowest orders. For example, twelve
        // favorites ordered 1 to 12 keep 1 to 10. The sort is stable, so ties stay in input order.
        return this.sortedWith(compareBy(FavoriteOrder::displayOrder))
            .take(10)
            .map {
                FavoriteOrderUiModel(
                    id = it.id,
                    name = it.name,
                    itemBitmaps = it.lineItems
                        .flatMap { lineItem ->
                            if (lineItem.mealItems.isEmpty()) {
                                // A line item without meal items adds exactly one image, which is
                                // its own.
                                val imageSource = lineItem.imageUrl
                                    ?.takeIf(String::isNotBlank)
                                    ?.let { imageUrl -> ImageSource.UriSource(imageUrl, placeholder) }
                                    ?: ImageSource.ResourceSource(R.drawable.ic_food_placeholder)

                                // The entry is null when the image fails to load.
                                listOf(bitmapFromDisplayImage(imageSource))
                            } else {
                                // Meal items replace the line item's own image, one bitmap each. A
                                // line with three meal items adds three entries.
                                lineItem.mealItems.map { mealItem ->
                                    val imageSource = mealItem.imageUrl
                                        ?.takeIf(String::isNotBlank)
                                        ?.let { imageUrl -> ImageSource.UriSource(imageUrl, placeholder) }
                                        ?: ImageSource.ResourceSource(R.drawable.ic_food_placeholder)

                                    bitmapFromDisplayImage(imageSource)
                                }
                            }
                        }
                        .toImmutableList(),
                    createdAt = it.createdAt,
                )
            }
    }


    override suspend fun updateFavorites() {
        // The login check comes first, so no favorites request is made while logged out.
        val favoritesResult = if (!appStateRepository.isCurrentlyLoggedIn) {
            FavoritesResult.LoggedOut
        } else {
            // Only the first emission is used. A stream that completes without emitting gives
            // null, which counts as no favorites.
            val favoriteOrders = favoriteOrderService.favoriteOrders.awaitFirstOrNull()

            if (favoriteOrders.isNullOrEmpty()) {
                FavoritesResult.NoFavorites
            } else {
                val favoriteOrderUiModels = favoriteOrders.toUiModels()
                FavoritesResult.Available(favoriteOrderUiModels.toImmutableList())
            }
        }

        // Set before the widget broadcasts below are sent.
        _favoritesResult.value = favoritesResult

        val intentMultiple = Intent(applicationContext, MultiItemWidgetReceiver::class.java)
        val widgetProviderMultiple =
            ComponentName(applicationContext, MultiItemWidgetReceiver::class.java)

        val intentSingle = Intent(applicationContext, SingleItemWidgetReceiver::class.java)
        val widgetProviderSingle =
            ComponentName(applicationContext, SingleItemWidgetReceiver::class.java)

        intentMultiple.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        val AppWidgetManagerMultiple = AppWidgetManager.getInstance(applicationContext)
        // This variable first holds the multi-item widget ids and is reassigned to the single-item
        // ids further down. With no widgets placed, the array is empty.
        var idsSingleAppWidget = AppWidgetManagerMultiple.getAppWidgetIds(widgetProviderMultiple)
        // Marks the list collection view of each listed widget as stale so its data is fetched
        // again. The broadcast that follows asks the same ids to update.
        AppWidgetManagerMultiple.notifyAppWidgetViewDataChanged(
            idsSingleAppWidget,
            android.R.id.list,
        ) // notify when view data changed
        intentMultiple.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, idsSingleAppWidget)
        applicationContext.sendBroadcast(intentMultiple)

        // Repeats the notify-and-broadcast sequence for the single-item widgets.
        intentSingle.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        val AppWidgetManagerSingle = AppWidgetManager.getInstance(applicationContext)
        idsSingleAppWidget = AppWidgetManagerSingle.getAppWidgetIds(widgetProviderSingle)
        AppWidgetManagerSingle.notifyAppWidgetViewDataChanged(
            idsSingleAppWidget,
            android.R.id.list,
        ) // notify when view data changed
        intentSingle.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, idsSingleAppWidget)
        applicationContext.sendBroadcast(intentSingle)
    }
}
