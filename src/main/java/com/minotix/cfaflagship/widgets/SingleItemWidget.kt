/*
 * Glance widget that shows favorites from an injected presenter's flow, drawn by WidgetContent
 * inside the app's widget colour theme. The receiver must assign the presenter before
 * provideGlance runs.
 */
package com.minotix.cfaflagship.widgets

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.glance.GlanceId
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import com.minotix.cfaflagship.design.CfaWidgetsTheme
import kotlinx.coroutines.flow.first

class SingleItemWidget : GlanceAppWidget() {
    /**
     * Reading this before the receiver assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var widgetFavoritesPresenter: WidgetFavoritesPresenterImpl

    /**
     * Exact mode composes the content for each size the host reports.
     */
    override val sizeMode: SizeMode = SizeMode.Exact

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The first emitted result is the initial state for the composition
        val favorites = widgetFavoritesPresenter.favoritesResult.first()
        provideContent {
            GlanceTheme(colors = CfaWidgetsTheme.colors) {
                // Seeded with the value read above so the first frame already has data, and each
                // later emission recomposes.
                val favoritesResult by widgetFavoritesPresenter.favoritesResult.collectAsState(favorites)
                WidgetContent(favoritesResult)
            }
        }
    }
}
