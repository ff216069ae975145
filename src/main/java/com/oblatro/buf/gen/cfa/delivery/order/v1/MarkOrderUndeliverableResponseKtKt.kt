/*
 * Entry points that run a caller's block on a fresh or prefilled builder scope and return the
 * built message; the OrNull extension works on messages and builders alike.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializemarkOrderUndeliverableResponse")
public inline fun markOrderUndeliverableResponse(block: MarkOrderUndeliverableResponseKt.Dsl.() -> kotlin.Unit): MarkOrderUndeliverableResponse =
  MarkOrderUndeliverableResponseKt.Dsl._create(MarkOrderUndeliverableResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their values, and
 * the immutable receiver stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MarkOrderUndeliverableResponse.copy(block: MarkOrderUndeliverableResponseKt.Dsl.() -> kotlin.Unit): MarkOrderUndeliverableResponse =
  MarkOrderUndeliverableResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val MarkOrderUndeliverableResponseOrBuilder.markedUndeliverableAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasMarkedUndeliverableAt()) getMarkedUndeliverableAt() else null
