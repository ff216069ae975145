package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * <pre>
 *this is the definition of what can temporarily disable a restaurant
 * </pre>
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled`
 */
public object TemporarilyDisabledKt {
  /**
   * Instances come only from _create, and the DSL marker stops nested blocks from calling an outer
   * receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled = _builder.build()

    /**
     * <pre>
     *icon to display to the consumer with the temporarily disabled status for
     *this restaurant
     * </pre>
     */
    public var icon: kotlin.String
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        // The Kotlin type rules out null at compile time. clearIcon resets the field to the empty
        // string.
        _builder.setIcon(value)
      }
    /**
     * <pre>
     *icon to display to the consumer with the temporarily disabled status for
     *this restaurant
     * </pre>
     */
    public fun clearIcon() {
      _builder.clearIcon()
    }

    /**
     * <pre>
     *this is a message to convey to the consumer why this restaurant is temporarily disabled
     * </pre>
     */
    public var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <pre>
     *this is a message to convey to the consumer why this restaurant is temporarily disabled
     * </pre>
     */
    public fun clearMessage() {
      _builder.clearMessage()
    }

    /**
     * <pre>
     *this is the reason why this restaurant is temporarily disabled
     * </pre>
     */
    public var reason: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Reason
      /**
       * Reads as UNRECOGNIZED when the stored number has no matching constant. reasonValue shows
       * the raw number.
       */
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        // Assigning UNRECOGNIZED throws IllegalArgumentException, because it has no number of its
        // own.
        _builder.setReason(value)
      }
    /**
     * <pre>
     *this is the reason why this restaurant is temporarily disabled
     * </pre>
     */
    public fun clearReason() {
      // Resets the stored number to 0, which is also what reasonValue returns afterwards.
      _builder.clearReason()
    }
    /**
     * <pre>
     *this is the reason why this restaurant is temporarily disabled
     * </pre>
     */
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        // Accepts any Int, including numbers with no Reason constant. reason then reads back as
        // UNRECOGNIZED.
        _builder.setReasonValue(value)
      }
  }
}
