/*
 * Provides the same builder DSL for UpdateDisabledStatusResponse, which exposes only the
 * isDisabled field. updateDisabledStatusResponse wraps a new builder, and copy wraps toBuilder of
 * an existing response. In both cases the block changes the builder through Dsl, and _build
 * returns the finished message.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.jvm.JvmName("-initializeupdateDisabledStatusResponse")
public inline fun updateDisabledStatusResponse(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusResponse.newBuilder()).apply { block() }._build()
public object UpdateDisabledStatusResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions place a call to this internal function in
     * callers' code, and JvmSynthetic hides it from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusResponse = _builder.build()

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
 * Returns a new response with the block's changes applied and leaves the receiver unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusResponse =
  com.oblatro.buf.gen.cfa.d2c.customer.v1.UpdateDisabledStatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
