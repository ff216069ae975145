/*
 * Provides the block-style builder for a FulfillmentSelectionMenu message, which holds two
 * repeated message fields and a disclaimer string. Each repeated field is exposed as a read-only
 * DslList property, and adding, replacing and clearing elements goes through extension functions
 * on that DslList type, which forward to the private builder. The two proxy classes only tag each
 * DslList's second type argument. That tag lets each group of extensions apply to exactly one
 * field, even though both groups share names such as add and clear. The fulfillmentSelectionMenu
 * and copy functions use this Dsl by calling _create, running the block, then calling _build.
 */
package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenu`
 */
object FulfillmentSelectionMenuKt {
  /**
   * Holds the only reference to the builder that every accessor below reads and writes; because
   * the constructor is private, _create is the only way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenu.Builder
  ) {
    companion object {
      /**
       * Published so the inline fulfillmentSelectionMenu and copy functions, which are inlined
       * into caller code, can reach it even though it is internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenu.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Called after the caller's block has run, turning the builder's current fields into the
     * message, with repeated elements in the order they were added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelectionMenu =
      _builder.build()

    /**
     * ```
     * Fulfillment methods to pick.
     * ```
     */
    val fulfillmentSelections: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection, FulfillmentSelectionsProxy>
      /**
       * Wraps the builder's current list on every read; because the property is a val, code like
       * fulfillmentSelections += x resolves to the plusAssign operators below rather than
       * reassigning the property.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getFulfillmentSelectionsList())

    /**
     * ```
     * Fulfillment methods to pick.
     * ```
     *
     * @param value The fulfillmentSelections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFulfillmentSelections")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection, FulfillmentSelectionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection) {
      // Appends at the end, so adding a and then b makes the list read [a, b].
      _builder.addFulfillmentSelections(value)
    }

    /**
     * ```
     * Fulfillment methods to pick.
     * ```
     *
     * @param value The fulfillmentSelections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFulfillmentSelections")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection, FulfillmentSelectionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection) {
      // Lets += on the val property append one element by going through add.
      add(value)
    }

    /**
     * ```
     * Fulfillment methods to pick.
     * ```
     *
     * @param values The fulfillmentSelections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFulfillmentSelections")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection, FulfillmentSelectionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllFulfillmentSelections(values)
    }

    /**
     * ```
     * Fulfillment methods to pick.
     * ```
     *
     * @param values The fulfillmentSelections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFulfillmentSelections")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection, FulfillmentSelectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection>) {
      // Chosen over the single-element overload when the right-hand side is an Iterable, so +=
      // listOf(a, b) adds two elements.
      addAll(values)
    }

    /**
     * ```
     * Fulfillment methods to pick.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The fulfillmentSelections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFulfillmentSelections")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection, FulfillmentSelectionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection) {
      // Replaces an existing element rather than appending; for a list of two, the valid indexes
      // are 0 and 1.
      _builder.setFulfillmentSelections(index, value)
    }/**
     * ```
     * Fulfillment methods to pick.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFulfillmentSelections")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.FulfillmentSelection, FulfillmentSelectionsProxy>.clear() {
      // Empties only fulfillmentSelections; locationAnnotations and disclaimer are left untouched.
      _builder.clearFulfillmentSelections()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FulfillmentSelectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Location annotations.
     * ```
     */
    val locationAnnotations: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation, LocationAnnotationsProxy>
      /**
       * Follows the same pattern as fulfillmentSelections, but is typed with
       * LocationAnnotationsProxy so that only the Annotation extensions below apply to it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getLocationAnnotationsList())

    /**
     * ```
     * Location annotations.
     * ```
     *
     * @param value The locationAnnotations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLocationAnnotations")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation, LocationAnnotationsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation) {
      _builder.addLocationAnnotations(value)
    }

    /**
     * ```
     * Location annotations.
     * ```
     *
     * @param value The locationAnnotations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLocationAnnotations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation, LocationAnnotationsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation) {
      add(value)
    }

    /**
     * ```
     * Location annotations.
     * ```
     *
     * @param values The locationAnnotations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLocationAnnotations")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation, LocationAnnotationsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation>) {
      // Appends in iteration order, and mixing add with addAll keeps the combined order, so add(a)
      // followed by addAll([b, c]) gives [a, b, c].
      _builder.addAllLocationAnnotations(values)
    }

    /**
     * ```
     * Location annotations.
     * ```
     *
     * @param values The locationAnnotations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLocationAnnotations")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation, LocationAnnotationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation>) {
      addAll(values)
    }

    /**
     * ```
     * Location annotations.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The locationAnnotations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLocationAnnotations")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation, LocationAnnotationsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation) {
      // Replaces the element at index; indexes run from 0 to size minus one, so this cannot grow
      // the list.
      _builder.setLocationAnnotations(index, value)
    }/**
     * ```
     * Location annotations.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLocationAnnotations")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.Annotation, LocationAnnotationsProxy>.clear() {
      // Removes every location annotation and leaves the other two fields as they were.
      _builder.clearLocationAnnotations()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LocationAnnotationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     * Copywrite disclaimer.
     * ```
     */
    var disclaimer: kotlin.String
      /**
       * Reads the builder's current disclaimer, or the field default if it was never set or has
       * been cleared.
       */
      @JvmName("getDisclaimer")
      get() = _builder.getDisclaimer()
      @JvmName("setDisclaimer")
      set(value) {
        _builder.setDisclaimer(value)
      }
    /**
     * ```
     * Copywrite disclaimer.
     * ```
     */
    fun clearDisclaimer() {
      // Resets the disclaimer so the built message carries the default string value.
      _builder.clearDisclaimer()
    }
  }
}
