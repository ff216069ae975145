/*
 * Wraps a Suggestion.Builder so a Suggestion can be filled in with property assignments and list
 * operators. Every accessor forwards to that one private builder, and the Dsl keeps no other
 * state. The top-level suggestion and copy functions create it through _create, run the caller's
 * block, then call _build once. Message fields pair a has check with an OrNull view that returns
 * null when unset. The itemTags list is edited through DslList extensions that ignore their
 * receiver and write straight to the builder.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

import kotlin.jvm.JvmName

public object SuggestionKt {
  /**
   * Reached only through _create; the DSL marker stops a nested block from implicitly calling this
   * outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline suggestion and copy functions can inline
       * calls to it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion = _builder.build()

    /**
     * Reads the default instance when unset, never null; hasAnnotationDisplay or
     * annotationDisplayOrNull tell the two cases apart.
     */
    public var annotationDisplay: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Annotation
      @JvmName("getAnnotationDisplay")
      get() = _builder.getAnnotationDisplay()
      @JvmName("setAnnotationDisplay")
      set(value) {
        _builder.setAnnotationDisplay(value)
      }
    public fun clearAnnotationDisplay() {
      _builder.clearAnnotationDisplay()
    }
    /**
     * @return Whether the annotationDisplay field is set.
     */
    public fun hasAnnotationDisplay(): kotlin.Boolean {
      return _builder.hasAnnotationDisplay()
    }

    /**
     * ```
     * // Does the app display an '+' on the suggestion.
     * ```
     */
    public var displayAddButton: kotlin.Boolean
      @JvmName("getDisplayAddButton")
      get() = _builder.getDisplayAddButton()
      @JvmName("setDisplayAddButton")
      set(value) {
        _builder.setDisplayAddButton(value)
      }
    /**
     * ```
     * // Does the app display an '+' on the suggestion.
     * ```
     */
    public fun clearDisplayAddButton() {
      _builder.clearDisplayAddButton()
    }

     /**
      * Appends in iteration order after the existing tags: tags [x] plus listOf(a, b) give [x, a,
      * b].
      */
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.addAllItemTags(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllItemTags(values)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllItemTags")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAllItemTags(values)
    }
    @JvmName("addItemTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.add(value: kotlin.String) {
      _builder.addItemTags(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignItemTags")
     public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItemTags")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setItemTags(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItemTags")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>.clear() {
      _builder.clearItemTags()
    }
    /**
     * Wraps the builder's current tag list on each read; changes go through the extensions above,
     * straight to the builder.
     */
    public val itemTags: com.google.protobuf.kotlin.DslList<kotlin.String, ItemTagsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemTagsList()
      )


    /**
     * No has method exists, so after clearMinimumSpendCents the field reads as its default and
     * cannot be told apart from an explicit set of that value.
     */
    public var minimumSpendCents: kotlin.Int
      @JvmName("getMinimumSpendCents")
      get() = _builder.getMinimumSpendCents()
      @JvmName("setMinimumSpendCents")
      set(value) {
        _builder.setMinimumSpendCents(value)
      }
    public fun clearMinimumSpendCents() {
      _builder.clearMinimumSpendCents()
    }

    /**
     * ```
     * // The time in GMT for when the promotion expires.
     * ```
     */
    public var promotionEndTimeGmt: com.google.protobuf.Timestamp
      @JvmName("getPromotionEndTimeGmt")
      get() = _builder.getPromotionEndTimeGmt()
      @JvmName("setPromotionEndTimeGmt")
      set(value) {
        _builder.setPromotionEndTimeGmt(value)
      }
    /**
     * ```
     * // The time in GMT for when the promotion expires.
     * ```
     */
    public fun clearPromotionEndTimeGmt() {
      _builder.clearPromotionEndTimeGmt()
    }
    /**
     * ```
     * // The time in GMT for when the promotion expires.
     * ```
     *
     * @return Whether the promotionEndTimeGmt field is set.
     */
    public fun hasPromotionEndTimeGmt(): kotlin.Boolean {
      return _builder.hasPromotionEndTimeGmt()
    }
    /**
     * Usable only with a Dsl receiver in scope; gives null when unset instead of a default
     * Annotation.
     */
    public val Dsl.annotationDisplayOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Annotation?
      get() = _builder.getAnnotationDisplayOrNull()

    public val Dsl.promotionEndTimeGmtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.getPromotionEndTimeGmtOrNull()

    /**
     * Never instantiated; it only tags the DslList type so the itemTags extensions above apply to
     * this list alone.
     */
    public class ItemTagsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
