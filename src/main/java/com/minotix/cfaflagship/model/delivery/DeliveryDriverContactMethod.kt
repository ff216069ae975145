/*
 * Enumerates two contact options for a delivery driver: Call or Message.
 */
package com.minotix.cfaflagship.model.delivery

enum class DeliveryDriverContactMethod {
    Call, Message
}
