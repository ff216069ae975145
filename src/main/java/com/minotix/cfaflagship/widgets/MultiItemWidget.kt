/*
 * Shows favorites from a presenter as a Glance home-screen widget. It waits for the presenter's
 * first favorites value before composing, then keeps collecting the flow so the themed content
 * updates.
 */
package com.minotix.cfaflagship.widgets

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import com.minotix.cfaflagship.design.CfaWidgetsTheme
import kotlinx.coroutines.flow.first

class MultiItemWidget : GlanceAppWidget() {

    /**
     * Must be assigned before provideGlance runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var widgetFavoritesPresenter: WidgetFavoritesPresenterImpl

    override val sizeMode: SizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {

        val anyFinalValue = widgetFavoritesPresenter.favoritesResult.first()

        provideContent {
            GlanceTheme(colors = CfaWidgetsTheme.colors) {
                // Seeding with the value awaited above means the first frame already shows real
                // data.
                val state = widgetFavoritesPresenter.favoritesResult.collectAsState(anyFinalValue)
                WidgetContent(result = state.value, modifier = GlanceModifier)
            }
        }
    }
}
