/*
 * Provides a Kotlin builder DSL for GetETAsForLocationsResponse messages in the same shape as the
 * request DSL: a Dsl owns one response Builder, _create wraps it and _build produces the message.
 * errorMessage is a string with has/clear functions. etasForLocations is a repeated ETAForLocation
 * list whose DslList extensions send every add, set and clear to the builder, and
 * EtasForLocationsProxy exists only to tag that list's type.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetETAsForLocationsResponseKt {
  /**
   * Builder DSL for [GetETAsForLocationsResponse].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsResponse.Builder
  ) {
    public companion object {
      /**
       * This function is internal but PublishedApi, so the inline getETAsForLocationsResponse and
       * copy functions can call it; JvmSynthetic keeps it hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsResponse = _builder.build()

    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }
    /**
     * @return Whether the errorMessage field is set.
     */
    public fun hasErrorMessage(): kotlin.Boolean {
      // Reports the presence that the builder tracks for this field; clearErrorMessage resets it
      // to false.
      return _builder.hasErrorMessage()
    }

     /**
      * A fresh DslList wrapping the builder's current list is made on every read, and the
      * extensions below ignore that wrapper's contents and write to the builder.
      */
     public val etasForLocations: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation, EtasForLocationsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getEtasForLocations")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEtasForLocationsList()
      )
    /**
     * @param value The etasForLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEtasForLocations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation, EtasForLocationsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation) {
      // Appends one ETAForLocation to the builder's list. The plusAssign below maps += to this
      // call, and the distinct JvmName values keep the erased JVM signatures apart.
      _builder.addEtasForLocations(value)
    }/**
     * @param value The etasForLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEtasForLocations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation, EtasForLocationsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation) {
      add(value)
    }/**
     * @param values The etasForLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEtasForLocations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation, EtasForLocationsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation>) {
      // Appends every element of values in iteration order; += with an Iterable resolves to the
      // plusAssign overload that calls this.
      _builder.addAllEtasForLocations(values)
    }/**
     * @param values The etasForLocations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEtasForLocations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation, EtasForLocationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The etasForLocations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEtasForLocations")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation, EtasForLocationsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation) {
      // Replaces the element at an existing index and never appends, so index must be below the
      // current list size.
      _builder.setEtasForLocations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEtasForLocations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.eta.v1.ETAForLocation, EtasForLocationsProxy>.clear() {
      // Empties the builder's whole etasForLocations list, whichever DslList instance it is called
      // on.
      _builder.clearEtasForLocations()
    }

     public class EtasForLocationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
