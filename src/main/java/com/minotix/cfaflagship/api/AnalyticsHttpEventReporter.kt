/*
 * Forwards HTTP events from the networking layer to analytics by wrapping each network-request
 * event in an AnalyticsTag and passing it to Analytics.sendEvent.
 */
package com.minotix.cfaflagship.api

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.networking.events.HttpEventReporter
import com.minotix.cfaflagship.networking.events.HttpEventReporter.HttpEvent

class AnalyticsHttpEventReporter : HttpEventReporter {

    override fun onEvent(event: HttpEvent) {
        when (event) {
            is HttpEvent.NetworkRequest -> {
                Analytics.sendEvent(AnalyticsTag.NetworkRequest(event))
            }
        }
    }
}
