/*
 * Wraps a GetUserPreferencesRequest builder in a Dsl that offers no field accessors, so a block
 * can change nothing. The builder and copy functions first call _create on a new or toBuilder()
 * builder, run the block, then call _build.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1

/**
 * DSL support for building [GetUserPreferencesRequest] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetUserPreferencesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * For copy, the built message keeps every field value of the source message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetUserPreferencesRequest = _builder.build()
  }
}
