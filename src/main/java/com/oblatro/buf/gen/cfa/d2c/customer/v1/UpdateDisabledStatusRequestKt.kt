/*
 * Provides a Kotlin builder DSL for UpdateDisabledStatusRequest messages.
 * updateDisabledStatusRequest starts from a new builder, and copy starts from toBuilder of an
 * existing message. Both wrap that builder in Dsl through _create, run the caller's block against
 * it, then call _build to produce an immutable message. Dsl's customerId and isDisabled properties
 * read and write straight through to the wrapped builder, and each clear function resets its field
 * on that builder.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializeupdateDisabledStatusRequest")
public inline fun updateDisabledStatusRequest(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusRequest.newBuilder()).apply { block() }._build()
public object UpdateDisabledStatusRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusRequest = _builder.build()

    public var customerId: kotlin.String
      @JvmName("getCustomerId")
      get() = _builder.customerId
      @JvmName("setCustomerId")
      set(value) {
        _builder.customerId = value
      }
    public fun clearCustomerId() {
      _builder.clearCustomerId()
    }

    public var isDisabled: kotlin.Boolean
      @JvmName("getIsDisabled")
      get() = _builder.isDisabled
      @JvmName("setIsDisabled")
      set(value) {
        _builder.isDisabled = value
      }
    public fun clearIsDisabled() {
      _builder.clearIsDisabled()
    }
  }
}
/**
 * The receiver is left unchanged because only the builder from toBuilder is modified, so msg.copy
 * { isDisabled = true } returns a new request that keeps msg's customerId.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusRequest =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
