/*
 * Wraps a UserEmailUpdate builder in a Kotlin DSL for a string value and a boolean primary flag.
 * Each property and clear method acts directly on the builder that _create received, and _build
 * makes the message.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object UserEmailUpdateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.UserEmailUpdate = _builder.build()

    public var value: kotlin.String
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        // Here value is the setter's parameter, not the property, so the builder receives the
        // string just assigned.
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }

    public var primary: kotlin.Boolean
      @JvmName("getPrimary")
      get() = _builder.getPrimary()
      @JvmName("setPrimary")
      set(value) {
        _builder.setPrimary(value)
      }
    public fun clearPrimary() {
      _builder.clearPrimary()
    }
  }
}
