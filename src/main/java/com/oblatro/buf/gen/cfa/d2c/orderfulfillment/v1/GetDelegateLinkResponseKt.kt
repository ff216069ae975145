/*
 * Builds GetDelegateLinkResponse messages through a Kotlin DSL. The top-level builder function and
 * the copy extension each wrap a protobuf builder in a Dsl, run the caller's block against it,
 * then call _build. The Dsl keeps the builder private, so the block can change the message only
 * through delegateLink and clearDelegateLink.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

/**
 * The hyphen in the JVM name is not a legal Java identifier, so Java callers cannot call this by
 * name; Kotlin callers write getDelegateLinkResponse { delegateLink = ... }.
 */
@kotlin.jvm.JvmName("-initializegetDelegateLinkResponse")
inline fun getDelegateLinkResponse(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse.newBuilder()).apply { block() }._build()
object GetDelegateLinkResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse.Builder
  ) {
    companion object {
      /**
       * Internal but published because the public inline functions in this file inline calls to it
       * into caller code, which needs a symbol it can see.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse = _builder.build()

    var delegateLink: kotlin.String
      @JvmName("getDelegateLink")
      get() = _builder.getDelegateLink()
      @JvmName("setDelegateLink")
      set(value) {
        _builder.setDelegateLink(value)
      }
    /**
     * Resets delegateLink on the wrapped builder to its default, undoing any earlier assignment in
     * the same block.
     */
    fun clearDelegateLink() {
      _builder.clearDelegateLink()
    }
  }
}
/**
 * Starts from toBuilder, a builder seeded with this message's fields, so only what the block
 * assigns or clears differs in the result and the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponseKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponse =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.GetDelegateLinkResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
