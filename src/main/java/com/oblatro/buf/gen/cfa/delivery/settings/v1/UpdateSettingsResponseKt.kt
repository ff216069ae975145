/*
 * Gives Kotlin callers a builder-backed receiver for assembling an UpdateSettingsResponse inside a
 * lambda. The Dsl exposes no field accessors, so all it does is wrap a builder through _create and
 * return the finished message from _build.
 */
package com.oblatro.buf.gen.cfa.delivery.settings.v1

public object UpdateSettingsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.settings.v1.UpdateSettingsResponse = _builder.build()
  }
}
