/*
 * Wraps a ClaimPickupSlotRequest builder in a small Kotlin DSL for reading, setting and resetting
 * the order ID, location number and pickup slot ID. A Dsl can only be made through _create and
 * turned into a message through _build, so every property write in between goes to that one
 * builder. The top-level ClaimPickupSlotRequest and copy functions call these steps in order:
 * create, run the caller's block, build.
 */
package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1

public object ClaimPickupSlotRequestKt {
  /**
   * ProtoDslMarker stops an outer Dsl's members from being reached implicitly inside a nested
   * block, and the private constructor leaves _create as the only way to make a Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.ClaimPickupSlotRequest = _builder.build()

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * In a copy block, clearing is how to drop the source message's order ID, because a field the
     * block never sets keeps its old value.
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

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

    public var pickupSlotId: kotlin.String
      @JvmName("getPickupSlotId")
      get() = _builder.getPickupSlotId()
      @JvmName("setPickupSlotId")
      set(value) {
        _builder.setPickupSlotId(value)
      }
    public fun clearPickupSlotId() {
      _builder.clearPickupSlotId()
    }
  }
}
