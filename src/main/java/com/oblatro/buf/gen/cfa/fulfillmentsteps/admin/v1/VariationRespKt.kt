/*
 * Lets a Kotlin block fill in a VariationResp through its builder: a repeated list of StepResp
 * entries, a repeated list of strings and a single destination string. Dsl holds one builder.
 * Reads return wrappers over the builder's current lists, and every change goes through an
 * extension function that forwards to the matching builder method. _create must wrap the builder
 * first, and _build is called last to produce the message; the variationResp and copy functions
 * reach both.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

public object VariationRespKt {
  /**
   * The DSL marker stops an inner block from silently calling this Dsl's members through an outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationResp.Builder
  ) {
    public companion object {
      /**
       * Published so that public inline builder functions can call it even though it is internal;
       * hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder at the end of a block, by which time all of the block's
     * edits are in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.VariationResp = _builder.build()

    /**
     * Each read makes a new read-only wrapper over the builder's steps list; change the list only
     * through the extensions below.
     */
    public val steps: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp, StepsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepsList()
      )
    /**
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSteps")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp, StepsProxy>.add(value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp) {
      // Appends after the last entry, so the order of calls becomes the order in the built
      // message.
      _builder.addSteps(value)
    }
    /**
     * @param value The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp, StepsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp) {
      // Lets steps += step stand for add; a single StepResp picks this overload, while an Iterable
      // picks the one below.
      add(value)
    }
    /**
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSteps")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp, StepsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp>) {
      _builder.addAllSteps(values)
    }
    /**
     * @param values The steps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSteps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp, StepsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The steps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSteps")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp, StepsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp) {
      // The index must already exist: with two steps, 0 and 1 can be replaced, but 2 is out of
      // range, so set cannot append.
      _builder.setSteps(index, value)
    }
    /**
     * The proxy type parameter and the JVM name keep this clear apart from the uniqueIdentifiers
     * clear, whose signature would otherwise be the same after generic erasure.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSteps")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.StepResp, StepsProxy>.clear() {
      _builder.clearSteps()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Like steps, each read gives a fresh read-only wrapper over the builder's string list.
     */
    public val uniqueIdentifiers: com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUniqueIdentifiersList()
      )
    /**
     * @param value The uniqueIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUniqueIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.add(value: kotlin.String) {
      _builder.addUniqueIdentifiers(value)
    }
    /**
     * @param value The uniqueIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUniqueIdentifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.plusAssign(value: kotlin.String) {
      // A single String picks this overload; a String is not an Iterable of String, so it never
      // lands in addAll.
      add(value)
    }
    /**
     * @param values The uniqueIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUniqueIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllUniqueIdentifiers(values)
    }
    /**
     * @param values The uniqueIdentifiers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUniqueIdentifiers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The uniqueIdentifiers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUniqueIdentifiers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same bounds as steps: only an existing index can be replaced.
      _builder.setUniqueIdentifiers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUniqueIdentifiers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UniqueIdentifiersProxy>.clear() {
      _builder.clearUniqueIdentifiers()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class UniqueIdentifiersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Reads return the builder's current value, or the field default when nothing was set.
     */
    public var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    /**
     * Restores the default, which is what a destination that was never set reads as.
     */
    public fun clearDestination() {
      _builder.clearDestination()
    }
  }
}
