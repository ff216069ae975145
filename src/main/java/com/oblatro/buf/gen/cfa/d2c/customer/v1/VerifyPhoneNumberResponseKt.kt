/*
 * Gives VerifyPhoneNumberResponse a Kotlin DSL in which Dsl wraps one
 * VerifyPhoneNumberResponse.Builder. Its six string properties only read, write or clear that
 * builder's fields. A Dsl is created only through _create, around a new builder or one copied from
 * an existing message. The caller's block then changes it, and _build finishes it into the
 * message.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object VerifyPhoneNumberResponseKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this outer receiver's
   * properties.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so public inline callers can still invoke it. Because
       * the constructor is private, this is the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.VerifyPhoneNumberResponse = _builder.build()

    /**
     * Each property's JvmName annotations fix its JVM accessor names explicitly, and the value
     * itself lives only in the builder.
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

    public var jwtToken: kotlin.String
      @JvmName("getJwtToken")
      get() = _builder.getJwtToken()
      @JvmName("setJwtToken")
      set(value) {
        _builder.setJwtToken(value)
      }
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

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Like the other clear functions, this resets the field on the builder, so a copy block can
     * drop a value the source message had.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
