/*
 * Entry points for building CustomerAudit messages with the Dsl. customerAudit starts from an
 * empty builder, copy starts from toBuilder of an existing message, and both run the block and
 * then build. The OrNull properties return null instead of a default Struct when a field is unset.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Inline, so the block runs at the call site; this is why the Dsl's internal _create and _build
 * are PublishedApi.
 */
@kotlin.jvm.JvmName("-initializecustomerAudit")
public inline fun customerAudit(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAuditKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAuditKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block] applied to it, leaving the
 * original unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAuditKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAudit =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAuditKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through CustomerAuditOrBuilder; an audit built without
 * newValues gives null here.
 */
val com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAuditOrBuilder.newValuesOrNull: com.google.protobuf.Struct?
  get() = if (hasNewValues()) getNewValues() else null

val com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerAuditOrBuilder.priorValuesOrNull: com.google.protobuf.Struct?
  get() = if (hasPriorValues()) getPriorValues() else null
