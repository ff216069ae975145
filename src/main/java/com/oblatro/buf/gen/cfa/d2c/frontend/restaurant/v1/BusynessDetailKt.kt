package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Restaurant busyness information
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object BusynessDetailKt {
  /**
   * Wraps one builder, reachable only through _create. Every property reads and writes that
   * builder directly, so nothing is held back until _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline busynessDetail and copy functions can call it
       * from their inlined bodies. It is hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.BusynessDetail = _builder.build()

    /**
     * ```
     *Busyness level represented as a numerical value. The system queries 
     * the `Busyness` enum with this value to determine busyness level.
     * ```
     *
     * `.com.oblatro.d2cf.restaurant.v1.Busyness busyness = 1;`
     */
    var busyness: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Busyness
      @JvmName("getBusyness")
      get() = _builder.getBusyness()
      @JvmName("setBusyness")
      set(value) {
        // Passing Busyness.UNRECOGNIZED throws IllegalArgumentException because it has no number.
        // Set busynessValue to store a raw number instead.
        _builder.setBusyness(value)
      }
    /**
     * ```
     *Busyness level represented as a numerical value. The system queries 
     * the `Busyness` enum with this value to determine busyness level.
     * ```
     *
     * `.com.oblatro.d2cf.restaurant.v1.Busyness busyness = 1;`
     */
    @JvmName("clearBusyness")
    fun clearBusyness() {
      // Resets field 1 to number 0, which busynessValue then also reads.
      _builder.clearBusyness()
    }

    /**
     * Display text for the busyness level. Example: "Busy time"
     *
     * `string message_text = 2;`
     */
    var messageText: kotlin.String
      @JvmName("getMessageText")
      get() = _builder.getMessageText()
      @JvmName("setMessageText")
      set(value) {
        _builder.setMessageText(value)
      }
    /**
     * Display text for the busyness level. Example: "Busy time"
     *
     * `string message_text = 2;`
     */
    @JvmName("clearMessageText")
    fun clearMessageText() {
      // Clearing a string resets it to the default; this field has no separate unset state.
      _builder.clearMessageText()
    }

    /**
     * ```
     *Color associated with the busyness text. Example: "#27AE60"
     * ```
     *
     * `string message_color = 3;`
     */
    var messageColor: kotlin.String
      @JvmName("getMessageColor")
      get() = _builder.getMessageColor()
      @JvmName("setMessageColor")
      set(value) {
        _builder.setMessageColor(value)
      }
    /**
     * ```
     *Color associated with the busyness text. Example: "#27AE60"
     * ```
     *
     * `string message_color = 3;`
     */
    @JvmName("clearMessageColor")
    fun clearMessageColor() {
      _builder.clearMessageColor()
    }

    /**
     * Icon URL in WEBP format.
     *
     * `string icon_url_webp = 4 [(.validate.rules) = { ... }`
     */
    var iconUrlWebp: kotlin.String
      @JvmName("getIconUrlWebp")
      get() = _builder.getIconUrlWebp()
      @JvmName("setIconUrlWebp")
      set(value) {
        _builder.setIconUrlWebp(value)
      }
    /**
     * Icon URL in WEBP format.
     *
     * `string icon_url_webp = 4 [(.validate.rules) = { ... }`
     */
    @JvmName("clearIconUrlWebp")
    fun clearIconUrlWebp() {
      _builder.clearIconUrlWebp()
    }

    /**
     * Icon URL in PNG format.
     *
     * `string icon_url_png = 5 [(.validate.rules) = { ... }`
     */
    var iconUrlPng: kotlin.String
      @JvmName("getIconUrlPng")
      get() = _builder.getIconUrlPng()
      @JvmName("setIconUrlPng")
      set(value) {
        _builder.setIconUrlPng(value)
      }
    /**
     * Icon URL in PNG format.
     *
     * `string icon_url_png = 5 [(.validate.rules) = { ... }`
     */
    @JvmName("clearIconUrlPng")
    fun clearIconUrlPng() {
      _builder.clearIconUrlPng()
    }

    /**
     * The enum number holding the current value of the busyness
     *
     * `.com.oblatro.d2cf.restaurant.v1.Busyness busyness = 1;`
     */
    var busynessValue: kotlin.Int
      @JvmName("getBusynessValue")
      get() = _builder.getBusynessValue()
      @JvmName("setBusynessValue")
      set(value) {
        // Writes the raw number into field 1, the same slot busyness uses. A number with no
        // Busyness constant is kept, and busyness then reads it back as UNRECOGNIZED.
        _builder.setBusynessValue(value)
      }
  }
}
