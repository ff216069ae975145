// Generated files should ignore deprecation warnings
@file:Suppress("UNUSED","PHP_INCOMPATIBLE_OVERRIDE","UNUSED_PARAMETER","DEPRECATION")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Namespace for the Dsl used by deleteDeliveryAddressRequest and its copy extension.
 */
public object DeleteDeliveryAddressRequestKt {
  /**
   * Forwards every access to the wrapped builder, so an addressId set inside a block is the value
   * carried by the built request.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline builder functions reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressRequest = _builder.build()

    public var addressId: kotlin.String
      @JvmName("getAddressId")
      get() = _builder.getAddressId()
      @JvmName("setAddressId")
      set(value) {
        _builder.setAddressId(value)
      }
    /**
     * Sets addressId back to its default empty value.
     */
    public fun clearAddressId() {
      _builder.clearAddressId()
    }
  }
}
