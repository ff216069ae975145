package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

import kotlin.jvm.JvmName

/**
 * DSL builder for [LineItemDetails].
 */
@Suppress("UNCHECKED_CAST", "UNUSED", "UNUSED_ANONYMOUS_PARAMETER")
public object LineItemDetailsKt {
  /**
   * ProtoDslMarker stops a nested DSL block from calling this outer builder's members through its
   * implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails.Builder
  ) {
    /**
     * Wraps the given builder itself, so every DSL write goes straight into it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a separate built message, so later DSL writes do not affect one already
     * returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItemDetails = _builder.build()

    /**
     * The formatted modifier summary for the line item.
     */
    public var formattedModifierSummary: kotlin.String
      @JvmName("getFormattedModifierSummary")
      get() = _builder.getFormattedModifierSummary()
      @JvmName("setFormattedModifierSummary")
      set(value) {
        _builder.setFormattedModifierSummary(value)
      }
    /**
     * The formatted modifier summary for the line item.
     */
    public fun clearFormattedModifierSummary() {
      _builder.clearFormattedModifierSummary()
    }

    /**
     * The id of the item.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * The id of the item.
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * The image uri of the item.
     */
    public var imageUri: kotlin.String
      @JvmName("getImageUri")
      get() = _builder.getImageUri()
      @JvmName("setImageUri")
      set(value) {
        _builder.setImageUri(value)
      }
    /**
     * The image uri of the item.
     */
    public fun clearImageUri() {
      _builder.clearImageUri()
    }

    /**
     * Whether the line item is refundable.
     */
    public var isRefundable: kotlin.Boolean
      /**
       * By default Kotlin would name this getter isRefundable because the property starts with
       * "is". JvmName keeps getIsRefundable so it matches the builder's name.
       */
      @JvmName("getIsRefundable")
      get() = _builder.getIsRefundable()
      /**
       * By default Kotlin would name this setter setRefundable. JvmName keeps setIsRefundable so
       * it matches the builder's name.
       */
      @JvmName("setIsRefundable")
      set(value) {
        _builder.setIsRefundable(value)
      }
    /**
     * Whether the line item is refundable.
     */
    public fun clearIsRefundable() {
      // Resets the field to its default value, the same as if it had never been set.
      _builder.clearIsRefundable()
    }

    /**
     * The item type.
     */
    public var itemType: kotlin.String
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    /**
     * The item type.
     */
    public fun clearItemType() {
      _builder.clearItemType()
    }

    /**
     * Whether the line item is a local item.
     */
    public var localItem: kotlin.Boolean
      @JvmName("getLocalItem")
      get() = _builder.getLocalItem()
      @JvmName("setLocalItem")
      set(value) {
        _builder.setLocalItem(value)
      }
    /**
     * Whether the line item is a local item.
     */
    public fun clearLocalItem() {
      _builder.clearLocalItem()
    }

    /**
     * The line item name
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * The line item name
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * The line item status
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * The line item status
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * The line item tag
     */
    public var tag: kotlin.String
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * The line item tag
     */
    public fun clearTag() {
      _builder.clearTag()
    }
  }
}
