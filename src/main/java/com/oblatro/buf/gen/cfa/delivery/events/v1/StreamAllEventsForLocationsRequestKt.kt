/*
 * Builds StreamAllEventsForLocationsRequest messages through a Kotlin DSL over the repeated
 * location_numbers string list. The top-level builder function and copy wrap a protobuf builder in
 * a Dsl, run the caller's block on it, then call _build once to get the finished message. Each
 * list operation writes straight to that builder, so edits apply in the order the block makes
 * them.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

/**
 * DSL support for [StreamAllEventsForLocationsRequest].
 */
object StreamAllEventsForLocationsRequestKt {
  /**
   * Wraps one mutable builder; the private constructor leaves _create as the only way to make a
   * Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmSynthetic
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions below call this internal factory from their
       * inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; the builder functions call it once, after the block
     * has run.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LocationNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated location_numbers field.
     */
     val locationNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extension functions below, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationNumbersList()
      )
    /**
     * Adds a value to location_numbers.
     * @param value The location_numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.add(value: kotlin.String) {
      // The receiver only scopes the call; the value is appended to the builder's list, so
      // add("a") then add("b") leaves ["a", "b"].
      _builder.addLocationNumbers(value)
    }
    /**
     * Adds a value to location_numbers.
     * @param value The location_numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationNumbers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(value: kotlin.String) {
      // The distinct JvmName keeps this from clashing on the JVM with the Iterable overload of
      // plusAssign.
      add(value)
    }
    /**
     * Adds all values to location_numbers.
     * @param values The location_numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLocationNumbers(values)
    }
    /**
     * Adds all values to location_numbers.
     * @param values The location_numbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationNumbers")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Sets a value of location_numbers.
     * @param index The index to set the value at.
     * @param value The location_numbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationNumbers")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; this calls the builder's set, so the index must already be
      // within the list and nothing is appended.
      _builder.setLocationNumbers(index, value)
    }
    /**
     * Clears location_numbers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationNumbers")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.clear() {
      // Removes every entry, which matters in copy, where the builder starts with the source
      // message's values.
      _builder.clearLocationNumbers()
    }

  }
}
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializestreamAllEventsForLocationsRequest")
inline fun streamAllEventsForLocationsRequest(block: com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsRequest =
  com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsRequest.newBuilder()).apply { block() }._build()

/**
 * Uses toBuilder, so the block's adds append after this message's existing locations.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsRequest =
  com.oblatro.buf.gen.cfa.delivery.events.v1.StreamAllEventsForLocationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
