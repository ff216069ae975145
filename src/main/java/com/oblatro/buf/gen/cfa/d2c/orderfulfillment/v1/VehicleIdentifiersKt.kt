/*
 * Wraps a VehicleIdentifiers builder in Dsl so a receiver block can set or clear the make, model
 * and color strings, each writing straight to the one held builder. The vehicleIdentifiers and
 * copy functions in the companion file create the Dsl with _create, run the block and finish with
 * _build.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

public object VehicleIdentifiersKt {
  /**
   * ProtoDslMarker means an unqualified name inside a nested message block cannot resolve to this
   * outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is unaffected by later edits through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.VehicleIdentifiers = _builder.build()

    /**
     * ```
     * Make of vehicle.
     * ```
     */
     public var make: kotlin.String
      @JvmName("getMake")
      get() = _builder.getMake()
      @JvmName("setMake")
      set(value) {
        _builder.setMake(value)
      }
    /**
     * ```
     * Make of vehicle.
     * ```
     */
    public fun clearMake() {
      _builder.clearMake()
    }

    /**
     * ```
     * Model of vehicle.
     * ```
     */
     public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    /**
     * ```
     * Model of vehicle.
     * ```
     */
    public fun clearModel() {
      _builder.clearModel()
    }

    /**
     * ```
     * Name of vehicle color.
     * ```
     */
     public var color: kotlin.String
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    /**
     * ```
     * Name of vehicle color.
     * ```
     */
    public fun clearColor() {
      // Leaves color as the empty string, indistinguishable from one set to empty.
      _builder.clearColor()
    }
  }
}
