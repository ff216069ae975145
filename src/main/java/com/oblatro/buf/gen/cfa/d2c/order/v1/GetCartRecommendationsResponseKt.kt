/*
 * Scoped wrapper for building a GetCartRecommendationsResponse: Dsl keeps one Builder, and
 * recommendationAlgorithm reads and writes it directly. The repeated item_tag_recs field is
 * exposed as a DslList, and its edits are extension functions that forward to the builder. _create
 * wraps a builder, and _build produces the message from whatever the block left in it.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetCartRecommendationsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.order.v1.GetCartRecommendationsResponse = _builder.build()

    /**
     * `string recommendation_algorithm`
     */
    public var recommendationAlgorithm: kotlin.String
      @JvmName("getRecommendationAlgorithm")
      get() = _builder.getRecommendationAlgorithm()
      @JvmName("setRecommendationAlgorithm")
      set(value) {
        _builder.setRecommendationAlgorithm(value)
      }
    /**
     * `string recommendation_algorithm`
     */
    public fun clearRecommendationAlgorithm() {
      _builder.clearRecommendationAlgorithm()
    }

    /**
     * `repeated string item_tag_recs`
     */
     public val itemTagRecs: com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagRecsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. That wrapper is for reading
       * only; changes go through the add, plusAssign, addAll, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getItemTagRecs")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemTagRecsList()
      )

    /**
     * `repeated string item_tag_recs`
     * @param value The itemTagRecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItemTagRecs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagRecsProxy>.add(value: kotlin.String) {
      // Appends one element to the end; for example, with [a, b], itemTagRecs += c gives [a, b,
      // c].
      _builder.addItemTagRecs(value)
    }
    /**
     * `repeated string item_tag_recs`
     * @param value The itemTagRecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignItemTagRecs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagRecsProxy>.plusAssign(value: kotlin.String) {
      // Marked inline though it has no lambda to inline, hence the suppression; it only forwards
      // to add.
      add(value)
    }
    /**
     * `repeated string item_tag_recs`
     * @param values The itemTagRecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItemTagRecs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagRecsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values after the existing ones, in iteration order; an empty
      // iterable leaves the list unchanged.
      _builder.addAllItemTagRecs(values)
    }
    /**
     * `repeated string item_tag_recs`
     * @param values The itemTagRecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllItemTagRecs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagRecsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string item_tag_recs`
     * @param index The index to set the value at.
     * @param value The itemTagRecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItemTagRecs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagRecsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must be within the current size; for example, [a, b,
      // c] with itemTagRecs[1] = x becomes [a, x, c].
      _builder.setItemTagRecs(index, value)
    }
    /**
     * `repeated string item_tag_recs`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItemTagRecs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagRecsProxy>.clear() {
      // Removes every element of item_tag_recs, so later adds start from an empty list.
      _builder.clearItemTagRecs()
    }
    /**
     * The private constructor allows no instances. The class serves only as DslList's type
     * argument, so these extensions apply to this field's list and not to other String lists.
     */
    public class ItemTagRecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
