/*
 * Wraps a RedeemPromoTile builder in a Kotlin DSL. _create binds a builder, the block's property
 * writes and clear calls go straight through to it, and _build turns it into the finished message.
 * Every property here is a string field with a get, a set and a clear.
 */
package com.oblatro.buf.gen.cfa.d2c.content.v1

public object RedeemPromoTileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline builder functions can reach this internal
     * factory: a new builder yields a new tile, and a toBuilder copy yields an edited copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run after the block, because it builds from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.content.v1.RedeemPromoTile = _builder.build()

    /**
     * Nothing is cached in the DSL, so a read right after clearTitle reports the builder's own
     * default value.
     */
    public var title: kotlin.String
      /**
       * The JvmName annotations keep the accessor names Java sees the same as the builder's.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    @JvmName("clearTitle")
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var tagline: kotlin.String
      @JvmName("getTagline")
      get() = _builder.getTagline()
      @JvmName("setTagline")
      set(value) {
        _builder.setTagline(value)
      }
    @JvmName("clearTagline")
    public fun clearTagline() {
      _builder.clearTagline()
    }

    public var backgroundImageUrl: kotlin.String
      @JvmName("getBackgroundImageUrl")
      get() = _builder.getBackgroundImageUrl()
      @JvmName("setBackgroundImageUrl")
      set(value) {
        _builder.setBackgroundImageUrl(value)
      }
    @JvmName("clearBackgroundImageUrl")
    public fun clearBackgroundImageUrl() {
      _builder.clearBackgroundImageUrl()
    }

    /**
     * It follows the same pattern as the other fields, so setting one field never touches another.
     */
    public var redeemRewardTag: kotlin.String
      @JvmName("getRedeemRewardTag")
      get() = _builder.getRedeemRewardTag()
      @JvmName("setRedeemRewardTag")
      set(value) {
        _builder.setRedeemRewardTag(value)
      }
    @JvmName("clearRedeemRewardTag")
    public fun clearRedeemRewardTag() {
      _builder.clearRedeemRewardTag()
    }

    public var buttonText: kotlin.String
      @JvmName("getButtonText")
      get() = _builder.getButtonText()
      @JvmName("setButtonText")
      set(value) {
        _builder.setButtonText(value)
      }
    @JvmName("clearButtonText")
    public fun clearButtonText() {
      _builder.clearButtonText()
    }
  }
}
