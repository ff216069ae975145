/*
 * Kotlin DSL over UpdateVariationRequest.Builder, with scalar id and version fields and a steps
 * map from String keys to Step messages. The map is read through a DslMap view that wraps the
 * builder's map on each access. Writes go through Dsl-scoped extensions that call putSteps,
 * putAllSteps, removeSteps and clearSteps on the builder. The StepsProxy type argument ties those
 * extensions to this field.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

public object UpdateVariationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.UpdateVariationRequest = _builder.build()

    /**
     * Read and written directly on the builder; clearId resets it through the builder's clear
     * method.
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

    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }

     /**
      * Each read makes a new DslMap over the builder's current map, so a view read earlier is not
      * the thing being mutated by the extensions below.
      */
     public val steps: com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step, UpdateVariationRequestKt.Dsl.StepsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getStepsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getStepsMap()
      )
    /**
     * Putting a key that is already present replaces its Step, so the map holds at most one Step
     * per key.
     */
    @JvmName("putSteps")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step, UpdateVariationRequestKt.Dsl.StepsProxy>
      .put(key: kotlin.String, value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step) {
         _builder.putSteps(key, value)
      }
    /**
     * Lets callers write steps[key] = step; it delegates to put, so the replacement rule is the
     * same.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSteps")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step, UpdateVariationRequestKt.Dsl.StepsProxy>
      .set(key: kotlin.String, value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step) {
         put(key, value)
      }
    /**
     * Copies every entry of map into the builder. Keys already present take the new values, and
     * other existing entries are kept.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllSteps")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step, UpdateVariationRequestKt.Dsl.StepsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step>) {
         _builder.putAllSteps(map)
      }
    /**
     * Removes only the given key; a key that is not present leaves the map unchanged.
     */
    @JvmName("removeSteps")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step, UpdateVariationRequestKt.Dsl.StepsProxy>
      .remove(key: kotlin.String) {
         _builder.removeSteps(key)
      }
    /**
     * Removes every entry at once.
     */
    @JvmName("clearSteps")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.Step, UpdateVariationRequestKt.Dsl.StepsProxy>
      .clear() {
         _builder.clearSteps()
      }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StepsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
