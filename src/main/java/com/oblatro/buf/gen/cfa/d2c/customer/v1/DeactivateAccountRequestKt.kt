// Generated files should ignore deprecation warnings
@file:Suppress("UNUSED","PHP_INCOMPATIBLE_OVERRIDE","UNUSED_PARAMETER","DEPRECATION")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Holds the DSL type used by the deactivateAccountRequest and copy builder functions; it has no
 * state of its own.
 */
public object DeactivateAccountRequestKt {
  /**
   * Wraps one DeactivateAccountRequest builder; every property read, write and clear goes straight
   * to it, so values set in a block are what _build returns.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountRequest.Builder
  ) {
    public companion object {
      /**
       * This is the only way to create a Dsl, since the constructor is private; PublishedApi lets
       * the inline top-level builder functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountRequest = _builder.build()

    /**
     * Reads return the builder's current value, which is the empty string when the field was never
     * set.
     */
    public var baseDn: kotlin.String
      @JvmName("getBaseDn")
      get() = _builder.getBaseDn()
      @JvmName("setBaseDn")
      set(value) {
        _builder.setBaseDn(value)
      }
    /**
     * Resets baseDn to its default, so a later read gives an empty string.
     */
    public fun clearBaseDn() {
      _builder.clearBaseDn()
    }

    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.getCustomerId()
      @JvmName("setCustomerId")
      set(value) {
        _builder.setCustomerId(value)
      }
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }
  }
}
