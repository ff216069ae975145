/*
 * Factory and copy entry points for MarkTripAsCompleteResponse, plus endedAtOrNull. That extension
 * checks hasEndedAt first, so an unset timestamp yields null instead of the default instance, and
 * it works on messages and builders alike.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializemarkTripAsCompleteResponse")
public inline fun markTripAsCompleteResponse(block: MarkTripAsCompleteResponseKt.Dsl.() -> kotlin.Unit): MarkTripAsCompleteResponse =
  MarkTripAsCompleteResponseKt.Dsl._create(MarkTripAsCompleteResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun MarkTripAsCompleteResponse.copy(block: MarkTripAsCompleteResponseKt.Dsl.() -> kotlin.Unit): MarkTripAsCompleteResponse =
  MarkTripAsCompleteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val MarkTripAsCompleteResponseOrBuilder.endedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndedAt()) getEndedAt() else null
