/*
 * Glance broadcast receiver for SingleItemWidget. On the first broadcast it handles, it stores the
 * root component's favorites presenter in the widget's lateinit field. Only after that does it
 * forward the broadcast to Glance, whose update path calls provideGlance, which reads that field.
 */
package com.minotix.cfaflagship.widgets

import android.content.Context
import android.content.Intent
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.widgets.di.WidgetInjectorProvider

class SingleItemWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = SingleItemWidget()

    /**
     * Per receiver instance. It stays false if the lookup or cast throws.
     */
    var hasBeenInjected = false

    override fun onReceive(context: Context, intent: Intent) {
        with (context.applicationContext) {
            // The presenter is injected once, on the first broadcast
            if (!hasBeenInjected) {
                if (this is WidgetInjectorProvider) {
                    val rootComponent = (this as CFAApplication).rootComponent
                    CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
                    glanceAppWidget.widgetFavoritesPresenter = rootComponent.widgetFavoritesPresenterImplProvider.get() as WidgetFavoritesPresenterImpl
                    hasBeenInjected = true
                } else {
                    // Throws IllegalStateException, so super.onReceive is skipped and the widget
                    // is never composed without a presenter.
                    error("Application class must implement ${WidgetInjectorProvider::class.java}")
                }
            }
        }
        super.onReceive(context, intent)
    }
}
