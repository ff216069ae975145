/*
 * Provides the Kotlin builder DSL for DisplayGroupName, which has one plain string field and two
 * optional ones. displayGroupName builds from an empty builder, and copy builds from the
 * receiver's toBuilder. In both cases the block's assignments go straight to that builder before
 * build is called.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Builds a new [DisplayGroupName] by applying [block] to a fresh builder.
 */
@JvmName("-initializedisplayGroupName")
public inline fun displayGroupName(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupNameKt.Dsl.() -> Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName =
    com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupNameKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for building [DisplayGroupName] messages.
 */
public object DisplayGroupNameKt {
  // Only _create makes instances, so each Dsl is tied to the single builder it was handed.
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName = _builder.build()

    /**
     * title has no presence check: an unset title reads as the empty string, and clearTitle
     * returns it to that.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * headline tracks presence separately from its value. Assigning the empty string makes
     * hasHeadline true, while clearHeadline makes it false again and the getter still returns the
     * empty string.
     */
    public var headline: kotlin.String
      @JvmName("getHeadline")
      get() = _builder.getHeadline()
      @JvmName("setHeadline")
      set(value) {
        _builder.setHeadline(value)
      }
    public fun clearHeadline() {
      _builder.clearHeadline()
    }
    public fun hasHeadline(): kotlin.Boolean {
      return _builder.hasHeadline()
    }

    /**
     * The value is stored exactly as given, with no check on its format. Presence works the same
     * way as for headline, so hasTextColorOverrideHex is how to tell an override from no override.
     */
    public var textColorOverrideHex: kotlin.String
      @JvmName("getTextColorOverrideHex")
      get() = _builder.getTextColorOverrideHex()
      @JvmName("setTextColorOverrideHex")
      set(value) {
        _builder.setTextColorOverrideHex(value)
      }
    public fun clearTextColorOverrideHex() {
      _builder.clearTextColorOverrideHex()
    }
    public fun hasTextColorOverrideHex(): kotlin.Boolean {
      return _builder.hasTextColorOverrideHex()
    }
  }
}

/**
 * Returns a copy of this message with [block] applied to it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupNameKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupName =
  com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.DisplayGroupNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
