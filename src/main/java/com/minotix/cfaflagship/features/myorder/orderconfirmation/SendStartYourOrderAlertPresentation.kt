/*
 * Sends an analytics event recording that the start-your-order alert was shown, with the alert's
 * title and message plus order and restaurant details. It returns silently if the data source has
 * not loaded yet.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName

internal fun OrderConfirmationViewModel.sendStartYourOrderAlertPresentation(
    alertTitle: String,
    alertMessage: String
) {
    val dataSource = dataSourceFlow.value ?: return
    val order = dataSource.order
    val restaurant = dataSource.restaurant

    // The fulfillment name depends on mobile-thru support, and a restaurant without a drive-thru
    // configuration counts as not supporting it.
    Analytics.sendEvent(
        AnalyticsTag.BreakfastCheckinAlertPresentation(
            order.restaurantId.value,
            order.fulfillmentMethod.toAnalyticName(restaurant.driveThruConfiguration?.supportsMobileThru ?: false),
            order.id,
            alertTitle,
            alertMessage
        )
    )
}
