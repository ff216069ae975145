/*
 * Provides a Kotlin builder DSL for OrderVariation messages. A Dsl instance wraps one
 * OrderVariation.Builder and forwards every property read, write and clear to it. A Dsl is
 * obtained only through _create, changed inside a caller's block, and then turned into an
 * immutable message by _build. The top-level orderVariation and copy functions run that sequence.
 * The repeated steps field is exposed as a DslList view over the builder's list. Extension
 * functions that only work inside a Dsl send add, addAll, set and clear back to the builder, so
 * the DslList itself is only read.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

public object OrderVariationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation.Builder
  ) {
    /**
     * _create is the only way to get a Dsl, because the constructor is private; PublishedApi lets
     * the public inline entry functions call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state; the Dsl keeps no state of its own apart
     * from _builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation = _builder.build()

    /**
     * Reads and writes go straight to the builder, so an assignment is seen by the next read in
     * the same block.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The StepsProxy type argument
      * ties the mutating extensions below to this field, so they cannot be applied to another
      * field's list.
      */
     public val steps: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp, OrderVariationKt.Dsl.StepsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepsList()
      )
    /**
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSteps")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp, OrderVariationKt.Dsl.StepsProxy>.add(value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp) {
      _builder.addSteps(value)
    }
    /**
     * @param value The steps to add.
     */
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignSteps")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp, OrderVariationKt.Dsl.StepsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp) {
      // Makes steps += step call add, so both forms append one element at the end.
      add(value)
    }
    /**
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSteps")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp, OrderVariationKt.Dsl.StepsProxy>.addAll(values: Iterable<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp>) {
      // Appends the elements of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllSteps(values)
    }
    /**
     * @param values The steps to add.
     */
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllSteps")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp, OrderVariationKt.Dsl.StepsProxy>.plusAssign(values: Iterable<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The steps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSteps")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp, OrderVariationKt.Dsl.StepsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp) {
      // Replaces the element at index, which must lie in 0 until the current size; with two steps,
      // only 0 and 1 are valid.
      _builder.setSteps(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSteps")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp, OrderVariationKt.Dsl.StepsProxy>.clear() {
      // Empties the whole repeated field, not one element.
      _builder.clearSteps()
    }
    /**
     * Has a private constructor and no members; it serves only as the type tag in the DslList
     * signatures above.
     */
    public class StepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
