/*
 * Builds and copies PendingUpdate messages through its Dsl, and exposes the two verification
 * timestamps as nullable values that are null when the field is unset.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializependingUpdate")
public inline fun pendingUpdate(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdateKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdateKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate.newBuilder()).apply { block() }._build()

/**
 * Copies via toBuilder(), so the receiver stays unchanged and fields the block does not touch keep
 * their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun PendingUpdate.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdateKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdate =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdateOrBuilder.verificationSentAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasVerificationSentAt()) {
    getVerificationSentAt()
  } else {
    null
  }

/**
 * Checks hasVerificationExpiresAt first, so a message built without that field yields null here
 * rather than a zero Timestamp.
 */
public val com.oblatro.buf.gen.cfa.d2c.customer.v1.PendingUpdateOrBuilder.verificationExpiresAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasVerificationExpiresAt()) {
    getVerificationExpiresAt()
  } else {
    null
  }
