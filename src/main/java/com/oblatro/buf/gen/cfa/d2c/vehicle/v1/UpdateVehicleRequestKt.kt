/*
 * Builds and copies UpdateVehicleRequest messages through a Kotlin receiver block.
 * updateVehicleRequest starts from a fresh builder and copy starts from the receiver's toBuilder.
 * Both wrap that builder in a Dsl, run the block and then build. Each of the four string
 * properties passes straight through to the builder, so a read later in the block sees an earlier
 * write.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

@kotlin.jvm.JvmName("-initializeupdateVehicleRequest")
inline fun updateVehicleRequest(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleRequest =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleRequest.newBuilder()).apply { block() }._build()
object UpdateVehicleRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl, and the two inline
     * functions in this file call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleRequest = _builder.build()

    var vehicleId: kotlin.String
      @JvmName("getVehicleId")
      get() = _builder.getVehicleId()
      @JvmName("setVehicleId")
      set(value) {
        _builder.setVehicleId(value)
      }
    /**
     * Resets vehicleId to the field's default, so the rest of the block sees it as if it had never
     * been set.
     */
    fun clearVehicleId() {
      _builder.clearVehicleId()
    }

    var make: kotlin.String
      @JvmName("getMake")
      get() = _builder.getMake()
      @JvmName("setMake")
      set(value) {
        _builder.setMake(value)
      }
    fun clearMake() {
      _builder.clearMake()
    }

    var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    fun clearModel() {
      _builder.clearModel()
    }

    var color: kotlin.String
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    fun clearColor() {
      _builder.clearColor()
    }
  }
}
/**
 * For example, request.copy { color = "red" } returns a new request with color replaced and
 * vehicleId, make and model carried over, while request itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleRequest =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
