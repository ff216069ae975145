/*
 * Wraps a PhoneNumber.Builder in a Kotlin DSL scope so a phone number can be filled in with
 * property syntax. Each getter, setter, clear and has call forwards to that single builder, and
 * _build turns the builder's current state into a PhoneNumber.
 */
package com.oblatro.buf.gen.cfa.core.v1

@Suppress("UNUSED", "FunctionName")
object PhoneNumberKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    @kotlin.jvm.JvmField
    val _builder: com.oblatro.buf.gen.cfa.core.v1.PhoneNumber.Builder
  ) {
    /**
     * _create and _build are internal but published, so the public inline phoneNumber and copy
     * functions can call them. Callers use _create first, then run the block, then call _build.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.core.v1.PhoneNumber.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.core.v1.PhoneNumber = _builder.build()

    var base: kotlin.String
      @JvmName("getBase")
      get() = _builder.getBase()
      @JvmName("setBase")
      set(value) {
        _builder.setBase(value)
      }
    fun clearBase() {
      _builder.clearBase()
    }

    var extension: kotlin.String
      @JvmName("getExtension")
      get() = _builder.getExtension()
      @JvmName("setExtension")
      set(value) {
        _builder.setExtension(value)
      }
    fun clearExtension() {
      _builder.clearExtension()
    }
    /**
     * @return Whether the extension field is set.
     */
    fun hasExtension(): kotlin.Boolean {
      // Only extension offers a has-method here, so only for it can a set field holding the
      // default value be told apart from an unset one.
      return _builder.hasExtension()
    }
  }
}
