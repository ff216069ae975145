/*
 * Builds and edits Display messages. display wraps a new builder and copy wraps toBuilder of an
 * existing message; the caller's block sets fields on that builder, and the result is built. Only
 * giftMessage, a nested message, tracks presence; the four string fields read as their defaults
 * when unset.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1

object DisplayKt {
  /**
   * Wraps one builder, and every accessor below writes through to it directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display = _builder.build()

    /**
     * When unset, the getter yields the default instance rather than null; hasGiftMessage or
     * giftMessageOrNull tell the two cases apart.
     */
    var giftMessage: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftMessage
      @JvmName("getGiftMessage")
      get() = _builder.getGiftMessage()
      @JvmName("setGiftMessage")
      set(value) {
        _builder.setGiftMessage(value)
      }
    fun clearGiftMessage() {
      _builder.clearGiftMessage()
    }
    /**
     * @return Whether the giftMessage field is set.
     */
    fun hasGiftMessage(): kotlin.Boolean {
      return _builder.hasGiftMessage()
    }
    /**
     * A member extension, so it is reachable only inside a display or copy block.
     */
    val DisplayKt.Dsl.giftMessageOrNull: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftMessage?
      get() {
        return if (_builder.hasGiftMessage()) _builder.getGiftMessage() else null
      }

    var giftingSourceName: kotlin.String
      @JvmName("getGiftingSourceName")
      get() = _builder.getGiftingSourceName()
      @JvmName("setGiftingSourceName")
      set(value) {
        _builder.setGiftingSourceName(value)
      }
    fun clearGiftingSourceName() {
      _builder.clearGiftingSourceName()
    }

    var giftingSource: kotlin.String
      @JvmName("getGiftingSource")
      get() = _builder.getGiftingSource()
      @JvmName("setGiftingSource")
      set(value) {
        _builder.setGiftingSource(value)
      }
    fun clearGiftingSource() {
      _builder.clearGiftingSource()
    }

    var templateType: kotlin.String
      @JvmName("getTemplateType")
      get() = _builder.getTemplateType()
      @JvmName("setTemplateType")
      set(value) {
        _builder.setTemplateType(value)
      }
    fun clearTemplateType() {
      _builder.clearTemplateType()
    }

    var templateSubType: kotlin.String
      @JvmName("getTemplateSubType")
      get() = _builder.getTemplateSubType()
      @JvmName("setTemplateSubType")
      set(value) {
        _builder.setTemplateSubType(value)
      }
    fun clearTemplateSubType() {
      _builder.clearTemplateSubType()
    }
  }
}
/**
 * The hyphenated JVM name hides this from Java callers; Kotlin callers use display { ... }.
 */
@kotlin.jvm.JvmName("-initializedisplay")
public inline fun display(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.DisplayKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.DisplayKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display.newBuilder()).apply { block() }._build()
/**
 * Carries every field of the receiver into the new message, changing only what the block sets or
 * clears.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display.copy(block: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.DisplayKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.loyalty.v1.Display =
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.DisplayKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders through the OrBuilder interface; null means giftMessage is unset.
 */
public val com.oblatro.buf.gen.cfa.d2c.loyalty.v1.DisplayOrBuilder.giftMessageOrNull: com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftMessage?
  get() = if (hasGiftMessage()) getGiftMessage() else null
