/*
 * Provides a Kotlin builder DSL for GetETAsForLocationsRequest messages: a Dsl wraps one
 * GetETAsForLocationsRequest.Builder, and every property, has/clear function and list operation
 * forwards straight to it. Callers get a Dsl from _create, change it inside a lambda, and then
 * _build turns the builder's current state into a message. The repeated locationNumbers field is
 * exposed as a DslList whose add, set and clear extensions write to the builder rather than to
 * that list object.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object GetETAsForLocationsRequestKt {
  /**
   * Builder DSL for [GetETAsForLocationsRequest].
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsRequest.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java, and PublishedApi lets the public inline builder
       * functions call it even though it is internal. Because the constructor is private, this is
       * the way for code outside the class to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsRequest = _builder.build()

    public var placeId: kotlin.String
      @JvmName("getPlaceId")
      get() = _builder.getPlaceId()
      @JvmName("setPlaceId")
      set(value) {
        _builder.setPlaceId(value)
      }
    public fun clearPlaceId() {
      _builder.clearPlaceId()
    }
    /**
     * @return Whether the placeId field is set.
     */
    public fun hasPlaceId(): kotlin.Boolean {
      return _builder.hasPlaceId()
    }

    public var cfaUid: kotlin.String
      @JvmName("getCfaUid")
      get() = _builder.getCfaUid()
      @JvmName("setCfaUid")
      set(value) {
        _builder.setCfaUid(value)
      }
    public fun clearCfaUid() {
      _builder.clearCfaUid()
    }
    /**
     * @return Whether the cfaUid field is set.
     */
    public fun hasCfaUid(): kotlin.Boolean {
      return _builder.hasCfaUid()
    }

    public var deliveryAddress: com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress
      @JvmName("getDeliveryAddress")
      get() = _builder.getDeliveryAddress()
      @JvmName("setDeliveryAddress")
      set(value) {
        _builder.setDeliveryAddress(value)
      }
    public fun clearDeliveryAddress() {
      _builder.clearDeliveryAddress()
    }
    /**
     * @return Whether the deliveryAddress field is set.
     */
    public fun hasDeliveryAddress(): kotlin.Boolean {
      return _builder.hasDeliveryAddress()
    }

     /**
      * Each read wraps the builder's current list in a new DslList, and all writes go through the
      * extensions below, which call the builder directly.
      */
     public val locationNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLocationNumbers")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLocationNumbersList()
      )
    /**
     * @param value The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.add(value: kotlin.String) {
      // The receiver list is not used: its LocationNumbersProxy type argument only selects this
      // overload, and the value is appended to the builder's own list. JvmName keeps these
      // extensions' erased JVM signatures from clashing with other fields' extensions.
      _builder.addLocationNumbers(value)
    }/**
     * @param value The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * @param values The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllLocationNumbers(values)
    }/**
     * @param values The locationNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The locationNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must point at an existing element, because this replaces that element and does not
      // grow the list.
      _builder.setLocationNumbers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LocationNumbersProxy>.clear() {
      _builder.clearLocationNumbers()
    }

    /**
     * Reports which member of the deliveryDestination oneof the builder currently holds;
     * clearDeliveryDestination below resets it.
     */
    public val deliveryDestinationCase: com.oblatro.buf.gen.cfa.delivery.eta.v1.GetETAsForLocationsRequest.DeliveryDestinationCase
      @JvmName("getDeliveryDestinationCase")
      get() = _builder.getDeliveryDestinationCase()
    public fun clearDeliveryDestination() {
      _builder.clearDeliveryDestination()
    }
    /**
     * This class is never instantiated outside itself; it serves only as DslList's second type
     * argument, so the list extensions above apply to locationNumbers and to no other list.
     */
    public class LocationNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
