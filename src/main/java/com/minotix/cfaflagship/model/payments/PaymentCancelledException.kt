/*
 * An exception signalling a cancelled payment that carries only a message.
 */
package com.minotix.cfaflagship.model.payments

class PaymentCancelledException(message: String) : Exception(message)
