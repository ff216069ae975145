package com.oblatro.buf.gen.cfa.d2c.menu.v1

/**
 * Kotlin builder DSL for EmmMenu. A Dsl can only be made through _create, so every instance wraps
 * a live EmmMenu.Builder.
 */
public object EmmMenuKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: EmmMenu.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EmmMenu.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable EmmMenu. Later writes through this Dsl change only the builder, not
     * messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EmmMenu = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * list of menu items
     * </pre>
     */
     public val items: com.google.protobuf.kotlin.DslList<Item, ItemsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <pre>
     * list of menu items
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<Item, ItemsProxy>.add(value: Item) {
      // Appends at the end, so items keep the order in which they were added.
      _builder.addItems(value)
    }
    /**
     * <pre>
     * list of menu items
     * </pre>
     *
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Item, ItemsProxy>.plusAssign(value: Item) {
      add(value)
    }
    /**
     * <pre>
     * list of menu items
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<Item, ItemsProxy>.addAll(values: kotlin.collections.Iterable<Item>) {
      // Adds in iteration order after the items already present; nothing existing is replaced.
      _builder.addAllItems(values)
    }
    /**
     * <pre>
     * list of menu items
     * </pre>
     *
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Item, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<Item>) {
      addAll(values)
    }
    /**
     * <pre>
     * list of menu items
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<Item, ItemsProxy>.set(index: kotlin.Int, value: Item) {
      // Replaces an existing entry, so index must be below the current item count. Use add to grow
      // the list.
      _builder.setItems(index, value)
    }/**
     * <pre>
     * list of menu items
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<Item, ItemsProxy>.clear() {
      // Empties every item on the builder; the receiver only selects this overload.
      _builder.clearItems()
    }
  }
}
