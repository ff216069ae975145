package com.oblatro.buf.gen.cfa.delivery.utils.v1

/**
 * DSL for building a CreateDeliveryOrderRequest.
 */
public object CreateDeliveryOrderRequestKt {
  /**
   * Marks the DSL scope so that an outer DSL receiver cannot be used implicitly inside a nested
   * block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory, and
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryOrderRequest = _builder.build()

    /**
     * The delivery address.
     */
    public var deliveryAddress: kotlin.String
      @JvmName("getDeliveryAddress")
      get() = _builder.getDeliveryAddress()
      @JvmName("setDeliveryAddress")
      set(value) {
        _builder.setDeliveryAddress(value)
      }
    /**
     * Clears the delivery address.
     */
    public fun clearDeliveryAddress() {
      _builder.clearDeliveryAddress()
    }
    /**
     * @return Whether the deliveryAddress field is set.
     */
    public fun hasDeliveryAddress(): kotlin.Boolean {
      // Unlike the getter, this tells an explicitly set empty string apart from an address that
      // was never set.
      return _builder.hasDeliveryAddress()
    }

    /**
     * The scheduled time.
     */
    public var scheduledTime: com.google.protobuf.Timestamp
      @JvmName("getScheduledTime")
      get() = _builder.getScheduledTime()
      @JvmName("setScheduledTime")
      set(value) {
        _builder.setScheduledTime(value)
      }
    /**
     * Clears the scheduled time.
     */
    public fun clearScheduledTime() {
      _builder.clearScheduledTime()
    }
    /**
     * @return Whether the scheduledTime field is set.
     */
    public fun hasScheduledTime(): kotlin.Boolean {
      // The getter yields a default Timestamp when the field is unset, so use this or
      // scheduledTimeOrNull to detect absence.
      return _builder.hasScheduledTime()
    }
    /**
     * The scheduled time, or null when it is not set.
     */
    public val CreateDeliveryOrderRequestKt.Dsl.scheduledTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.scheduledTimeOrNull

    /**
     * The location number.
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * Clears the location number.
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
  }
}
