/*
 * Builds UpdateCustomerAddressResponse messages with a Kotlin DSL that has no properties of its
 * own. Both updateCustomerAddressResponse and copy wrap a builder with _create, apply the caller's
 * block, and call _build. Because copy begins from toBuilder(), the receiver's contents carry over
 * and the receiver stays unchanged.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializeupdateCustomerAddressResponse")
inline fun updateCustomerAddressResponse(block: UpdateCustomerAddressResponseKt.Dsl.() -> Unit): UpdateCustomerAddressResponse =
  UpdateCustomerAddressResponseKt.Dsl._create(UpdateCustomerAddressResponse.newBuilder()).apply { block() }._build()
public object UpdateCustomerAddressResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: UpdateCustomerAddressResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: UpdateCustomerAddressResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): UpdateCustomerAddressResponse = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun UpdateCustomerAddressResponse.copy(block: UpdateCustomerAddressResponseKt.Dsl.() -> Unit): UpdateCustomerAddressResponse =
  UpdateCustomerAddressResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
