/*
 * Builds DeleteVariationStepRequest messages through the Dsl, either from scratch or by copying an
 * existing message and changing the fields named in the block.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

/**
 * Starts from newBuilder(), so any field the block does not set stays at its default. For example,
 * a block setting only id and stepId yields a request with version unset.
 */
@kotlin.jvm.JvmName("-initializedeleteVariationStepRequest")
public inline fun deleteVariationStepRequest(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepRequest =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * 
 * DeleteVariationStepRequest delete a variation step using id.
 * ```
 */
public inline fun com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepRequest.copy(block: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepRequest =
  com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.DeleteVariationStepRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
