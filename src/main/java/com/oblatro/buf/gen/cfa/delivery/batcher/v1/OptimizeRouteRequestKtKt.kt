/*
 * Holds the entry points for building an OptimizeRouteRequest. optimizeRouteRequest runs the block
 * on a new builder, while copy runs it on this request's toBuilder. With copy, orders already
 * present are kept, so `orders += x` appends after them instead of replacing the list.
 */
@file:kotlin.jvm.JvmName("OptimizeRouteRequestKtKt")

package com.oblatro.buf.gen.cfa.delivery.batcher.v1

@kotlin.jvm.JvmName("-initializeoptimizeRouteRequest")
public inline fun optimizeRouteRequest(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteRequest =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteRequest =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
