/*
 * Builds or copies EstimatedWaitTime messages. Copy starts from toBuilder() of the receiver, so
 * the receiver keeps its values and only the returned message carries the block's changes.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * For example, estimatedWaitTime { estimated = 7f } returns a message whose minimum and maximum
 * are left unset.
 */
@kotlin.jvm.JvmName("-initializeestimatedWaitTime")
public inline fun estimatedWaitTime(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTimeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTime =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTimeKt.Dsl._create(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTime.newBuilder()).apply { block() }._build()
/**
 * ```
 * 
 * EstimatedWaitTime is a model
 * ```
 */
public inline fun com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTime.copy(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTimeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTime =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.EstimatedWaitTimeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
