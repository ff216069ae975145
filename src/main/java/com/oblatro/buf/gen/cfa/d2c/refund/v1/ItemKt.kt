/*
 * Wraps an Item.Builder in a Kotlin DSL whose properties all read and write that one builder, so
 * values set in a block accumulate until _build produces the Item. Only id tracks presence,
 * through hasId; itemName and tag read back as the empty string when unset. The refund type can be
 * reached both as an enum and as its raw number.
 */
package com.oblatro.buf.gen.cfa.d2c.refund.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ItemKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.refund.v1.Item.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.refund.v1.Item.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.refund.v1.Item = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }

    public var itemName: kotlin.String
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    public fun clearItemName() {
      _builder.clearItemName()
    }

    /**
     * refundType and refundTypeValue are two views of one field. Setting refundTypeValue to a
     * number with no matching constant, say 99, makes refundType read back as UNRECOGNIZED, and
     * clearRefundType resets both views.
     */
    public var refundType: com.oblatro.buf.gen.cfa.d2c.refund.v1.RefundType
      @JvmName("getRefundType")
      get() = _builder.getRefundType()
      @JvmName("setRefundType")
      set(value) {
        _builder.setRefundType(value)
      }
    public fun clearRefundType() {
      _builder.clearRefundType()
    }
    /**
     * The numeric view has no clear function of its own; use clearRefundType to reset it.
     */
    public var refundTypeValue: kotlin.Int
      @JvmName("getRefundTypeValue")
      get() = _builder.getRefundTypeValue()
      @JvmName("setRefundTypeValue")
      set(value) {
        _builder.setRefundTypeValue(value)
      }

    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    public fun clearTag() {
      _builder.clearTag()
    }
  }
}
