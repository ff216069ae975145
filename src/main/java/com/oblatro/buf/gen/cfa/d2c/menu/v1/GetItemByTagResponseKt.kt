package com.oblatro.buf.gen.cfa.d2c.menu.v1

public object GetItemByTagResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetItemByTagResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetItemByTagResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetItemByTagResponse = _builder.build()

    /**
     * <pre>
     * The resolved menu item.
     * </pre>
     */
    public var item: Item
      /**
       * When no item is set this returns a default Item, never null; use hasItem or itemOrNull to
       * tell the cases apart.
       */
      @JvmName("getItem")
      get() = _builder.getItem()
      @JvmName("setItem")
      set(value) {
        // Marks the field as present, so hasItem() is true even for a default Item.
        _builder.setItem(value)
      }
    /**
     * <pre>
     * The resolved menu item.
     * </pre>
     */
    public fun clearItem() {
      // After this, hasItem() is false and the getter returns the default Item.
      _builder.clearItem()
    }
    /**
     * <pre>
     * The resolved menu item.
     * </pre>
     */
    public fun hasItem(): kotlin.Boolean {
      return _builder.hasItem()
    }
    /**
     * The resolved menu item, or null when it is not set.
     */
    public val GetItemByTagResponseKt.Dsl.itemOrNull: Item?
      get() = _builder.itemOrNull
  }
}
