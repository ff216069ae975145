/*
 * Builds and copies UpdateVehicleResponse messages through a Kotlin DSL. Both the top-level
 * builder function and copy wrap a protobuf builder in Dsl, run the caller's block on it, then
 * build. The builder is fresh for the builder function and comes from toBuilder for copy. Dsl
 * forwards vehicle get, set, clear and has calls to that builder, and vehicleOrNull tells an unset
 * field apart from a default one.
 */
package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

/**
 * ```
 * Response message for UpdateVehicle
 * ```
 */
@kotlin.jvm.JvmName("-initializeupdateVehicleResponse")
public inline fun updateVehicleResponse(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleResponse =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleResponse.newBuilder()).apply { block() }._build()
public object UpdateVehicleResponseKt {
  // The wrapped builder is the only state, and every property and function reads or writes it
  // directly, so whatever the block sets is what _build turns into the message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline updateVehicleResponse and copy call this internal
       * factory from inlined call sites, and JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleResponse = _builder.build()

    /**
     * ```
     *The updated Vehicle entity.
     * ```
     */
    public var vehicle: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    /**
     * ```
     *The updated Vehicle entity.
     * ```
     */
    public fun clearVehicle() {
      // After clearing, hasVehicle returns false and the vehicle getter falls back to the default
      // Vehicle instead of null.
      _builder.clearVehicle()
    }
    /**
     * ```
     *The updated Vehicle entity.
     * ```
     *
     * @return Whether the vehicle field is set.
     */
    public fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }
    /** The vehicle, or null when it is not set. */
    public val com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleResponseKt.Dsl.vehicleOrNull: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle?
      get() = _builder.vehicleOrNull
  }
}
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver itself stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleResponse =
  com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasVehicle first because getVehicle on an unset field yields a default instance, never
 * null.
 */
public val com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleResponseOrBuilder.vehicleOrNull: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle?
  get() = if (hasVehicle()) getVehicle() else null
