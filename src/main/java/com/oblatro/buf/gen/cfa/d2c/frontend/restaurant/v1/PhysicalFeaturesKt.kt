/*
 * Wraps a PhysicalFeatures.Builder in a Kotlin DSL for two boolean flags and a playground enum.
 * Every property reads and writes straight through to the single builder given to _create, and
 * _build produces the message from whatever the block left there. The playground field is
 * reachable two ways, as an enum constant and as its raw number.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

object PhysicalFeaturesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.PhysicalFeatures = _builder.build()

    /**
     * <pre>
     * Whether the restaurant has a dining room.
     * </pre>
     */
     var hasDiningRoom: kotlin.Boolean
      @JvmName("getHasDiningRoom")
      get() = _builder.getHasDiningRoom()
      @JvmName("setHasDiningRoom")
      set(value) {
        _builder.setHasDiningRoom(value)
      }
    /**
     * <pre>
     * Whether the restaurant has a dining room.
     * </pre>
     */
    public fun clearHasDiningRoom() {
      _builder.clearHasDiningRoom()
    }


     var hasDriveThru: kotlin.Boolean
      @JvmName("getHasDriveThru")
      get() = _builder.getHasDriveThru()
      @JvmName("setHasDriveThru")
      set(value) {
        _builder.setHasDriveThru(value)
      }
    public fun clearHasDriveThru() {
      _builder.clearHasDriveThru()
    }


    /**
     * <pre>
     * The playground the restaurant has.
     * </pre>
     */
     var playground: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Playground
      /**
       * Reading this when the stored number matches no constant gives UNRECOGNIZED, per the usual
       * proto3 Java enum handling.
       */
      @JvmName("getPlayground")
      get() = _builder.getPlayground()
      @JvmName("setPlayground")
      set(value) {
        _builder.setPlayground(value)
      }
    /**
     * <pre>
     * The playground the restaurant has.
     * </pre>
     */
    public fun clearPlayground() {
      // There is no separate clear for playgroundValue: both properties view one field, so this
      // resets both.
      _builder.clearPlayground()
    }
    /**
     * <pre>
     * The raw enum value of the playground.
     * </pre>
     */
     var playgroundValue: kotlin.Int
      /**
       * Lets numbers outside the known constants round-trip, e.g. setting 7 with no constant for 7
       * reads back 7 here while playground reads UNRECOGNIZED.
       */
      @JvmName("getPlaygroundValue")
      get() = _builder.getPlaygroundValue()
      @JvmName("setPlaygroundValue")
      set(value) {
        _builder.setPlaygroundValue(value)
      }
  }
}
