/*
 * Lets Kotlin code fill in a CreateVehicleRequest through a scoped builder, with make, model and
 * color exposed as plain properties. Every read and write goes straight to the wrapped builder, so
 * the builder holds all state. The constructor is private, so a Dsl comes only from _create, and
 * _build finishes that same builder into an immutable message.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

public object CreateVehicleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleRequest = _builder.build()

    /**
     * The getter reads the builder's current value. Inside a copy block it therefore returns the
     * source message's make until the block assigns a new one.
     */
    public var make: kotlin.String
      @JvmName("getMake")
      get() = _builder.getMake()
      @JvmName("setMake")
      set(value) {
        _builder.setMake(value)
      }
    /**
     * Resets make on the builder, so a later read returns the field's default rather than the last
     * assigned value.
     */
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
  }
}
