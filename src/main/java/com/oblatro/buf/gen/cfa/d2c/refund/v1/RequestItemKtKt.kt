/*
 * Builds RequestItem messages from a Dsl block: requestItem starts from a new builder, while copy
 * starts from this message's builder so unset fields keep their values.
 */
@file:JvmName("RequestItemKtKt")

package com.oblatro.buf.gen.cfa.d2c.refund.v1

/**
 * The JvmName begins with a hyphen, which is not a valid Java identifier, so Java code cannot call
 * this builder.
 */
@kotlin.jvm.JvmName("-initializerequestItem")
inline fun requestItem(block: com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem =
  com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItemKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * Item List Details
 * </pre>
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem`
 * @see com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem.copy(block: com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItemKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem =
  com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
