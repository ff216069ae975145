/*
 * getCartRecommendationsResponse builds from an empty builder, while copy starts from this
 * response's toBuilder(). In a copy block, itemTagRecs therefore already holds the original's
 * tags, and += appends to them rather than replacing them. The receiver stays unchanged.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

@kotlin.jvm.JvmName("-initializegetCartRecommendationsResponse")
public inline fun getCartRecommendationsResponse(block: com.oblatro.buf.gen.cfa.d2c.order.v1.`GetCartRecommendationsResponseKt`.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsResponse =
  com.oblatro.buf.gen.cfa.d2c.order.v1.`GetCartRecommendationsResponseKt`.Dsl._create(com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsResponse.newBuilder()).apply { block() }._build()

public inline fun com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.order.v1.`GetCartRecommendationsResponseKt`.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsResponse =
  com.oblatro.buf.gen.cfa.d2c.order.v1.`GetCartRecommendationsResponseKt`.Dsl._create(this.toBuilder()).apply { block() }._build()
