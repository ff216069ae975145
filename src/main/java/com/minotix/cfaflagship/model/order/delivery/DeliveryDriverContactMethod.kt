/*
 * Enumerates the two ways to contact a delivery driver: call or message.
 */
package com.minotix.cfaflagship.model.order.delivery

enum class DeliveryDriverContactMethod {
    Call, Message
}
