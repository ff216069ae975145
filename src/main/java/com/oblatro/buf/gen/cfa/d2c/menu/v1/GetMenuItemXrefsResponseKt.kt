package com.oblatro.buf.gen.cfa.d2c.menu.v1

/**
 * Kotlin builder DSL for GetMenuItemXrefsResponse. A Dsl is made only through _create and always
 * wraps a live builder.
 */
public object GetMenuItemXrefsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetMenuItemXrefsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetMenuItemXrefsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable response. Later edits through this Dsl reach only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetMenuItemXrefsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MappingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * List of menu item cross-references matching the query.
     * </pre>
     */
     public val mappings: com.google.protobuf.kotlin.DslList<MenuItemXref, MappingsProxy>
      /**
       * Each read wraps the builder's current mappings in a new DslList. The extension functions
       * below write changes to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMappingsList()
      )
    /**
     * <pre>
     * List of menu item cross-references matching the query.
     * </pre>
     *
     * @param value The mappings to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addMappings")
    public fun com.google.protobuf.kotlin.DslList<MenuItemXref, MappingsProxy>.add(value: MenuItemXref) {
      // Appends one mapping at the end, so mappings keep the order in which they were added.
      _builder.addMappings(value)
    }
    /**
     * <pre>
     * List of menu item cross-references matching the query.
     * </pre>
     *
     * @param value The mappings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMappings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MenuItemXref, MappingsProxy>.plusAssign(value: MenuItemXref) {
      // Delegates to add, so "mappings += x" and "mappings.add(x)" have the same effect.
      add(value)
    }
    /**
     * <pre>
     * List of menu item cross-references matching the query.
     * </pre>
     *
     * @param values The mappings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMappings")
    public fun com.google.protobuf.kotlin.DslList<MenuItemXref, MappingsProxy>.addAll(values: kotlin.collections.Iterable<MenuItemXref>) {
      // Appends all values in iteration order after the existing mappings; none are replaced or
      // removed.
      _builder.addAllMappings(values)
    }
    /**
     * <pre>
     * List of menu item cross-references matching the query.
     * </pre>
     *
     * @param values The mappings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMappings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<MenuItemXref, MappingsProxy>.plusAssign(values: kotlin.collections.Iterable<MenuItemXref>) {
      // Delegates to addAll, so += with an Iterable appends rather than replacing the list.
      addAll(values)
    }
    /**
     * <pre>
     * List of menu item cross-references matching the query.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The mappings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMappings")
    public operator fun com.google.protobuf.kotlin.DslList<MenuItemXref, MappingsProxy>.set(index: kotlin.Int, value: MenuItemXref) {
      // Overwrites an existing mapping, so index must be below the current count. Use add to grow
      // the list.
      _builder.setMappings(index, value)
    }/**
     * <pre>
     * List of menu item cross-references matching the query.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMappings")
    public fun com.google.protobuf.kotlin.DslList<MenuItemXref, MappingsProxy>.clear() {
      // Removes every mapping from the builder; the receiver only selects this overload.
      _builder.clearMappings()
    }
  }
}
