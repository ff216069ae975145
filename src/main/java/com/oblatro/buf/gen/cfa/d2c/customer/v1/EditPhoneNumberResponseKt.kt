/*
 * Wraps an EditPhoneNumberResponse builder in a DSL with six string properties; every getter,
 * setter and clear call goes straight to the one builder passed to _create. The entry functions in
 * EditPhoneNumberResponseKtKt create the Dsl, run the caller's block on it and finish with _build.
 * The order of assignments in the block therefore decides the final values.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object EditPhoneNumberResponseKt {
  /**
   * ProtoDslMarker stops a nested block from silently setting fields on an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberResponse.Builder
  ) {
    /**
     * Only PublishedApi members are reachable from the public inline builders, so _create is the
     * sole way to wrap a builder.
     */
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.EditPhoneNumberResponse = _builder.build()

    public var jwtToken: kotlin.String
      @JvmName("getJwtToken")
      get() = _builder.getJwtToken()
      @JvmName("setJwtToken")
      set(value) {
        _builder.setJwtToken(value)
      }
    /**
     * None of these string fields has a has check, so clearing resets the value to its default. A
     * later read cannot tell it apart from an explicit assignment of that default.
     */
    public fun clearJwtToken() {
      _builder.clearJwtToken()
    }

    public var lastFourDigits: kotlin.String
      @JvmName("getLastFourDigits")
      get() = _builder.getLastFourDigits()
      @JvmName("setLastFourDigits")
      set(value) {
        _builder.setLastFourDigits(value)
      }
    public fun clearLastFourDigits() {
      _builder.clearLastFourDigits()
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

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
  }
}
