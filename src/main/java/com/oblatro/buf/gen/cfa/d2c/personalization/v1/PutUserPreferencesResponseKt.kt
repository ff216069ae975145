/*
 * Holds the builder-backed Dsl for PutUserPreferencesResponse, which exposes no fields, so it
 * offers only creation and building.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1

@kotlin.Suppress("UNUSED", "DEPRECATION", "DEPRECATION_ERROR")
object PutUserPreferencesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesResponse.Builder
  ) {
    /**
     * _create is the only way to construct a Dsl, since the constructor is private.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the response built from the wrapped builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.personalization.v1.PutUserPreferencesResponse = _builder.build()

  }
}
