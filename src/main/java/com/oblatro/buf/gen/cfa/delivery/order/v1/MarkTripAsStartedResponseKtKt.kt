/*
 * Provides the entry points for making MarkTripAsStartedResponse messages.
 * markTripAsStartedResponse starts from an empty builder, while copy starts from this message's
 * toBuilder. Both run the caller's block on a Dsl and then build the result.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1
@kotlin.jvm.JvmName("-initializemarkTripAsStartedResponse")
public inline fun markTripAsStartedResponse(block: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.MarkTripAsStartedResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.MarkTripAsStartedResponse =
  com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.MarkTripAsStartedResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.MarkTripAsStartedResponse.newBuilder()).apply { block() }._build()
/**
 * The original message is left unchanged. The block edits a builder seeded with this message's
 * fields, so any field the block does not touch keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.MarkTripAsStartedResponse.copy(block: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.MarkTripAsStartedResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.MarkTripAsStartedResponse =
  com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.MarkTripAsStartedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, and maps an unset startedAt to null.
 */
public val com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.MarkTripAsStartedResponseOrBuilder.startedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null
