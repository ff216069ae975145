@file:JvmName("ResequenceTripRequestKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

import kotlin.jvm.JvmName

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripRequest`
 */
public inline fun ResequenceTripRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripRequest =
  com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
