/*
 * Entry points that build GetETAsForLocationsRequest messages through the Dsl.
 * getETAsForLocationsRequest starts from newBuilder, while copy starts from toBuilder, so the
 * block changes only the new message and the receiver keeps its values.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

@kotlin.jvm.JvmName("-initializegetETAsForLocationsRequest")
@kotlin.jvm.JvmSynthetic
public inline fun getETAsForLocationsRequest(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsRequest =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsRequest =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A request built without setting deliveryAddress gives null here rather than the default address.
 */
public val com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsRequestOrBuilder.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress?
  get() = if (hasDeliveryAddress()) getDeliveryAddress() else null
