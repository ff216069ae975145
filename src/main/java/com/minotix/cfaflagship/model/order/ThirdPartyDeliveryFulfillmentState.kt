/*
 * Adds two singleton off-site fulfillment states for third-party delivery: Ready and CheckIn.
 */
package com.minotix.cfaflagship.model.order

sealed class ThirdPartyDeliveryFulfillmentState: OffSiteFulfillmentState() {
    data object Ready : ThirdPartyDeliveryFulfillmentState()

    data object CheckIn : ThirdPartyDeliveryFulfillmentState()
}
