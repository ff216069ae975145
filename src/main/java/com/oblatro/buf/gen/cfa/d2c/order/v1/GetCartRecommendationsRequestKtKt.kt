/*
 * getCartRecommendationsRequest builds a new request from an empty builder. copy builds from this
 * request's toBuilder(), so for example copy { orderId = x } keeps the existing cfaId, changes
 * only orderId, and leaves the receiver itself unchanged.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

@kotlin.jvm.JvmName("-initializegetCartRecommendationsRequest")
public inline fun getCartRecommendationsRequest(block: com.oblatro.buf.gen.cfa.d2c.order.v1.`GetCartRecommendationsRequestKt`.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsRequest =
  com.oblatro.buf.gen.cfa.d2c.order.v1.`GetCartRecommendationsRequestKt`.Dsl._create(com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsRequest.newBuilder()).apply { block() }._build()

public inline fun com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.order.v1.`GetCartRecommendationsRequestKt`.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsRequest =
  com.oblatro.buf.gen.cfa.d2c.order.v1.`GetCartRecommendationsRequestKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
