/*
 * Wraps a User builder in Dsl so a receiver block can set or clear the cfaId, firstName and
 * lastInitial strings. Each property and clear method acts on that one held builder, and _build
 * returns the finished message. Because the constructor is private, _create is the only way to get
 * a Dsl.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

public object UserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.User.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory after inlining into
       * other code; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.User.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later edits through this Dsl change the builder, not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.User = _builder.build()

    /**
     * ```
     * The user's CFA ID.
     * ```
     */
     public var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        _builder.setCfaId(value)
      }
    /**
     * ```
     * The user's CFA ID.
     * ```
     */
    public fun clearCfaId() {
      // Resets cfaId to the empty string, so a cleared value reads the same as one set to empty.
      _builder.clearCfaId()
    }

    /**
     * ```
     * The user's first name
     * ```
     */
     public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    /**
     * ```
     * The user's first name
     * ```
     */
    public fun clearFirstName() {
      // As with cfaId, there is no separate unset state after clearing.
      _builder.clearFirstName()
    }

    /**
     * ```
     * The user's last initial
     * ```
     */
     public var lastInitial: kotlin.String
      @JvmName("getLastInitial")
      get() = _builder.getLastInitial()
      @JvmName("setLastInitial")
      set(value) {
        _builder.setLastInitial(value)
      }
    /**
     * ```
     * The user's last initial
     * ```
     */
    public fun clearLastInitial() {
      _builder.clearLastInitial()
    }
  }
}
