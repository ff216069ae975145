/*
 * Lets callers fill a Modifier message with property syntax inside a builder block. item,
 * modifierName and quantity each read from and write to the one wrapped Modifier.Builder, and each
 * has a clear function that restores the field's default. The Dsl keeps no state of its own, is
 * made only through _create, and _build produces the immutable message.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object ModifierKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.Modifier.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.Modifier.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.Modifier = _builder.build()

    public var item: kotlin.String
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        _builder.setItem(value)
      }
    public fun clearItem() {
      _builder.clearItem()
    }

    public var modifierName: kotlin.String
      @JvmName("getModifierName")
      get() = _builder.getModifierName()
      @JvmName("setModifierName")
      set(value) {
        _builder.setModifierName(value)
      }
    public fun clearModifierName() {
      _builder.clearModifierName()
    }

    /**
     * quantity is a plain Int with no has-method, so an unset quantity and an explicit 0 read the
     * same.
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
  }
}
