/*
 * Builds and copies MembershipDetails through its Dsl, and adds nullable readers for the two
 * timestamp fields so that callers can tell an unset field from a default Timestamp.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializemembershipDetails")
public inline fun membershipDetails(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetailsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetailsKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder(), so fields the block does not touch keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun MembershipDetails.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetailsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetails =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when createdAt is absent, because getCreatedAt alone would return a default
 * instance; the builder also gets this reader because it implements MembershipDetailsOrBuilder.
 */
public val com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetailsOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) {
    getCreatedAt()
  } else {
    null
  }

public val com.oblatro.buf.gen.cfa.d2c.customer.v1.MembershipDetailsOrBuilder.modifiedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasModifiedAt()) {
    getModifiedAt()
  } else {
    null
  }
