/*
 * Provides the Kotlin DSL for CommonLanguageSettings. commonLanguageSettings builds a new message
 * and copy edits one taken from an existing message, both by running a block against a Dsl that
 * forwards every read and write to a single builder. The repeated destinations field is exposed as
 * a DslList whose mutating extensions are defined inside Dsl. They are therefore reachable only
 * with a Dsl receiver, and each routes to the builder's add, addAll, set or clear call.
 */
package com.oblatro.buf.gen.google.api

@kotlin.jvm.JvmName("-initializecommonLanguageSettings")
public inline fun commonLanguageSettings(block: com.oblatro.buf.gen.google.api.CommonLanguageSettingsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.CommonLanguageSettings =
  com.oblatro.buf.gen.google.api.CommonLanguageSettingsKt.Dsl._create(com.oblatro.buf.gen.google.api.CommonLanguageSettings.newBuilder()).apply { block() }._build()
public object CommonLanguageSettingsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.CommonLanguageSettings.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.CommonLanguageSettings.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.CommonLanguageSettings = _builder.build()

    /**
     * Any read or write of this property draws a deprecation warning at the call site, yet the
     * value still passes through the builder like any other field.
     */
    @Deprecated(
      message = "Field referenceDocsUri is deprecated"
    )
    public var referenceDocsUri: kotlin.String
      @JvmName("getReferenceDocsUri")
      get() = _builder.getReferenceDocsUri()
      @JvmName("setReferenceDocsUri")
      set(value) {
        _builder.setReferenceDocsUri(value)
      }
    public fun clearReferenceDocsUri() {
      _builder.clearReferenceDocsUri()
    }

    /**
     * Each read wraps the builder's current destinations list, and changes go through the
     * extension functions below rather than through the list itself.
     */
    public val destinations: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ClientLibraryDestination, DestinationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDestinationsList()
      )
    /**
     * Appends to the end, so adding to a list of two makes it three, with the new value at index
     * 2. The JVM names are field-specific because DslList type arguments are erased, which would
     * otherwise give same-named extensions identical signatures.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDestinations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ClientLibraryDestination, DestinationsProxy>.add(value: com.oblatro.buf.gen.google.api.ClientLibraryDestination) {
      _builder.addDestinations(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDestinations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ClientLibraryDestination, DestinationsProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.ClientLibraryDestination) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDestinations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ClientLibraryDestination, DestinationsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.ClientLibraryDestination>) {
      _builder.addAllDestinations(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDestinations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ClientLibraryDestination, DestinationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.ClientLibraryDestination>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, which must be within the current size. With three
     * destinations, destinations[1] = x swaps the second entry and leaves the size at three.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDestinations")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ClientLibraryDestination, DestinationsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.ClientLibraryDestination) {
      _builder.setDestinations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDestinations")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ClientLibraryDestination, DestinationsProxy>.clear() {
      _builder.clearDestinations()
    }
    /**
     * Empty marker type. As the second type argument of DslList, it ties these extensions to the
     * destinations list alone.
     */
    public class DestinationsProxy : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.google.api.CommonLanguageSettings.copy(block: com.oblatro.buf.gen.google.api.CommonLanguageSettingsKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.CommonLanguageSettings =
  com.oblatro.buf.gen.google.api.CommonLanguageSettingsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
