package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1

public object PickupSlotKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reads the wrapped builder after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot = _builder.build()

    /**
     * <pre>
     * ID of this slot.
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * ID of this slot.
     * </pre>
     */
    public fun clearId() {
      // Same rule as the other clears: the field returns to its default.
      _builder.clearId()
    }

    /**
     * <pre>
     * Start time of the slot.
     * </pre>
     */
    public var startTime: kotlin.String
      /**
       * startTime is kept as a plain String; no format is enforced here.
       */
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * <pre>
     * Start time of the slot.
     * </pre>
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    /**
     * <pre>
     * The duration of the slot in minutes.
     * </pre>
     */
    public var durationMins: kotlin.Int
      /**
       * Whole minutes, e.g. a 15-minute slot is 15. No range check here, so zero or negative
       * values are stored as given.
       */
      @JvmName("getDurationMins")
      get() = _builder.getDurationMins()
      @JvmName("setDurationMins")
      set(value) {
        _builder.setDurationMins(value)
      }
    /**
     * <pre>
     * The duration of the slot in minutes.
     * </pre>
     */
    public fun clearDurationMins() {
      _builder.clearDurationMins()
    }

    /**
     * <pre>
     * Whether the slot is available to be claimed (true if available).
     * </pre>
     */
    public var available: kotlin.Boolean
      @JvmName("getAvailable")
      get() = _builder.getAvailable()
      @JvmName("setAvailable")
      set(value) {
        _builder.setAvailable(value)
      }
    /**
     * <pre>
     * Whether the slot is available to be claimed (true if available).
     * </pre>
     */
    public fun clearAvailable() {
      // Clearing resets to the field's default; this type offers no has-check, so a cleared value
      // looks the same as one set to that default.
      _builder.clearAvailable()
    }
  }
}
