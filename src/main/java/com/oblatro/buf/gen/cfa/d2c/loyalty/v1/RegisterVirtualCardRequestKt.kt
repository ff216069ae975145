/*
 * Provides the Kotlin builder DSL for RegisterVirtualCardRequest, whose one field is uid.
 * registerVirtualCardRequest starts from a fresh builder and copy from the receiver's toBuilder;
 * both wrap it in Dsl, apply the caller's block and build.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RegisterVirtualCardRequest`
 */
@kotlin.jvm.JvmName("-initializeregisterVirtualCardRequest")
public inline fun registerVirtualCardRequest(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RegisterVirtualCardRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RegisterVirtualCardRequest =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RegisterVirtualCardRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RegisterVirtualCardRequest.newBuilder()).apply { block() }._build()
public object RegisterVirtualCardRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RegisterVirtualCardRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RegisterVirtualCardRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RegisterVirtualCardRequest = _builder.build()

    /**
     * <code>string uid</code>
     */
    public var uid: kotlin.String
      /**
       * An unset uid reads as the empty string, so an empty block yields a request whose uid is
       * empty, and readers cannot tell that from an explicit empty value.
       */
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * <code>string uid</code>
     */
    public fun clearUid() {
      _builder.clearUid()
    }
  }
}
/**
 * The receiver is not changed; copy { uid = "x" } returns a new request that differs only in uid.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RegisterVirtualCardRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RegisterVirtualCardRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RegisterVirtualCardRequest =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.RegisterVirtualCardRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
