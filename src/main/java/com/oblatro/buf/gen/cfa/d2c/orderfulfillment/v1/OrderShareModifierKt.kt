/*
 * Builds OrderShareModifier messages through a Kotlin DSL. orderShareModifier starts from an empty
 * builder and copy starts from an existing message's toBuilder; each wraps that builder in a Dsl,
 * runs the caller's block on it, then calls _build. Every Dsl property and clear call reads or
 * writes that one wrapped builder, so assignments in a block apply in order and the last write to
 * a field wins.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeorderShareModifier")
inline fun orderShareModifier(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifierKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifierKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier.newBuilder()).apply { block() }._build()
/**
 * ```
 * OrderShareModifier contains details for a specific modifier returned
 * in a shared order.
 * ```
 */
object OrderShareModifierKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline orderShareModifier and copy call this internal
       * factory, because their bodies are inlined into caller code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished, turning every field written so far into
     * the returned message.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier = _builder.build()

    /**
     * ```
     * The name of the modifier being added
     * ```
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * The name of the modifier being added
     * ```
     */
    fun clearName() {
      // Resets name to the field's default, so a later read of name returns that default rather
      // than the old value.
      _builder.clearName()
    }

    /**
     * ```
     * The quantity of the modifier being requested
     * ```
     */
    var quantity: kotlin.Int
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * ```
     * The quantity of the modifier being requested
     * ```
     */
    fun clearQuantity() {
      // Resets quantity to the field's default value.
      _builder.clearQuantity()
    }

    /**
     * ```
     * The action
     * ```
     */
    var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    /**
     * ```
     * The action
     * ```
     */
    fun clearAction() {
      _builder.clearAction()
    }

    /**
     * ```
     * The item tag
     * ```
     */
    var itemTag: kotlin.String
      @JvmName("getItemTag")
      get() = _builder.getItemTag()
      @JvmName("setItemTag")
      set(value) {
        _builder.setItemTag(value)
      }
    /**
     * ```
     * The item tag
     * ```
     */
    fun clearItemTag() {
      _builder.clearItemTag()
    }
  }
}
/**
 * Leaves the original message unchanged and keeps every field the block doesn't touch; for
 * example, copy { quantity = 2 } returns the same name, action and itemTag with quantity 2.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifierKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifier =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.OrderShareModifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
