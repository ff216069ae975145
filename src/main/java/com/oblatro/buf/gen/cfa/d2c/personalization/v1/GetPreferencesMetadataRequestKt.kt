package com.oblatro.buf.gen.cfa.d2c.personalization.v1

/**
 * This Dsl exposes no setters, so the block cannot change anything, and every call builds an equal
 * request.
 */
@kotlin.jvm.JvmName("-initializegetPreferencesMetadataRequest")
public inline fun getPreferencesMetadataRequest(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequest =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequest.newBuilder()).apply { block() }._build()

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

    /**
     * This builds the builder exactly as newBuilder() produced it, since nothing in the Dsl can
     * modify it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetPreferencesMetadataRequest = _builder.build()
  }
}
