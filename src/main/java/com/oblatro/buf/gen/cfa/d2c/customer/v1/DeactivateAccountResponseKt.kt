// Generated files should ignore deprecation warnings
@file:Suppress("UNUSED","PHP_INCOMPATIBLE_OVERRIDE","UNUSED_PARAMETER","DEPRECATION")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Groups the DSL type behind deactivateAccountResponse and the response copy function.
 */
public object DeactivateAccountResponseKt {
  /**
   * Holds a single DeactivateAccountResponse builder that all four string properties and their
   * clear functions act on directly; nothing is cached here, so if a block sets the same field
   * twice, the last write wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountResponse.Builder
  ) {
    public companion object {
      /**
       * This is the sole way to make a Dsl, as the constructor is private; JvmSynthetic hides it
       * from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline helpers call this once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeactivateAccountResponse = _builder.build()

    public var reasonCode: kotlin.String
      @JvmName("getReasonCode")
      get() = _builder.getReasonCode()
      @JvmName("setReasonCode")
      set(value) {
        _builder.setReasonCode(value)
      }
    public fun clearReasonCode() {
      _builder.clearReasonCode()
    }

    public var reasonMessage: kotlin.String
      @JvmName("getReasonMessage")
      get() = _builder.getReasonMessage()
      @JvmName("setReasonMessage")
      set(value) {
        _builder.setReasonMessage(value)
      }
    public fun clearReasonMessage() {
      _builder.clearReasonMessage()
    }

    /**
     * Getters never return null; an unset statusCode reads as an empty string.
     */
    public var statusCode: kotlin.String
      @JvmName("getStatusCode")
      get() = _builder.getStatusCode()
      @JvmName("setStatusCode")
      set(value) {
        _builder.setStatusCode(value)
      }
    public fun clearStatusCode() {
      _builder.clearStatusCode()
    }

    public var statusMessage: kotlin.String
      @JvmName("getStatusMessage")
      get() = _builder.getStatusMessage()
      @JvmName("setStatusMessage")
      set(value) {
        _builder.setStatusMessage(value)
      }
    public fun clearStatusMessage() {
      _builder.clearStatusMessage()
    }
  }
}
