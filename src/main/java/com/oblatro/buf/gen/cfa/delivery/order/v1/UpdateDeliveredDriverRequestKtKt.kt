@file:kotlin.jvm.JvmName("UpdateDeliveredDriverRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * <pre>
 * when driver completes one or more orders
 * </pre>
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest`
 */
@kotlin.jvm.JvmName("-initializeupdateDeliveredDriverRequest")
public inline fun updateDeliveredDriverRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.newBuilder()).apply { block() }._build()
/**
 * <pre>
 * when driver completes one or more orders
 * </pre>
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * driver assignment with orders delivered.
 * </pre>
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment`
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequestKt.AssignmentKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment =
  com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequestKt.AssignmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
