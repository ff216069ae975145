/*
 * Wraps a SocialMediaAccounts builder in a Kotlin DSL so that a message is set up by assigning
 * properties. The Dsl keeps one mutable builder: _create wraps it, a caller's block writes
 * facebookUrl straight into it, and _build turns it into the finished message.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * <pre>
 *social media URLs
 * </pre>
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts`
 */
public object SocialMediaAccountsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts.Builder
  ) {
    public companion object {
      /**
       * Internal yet published, so the public inline factory functions can call it once they are
       * inlined into callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SocialMediaAccounts = _builder.build()

    /**
     * <code>facebook_url</code>
     */
    public var facebookUrl: kotlin.String
      @JvmName("getFacebookUrl")
      get() = _builder.getFacebookUrl()
      @JvmName("setFacebookUrl")
      set(value) {
        _builder.setFacebookUrl(value)
      }
    /**
     * <code>facebook_url</code>
     */
    public fun clearFacebookUrl() {
      _builder.clearFacebookUrl()
    }
  }
}
