/*
 * Sealed root for fulfillment states that apply only to off-site orders.
 */
package com.minotix.cfaflagship.model.order

sealed class OffSiteFulfillmentState : OrderFulfillmentState()
