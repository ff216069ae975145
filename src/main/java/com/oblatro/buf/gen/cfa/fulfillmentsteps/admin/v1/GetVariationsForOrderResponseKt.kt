/*
 * Wraps a GetVariationsForOrderResponse builder with a DSL for its destination string and its
 * variations map from String to OrderVariation. Reads of the map go through variationsMap, a
 * DslMap built over the builder's map. Writes go through member extension functions on that DslMap
 * type, which forward to the builder's put, remove, putAll and clear methods. The VariationsProxy
 * type argument ties those extensions to this field, and they can be called only where this Dsl is
 * the receiver.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetVariationsForOrderResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.GetVariationsForOrderResponse = _builder.build()

    public var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      _builder.clearDestination()
    }

     /**
      * A new DslMap is made over getVariationsMap() on each read. To change entries, call put,
      * set, remove, putAll or clear on it, the member extensions below.
      */
     public val variationsMap: com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation, VariationsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getVariationsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getVariationsMap()
      )
    /**
     * Replaces any existing entry with the same key, as map put does.
     */
    @JvmName("putVariations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation, VariationsProxy>
      .put(key: kotlin.String, value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation) {
         _builder.putVariations(key, value)
       }
    /**
     * Makes variationsMap[key] = value valid syntax. Because it is inline, it compiles to a direct
     * put call.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setVariations")
    public inline operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation, VariationsProxy>
      .set(key: kotlin.String, value: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation) = put(key, value)
    /**
     * Removing a key that is not present leaves the map unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeVariations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation, VariationsProxy>
      .remove(key: kotlin.String) {
         _builder.removeVariations(key)
       }
    /**
     * Entries from map overwrite existing entries with equal keys, and all other keys are kept.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllVariations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation, VariationsProxy>
      .putAll(map: kotlin.collections.Map<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation>) {
         _builder.putAllVariations(map)
       }
    /**
     * Empties only the variations map and leaves destination as it was.
     */
    @JvmName("clearVariations")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.OrderVariation, VariationsProxy>
      .clear() {
         _builder.clearVariations()
       }

    /**
     * Never instantiated. The private constructor leaves the class usable only as a type argument
     * that marks which field a DslMap belongs to.
     */
    public class VariationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
