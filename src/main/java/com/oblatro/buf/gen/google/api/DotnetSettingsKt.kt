/*
 * Kotlin builder DSL for DotnetSettings. Dsl wraps a DotnetSettings.Builder, and each property and
 * extension function passes its work to that builder, either directly or through another member,
 * so the Dsl keeps no state of its own. A caller gets a Dsl through _create, runs a block on it,
 * and then calls _build to get the immutable message. The two string maps and three string lists
 * appear as DslMap and DslList views whose extensions write back into the builder. Each field has
 * its own proxy type, so those extensions bind only to that field's view.
 */
package com.oblatro.buf.gen.google.api

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * ```
 * Settings for Dotnet client libraries.
 * ```
 *
 * Protobuf type com.oblatro.buf.gen.google.api.DotnetSettings
 */
public object DotnetSettingsKt {
  /**
   * ProtoDslMarker stops a nested message block from reaching this outer Dsl's members implicitly,
   * so an unqualified field name resolves against the innermost receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: DotnetSettings.Builder,
  ) {
    /**
     * The constructor is private, so a Dsl can be created only through _create, which
     * dotnetSettings and copy call with a new or copied builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline dotnetSettings and copy call this internal factory
       * after inlining, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: DotnetSettings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current contents into a DotnetSettings; the inline entry points call
     * it right after the user block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): DotnetSettings = _builder.build()

    /**
     * `.google.api.CommonLanguageSettings common`
     */
     public var common: com.oblatro.buf.gen.google.api.CommonLanguageSettings
      /**
       * Reading common when it is unset gives the default CommonLanguageSettings, not null; use
       * hasCommon or commonOrNull to tell the two cases apart.
       */
      @JvmName("getCommon")
      get() = _builder.getCommon()
      @JvmName("setCommon")
      set(value) {
        _builder.setCommon(value)
      }
    /**
     * `.google.api.CommonLanguageSettings common`
     */
    public fun clearCommon() {
      // After this call, hasCommon reports false and common reads as the default instance again.
      _builder.clearCommon()
    }
    /**
     * `.google.api.CommonLanguageSettings common`
     * @return Whether the common field is set.
     */
    public fun hasCommon(): kotlin.Boolean {
      // Tracks presence rather than content, so an explicitly set empty CommonLanguageSettings
      // still returns true.
      return _builder.hasCommon()
    }
    /**
     * `.google.api.CommonLanguageSettings common`
     */
    public val DotnetSettingsKt.Dsl.commonOrNull: com.oblatro.buf.gen.google.api.CommonLanguageSettings?
      get() = _builder.commonOrNull

    /**
     * Each read wraps the builder's current renamed_services map in a new DslMap. Its
     * RenamedServicesProxy type makes the put, set, remove, putAll and clear extensions below bind
     * only to this field.
     */
    public val renamedServices: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedServicesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRenamedServicesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRenamedServicesMap()
      )
    /**
     * `map<string, string> renamed_services`
     */
    @kotlin.jvm.JvmName("putRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedServicesProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // The extension receiver only selects this overload; the entry goes into the builder and
       // replaces any value already stored under key.
       _builder.putRenamedServices(key, value)
     }
    /**
     * Supports the renamedServices[key] = value syntax.
     */
    @kotlin.jvm.JvmName("setRenamedServices")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedServicesProxy>.set(key: kotlin.String, value: kotlin.String) {
       // Calls the put extension above, so index assignment and put behave the same way.
       put(key, value)
     }
    /**
     * `map<string, string> renamed_services`
     */
    @kotlin.jvm.JvmName("removeRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedServicesProxy>.remove(key: kotlin.String) {
       // Removing a key that is absent leaves the map unchanged.
       _builder.removeRenamedServices(key)
     }
    /**
     * `map<string, string> renamed_services`
     */
    @kotlin.jvm.JvmName("putAllRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedServicesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Copies every entry of map into renamed_services; keys that already exist take the
       // incoming values.
       _builder.putAllRenamedServices(map)
     }
    /**
     * `map<string, string> renamed_services`
     */
    @kotlin.jvm.JvmName("clearRenamedServices")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedServicesProxy>.clear() {
       // Empties only renamed_services; renamed_resources and the lists keep their contents.
       _builder.clearRenamedServices()
     }


    /**
     * Uses the same pattern as renamedServices, but for renamed_resources. Both maps are String to
     * String, so only RenamedResourcesProxy keeps these extensions from applying to the other map.
     */
    public val renamedResources: com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedResourcesProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRenamedResourcesMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getRenamedResourcesMap()
      )
    /**
     * `map<string, string> renamed_resources`
     */
    @kotlin.jvm.JvmName("putRenamedResources")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedResourcesProxy>.put(
      key: kotlin.String,
      value: kotlin.String
    ) {
       // Duplicate keys overwrite: putting "a" to "x" and then "a" to "y" leaves only "a" to "y".
       _builder.putRenamedResources(key, value)
     }
    @kotlin.jvm.JvmName("setRenamedResources")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedResourcesProxy>.set(key: kotlin.String, value: kotlin.String) {
       // renamedResources[key] = value goes through put, so it follows the same overwrite rule.
       put(key, value)
     }
    /**
     * `map<string, string> renamed_resources`
     */
    @kotlin.jvm.JvmName("removeRenamedResources")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedResourcesProxy>.remove(key: kotlin.String) {
       // Has no effect when the key is missing.
       _builder.removeRenamedResources(key)
     }
    /**
     * `map<string, string> renamed_resources`
     */
    @kotlin.jvm.JvmName("putAllRenamedResources")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedResourcesProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
       // Applies every entry of map to renamed_resources; an empty map changes nothing.
       _builder.putAllRenamedResources(map)
     }
    /**
     * `map<string, string> renamed_resources`
     */
    @kotlin.jvm.JvmName("clearRenamedResources")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, kotlin.String, Dsl.RenamedResourcesProxy>.clear() {
       // Drops all renamed_resources entries; the other fields are untouched.
       _builder.clearRenamedResources()
     }


    /**
     * Wraps the builder's ignored_resources list. IgnoredResourcesProxy separates its extensions
     * from the other two lists that share the DslList<String, ...> shape.
     */
    public val ignoredResources: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IgnoredResourcesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIgnoredResourcesList()
      )
    /**
     * `repeated string ignored_resources`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIgnoredResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IgnoredResourcesProxy>.add(value: kotlin.String) {
      // Appends to the end, so the list keeps the order of the add calls, and duplicates are kept.
      _builder.addIgnoredResources(value)
     }
    /**
     * `repeated string ignored_resources`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIgnoredResources")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IgnoredResourcesProxy>.plusAssign(value: kotlin.String) {
      // Lets ignoredResources += "x" append one element by calling add.
      add(value)
    }
    /**
     * `repeated string ignored_resources`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIgnoredResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IgnoredResourcesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element of values in iteration order; an empty iterable adds nothing.
      _builder.addAllIgnoredResources(values)
     }
    /**
     * `repeated string ignored_resources`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIgnoredResources")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IgnoredResourcesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This is the Iterable overload of +=, which Kotlin picks over the single-string form by the
      // type of the argument.
      addAll(values)
    }
    /**
     * `repeated string ignored_resources`
     */
    @kotlin.jvm.JvmName("setIgnoredResources")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IgnoredResourcesProxy>.set(index: kotlin.Int, value: kotlin.String) {
       // Replaces an existing element and never grows the list, so index must be below the current
       // size.
       _builder.setIgnoredResources(index, value)
     }
    /**
     * `repeated string ignored_resources`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIgnoredResources")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.IgnoredResourcesProxy>.clear() {
      // Removes every ignored_resources element.
      _builder.clearIgnoredResources()
     }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ForcedNamespaceAliasesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Follows the same list pattern as ignoredResources, with its own proxy type so that add, set
     * and clear here call the forced_namespace_aliases builder methods.
     */
    public val forcedNamespaceAliases: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ForcedNamespaceAliasesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getForcedNamespaceAliasesList()
      )
     /**
      * `repeated string forced_namespace_aliases`
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addForcedNamespaceAliases")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ForcedNamespaceAliasesProxy>.add(value: kotlin.String) {
       /**
        * Appends one alias at the end; a repeated alias is stored again.
        */
       _builder.addForcedNamespaceAliases(value)
     }
    /**
     * `repeated string forced_namespace_aliases`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignForcedNamespaceAliases")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ForcedNamespaceAliasesProxy>.plusAssign(value: kotlin.String) {
      // A single string on the right of += goes to add.
      add(value)
    }
    /**
     * `repeated string forced_namespace_aliases`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllForcedNamespaceAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ForcedNamespaceAliasesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values after the existing aliases, in iteration order.
      _builder.addAllForcedNamespaceAliases(values)
     }
    /**
     * `repeated string forced_namespace_aliases`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllForcedNamespaceAliases")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ForcedNamespaceAliasesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // An Iterable on the right of += goes to addAll.
      addAll(values)
    }
    /**
     * `repeated string forced_namespace_aliases`
     */
    @kotlin.jvm.JvmName("setForcedNamespaceAliases")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ForcedNamespaceAliasesProxy>.set(index: kotlin.Int, value: kotlin.String) {
       // Overwrites the alias at index, which must already exist in the list.
       _builder.setForcedNamespaceAliases(index, value)
     }
    /**
     * `repeated string forced_namespace_aliases`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearForcedNamespaceAliases")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.ForcedNamespaceAliasesProxy>.clear() {
      // Empties only forced_namespace_aliases.
      _builder.clearForcedNamespaceAliases()
     }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class HandwrittenSignaturesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Wraps handwritten_signatures in the same way, building a new DslList from the builder's list
     * on each read.
     */
    public val handwrittenSignatures: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.HandwrittenSignaturesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHandwrittenSignaturesList()
      )
     /**
      * `repeated string handwritten_signatures`
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addHandwrittenSignatures")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.HandwrittenSignaturesProxy>.add(value: kotlin.String) {
       /**
        * Appends one signature; repeated values are stored again, not merged.
        */
       _builder.addHandwrittenSignatures(value)
     }
    /**
     * `repeated string handwritten_signatures`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHandwrittenSignatures")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.HandwrittenSignaturesProxy>.plusAssign(value: kotlin.String) {
      // += with one string calls add.
      add(value)
    }
    /**
     * `repeated string handwritten_signatures`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHandwrittenSignatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.HandwrittenSignaturesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds every value, in order, after the existing entries.
      _builder.addAllHandwrittenSignatures(values)
     }
    /**
     * `repeated string handwritten_signatures`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHandwrittenSignatures")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.HandwrittenSignaturesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // += with an Iterable calls addAll.
      addAll(values)
    }
    /**
     * `repeated string handwritten_signatures`
     */
    @kotlin.jvm.JvmName("setHandwrittenSignatures")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.HandwrittenSignaturesProxy>.set(index: kotlin.Int, value: kotlin.String) {
       // Replaces an element and never inserts one, so index must be below the current size.
       _builder.setHandwrittenSignatures(index, value)
     }
    /**
     * `repeated string handwritten_signatures`
     */
     @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHandwrittenSignatures")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.HandwrittenSignaturesProxy>.clear() {
      // Leaves handwritten_signatures empty; the other fields keep their values.
      _builder.clearHandwrittenSignatures()
     }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class RenamedServicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class RenamedResourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class IgnoredResourcesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
