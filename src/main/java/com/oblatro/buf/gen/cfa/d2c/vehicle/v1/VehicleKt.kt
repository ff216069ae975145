package com.oblatro.buf.gen.cfa.d2c.vehicle.v1

/**
 * Protobuf type `Vehicle`
 */
public object VehicleKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only reached through _create, so each Dsl wraps exactly the builder handed to it, and
     * build() reads whatever the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Vehicle = _builder.build()

    /**
     * ```
     *The unique ID of the vehicle.
     * ```
     */
    public var id: kotlin.String
      /**
       * JvmName keeps the JVM accessor names equal to the builder's getId and setId.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // The Kotlin type rules out null, so clearId is the way to unset the field rather than
        // assigning null.
        _builder.setId(value)
      }
    /**
     * ```
     *The unique ID of the vehicle.
     * ```
     */
    public fun clearId() {
      // Resets id to the field default; the getter then returns that default, not null.
      _builder.clearId()
    }

    /**
     * ```
     *The make of the car.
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
     *The make of the car.
     * ```
     */
    public fun clearMake() {
      _builder.clearMake()
    }

    /**
     * ```
     *The kps_make of the car.
     * ```
     */
    public var kpsMake: kotlin.String
      @JvmName("getKpsMake")
      get() = _builder.getKpsMake()
      @JvmName("setKpsMake")
      set(value) {
        _builder.setKpsMake(value)
      }
    /**
     * ```
     *The kps_make of the car.
     * ```
     */
    public fun clearKpsMake() {
      _builder.clearKpsMake()
    }

    /**
     * ```
     *The model of the car.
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
     *The model of the car.
     * ```
     */
    public fun clearModel() {
      _builder.clearModel()
    }

    /**
     * ```
     *The color of the car.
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
     *The color of the car.
     * ```
     */
    public fun clearColor() {
      _builder.clearColor()
    }

    /**
     * ```
     *Common timestamps.
     * ```
     */
    public var timestamps: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Timestamps
      @JvmName("getTimestamps")
      get() = _builder.getTimestamps()
      @JvmName("setTimestamps")
      set(value) {
        _builder.setTimestamps(value)
      }
    /**
     * ```
     *Common timestamps.
     * ```
     */
    public fun clearTimestamps() {
      _builder.clearTimestamps()
    }
    /**
     * ```
     *Common timestamps.
     * ```
     *
     * @return Whether the timestamps field is set.
     */
    public fun hasTimestamps(): kotlin.Boolean {
      // Only timestamps has this check. The string fields offer none, so an unset id and one set
      // to its default read back the same.
      return _builder.hasTimestamps()
    }
    /** The timestamps, or null when they are not set. */
    public val com.oblatro.buf.gen.cfa.d2c.vehicle.v1.VehicleKt.Dsl.timestampsOrNull: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Timestamps?
      get() = _builder.timestampsOrNull

    /**
     * ```
     *The customer ID.
     * ```
     */
    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    /**
     * ```
     *The customer ID.
     * ```
     */
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }
  }
}

/**
 * Same contract as vehicleOrNull: getTimestamps yields a default Timestamps when unset, so
 * hasTimestamps decides between the value and null.
 */
public val com.oblatro.buf.gen.cfa.d2c.vehicle.v1.VehicleOrBuilder.timestampsOrNull: com.oblatro.buf.gen.cfa.d2c.vehicle.v1.Timestamps?
  get() = if (hasTimestamps()) getTimestamps() else null
