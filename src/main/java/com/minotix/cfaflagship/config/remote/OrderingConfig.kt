/*
 * Carries ordering settings: polling intervals, radii, instruction length limit, nutrition notice
 * and delivery tip options.
 */
package com.minotix.cfaflagship.config.remote

data class OrderingConfig(
    val includeCheckedInOrdersInLastXSeconds: Int,

    val locationSelectionWarnRadiusMiles: Int,
    val maxSpecialInstructionsChars: Int,

    val fdaNutritionNotice: String,

    val pollingOrderStatusUpdateInSeconds: Int,
    val pollingDeliveryEtaUpdateInSeconds: Int,

    val checkinRadiusMeters: Int,

    val deliveryTipAmounts: List<Int>,
    val deliveryTipPercentages: List<Int>,
    val deliveryTipSmartThreshold: Int
) {
    /**
     * Always 100 and never read from remote data; because it sits outside the constructor, it is
     * left out of equals, copy and toString.
     */
    val locationSearchRadiusMiles: Int
        get() = 100
}
