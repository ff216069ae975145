/*
 * Builder DSL wrapper for GetCookiePreferencesRequest, which declares no fields here. The Dsl only
 * wraps a builder through _create and turns it back into a message through _build.
 */
package com.oblatro.buf.gen.cfa.frontend.preferences.v1

/**
 * Protobuf type `cfa.frontend.preferences.v1.GetCookiePreferencesRequest`
 */
public object GetCookiePreferencesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.frontend.preferences.v1.GetCookiePreferencesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.frontend.preferences.v1.GetCookiePreferencesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder; since nothing can be set, the result matches
     * what the builder held when it was wrapped.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.frontend.preferences.v1.GetCookiePreferencesRequest = _builder.build()
  }
}
