/*
 * Provides the receiver type used to fill the repeated suggestions field of a
 * GetSuggestionsResponse. The Dsl wraps the response builder, and the suggestions property hands
 * back a DslList view over the builder's current list. The add, addAll, set and clear extensions
 * on that view write to the builder, not to the view. These extensions are members of the Dsl, so
 * they resolve only inside a builder block; the entry points that create the Dsl and build the
 * message are in GetSuggestionsResponseKtKt.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1

public object GetSuggestionsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.GetSuggestionsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SuggestionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's list again, so the view reflects earlier adds; the proxy type
      * parameter ties the view to this field, so only the extensions below apply to it.
      */
     public val suggestions: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion, SuggestionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuggestionsList()
      )
    /**
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuggestions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion, SuggestionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion) {
      // Appends after any existing entries, including ones carried over by copy.
      _builder.addSuggestions(value)
    }
    /**
     * @param value The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuggestions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion, SuggestionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion) {
      // Lets suggestions += s append a single Suggestion through add.
      add(value)
    }
    /**
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuggestions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion, SuggestionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion>) {
      _builder.addAllSuggestions(values)
    }
    /**
     * @param values The suggestions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuggestions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion, SuggestionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion>) {
      // An Iterable argument selects this overload: suggestions += listOf(a, b) on a list holding
      // x leaves x, a, b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The suggestions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestions")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion, SuggestionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion) {
      // Replaces an existing entry; index must lie within the current list, so with two
      // suggestions only 0 and 1 are valid, and the call does not grow the list.
      _builder.setSuggestions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuggestions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.Suggestion, SuggestionsProxy>.clear() {
      // Empties the field; adds made later in the same block start again at index 0.
      _builder.clearSuggestions()
    }

  }
}
