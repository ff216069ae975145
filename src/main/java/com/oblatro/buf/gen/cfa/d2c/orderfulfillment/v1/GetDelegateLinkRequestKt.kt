/*
 * Wraps a GetDelegateLinkRequest.Builder so its three String fields, orderId, cfaId and
 * locationNumber, can be set in a builder block and then built into an immutable request. The Dsl
 * keeps no state of its own: each accessor reads or writes the wrapped builder.
 * getDelegateLinkRequest starts from an empty builder and copy from an existing request's
 * toBuilder; both run the caller's block and then call _build.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetDelegateLinkRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest = _builder.build()

    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    public var cfaId: kotlin.String
      @JvmName("getCfaId")
      get() = _builder.getCfaId()
      @JvmName("setCfaId")
      set(value) {
        _builder.setCfaId(value)
      }
    public fun clearCfaId() {
      _builder.clearCfaId()
    }

    /**
     * locationNumber is a String, so leading zeros and non-digit text are kept exactly as
     * assigned.
     */
    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
  }
}
/**
 * The hyphenated JVM name is not a valid Java identifier, so Java code cannot call this by name;
 * Kotlin callers write getDelegateLinkRequest { orderId = ... }.
 */
@kotlin.jvm.JvmName("-initializegetDelegateLinkRequest")
inline fun getDelegateLinkRequest(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest.newBuilder()).apply { block() }._build()
/**
 * copy leaves the receiver unchanged and returns a new request that holds its fields plus the
 * block's changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequestKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequest =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
