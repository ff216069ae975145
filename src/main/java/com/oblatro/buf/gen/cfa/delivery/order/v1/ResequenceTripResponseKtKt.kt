@file:JvmName("ResequenceTripResponseKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.order.v1

import kotlin.jvm.JvmName

/**
 * <pre>
 * Response after resequencing a trip
 * </pre>
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripResponse`
 */
public inline fun ResequenceTripResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripResponse =
  com.oblatro.buf.gen.cfa.delivery.order.v1.ResequenceTripResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
