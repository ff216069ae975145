/*
 * Builds DeleteDeliveryAddressResponse messages from a Kotlin block. Its Dsl declares no fields,
 * so the block can set nothing. The top-level function builds from newBuilder, and copy starts
 * from toBuilder of an existing message. Both wrap the builder in Dsl, run the block and return
 * _build's result.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializedeleteDeliveryAddressResponse")
inline fun deleteDeliveryAddressResponse(block: DeleteDeliveryAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteDeliveryAddressResponse =
  DeleteDeliveryAddressResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteDeliveryAddressResponse.newBuilder()).apply { block() }._build()
object DeleteDeliveryAddressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteDeliveryAddressResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once they are
       * inlined into other modules, and JvmSynthetic keeps it out of the Java-facing API.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteDeliveryAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteDeliveryAddressResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteDeliveryAddressResponse.copy(block: DeleteDeliveryAddressResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DeleteDeliveryAddressResponse =
  DeleteDeliveryAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
