/*
 * Copies a RouteSegment by running block over a builder seeded with its fields.
 */
@file:JvmName("RouteSegmentKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

inline fun RouteSegment.copy(block: RouteSegmentKt.Dsl.() -> Unit): RouteSegment =
    RouteSegmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
