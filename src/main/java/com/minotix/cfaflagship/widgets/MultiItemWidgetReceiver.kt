/*
 * Glance broadcast receiver for MultiItemWidget. Before it passes a broadcast on to Glance, it
 * gives the widget a favorites presenter taken from the application's root component. A flag
 * limits that lookup to at most once per receiver instance.
 */
package com.minotix.cfaflagship.widgets

import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.widgets.di.WidgetInjectorProvider

class MultiItemWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = MultiItemWidget()

    /**
     * Set only after the presenter is assigned, so if the lookup throws, the next broadcast tries
     * again.
     */
    var hasBeenInjected = false

    override fun onReceive(context: Context, intent: Intent) {
        with (context.applicationContext) {
            // The presenter is injected once, on the first broadcast
            if (!hasBeenInjected) {
                if (this is WidgetInjectorProvider) {
                    glanceAppWidget.widgetFavoritesPresenter = (this as CFAApplication).rootComponent.widgetFavoritesPresenterImplProvider.get() as WidgetFavoritesPresenterImpl
                    hasBeenInjected = true
                } else {
                    // error throws IllegalStateException, so the broadcast ends here and never
                    // reaches super.onReceive.
                    error("Application class must implement ${WidgetInjectorProvider::class.java}")
                }
            }
        }
        // Runs after injection because Glance's handling of the broadcast can lead to the widget
        // being composed.
        super.onReceive(context, intent)
    }
}
