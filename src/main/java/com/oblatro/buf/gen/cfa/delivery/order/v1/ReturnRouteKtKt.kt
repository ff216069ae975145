@file:JvmName("ReturnRouteKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

import kotlin.jvm.JvmName

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRoute`
 */
public inline fun ReturnRoute.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRouteKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRoute =
  com.oblatro.buf.gen.cfa.delivery.order.v1.ReturnRouteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
