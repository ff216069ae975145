/*
 * Gives Kotlin code a builder scope for SpotlightDetails messages: Dsl wraps one
 * SpotlightDetails.Builder, and its three string properties and their clear methods read and write
 * that builder directly. spotlightDetails and copy create the Dsl through _create, run the
 * caller's block, then call _build.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

object SpotlightDetailsKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetails.Builder
  ) {
    public companion object {
      @PublishedApi
      internal fun _create(builder: `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetails.Builder): `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetailsKt.Dsl = `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetailsKt.Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): `com`.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.SpotlightDetails = _builder.build()

    /**
     * None of these fields has a has check, so after clearName an empty name reads the same as one
     * that was never set.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    public var category: kotlin.String
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    public fun clearCategory() {
      _builder.clearCategory()
    }
    public var emailCopy: kotlin.String
      @JvmName("getEmailCopy")
      get() = _builder.getEmailCopy()
      @JvmName("setEmailCopy")
      set(value) {
        _builder.setEmailCopy(value)
      }
    public fun clearEmailCopy() {
      _builder.clearEmailCopy()
    }
  }
}
