package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object OperatingIntervalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the inline builders can call it from other modules; being
       * synthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.OperatingInterval = _builder.build()

    /**
     * <pre>
     * The time the restaurant opens.
     * </pre>
     */
     var openTime: kotlin.String
      @JvmName("getOpenTime")
      get() = _builder.getOpenTime()
      @JvmName("setOpenTime")
      set(value) {
        _builder.setOpenTime(value)
      }
    /**
     * <pre>
     * The time the restaurant opens.
     * </pre>
     */
    public fun clearOpenTime() {
      _builder.clearOpenTime()
    }


    /**
     * <pre>
     * The number of minutes the interval lasts.
     * </pre>
     */
     var durationInMinutes: kotlin.Int
      @JvmName("getDurationInMinutes")
      get() = _builder.getDurationInMinutes()
      @JvmName("setDurationInMinutes")
      set(value) {
        // No range check happens here; zero, negative and very large Int values are all stored as
        // given.
        _builder.setDurationInMinutes(value)
      }
    /**
     * <pre>
     * The number of minutes the interval lasts.
     * </pre>
     */
    public fun clearDurationInMinutes() {
      _builder.clearDurationInMinutes()
    }

  }
}
