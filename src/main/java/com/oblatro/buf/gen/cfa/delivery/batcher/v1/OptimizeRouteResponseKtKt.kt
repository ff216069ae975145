/*
 * Holds the entry points for the OptimizeRouteResponse DSL, plus a batch accessor that returns
 * null when batch is unset.
 */
@file:kotlin.jvm.JvmName("OptimizeRouteResponseKtKt")

package com.oblatro.buf.gen.cfa.delivery.batcher.v1

/**
 * Starts from newBuilder, so batch stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmName("-initializeoptimizeRouteResponse")
public inline fun optimizeRouteResponse(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteResponse =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteResponse =
  com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Extends the OrBuilder interface, so it works on built messages and on builders alike. For a
 * response whose batch was never set it returns null, where getBatch would return a default Batch.
 */
public val com.oblatro.buf.gen.cfa.delivery.batcher.v1.OptimizeRouteResponseOrBuilder.batchOrNull: com.oblatro.buf.gen.cfa.delivery.batcher.v1.Batch?
  get() = if (hasBatch()) getBatch() else null
