/*
 * Wraps a User builder so a Kotlin block can read, set and clear the id field, with the finished
 * User returned through _build.
 */
package com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1

public object UserKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.User.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so public inline builder functions can call it; hidden from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.User.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.fulfillmentsteps.admin.v1.User = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Resets id to its field default rather than to a value chosen by the caller.
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
