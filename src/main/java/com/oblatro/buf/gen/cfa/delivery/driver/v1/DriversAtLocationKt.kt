/*
 * Provides a Kotlin DSL over a DriversAtLocation builder that holds a location number and a
 * repeated list of DeliveryDriver entries. Inside a driversAtLocation or copy block, the drivers
 * property wraps the builder's current list. The add, addAll, plusAssign, set and clear extensions
 * on that wrapper all send their change to the same builder, which _build turns into the message.
 * DriversProxy serves only as a type argument, so these extensions match this list and no other
 * repeated field's.
 */
@file:JvmName("DriversAtLocationKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.delivery.driver.v1

import kotlin.jvm.JvmName

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object DriversAtLocationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation = _builder.build()

    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DriversProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Builds a new DslList around the builder's list on every read; changes go through the
      * extension functions below rather than through the list object itself.
      */
     public val drivers: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver, DriversProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDriversList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDrivers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver, DriversProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver) {
      _builder.addDrivers(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDrivers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver, DriversProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver) {
      // Lets drivers += driver append one entry by forwarding to add.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDrivers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver, DriversProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver>) {
      _builder.addAllDrivers(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDrivers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver, DriversProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver>) {
      // This overload is picked for any Iterable, so drivers += listOf(a, b) appends a and then b,
      // in that order.
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDrivers")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver, DriversProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver) {
      // Replaces the entry at index, which must already exist; this cannot grow the list, so use
      // add to append.
      _builder.setDrivers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDrivers")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.driver.v1.DeliveryDriver, DriversProxy>.clear() {
      // Empties the drivers list and leaves locationNumber as it is.
      _builder.clearDrivers()
    }

  }
}
/**
 * Starts from the receiver's drivers, so the block appends to them: copying a message with 2
 * drivers and doing drivers += d yields 3. Call drivers.clear() first to replace the list.
 */
public inline fun com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation.copy(block: com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocationKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocation =
  com.oblatro.buf.gen.cfa.delivery.driver.v1.DriversAtLocationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
