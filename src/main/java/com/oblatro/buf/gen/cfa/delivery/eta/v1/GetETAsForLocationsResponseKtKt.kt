/*
 * Entry points for the response DSL. getETAsForLocationsResponse runs the block against a Dsl over
 * a new empty builder and returns the built message, while copy starts from this message's
 * toBuilder, so the receiver stays unchanged and only the result carries the block's changes.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

@kotlin.jvm.JvmName("-initializegetETAsForLocationsResponse")
@kotlin.jvm.JvmSynthetic
public inline fun getETAsForLocationsResponse(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsResponse =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsResponse =
  com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
