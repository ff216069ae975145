/*
 * Provides a builder-block style for creating and copying Marketplace messages, whose fields are
 * all strings. marketplace starts from an empty builder, while copy starts from toBuilder of an
 * existing message. Both wrap that builder in Dsl through _create, run the caller's block against
 * it and finish with _build. Every Dsl property reads or writes the wrapped builder directly, and
 * each clear function resets its string to empty.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * The hyphen makes the JVM name an invalid Java identifier, so Java code cannot call this factory
 * by name, while Kotlin callers write marketplace { partnerId = ... }. Inlining also inlines the
 * block, which is why _create and _build are PublishedApi.
 */
@kotlin.jvm.JvmName("-initializemarketplace")
public inline fun marketplace(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MarketplaceKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MarketplaceKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace.newBuilder()).apply { block() }._build()
public object MarketplaceKt {
  // Holds one builder for the whole block and copies nothing, so every assignment inside the block
  // lands in the message that _build returns.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once per factory or copy call, after the block finishes. Nothing assigned afterwards
     * reaches the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace = _builder.build()

    /**
     * `string app_partner_link_url`
     */
    public var appPartnerLinkUrl: kotlin.String
      @JvmName("getAppPartnerLinkUrl")
      get() = _builder.appPartnerLinkUrl
      @JvmName("setAppPartnerLinkUrl")
      set(value) {
        // A proto3 string has no presence, so setting an empty string here cannot be told apart
        // from calling clearAppPartnerLinkUrl.
        _builder.setAppPartnerLinkUrl(value)
      }
    /**
     * `string app_partner_link_url`
     */
    public fun clearAppPartnerLinkUrl() {
      _builder.clearAppPartnerLinkUrl()
    }

    /**
     * `string partner_display_image_url`
     */
    public var partnerDisplayImageUrl: kotlin.String
      @JvmName("getPartnerDisplayImageUrl")
      get() = _builder.partnerDisplayImageUrl
      @JvmName("setPartnerDisplayImageUrl")
      set(value) {
        _builder.setPartnerDisplayImageUrl(value)
      }
    /**
     * `string partner_display_image_url`
     */
    public fun clearPartnerDisplayImageUrl() {
      _builder.clearPartnerDisplayImageUrl()
    }

    /**
     * `string partner_display_name`
     */
    public var partnerDisplayName: kotlin.String
      @JvmName("getPartnerDisplayName")
      get() = _builder.partnerDisplayName
      @JvmName("setPartnerDisplayName")
      set(value) {
        _builder.setPartnerDisplayName(value)
      }
    /**
     * `string partner_display_name`
     */
    public fun clearPartnerDisplayName() {
      _builder.clearPartnerDisplayName()
    }

    /**
     * `string partner_display_text`
     */
    public var partnerDisplayText: kotlin.String
      @JvmName("getPartnerDisplayText")
      get() = _builder.partnerDisplayText
      @JvmName("setPartnerDisplayText")
      set(value) {
        _builder.setPartnerDisplayText(value)
      }
    /**
     * `string partner_display_text`
     */
    public fun clearPartnerDisplayText() {
      _builder.clearPartnerDisplayText()
    }

    /**
     * `string partner_id`
     */
    public var partnerId: kotlin.String
      @JvmName("getPartnerId")
      get() = _builder.partnerId
      @JvmName("setPartnerId")
      set(value) {
        _builder.setPartnerId(value)
      }
    /**
     * `string partner_id`
     */
    public fun clearPartnerId() {
      // Resets only partnerId to the empty string; other fields, such as partnerDisplayName, keep
      // their values.
      _builder.clearPartnerId()
    }

    /**
     * `string web_partner_link_url`
     */
    public var webPartnerLinkUrl: kotlin.String
      @JvmName("getWebPartnerLinkUrl")
      get() = _builder.webPartnerLinkUrl
      @JvmName("setWebPartnerLinkUrl")
      set(value) {
        _builder.setWebPartnerLinkUrl(value)
      }
    /**
     * `string web_partner_link_url`
     */
    public fun clearWebPartnerLinkUrl() {
      _builder.clearWebPartnerLinkUrl()
    }
  }
}
/**
 * Builds a changed copy. toBuilder seeds the builder with this message's fields, the block
 * overwrites only what it assigns, and the receiver stays as it was. Example: m.copy {
 * partnerDisplayName = "B" } keeps m's partnerId and URLs and differs only in the display name.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MarketplaceKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.MarketplaceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
