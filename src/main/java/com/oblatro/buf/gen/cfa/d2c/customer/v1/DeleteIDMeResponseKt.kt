// Generated files should ignore deprecation warnings
@file:Suppress("UNUSED","PHP_INCOMPATIBLE_OVERRIDE","UNUSED_PARAMETER","DEPRECATION")

package com.oblatro.buf.gen.cfa.d2c.customer.v1

/**
 * Contains only the Dsl for DeleteIDMeResponse.
 */
public object DeleteIDMeResponseKt {
  /**
   * Wraps a DeleteIDMeResponse builder with no field accessors, so it only passes the builder from
   * _create to _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi keeps this internal call reachable from inline functions that are expanded in
     * other modules.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.DeleteIDMeResponse = _builder.build()
  }
}
