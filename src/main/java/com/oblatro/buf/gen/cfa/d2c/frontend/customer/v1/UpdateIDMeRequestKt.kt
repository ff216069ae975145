/*
 * Wraps the generated protobuf builder for UpdateIDMeRequest in a Kotlin DSL whose code and
 * redirect properties read and write straight through to that builder, keeping no state of their
 * own. The builder enters through _create and the finished message leaves through _build, so
 * callers create, then mutate, then build.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

public object UpdateIDMeRequestKt {
  /**
   * DSL builder for UpdateIDMeRequest.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateIDMeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateIDMeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.UpdateIDMeRequest = _builder.build()

    /**
     * Each assignment is passed to the builder at once, so reading code right after setting it
     * returns the new value.
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }

    /**
     * Resets the field to the protobuf default rather than to any earlier value.
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    public var redirect: kotlin.String
      @JvmName("getRedirect")
      get() = _builder.getRedirect()
      @JvmName("setRedirect")
      set(value) {
        _builder.setRedirect(value)
      }

    public fun clearRedirect() {
      _builder.clearRedirect()
    }
  }
}
