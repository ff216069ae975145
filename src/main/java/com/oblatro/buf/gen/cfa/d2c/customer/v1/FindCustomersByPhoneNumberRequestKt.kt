/*
 * Wraps a FindCustomersByPhoneNumberRequest builder so its one phone_number field can be set, read
 * and cleared as a property in a DSL block. Construction follows the same order as the other
 * request wrappers: _create, then the block, then _build.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object FindCustomersByPhoneNumberRequestKt {
  /**
   * The DSL marker blocks implicit access to outer receivers, and the private constructor leaves
   * _create as the only entry.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.FindCustomersByPhoneNumberRequest = _builder.build()

    /**
     * `string phone_number`
     */
    public var phoneNumber: kotlin.String
      @JvmName("getPhoneNumber")
      get() = _builder.getPhoneNumber()
      @JvmName("setPhoneNumber")
      set(value) {
        // Writes straight to the builder. The non-null Kotlin type means null never reaches it.
        _builder.setPhoneNumber(value)
      }
    /**
     * `string phone_number`
     */
    public fun clearPhoneNumber() {
      // Resets phone_number to its default value.
      _builder.clearPhoneNumber()
    }
  }
}
