package com.minotix.cfaflagship.model.order

/**
 * Fulfillment steps for on-site orders. Order.isBeingPrepared, isReady and determineReadyTimestamp
 * check for these objects directly.
 */
sealed class OnSiteFulfillmentState : OrderFulfillmentState() {

    /**
     * Represents an [OnSiteOrder] that is currently being prepared by the restaurant.
     */
    data object FoodBeingPrepared : OnSiteFulfillmentState()

    /**
     * Represents an [OnSiteOrder] that is waiting for the customer to take manual action
     * before it can be made ready.
     */
    data object AwaitingManualActionReady : OnSiteFulfillmentState()

    /**
     * Represents an [OnSiteOrder] that is ready for pick-up by the customer.
     */
    data object Ready : OnSiteFulfillmentState()
}
