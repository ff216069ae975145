package com.oblatro.buf.gen.cfa.d2c.refund.v1

/**
 * <pre>
 * Item List Details
 * </pre>
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem`
 */
object RequestItemKt {
  /**
   * Mutable view over a RequestItem.Builder, used only inside requestItem { } and copy { }. The
   * constructor is private so no other builder can be wrapped.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this once inlined. JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.refund.v1.RequestItem = _builder.build()

    /**
     * <pre>
     * Item ID (if exists)
     * </pre>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Item ID (if exists)
     * </pre>
     */
    fun clearId() {
      // After this, hasId returns false again.
      _builder.clearId()
    }
    /**
     * <pre>
     * Item ID (if exists)
     * </pre>
     *
     * @return Whether the id field is set.
     */
    fun hasId(): kotlin.Boolean {
      // Tells an unset id apart from one set to its default value, which getId alone cannot do.
      return _builder.hasId()
    }

    /**
     * <pre>
     * Item Name
     * </pre>
     */
    var itemName: kotlin.String
      /**
       * itemName has no has-method, so unset and default read the same.
       */
      @JvmName("getItemName")
      get() = _builder.getItemName()
      @JvmName("setItemName")
      set(value) {
        _builder.setItemName(value)
      }
    /**
     * <pre>
     * Item Name
     * </pre>
     */
    fun clearItemName() {
      _builder.clearItemName()
    }

    /**
     * <pre>
     * Item Type (ie. Burger, Side, etc)
     * </pre>
     */
    var itemType: kotlin.String
      @JvmName("getItemType")
      get() = _builder.getItemType()
      @JvmName("setItemType")
      set(value) {
        _builder.setItemType(value)
      }
    /**
     * <pre>
     * Item Type (ie. Burger, Side, etc)
     * </pre>
     */
    fun clearItemType() {
      _builder.clearItemType()
    }
    /**
     * <pre>
     * Item Type (ie. Burger, Side, etc)
     * </pre>
     *
     * @return Whether the itemType field is set.
     */
    fun hasItemType(): kotlin.Boolean {
      // Same presence check as hasId, but for itemType.
      return _builder.hasItemType()
    }

    /**
     * <pre>
     * Item tag (ie. K2K4...)
     * </pre>
     */
    var tag: kotlin.String
      /**
       * tag has no presence check, so an unset tag cannot be told apart from one set to the
       * default.
       */
      @JvmName("getTag")
      get() = _builder.getTag()
      @JvmName("setTag")
      set(value) {
        _builder.setTag(value)
      }
    /**
     * <pre>
     * Item tag (ie. K2K4...)
     * </pre>
     */
    fun clearTag() {
      _builder.clearTag()
    }
  }
}
