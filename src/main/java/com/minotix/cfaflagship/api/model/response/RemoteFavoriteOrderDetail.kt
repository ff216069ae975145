/*
 * Holds an order's id, type and its favorite line items.
 */
package com.minotix.cfaflagship.api.model.response

data class RemoteFavoriteOrderDetail(
        val orderId: String,
        val orderType: String,
        val lineItems: List<RemoteFavoriteOrderLineItem>
)
