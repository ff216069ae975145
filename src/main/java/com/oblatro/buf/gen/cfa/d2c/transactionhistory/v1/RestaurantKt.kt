/*
 * Lets Kotlin code fill in a Restaurant message inside a block: the inline restaurant and copy
 * functions wrap a new or copied Restaurant.Builder in a Dsl through _create, run the caller's
 * block on it, then call _build. Every property and clear call goes straight to that one builder.
 * The Dsl therefore keeps no state of its own, and what the block writes is exactly what build()
 * sees.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import com.google.protobuf.kotlin.ProtoDslMarker

public object RestaurantKt {
  /**
   * As a DSL marker, this stops a nested block from silently reaching this Dsl's properties
   * through an outer receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Restaurant.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline restaurant and copy functions call this internal
       * factory, and the private constructor makes it the only way to get a Dsl.
       */
      @PublishedApi
      @Suppress("NOTHING_TO_INLINE")
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Restaurant.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Restaurant = _builder.build()

    /**
     * Each getter reads the builder's current value, so a read later in the same block sees any
     * assignment made earlier in it.
     */
    public var formattedAddress: kotlin.String
      @JvmName("getFormattedAddress")
      get() = _builder.getFormattedAddress()
      @JvmName("setFormattedAddress")
      set(value) {
        _builder.setFormattedAddress(value)
      }
    public fun clearFormattedAddress() {
      _builder.clearFormattedAddress()
    }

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

    public var formattedPhoneNumber: kotlin.String
      @JvmName("getFormattedPhoneNumber")
      get() = _builder.getFormattedPhoneNumber()
      @JvmName("setFormattedPhoneNumber")
      set(value) {
        _builder.setFormattedPhoneNumber(value)
      }
    public fun clearFormattedPhoneNumber() {
      _builder.clearFormattedPhoneNumber()
    }

    public var hstRegistrationNumber: kotlin.String
      @JvmName("getHstRegistrationNumber")
      get() = _builder.getHstRegistrationNumber()
      @JvmName("setHstRegistrationNumber")
      set(value) {
        _builder.setHstRegistrationNumber(value)
      }
    public fun clearHstRegistrationNumber() {
      _builder.clearHstRegistrationNumber()
    }
  }
}
