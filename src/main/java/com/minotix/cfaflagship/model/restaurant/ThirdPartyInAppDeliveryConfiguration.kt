/*
 * Presents a list of in-app third-party delivery providers as one off-site fulfillment
 * configuration. The method is fixed to ThirdPartyInApp with no check-in steps, and the menu URL
 * and priority come from the top-priority provider.
 */
package com.minotix.cfaflagship.model.restaurant

import kotlinx.parcelize.Parcelize

@Parcelize
data class ThirdPartyInAppDeliveryConfiguration(val providers: List<ThirdPartyInAppProvider>): OffSiteFulfillmentMethodConfiguration {
    /**
     * Matching ignores case against the provider name's value. It returns null when nothing
     * matches or the list is empty.
     */
    fun findProviderByName(partnerName: String): ThirdPartyInAppProvider? {
        return providers.firstOrNull {
            it.name.value.equals(partnerName, ignoreCase = true)
        }
    }
    override val autoCheckInStepDetails: Map<CheckInStep, CheckInStepConfiguration>
        get() = emptyMap()

    override val checkInStepDetails: Map<CheckInStep, CheckInStepConfiguration>
        get() = emptyMap()

    override val fulfillmentMethod: FulfillmentMethod.OffSiteFulfillmentMethod
        get() = FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp

    // Taken from the provider with the highest priority
    override val menuUrl: String
        get() = providers.sortedByDescending { it.priority }[0].menuUrl

    /**
     * The sort is stable, so if two providers share the top priority, e.g. both 5, the one listed
     * first supplies both priority and menu URL.
     */
    override val priority: Int
        get() = providers.sortedByDescending { it.priority }[0].priority
}
