/*
 * Holds the ordering settings that Gson builds from JSON, binding each constructor property to the
 * JSON key in its SerializedName annotation, with nested objects for legal text, the check-in
 * promotional card, wait-time estimates and digital recovery.
 */
package com.minotix.cfaflagship.config.model

import com.google.gson.annotations.SerializedName

/**
 * Units come from the property names, so seconds, miles and meters sit side by side.
 * checkinPromotionalCard is the only nullable property. deliveryCancelOrderButtonWindowInSeconds
 * falls back to 0 only when Kotlin code builds this object without passing it.
 */
data class OrderingConfig(
    @SerializedName("deliverySelectionDisclaimer") val deliverySelectionDisclaimer: String,
    @SerializedName("deliverySelectionDisclaimerBoldText") val deliverySelectionDisclaimerBoldText: String,
    @SerializedName("cwddAnnouncementDisclaimer") val cwddAnnouncementDisclaimer: String,
    @SerializedName("curbsideAnywhereLocationTrackingTimeoutInSeconds") val curbsideAnywhereLocationTrackingTimeoutInSeconds: Int,
    @SerializedName("stopLocationTrackingTimeoutInSeconds") val stopLocationTrackingTimeoutInSeconds: Int,
    @SerializedName("includeCheckedInOrdersInLastXSeconds") val includeCheckedInOrdersInLastXSeconds: Int,
    @SerializedName("locationSelectionWarnRadiusMiles") val locationSelectionWarnRadiusMiles: Int,
    @SerializedName("maxSpecialInstructionsChars") val maxSpecialInstructionsChars: Int,
    @SerializedName("fdaNutritionNotice") val fdaNutritionNotice: String,
    @SerializedName("pollingOrderStatusUpdateInSeconds") val pollingOrderStatusUpdateInSeconds: Int,
    @SerializedName("pollingDeliveryEtaUpdateInSeconds") val pollingDeliveryEtaUpdateInSeconds: Int,
    @SerializedName("checkinRadiusMeters") val checkinRadiusMeters: Int,
    @SerializedName("autoReleaseCheckinRadiusMeters") val autoReleaseCheckinRadiusMeters: Int,
    @SerializedName("deliveryTipAmounts") val deliveryTipAmounts: List<Int>,
    @SerializedName("deliveryTipPercentages") val deliveryTipPercentages: List<Int>,
    @SerializedName("deliveryTipSmartThreshold") val deliveryTipSmartThreshold: Int,
    @SerializedName("thirdPartyInAppLegalese") val thirdPartyInAppLegalese: ThirdPartyInAppLegalese,
    @SerializedName("checkinPromotionalCard") val checkinPromotionalCard: CheckInPromotionalCard?,
    @SerializedName("checkInPinpointRestaurants") val checkInPinpointRestaurants: List<String>,
    @SerializedName("estimatedWaitTimeConfig") val estimatedWaitTimeConfig: EstimatedWaitTimeConfig,
    @SerializedName("digitalRecovery") val digitalRecovery: DigitalRecovery,
    @SerializedName("deliveryCancelOrderButtonWindowInSeconds") val deliveryCancelOrderButtonWindowInSeconds: Long = 0
) {
    // The custom getter returns the constant 100 on every access and has no backing field. Gson
    // works on fields, so it neither reads this value from JSON nor writes it out.
    val locationSearchRadiusMiles: Int
        get() = 100
}
