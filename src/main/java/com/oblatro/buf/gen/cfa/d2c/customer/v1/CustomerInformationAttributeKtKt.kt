/*
 * Creates CustomerInformationAttribute messages from a Dsl block. customerInformationAttribute
 * begins with a fresh builder, while copy begins with toBuilder of the receiver, so the receiver
 * keeps its fields and only the returned message reflects the block.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * A JvmName starting with a dash is not a valid Java identifier, so Java source cannot call this
 * function.
 */
@kotlin.jvm.JvmName("-initializecustomerInformationAttribute")
public inline fun customerInformationAttribute(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttributeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttributeKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified with the given [block] applied to it, leaving the
 * original unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttributeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttribute =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.CustomerInformationAttributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
