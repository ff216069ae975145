/*
 * Gives Kotlin a builder DSL for Vehicle messages. Dsl wraps one Vehicle.Builder. vehicle and copy
 * create it through _create, run the caller's block, then call _build. With copy, the builder
 * comes from toBuilder, so any field left untouched keeps the source message's value.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

/**
 * DSL for building [Vehicle] messages.
 */
public object VehicleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.order.v1.Vehicle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.order.v1.Vehicle.Builder): Dsl = Dsl(builder)
    }

    /**
     * For example, someVehicle.copy { color = "red" } builds a new Vehicle whose make and model
     * match the source and whose color is "red".
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.order.v1.Vehicle = _builder.build()

    public var color: kotlin.String
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    public fun clearColor() {
      _builder.clearColor()
    }

    public var make: kotlin.String
      @JvmName("getMake")
      get() = _builder.getMake()
      @JvmName("setMake")
      set(value) {
        _builder.setMake(value)
      }
    public fun clearMake() {
      _builder.clearMake()
    }

    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    public fun clearModel() {
      _builder.clearModel()
    }
  }
}
