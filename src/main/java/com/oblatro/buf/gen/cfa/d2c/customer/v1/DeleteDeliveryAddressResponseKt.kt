// Generated files should ignore deprecation warnings
@file:Suppress("UNUSED","PHP_INCOMPATIBLE_OVERRIDE","UNUSED_PARAMETER","DEPRECATION")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Home of the Dsl behind deleteDeliveryAddressResponse and its copy extension.
 */
public object DeleteDeliveryAddressResponseKt {
  /**
   * The Dsl exposes no fields for this response, so it only wraps a builder between _create and
   * _build, and a block has nothing to set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into the finished response.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteDeliveryAddressResponse = _builder.build()
  }
}
