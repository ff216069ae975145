/*
 * Stores one OrderAnalytics as JSON in SharedPreferences and holds the same value in a state flow
 * for collectors. Both writers change preferences first and the flow second, so a collector that
 * rereads preferences finds the new value.
 */
package com.minotix.cfaflagship.repository.order.impl.datasource

import android.content.SharedPreferences
import com.google.gson.Gson
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.sharedpreferences.safeDeserialize
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the active order's OrderAnalytics in preferences under "order_analytics_key" and mirrors
 * it in a state flow, as OrderMappingModelDataSourceImpl does for the order.
 */
class OrderAnalyticsDataSourceImpl(
    val sharedPreferences: SharedPreferences,
    val gson: Gson,
    val logger: Logger,
    val crashService: CrashService,
) {
    /**
     * Read once at construction, so it starts with what was saved before; it is null after
     * clearOrderAnalytics.
     */
    val orderAnalytics = MutableStateFlow(
        sharedPreferences.safeDeserialize(gson, logger, crashService, KEY, OrderAnalytics::class.java)
    )

    fun setOrderAnalytics(analytics: OrderAnalytics) {
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        sharedPreferences.edit().putString(KEY, gson.toJson(analytics)).apply()
        orderAnalytics.value = analytics
    }

    fun clearOrderAnalytics() {
        sharedPreferences.edit().remove(KEY).apply()
        orderAnalytics.value = null
    }

    private companion object {
        const val KEY = "order_analytics_key"
    }
}
