/*
 * Wraps a User builder so a Kotlin block can set the firstName and customerId string fields. Each
 * field is read and written directly on that builder, and _build produces the finished User.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

public object UserKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User.Builder
  ) {
    /**
     * The private constructor leaves _create as the only way to get a Dsl. It keeps the given
     * builder itself rather than a copy, so edits land in that builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding whatever values the properties last set, or each field's default
     * if it was never set or was cleared.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User = _builder.build()

     public var firstName: kotlin.String
      @JvmName("getFirstName")
      get() = _builder.getFirstName()
      @JvmName("setFirstName")
      set(value) {
        _builder.setFirstName(value)
      }
    public fun clearFirstName() {
      _builder.clearFirstName()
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
