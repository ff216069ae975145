/*
 * Builds GetTodaysTipsByDriverIdResponse messages from a Kotlin block. Each entry point wraps one
 * protobuf builder in Dsl, runs the caller's block against it, then builds an immutable message,
 * so every change made in the block lands in that single builder. The repeated tipsByLocation
 * field is exposed as a DslList view. The mutating operators are extension functions on that list
 * type, and they write through to the builder rather than to the list itself.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1

/**
 * Starts from an empty builder, so fields the block never touches keep their protobuf defaults.
 * The hyphenated JVM name is not a legal Java identifier, so only Kotlin callers can reach this
 * entry point.
 */
@kotlin.jvm.JvmName("-initializegetTodaysTipsByDriverIdResponse")
public inline fun getTodaysTipsByDriverIdResponse(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * GetTodaysTipsByDriverIdResponse represents the list of tips by location
 * ```
 */
public object GetTodaysTipsByDriverIdResponseKt {
  // Owns the one builder for a construction. The DSL marker stops a nested message block from
  // implicitly reaching this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory from the
       * caller's inlined code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TipsByLocationProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *list of tips by location
     * ```
     */
     public val tipsByLocation: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation, TipsByLocationProxy>
      /**
       * Each read wraps the builder's current list anew, so it reflects earlier adds in the block.
       * The view only reads; writes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTipsByLocationList()
      )
    /**
     * ```
     *list of tips by location
     * ```
     *
     * @param value The tipsByLocation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTipsByLocation")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation, TipsByLocationProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation) {
      // The Proxy type argument limits this extension to the tipsByLocation list, so
      // tipsByLocation.add(x) appends to the builder, not to the wrapped list.
      _builder.addTipsByLocation(value)
    }
    /**
     * ```
     *list of tips by location
     * ```
     *
     * @param value The tipsByLocation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTipsByLocation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation, TipsByLocationProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation) {
      add(value)
    }
    /**
     * ```
     *list of tips by location
     * ```
     *
     * @param values The tipsByLocation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTipsByLocation")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation, TipsByLocationProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation>) {
      _builder.addAllTipsByLocation(values)
    }
    /**
     * ```
     *list of tips by location
     * ```
     *
     * @param values The tipsByLocation to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTipsByLocation")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation, TipsByLocationProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation>) {
      addAll(values)
    }
    /**
     * ```
     *list of tips by location
     * ```
     *
     * @param index The index to set the value at.
     * @param value The tipsByLocation to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTipsByLocation")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation, TipsByLocationProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation) {
      // Replaces an element that must already exist. For a list of 2 entries, index 2 is out of
      // range and the builder rejects it rather than appending.
      _builder.setTipsByLocation(index, value)
    }
    /**
     * ```
     *list of tips by location
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTipsByLocation")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.TipsByLocation, TipsByLocationProxy>.clear() {
      // Drops every entry; on an already empty field nothing changes.
      _builder.clearTipsByLocation()
    }

  }
}
/**
 * Starts from toBuilder, so the receiver stays unchanged. The result keeps all its entries plus
 * whatever the block adds, sets or clears.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdResponse.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdResponse =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.GetTodaysTipsByDriverIdResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
