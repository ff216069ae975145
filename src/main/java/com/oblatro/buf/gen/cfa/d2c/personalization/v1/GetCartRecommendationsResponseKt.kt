/*
 * Builds and copies GetCartRecommendationsResponse messages through the same create, run block,
 * build flow: _create wraps a builder, the block edits it, and _build produces the message. The
 * repeated string field is exposed as a read-only DslList, and all changes to it go through
 * extension functions that call the builder. The ItemTagRecsProxy type argument ties those
 * extensions to this one list, so they do not apply to other DslList<String> values. The algorithm
 * name is a plain string property with a clear call.
 */
package com.oblatro.buf.gen.cfa.d2c.personalization.v1

@kotlin.jvm.JvmName("-initializegetCartRecommendationsResponse")
public inline fun getCartRecommendationsResponse(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsResponse =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsResponseKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsResponse.newBuilder()).apply { block() }._build()

public object GetCartRecommendationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsResponse = _builder.build()

    /**
     * ```
     * Recommended item tag ids.
     * ```
     */
     public val itemTagRecs: com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagRecsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Reading works through that
       * wrapper, and writing works through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemTagRecsList()
      )
    /**
     * ```
     * Recommended item tag ids.
     * ```
     *
     * @param value The itemTagRecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemTagRecs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagRecsProxy>.add(value: kotlin.String) {
      // Appends to the end of the list; for example, ["a"] after add("b") becomes ["a", "b"].
      _builder.addItemTagRecs(value)
    }
    /**
     * ```
     * Recommended item tag ids.
     * ```
     *
     * @param value The itemTagRecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemTagRecs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagRecsProxy>.plusAssign(value: kotlin.String) {
      // Lets `itemTagRecs += "x"` inside the block do the same thing as add("x").
      add(value)
    }
    /**
     * ```
     * Recommended item tag ids.
     * ```
     *
     * @param values The itemTagRecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemTagRecs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagRecsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in the order the Iterable yields them, after any entries already in
      // the list.
      _builder.addAllItemTagRecs(values)
    }
    /**
     * ```
     * Recommended item tag ids.
     * ```
     *
     * @param values The itemTagRecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemTagRecs")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagRecsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Overload resolution picks this version for an Iterable argument and the single-value one
      // for a String, so `+= listOf("a", "b")` adds two entries.
      addAll(values)
    }
    /**
     * ```
     * Recommended item tag ids.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The itemTagRecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemTagRecs")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagRecsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry that already exists and never grows the list; for example, ["a", "b"]
      // after set(1, "c") becomes ["a", "c"]. The index has to lie between 0 and size minus 1.
      _builder.setItemTagRecs(index, value)
    }
    /**
     * ```
     * Recommended item tag ids.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItemTagRecs")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagRecsProxy>.clear() {
      // Removes every entry, so the built message has an empty list.
      _builder.clearItemTagRecs()
    }

    /**
     * ```
     * The name of the recommendation algorithm used for the recommendations.
     * ```
     */
    public var recommendationAlgorithm: kotlin.String
      @JvmName("getRecommendationAlgorithm")
      get() = _builder.getRecommendationAlgorithm()
      @JvmName("setRecommendationAlgorithm")
      set(value) {
        // Overwrites any earlier value in the builder. Inside copy, this replaces the value taken
        // from the source message.
        _builder.setRecommendationAlgorithm(value)
      }
    /**
     * ```
     * The name of the recommendation algorithm used for the recommendations.
     * ```
     */
    public fun clearRecommendationAlgorithm() {
      // Resets the field to its default, so the built message no longer carries an algorithm name.
      _builder.clearRecommendationAlgorithm()
    }

    /**
     * Its private constructor means it is never instantiated. It serves only as the DslList type
     * argument that scopes the extensions above to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ItemTagRecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
public inline fun com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsResponse.copy(block: com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsResponseKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsResponse =
  com.oblatro.buf.gen.cfa.d2c.personalization.v1.GetCartRecommendationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
