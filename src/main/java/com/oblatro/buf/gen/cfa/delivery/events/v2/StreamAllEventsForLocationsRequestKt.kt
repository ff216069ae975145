/*
 * Receiver-scoped editor for StreamAllEventsForLocationsRequest, whose only field is a repeated
 * string list of location numbers. Reads wrap the builder's list in a DslList. add, addAll, set,
 * clear and += are extension members on that list type, so they resolve only inside a Dsl block
 * and write straight to the builder before _build makes the message.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object StreamAllEventsForLocationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v2.StreamAllEventsForLocationsRequest = _builder.build()

    public val locationNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationNumbersList()
      )
    /**
     * @param value The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.add(value: kotlin.String) {
      // Duplicates are kept: adding the same number twice leaves two entries.
      _builder.addLocationNumbers(value)
    }
    /**
     * @param value The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(value: kotlin.String) {
      // With locationNumbers empty, += "1" then += listOf("2", "3") gives ["1", "2", "3"]. The
      // argument type picks between the single-value overload and the Iterable overload.
      add(value)
    }

    /**
     * @param values The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLocationNumbers(values)
    }
    /**
     * @param values The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The locationNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one existing entry. The index must be below the current size, so set cannot
      // grow the list.
      _builder.setLocationNumbers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.clear() {
      // Empties the whole field, not only the entries added in this block, because the builder may
      // start from an existing message through copy.
      _builder.clearLocationNumbers()
    }

    /**
     * Never instantiated. Its use as a type argument keeps these extensions from applying to other
     * string DslLists.
     */
    public class LocationNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
