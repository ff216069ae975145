/*
 * Wraps a GetCustomerByOauthTokenRequest builder in a DSL receiver so Kotlin code can assemble the
 * request inside a lambda. A caller gets an instance only through _create, runs its block on it,
 * then calls _build to produce the immutable message. This Dsl exposes no field accessors.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetCustomerByOauthTokenRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.GetCustomerByOauthTokenRequest = _builder.build()

  }
}
