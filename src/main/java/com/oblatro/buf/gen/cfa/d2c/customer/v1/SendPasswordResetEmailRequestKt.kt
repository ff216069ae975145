package com.oblatro.buf.gen.cfa.d2c.customer.v1

public object SendPasswordResetEmailRequestKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.SendPasswordResetEmailRequest.Builder
  ) {
    public companion object {
      /**
       * Holds the given builder itself, not a copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.customer.v1.SendPasswordResetEmailRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Dsl declares no field accessors, so a block cannot change any field before this builds.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.customer.v1.SendPasswordResetEmailRequest = _builder.build()
  }
}
