/*
 * Wraps a ZipCode.Builder in a Kotlin DSL. _create binds the builder, the zip and zipExtension
 * properties and their clear functions read and write that builder directly, and _build turns its
 * current contents into a ZipCode.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object ZipCodeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ZipCode.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ZipCode.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ZipCode = _builder.build()

    public var zip: kotlin.String
      @JvmName("getZip")
      get() = _builder.zip
      @JvmName("setZip")
      set(value) {
        _builder.zip = value
      }
    public fun clearZip() {
      _builder.clearZip()
    }

    public var zipExtension: kotlin.String
      @JvmName("getZipExtension")
      get() = _builder.zipExtension
      @JvmName("setZipExtension")
      set(value) {
        _builder.zipExtension = value
      }
    public fun clearZipExtension() {
      _builder.clearZipExtension()
    }

  }
}
