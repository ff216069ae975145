/*
 * Handles each emitted share target by writing an info log line and sending an OrderShareLinkSent
 * analytics event tagged with that target.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import timber.log.Timber

/**
 * Logs and reports each app the order was shared to.
 */
internal class OrderShareTargetCollector(
    private val model: OrderConfirmationViewModel
) : suspend (String) -> Unit {
    override suspend fun invoke(target: String) {
        Timber.i("Shared order to $target")
        Analytics.sendEvent(AnalyticsTag.OrderShareLinkSent(target))
    }
}
