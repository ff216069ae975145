/*
 * Wraps a PhoneNumber builder in a scoped Kotlin DSL. _create takes a builder, the caller's block
 * sets fields through the Dsl properties, and _build calls build on that builder. All members
 * forward to the one private builder, so the Dsl keeps no state of its own.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object PhoneNumberKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions such as copy reach this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.PhoneNumber = _builder.build()

    /**
     * <pre>
     * The phone number value.
     * </pre>
     */
    public var value: com.oblatro.buf.gen.cfa.core.v1.PhoneNumber
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * The value field, or null when it is not set.
     */
    public val PhoneNumberKt.Dsl.valueOrNull: com.oblatro.buf.gen.cfa.core.v1.PhoneNumber?
      get() = _builder.valueOrNull

    /**
     * No has-method exists for this field, and clearVerified resets it to false, so a cleared
     * value reads the same as one never set.
     */
    public var verified: kotlin.Boolean
      @JvmName("getVerified")
      get() = _builder.getVerified()
      @JvmName("setVerified")
      set(value) {
        _builder.setVerified(value)
      }
    public fun clearVerified() {
      _builder.clearVerified()
    }
  }
}
