package com.minotix.cfaflagship.model.delivery

/**
 * A phone number used as single-use contact info for a delivery.
 */
@JvmInline
value class SingleUseDeliveryPhoneNumber(val value: String)
