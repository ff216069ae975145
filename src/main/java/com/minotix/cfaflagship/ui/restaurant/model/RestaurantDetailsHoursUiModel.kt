/*
 * Hours shown for one selected weekday; the message, store hours and method hours may each be
 * null.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.TextSource
import java.time.DayOfWeek

data class RestaurantDetailsHoursUiModel(
    val selectedDayOfWeek: DayOfWeek,
    val message: TextSource?,
    val storeHours: TextSource?,
    val fulfillmentMethodHoursList: List<FulfillmentMethodHours>?
) {
    val isComingSoon: Boolean
        get() {
            // Coming soon only when all three sources are absent; an empty method list counts as
            // absent.
            return message == null &&
                    storeHours == null &&
                    fulfillmentMethodHoursList.isNullOrEmpty()
        }
}
