/*
 * Provides the entry functions for RecentRestaurantsSearchResponse. Each one wraps a builder in
 * the Dsl, runs the block, and builds the message; one starts from a new builder and the other
 * from the receiver's contents.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Leaves the receiver unchanged and returns a new message that includes the block's list edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Starts empty, so restaurantNumbers holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializerecentRestaurantsSearchResponse")
inline fun recentRestaurantsSearchResponse(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchResponse =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RecentRestaurantsSearchResponse.newBuilder()).apply { block() }._build()
