/*
 * Provides the Kotlin builder block for GetSharedOrderLinkResponse, whose only field here is
 * sharedLink. Dsl forwards reads, writes and clearSharedLink to a wrapped builder. copy starts
 * that builder from an existing response and, after the block runs, builds a new one.
 */
@file:JvmName("GetSharedOrderLinkResponseKtKt")
@file:JvmMultifileClass

package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

/**
 * Protobuf type `GetSharedOrderLinkResponse`
 */
public object GetSharedOrderLinkResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetSharedOrderLinkResponse.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetSharedOrderLinkResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetSharedOrderLinkResponse = _builder.build()

    public var sharedLink: kotlin.String
      @JvmName("getSharedLink")
      get() = _builder.getSharedLink()
      @JvmName("setSharedLink")
      set(value) {
        _builder.setSharedLink(value)
      }
    public fun clearSharedLink() {
      _builder.clearSharedLink()
    }
  }
}
/**
 * Only sharedLink can change. For example, response.copy { clearSharedLink() } returns a response
 * whose sharedLink holds the default value.
 */
public inline fun GetSharedOrderLinkResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkResponseKt.Dsl.() -> kotlin.Unit): GetSharedOrderLinkResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetSharedOrderLinkResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
