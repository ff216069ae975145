/*
 * Lets Kotlin code create and change Modifier messages in a builder block. Dsl wraps a
 * Modifier.Builder and passes each of its five scalar properties, and their clear functions,
 * straight to it; _build produces the message. copy starts from toBuilder of an existing modifier
 * and modifier starts from newBuilder, and both run the block before building. There is no
 * file-level JvmName, so the top-level functions go to the default facade class for this file.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

/**
 * ```
 * Modifiers represent as to any modifiers that were applied to the
 * a line item
 * ```
 *
 * Protobuf type `Modifier`
 */
public object ModifierKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Modifier.Builder,
  ) {
    /**
     * _create and _build are PublishedApi so the public inline copy and modifier can reach them
     * once inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Modifier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Modifier = _builder.build()

    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var priceAdjustment: kotlin.Double
      @JvmName("getPriceAdjustment")
      get() = _builder.getPriceAdjustment()
      @JvmName("setPriceAdjustment")
      set(value) {
        _builder.setPriceAdjustment(value)
      }
    public fun clearPriceAdjustment() {
      _builder.clearPriceAdjustment()
    }

    /**
     * The setter passes any Int, including zero or negative values, to the builder unchanged.
     */
    public var quantity: kotlin.Int
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    public fun clearQuantity() {
      _builder.clearQuantity()
    }

    public var compValue: kotlin.Double
      @JvmName("getCompValue")
      get() = _builder.getCompValue()
      @JvmName("setCompValue")
      set(value) {
        _builder.setCompValue(value)
      }
    public fun clearCompValue() {
      _builder.clearCompValue()
    }
  }
}
public inline fun Modifier.copy(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.ModifierKt.Dsl.() -> kotlin.Unit): Modifier =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.ModifierKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The leading hyphen puts this name out of reach of Java source, so only Kotlin callers can use
 * it.
 */
@kotlin.jvm.JvmName("-initializemodifier")
inline fun modifier(block: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.ModifierKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier =
  com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.ModifierKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.Modifier.newBuilder()).apply { block() }._build()
