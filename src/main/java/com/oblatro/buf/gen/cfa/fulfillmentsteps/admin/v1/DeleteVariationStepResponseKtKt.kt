/*
 * Offers the Kotlin builder and copy functions for DeleteVariationStepResponse. Both wrap a
 * builder in the Dsl, run the block and return the built message.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * The Dsl has no setters, so the block cannot change any field and the result equals a fresh,
 * empty DeleteVariationStepResponse.
 */
@kotlin.jvm.JvmName("-initializedeleteVariationStepResponse")
public inline fun deleteVariationStepResponse(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepResponse =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * 
 * DeleteVariationStepResponse is empty.
 * ```
 */
public inline fun com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepResponse.copy(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepResponse =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
