/*
 * Groups offsite delivery options and single-meal delivery times into one immutable settings
 * value.
 */
package com.minotix.cfaflagship.api.model.response

data class OperatorLedDeliverySettings(
    val offsiteDeliveryOptions: List<OffsiteDeliveryOption>,
    val singleMealDeliveryTimes: List<SingleMealDeliveryTimes>
) {
    /**
     * Title and description may be null; isDefault has no default.
     */
    data class OffsiteDeliveryOption(
        val title: String?,
        val isDefault: Boolean,
        val description: String?
    )
}
