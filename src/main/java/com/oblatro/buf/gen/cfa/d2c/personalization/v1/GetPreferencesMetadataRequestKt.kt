/*
 * Provides only the Dsl wrapper for GetPreferencesMetadataRequest: _create wraps a given builder
 * and _build builds it. With no properties and no top-level builder or copy function here, the
 * result is the message exactly as the passed builder holds it.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1

public object GetPreferencesMetadataRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequest = _builder.build()
  }
}
