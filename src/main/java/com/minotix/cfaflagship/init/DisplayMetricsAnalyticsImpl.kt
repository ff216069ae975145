/*
 * Records display width, height, density and font scale as analytics user attributes. Calling set
 * launches one coroutine in the given scope on the given dispatcher and returns without waiting
 * for the writes. The two density values are written only when the API 24 flag holds. The injected
 * constructor supplies Analytics, the IO dispatcher and a flag from the device SDK level. The
 * primary constructor lets all of these be passed in.
 */
package com.minotix.cfaflagship.init

import android.os.Build

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.core.di.scopes.ApplicationScope
import com.minotix.cfaflagship.util.DisplayMetricsCollector

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Upon receiving a [set] request, updates the user's analytics attributes with the display metrics
 * provided by [DisplayMetricsCollector], launched on the [ApplicationScope] coroutine scope.
 */
class DisplayMetricsAnalyticsImpl(
    private val displayMetricsCollector: DisplayMetricsCollector,
    private val applicationScope: CoroutineScope,
    private val analytics: IAnalytics,
    private val dispatcher: CoroutineDispatcher,
    // Display density attributes are only set if the device is at least API 24
    // (note: [Build.VERSION_CODES.N] is the same as `API 24`)
    private val isApi24OrHigher: Boolean,
) : DisplayMetricsAnalytics {

    /**
     * Used by injection. It fills the remaining primary-constructor arguments from fixed values.
     */
    @Inject
    constructor(
        displayMetricsCollector: DisplayMetricsCollector,
        @ApplicationScope applicationScope: CoroutineScope,
    ) : this(
        displayMetricsCollector,
        applicationScope,
        Analytics,
        Dispatchers.IO,
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N,
    )

    /**
     * Formats with the default locale, so 1.5f becomes "1.500", while a locale using a comma
     * separator writes "1,500".
     */
    private fun Float.formattedThreeDecimalPlaces(): String = "%.3f".format(this)

    override fun set() {
        // The attributes are written one after another inside this single coroutine. An exception
        // from any write ends the coroutine and skips the attributes after it.
        applicationScope.launch(dispatcher) {
            analytics.setUserAttribute(
                "displayWidthPx" to displayMetricsCollector.screenWidthPx.toString()
            )
            analytics.setUserAttribute(
                "displayHeightPx" to displayMetricsCollector.screenHeightPx.toString()
            )
            if (isApi24OrHigher) {
                analytics.setUserAttribute(
                    "displayDensityDpi" to displayMetricsCollector.displayDensityNormal.toString()
                )
                analytics.setUserAttribute(
                    "densityScale" to displayMetricsCollector.displayDensityScale.formattedThreeDecimalPlaces()
                )
            }
            analytics.setUserAttribute(
                "fontScale" to displayMetricsCollector.fontScale.formattedThreeDecimalPlaces()
            )
        }
    }
}
