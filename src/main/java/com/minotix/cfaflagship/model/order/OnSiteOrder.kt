package com.minotix.cfaflagship.model.order

import com.minotix.data.restaurant.model.FulfillmentMethod

/**
 * Abstraction over Orders that are picked up on-site at the restaurant.
 */
sealed class OnSiteOrder : Order() {

    /**
     * Narrowed so an on-site order always carries an on-site fulfillment method.
     */
    abstract override val fulfillmentMethod: FulfillmentMethod.OnSite

    /**
     * Narrowed so the state is typed with OnSiteFulfillmentState rather than any fulfillment
     * state.
     */
    abstract override val state: OrderState<OnSiteFulfillmentState>

    /**
     * Whether the client opted in to Auto Release for this order.
     */
    abstract val isAutoReleaseClientOptIn: Boolean

    /**
     * Whether Auto Release is requesting the customer's location for this order.
     */
    abstract val isAutoReleaseRequestingLocation: Boolean

    /**
     * Whether auto check-in is on for this order: the client's Auto Release opt-in.
     */
    open val isAutoCheckInEnabled: Boolean
        get() = isAutoReleaseClientOptIn

    /**
     * Whether or not a customer indicated arrival on-site for this order.
     */
    abstract val customerIndicatedArrival: Boolean

    /**
     * Messaging zone for the on-site fulfillment method.
     */
    abstract val zone: String?
}
