/*
 * Provides a Kotlin builder DSL for the Publishing message: Dsl wraps a mutable
 * Publishing.Builder, and every property, list view and helper reads or writes that builder
 * directly. Single-valued fields appear as var properties with matching clear functions. The three
 * repeated fields are exposed as read-only DslList views, and changes to them go through extension
 * functions that are only in scope inside Dsl. Each list is tagged with its own proxy type, so the
 * extensions for one repeated field cannot be applied to another. A Dsl can only be made through
 * _create, and _build turns whatever the builder holds at that moment into a message.
 */
package com.oblatro.buf.gen.google.api

public object PublishingKt {
  /**
   * Holds no state besides the builder it wraps, and its private constructor forces creation
   * through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.Publishing.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so that the public inline publishing and copy functions, whose bodies
       * are compiled into caller code, may call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.Publishing.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message from the builder's current contents; it is PublishedApi for
     * the same reason as _create.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.Publishing = _builder.build()

     /**
      * The JvmName gives each list extension its own JVM method name; without it, extensions such
      * as clear for the three repeated fields would erase to the same signature and clash. The
      * receiver list itself is never touched, because the value goes straight into the builder.
      */
     @kotlin.jvm.JvmName("addCodeownerGithubTeams")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, CodeownerGithubTeamsProxy>.add(value: kotlin.String) {
      _builder.addCodeownerGithubTeams(value)
    }
     /**
      * Appends the elements of values in iteration order; an empty iterable leaves the field
      * unchanged.
      */
     @kotlin.jvm.JvmName("addAllCodeownerGithubTeams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CodeownerGithubTeamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllCodeownerGithubTeams(values)
    }
    /**
     * Lets DSL code write codeownerGithubTeams += team; being inline and JvmSynthetic, it is
     * compiled into the caller and hidden from Java, which calls add instead.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignCodeownerGithubTeams")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CodeownerGithubTeamsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Overload for iterables, so += with a collection appends all of it through addAll.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllCodeownerGithubTeams")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CodeownerGithubTeamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
     /**
      * Enables codeownerGithubTeams[0] = value; this overwrites an existing element and never
      * appends, so index must name an existing entry.
      */
     @kotlin.jvm.JvmName("setCodeownerGithubTeams")
     public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CodeownerGithubTeamsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setCodeownerGithubTeams(index, value)
    }
     @kotlin.jvm.JvmName("clearCodeownerGithubTeams")
     public fun com.google.protobuf.kotlin.DslList<kotlin.String, CodeownerGithubTeamsProxy>.clear() {
      _builder.clearCodeownerGithubTeams()
    }


    /**
     * Reads and writes pass straight to the builder, so reading after clearGithubLabel returns the
     * field's default rather than the last value set.
     */
    public var githubLabel: kotlin.String
      @JvmName("getGithubLabel")
      get() = _builder.getGithubLabel()
      @JvmName("setGithubLabel")
      set(value) {
        _builder.setGithubLabel(value)
      }
    public fun clearGithubLabel() {
      _builder.clearGithubLabel()
    }

    /**
     * Wraps the builder's current list in a new DslList on every read; DslList is read-only, so
     * changes must go through the extension functions in this class.
     */
    public val codeownerGithubTeams: com.google.protobuf.kotlin.DslList<kotlin.String, CodeownerGithubTeamsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCodeownerGithubTeamsList()
      )

/**
 * Follows the same pattern as codeownerGithubTeams, but its elements are whole
 * ClientLibrarySettings messages; the LibrarySettingsProxy type argument is what selects the
 * matching add, set and clear extensions below.
 */
public val librarySettings: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ClientLibrarySettings, LibrarySettingsProxy>
  @kotlin.jvm.JvmSynthetic
  get() = com.google.protobuf.kotlin.DslList(
    _builder.getLibrarySettingsList()
  )
 @kotlin.jvm.JvmName("addLibrarySettings")
 public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ClientLibrarySettings, LibrarySettingsProxy>.add(value: com.oblatro.buf.gen.google.api.ClientLibrarySettings) {
  _builder.addLibrarySettings(value)
}
 @kotlin.jvm.JvmName("addAllLibrarySettings")
public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ClientLibrarySettings, LibrarySettingsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.ClientLibrarySettings>) {
  _builder.addAllLibrarySettings(values)
}
@kotlin.jvm.JvmSynthetic
 @kotlin.jvm.JvmName("plusAssignLibrarySettings")
inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ClientLibrarySettings, LibrarySettingsProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.ClientLibrarySettings) {
  add(value)
}
@kotlin.jvm.JvmSynthetic
 @kotlin.jvm.JvmName("plusAssignAllLibrarySettings")
inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ClientLibrarySettings, LibrarySettingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.ClientLibrarySettings>) {
  addAll(values)
}
 /**
  * Replaces the entry at an existing index and leaves the size unchanged; for example,
  * librarySettings[1] = s replaces the second entry.
  */
 @kotlin.jvm.JvmName("setLibrarySettings")
 public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ClientLibrarySettings, LibrarySettingsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.ClientLibrarySettings) {
  _builder.setLibrarySettings(index, value)
}
 /**
  * Empties only the library settings list; the other two repeated fields keep their entries.
  */
 @kotlin.jvm.JvmName("clearLibrarySettings")
 public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ClientLibrarySettings, LibrarySettingsProxy>.clear() {
  _builder.clearLibrarySettings()
}


    public var documentationUri: kotlin.String
      @JvmName("getDocumentationUri")
      get() = _builder.getDocumentationUri()
      @JvmName("setDocumentationUri")
      set(value) {
        _builder.setDocumentationUri(value)
      }
    public fun clearDocumentationUri() {
      _builder.clearDocumentationUri()
    }

    public var apiShortName: kotlin.String
      @JvmName("getApiShortName")
      get() = _builder.getApiShortName()
      @JvmName("setApiShortName")
      set(value) {
        _builder.setApiShortName(value)
      }
    public fun clearApiShortName() {
      _builder.clearApiShortName()
    }

    /**
     * Typed view of an enum field; the builder also keeps the raw number, which is exposed through
     * getOrganizationValue and setOrganizationValue below.
     */
    public var organization: com.oblatro.buf.gen.google.api.ClientLibraryOrganization
      @JvmName("getOrganization")
      get() = _builder.getOrganization()
      @JvmName("setOrganization")
      set(value) {
        _builder.setOrganization(value)
      }
    /**
     * Returns the stored number itself, which can still be read even when it matches no constant
     * of ClientLibraryOrganization.
     */
    @JvmName("getOrganizationValue")
    public fun getOrganizationValue(): kotlin.Int {
      return _builder.getOrganizationValue()
    }
    /**
     * Stores a number directly, so a value with no named constant can still be kept in the
     * message.
     */
    @JvmName("setOrganizationValue")
    public fun setOrganizationValue(value: kotlin.Int) {
      _builder.setOrganizationValue(value)
    }
    /**
     * Resets the enum and its number at once, since both are views of the same stored field.
     */
    public fun clearOrganization() {
      _builder.clearOrganization()
    }
    public var newIssueUri: kotlin.String
      @JvmName("getNewIssueUri")
      get() = _builder.getNewIssueUri()
      @JvmName("setNewIssueUri")
      set(value) {
        _builder.setNewIssueUri(value)
      }
    public fun clearNewIssueUri() {
      _builder.clearNewIssueUri()
    }

    public var protoReferenceDocumentationUri: kotlin.String
      @JvmName("getProtoReferenceDocumentationUri")
      get() = _builder.getProtoReferenceDocumentationUri()
      @JvmName("setProtoReferenceDocumentationUri")
      set(value) {
        _builder.setProtoReferenceDocumentationUri(value)
      }
    public fun clearProtoReferenceDocumentationUri() {
      _builder.clearProtoReferenceDocumentationUri()
    }

    public var restReferenceDocumentationUri: kotlin.String
      @JvmName("getRestReferenceDocumentationUri")
      get() = _builder.getRestReferenceDocumentationUri()
      @JvmName("setRestReferenceDocumentationUri")
      set(value) {
        _builder.setRestReferenceDocumentationUri(value)
      }
    public fun clearRestReferenceDocumentationUri() {
      _builder.clearRestReferenceDocumentationUri()
    }

    public var docTagPrefix: kotlin.String
      @JvmName("getDocTagPrefix")
      get() = _builder.getDocTagPrefix()
      @JvmName("setDocTagPrefix")
      set(value) {
        _builder.setDocTagPrefix(value)
      }
    public fun clearDocTagPrefix() {
      _builder.clearDocTagPrefix()
    }

    /**
     * Repeated MethodSettings messages, read and changed the same way as librarySettings, with
     * MethodSettingsProxy as the tag.
     */
    public val methodSettings: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.MethodSettings, MethodSettingsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMethodSettingsList()
      )

    @kotlin.jvm.JvmName("addMethodSettings")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.MethodSettings, MethodSettingsProxy>.add(value: com.oblatro.buf.gen.google.api.MethodSettings) {
      _builder.addMethodSettings(value)
    }
     @kotlin.jvm.JvmName("addAllMethodSettings")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.MethodSettings, MethodSettingsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.MethodSettings>) {
      _builder.addAllMethodSettings(values)
    }
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignMethodSettings")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.MethodSettings, MethodSettingsProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.MethodSettings) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllMethodSettings")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.MethodSettings, MethodSettingsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.MethodSettings>) {
      addAll(values)
    }
     @kotlin.jvm.JvmName("setMethodSettings")
     public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.MethodSettings, MethodSettingsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.MethodSettings) {
      _builder.setMethodSettings(index, value)
    }
     @kotlin.jvm.JvmName("clearMethodSettings")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.MethodSettings, MethodSettingsProxy>.clear() {
      _builder.clearMethodSettings()
    }

    /**
     * The private constructor means these proxies are never instantiated; each one exists only as
     * the second type argument of a DslList, so that, for example, a LibrarySettingsProxy list
     * reaches only the library settings extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CodeownerGithubTeamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LibrarySettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MethodSettingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
