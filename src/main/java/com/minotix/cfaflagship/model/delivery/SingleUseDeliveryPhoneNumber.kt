package com.minotix.cfaflagship.model.delivery

/**
 * A phone number used as single-use contact info for a delivery. Its boxed constructor is exposed
 * for the Java activity result contracts.
 */
@OptIn(ExperimentalStdlibApi::class)
@JvmExposeBoxed
@JvmInline
value class SingleUseDeliveryPhoneNumber(val value: String)
