package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

import kotlin.jvm.JvmName

/**
 * Builds a new request from an empty builder. With nothing set, the ids hold their defaults and
 * vehicleIdentifiers is absent.
 */
@kotlin.jvm.JvmName("-initializeupdateDelegateOrderPostSubmitRequest")
inline fun updateDelegateOrderPostSubmitRequest(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * UpdateDelegateOrderPostSubmitRequest includes the order id, customer
 * id, and any vehicle identifiers that need to be attached to the order.
 * ```
 */
object UpdateDelegateOrderPostSubmitRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitRequest.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitRequest = _builder.build()

    /**
     * ```
     * Order id for the order that needs to be updated
     * ```
     */
    var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * ```
     * Order id for the order that needs to be updated
     * ```
     */
    fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * ```
     * Customer id to attach to the order
     * ```
     */
    var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        _builder.setCfaId(value)
      }
    /**
     * ```
     * Customer id to attach to the order
     * ```
     */
    fun clearCfaId() {
      _builder.clearCfaId()
    }

    /**
     * Vehicle identifiers to attach to the order.
     */
    var vehicleIdentifiers: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers
      /**
       * When unset this returns a default instance, not null. Use hasVehicleIdentifiers or
       * vehicleIdentifiersOrNull to tell the two cases apart.
       */
      @JvmName("getVehicleIdentifiers")
      get() = _builder.getVehicleIdentifiers()
      @JvmName("setVehicleIdentifiers")
      set(value) {
        // Setting any value, even one with no fields set, makes hasVehicleIdentifiers return true.
        _builder.setVehicleIdentifiers(value)
      }
    /**
     * Vehicle identifiers to attach to the order.
     */
    fun clearVehicleIdentifiers() {
      // Afterwards hasVehicleIdentifiers returns false and the getter falls back to the default
      // instance.
      _builder.clearVehicleIdentifiers()
    }
    /**
     * @return Whether the vehicleIdentifiers field is set.
     */
    fun hasVehicleIdentifiers(): kotlin.Boolean {
      return _builder.hasVehicleIdentifiers()
    }
    /**
     * @return The vehicleIdentifiers, or null if it hasn't been set.
     */
    val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitRequestKt.Dsl.vehicleIdentifiersOrNull: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers?
      get() = this._builder.vehicleIdentifiersOrNull
  }
}
/**
 * Copies the request into a builder, so fields the block leaves alone carry over, including
 * whether vehicleIdentifiers is present.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works for both a built request and a builder; the Dsl
 * property above relies on it. Null means the field is not set.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.UpdateDelegateOrderPostSubmitRequestOrBuilder.vehicleIdentifiersOrNull: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers?
  get() = if (hasVehicleIdentifiers()) getVehicleIdentifiers() else null
