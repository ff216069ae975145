/*
 * Builds DeleteDeliveryAddressRequest messages from a Kotlin block. The top-level function starts
 * from an empty builder, and copy starts from an existing message's builder. Each wraps that
 * builder in Dsl, runs the block on it, then calls _build. Dsl holds the one builder for the whole
 * block, and the id property and clearId act on it directly, so assignments take effect in the
 * order written.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializedeleteDeliveryAddressRequest")
inline fun deleteDeliveryAddressRequest(block: DeleteDeliveryAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteDeliveryAddressRequest =
  DeleteDeliveryAddressRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteDeliveryAddressRequest.newBuilder()).apply { block() }._build()
object DeleteDeliveryAddressRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteDeliveryAddressRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteDeliveryAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteDeliveryAddressRequest = _builder.build()

    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    fun clearId() {
      _builder.clearId()
    }
  }
}
/**
 * The builder comes from toBuilder, so fields the block leaves alone keep the receiver's values,
 * and the immutable receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteDeliveryAddressRequest.copy(block: DeleteDeliveryAddressRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteDeliveryAddressRequest =
  DeleteDeliveryAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
