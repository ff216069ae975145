/*
 * Builds DietaryPreferences messages from a Kotlin block that sets a legal-disclaimer string and
 * fills two repeated fields: Preference messages and selected preference id strings.
 * dietaryPreferences starts from an empty builder and copy from an existing message's builder.
 * Each wraps the builder in Dsl, runs the block, then calls _build. Every property and list
 * operation writes that one builder, so changes apply in order. Two empty proxy types let
 * same-named list functions bind to the right field.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1

@kotlin.jvm.JvmName("-initializedietaryPreferences")
inline fun dietaryPreferences(block: DietaryPreferencesKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DietaryPreferences =
  DietaryPreferencesKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DietaryPreferences.newBuilder()).apply { block() }._build()
object DietaryPreferencesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DietaryPreferences.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DietaryPreferences.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DietaryPreferences = _builder.build()

    /**
     * Reads and writes the builder directly, and a read before any assignment gives the field's
     * default rather than null.
     */
    var legalDisclaimer: kotlin.String
      @JvmName("getLegalDisclaimer")
      get() = _builder.getLegalDisclaimer()
      @JvmName("setLegalDisclaimer")
      set(value) {
        _builder.setLegalDisclaimer(value)
      }
    fun clearLegalDisclaimer() {
      _builder.clearLegalDisclaimer()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. Use it for iterating or
      * indexing, and change the list only through the extension functions below.
      */
     val preferences: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference, PreferencesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPreferencesList()
      )
    /**
     * @param value The preferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPreferences")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference, PreferencesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference) {
      // Appends at the end: preferences.add(p1) followed by preferences.add(p2) leaves p1 at index
      // 0 and p2 at index 1.
      _builder.addPreferences(value)
    }
    /**
     * @param value The preferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPreferences")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference, PreferencesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference) {
      // Lets the block write preferences += p, which goes through add and so also appends.
      add(value)
    }
    /**
     * @param values The preferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPreferences")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference, PreferencesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference>) {
      _builder.addAllPreferences(values)
    }
    /**
     * @param values The preferences to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPreferences")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference, PreferencesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference>) {
      // Kotlin picks this overload when the right side is an Iterable, so preferences +=
      // listOf(p2, p3) appends both in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The preferences to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPreferences")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference, PreferencesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference) {
      // Replaces an existing entry and never grows the list. With two entries, preferences[1] = p
      // replaces the second one, so appending needs add.
      _builder.setPreferences(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPreferences")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.Preference, PreferencesProxy>.clear() {
      // Removes every entry in the field, including ones carried over from the receiver inside
      // copy.
      _builder.clearPreferences()
    }


     /**
      * Follows the same pattern as preferences but holds plain strings. Its extension functions
      * share names with the ones above and are told apart by the proxy type argument.
      */
     val selectedPreferenceIds: com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPreferenceIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSelectedPreferenceIdsList()
      )
    /**
     * @param value The selectedPreferenceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSelectedPreferenceIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPreferenceIdsProxy>.add(value: kotlin.String) {
      _builder.addSelectedPreferenceIds(value)
    }
    /**
     * @param value The selectedPreferenceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSelectedPreferenceIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPreferenceIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The selectedPreferenceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSelectedPreferenceIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPreferenceIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSelectedPreferenceIds(values)
    }
    /**
     * @param values The selectedPreferenceIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSelectedPreferenceIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPreferenceIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The selectedPreferenceIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSelectedPreferenceIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPreferenceIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setSelectedPreferenceIds(index, value)
    }
    /**
     * Both clear extensions take only a DslList receiver and so erase to the same JVM signature.
     * The distinct JvmName values are what let them coexist.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSelectedPreferenceIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SelectedPreferenceIdsProxy>.clear() {
      _builder.clearSelectedPreferenceIds()
    }
    /**
     * The proxy classes have private constructors and no members. They serve only as the second
     * type argument of DslList, which ties each list to its own add, set and clear functions.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class PreferencesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    class SelectedPreferenceIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so list additions append to the receiver's entries. Copying a message
 * whose ids are a and b and writing selectedPreferenceIds += "c" yields a, b, c.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DietaryPreferences.copy(block: DietaryPreferencesKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.DietaryPreferences =
  DietaryPreferencesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
