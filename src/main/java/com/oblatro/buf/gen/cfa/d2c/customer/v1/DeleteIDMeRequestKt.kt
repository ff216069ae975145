// Generated files should ignore deprecation warnings
@file:Suppress("UNUSED","PHP_INCOMPATIBLE_OVERRIDE","UNUSED_PARAMETER","DEPRECATION")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Holds the Dsl used by deleteIDMeRequest and by copy on DeleteIDMeRequest.
 */
public object DeleteIDMeRequestKt {
  /**
   * No field accessors are defined, so the Dsl just carries a builder from _create to _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeRequest.Builder
  ) {
    public companion object {
      /**
       * This is the only creator of a Dsl, as the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeRequest = _builder.build()
  }
}
