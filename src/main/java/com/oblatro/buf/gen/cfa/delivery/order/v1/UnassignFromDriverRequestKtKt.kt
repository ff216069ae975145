/*
 * Entry points that build UnassignFromDriverRequest messages through
 * UnassignFromDriverRequestKt.Dsl, plus a reader that returns orders only when they are present.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

@kotlin.jvm.JvmName("-initializeunassignFromDriverRequest")
public inline fun unassignFromDriverRequest(block: com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver is unchanged and fields the block leaves alone keep its
 * values.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when hasOrders is false, since getOrders would return a default OrderArray instead.
 */
public val com.oblatro.buf.gen.cfa.delivery.order.v1.UnassignFromDriverRequestOrBuilder.ordersOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.OrderArray?
  get() = if (hasOrders()) {
  getOrders()
} else {
  null
}
