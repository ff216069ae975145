package com.oblatro.buf.gen.google.api

/**
 * Builds a new ResourceDescriptor from an empty builder, runs the block on it, then builds once.
 * The leading hyphen in the JVM name keeps this function out of reach of Java source, so Java
 * callers go through newBuilder() instead.
 */
@kotlin.jvm.JvmName("-initializeresourceDescriptor")
public inline fun resourceDescriptor(block: com.oblatro.buf.gen.google.api.ResourceDescriptorKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.ResourceDescriptor =
  com.oblatro.buf.gen.google.api.ResourceDescriptorKt.Dsl._create(com.oblatro.buf.gen.google.api.ResourceDescriptor.newBuilder()).apply { block() }._build()
public object ResourceDescriptorKt {
  // The DslMarker annotation stops a nested DSL block from silently calling setters on an outer
  // receiver. The opt-in is needed because DslList and DslProxy are restricted to generated code.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.ResourceDescriptor.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline entry points and copy
     * can still call them once inlined into caller code. JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.ResourceDescriptor.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run, so every field set in the block ends up in the built
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.ResourceDescriptor = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PatternProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StyleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Optional styles that declare the behavior of this resource type. These may
     * be used by underlying frameworks or plugins to expose tailored integrations
     * for this resource type.
     * ```
     */
    public val style: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ResourceDescriptor.Style, StyleProxy>
      /**
       * Reading style wraps the builder's current list. Changes go only through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStyleList()
      )
    /**
     * ```
     * Optional styles that declare the behavior of this resource type. These may
     * be used by underlying frameworks or plugins to expose tailored integrations
     * for this resource type.
     * ```
     *
     * @param value The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStyle")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ResourceDescriptor.Style, StyleProxy>.add(value: com.oblatro.buf.gen.google.api.ResourceDescriptor.Style) {
      // The non-null parameter type keeps null out from Kotlin. The value is appended after any
      // existing styles, so the order of adds is kept and duplicates are not removed.
      _builder.addStyle(value)
    }
    /**
     * ```
     * Optional styles that declare the behavior of this resource type. These may
     * be used by underlying frameworks or plugins to expose tailored integrations
     * for this resource type.
     * ```
     *
     * @param value The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ResourceDescriptor.Style, StyleProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.ResourceDescriptor.Style) {
      // `style += value` resolves here. Each overload needs its own JvmName because DslList's type
      // arguments vanish on the JVM, and pattern's add would otherwise have the same signature as
      // style's.
      add(value)
    }
    /**
     * ```
     * Optional styles that declare the behavior of this resource type. These may
     * be used by underlying frameworks or plugins to expose tailored integrations
     * for this resource type.
     * ```
     *
     * @param values The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStyle")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ResourceDescriptor.Style, StyleProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.ResourceDescriptor.Style>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllStyle(values)
    }
    /**
     * ```
     * Optional styles that declare the behavior of this resource type. These may
     * be used by underlying frameworks or plugins to expose tailored integrations
     * for this resource type.
     * ```
     *
     * @param values The style to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStyle")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ResourceDescriptor.Style, StyleProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.ResourceDescriptor.Style>) {
      addAll(values)
    }
    /**
     * ```
     * Optional styles that declare the behavior of this resource type. These may
     * be used by underlying frameworks or plugins to expose tailored integrations
     * for this resource type.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The style to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStyle")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ResourceDescriptor.Style, StyleProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.ResourceDescriptor.Style) {
      // Replaces an existing element only and does not grow the list, so index must be below the
      // current size.
      _builder.setStyle(index, value)
    }
    /**
     * ```
     * Optional styles that declare the behavior of this resource type. These may
     * be used by underlying frameworks or plugins to expose tailored integrations
     * for this resource type.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStyle")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.ResourceDescriptor.Style, StyleProxy>.clear() {
      // Empties only the style list; pattern and the scalar fields keep their values.
      _builder.clearStyle()
    }
    /**
     * ```
     * Optional pattern or regex used to match resource names for this resource
     * type.
     * ```
     */
    public val pattern: com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>
      /**
       * The PatternProxy type argument is what gives this String list its own add, set and clear
       * without matching any other String list field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPatternList()
      )
    /**
     * ```
     * Optional pattern or regex used to match resource names for this resource
     * type.
     * ```
     *
     * @param value The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPattern")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.add(value: kotlin.String) {
      // Patterns are stored as given; nothing here checks them as regex or template syntax.
      _builder.addPattern(value)
    }
    /**
     * ```
     * Optional pattern or regex used to match resource names for this resource
     * type.
     * ```
     *
     * @param value The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPattern")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Optional pattern or regex used to match resource names for this resource
     * type.
     * ```
     *
     * @param values The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPattern")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllPattern(values)
    }
    /**
     * ```
     * Optional pattern or regex used to match resource names for this resource
     * type.
     * ```
     *
     * @param values The pattern to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPattern")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Optional pattern or regex used to match resource names for this resource
     * type.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The pattern to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPattern")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Same index rule as for styles: index must address a pattern that already exists.
      _builder.setPattern(index, value)
    }
    /**
     * ```
     * Optional pattern or regex used to match resource names for this resource
     * type.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPattern")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, PatternProxy>.clear() {
      _builder.clearPattern()
    }
    /**
     * ```
     * The unique name of the resource type.
     * ```
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // No has-check exists for type here, so setting an empty string reads the same as clearing
        // it.
        _builder.setType(value)
      }
    /**
     * ```
     * The unique name of the resource type.
     * ```
     */
    public fun clearType() {
      // Resets type to the empty string.
      _builder.clearType()
    }
    /**
     * ```
     * The field on the resource that designates the resource name field. If
     * omitted, this is assumed to be "name".
     * ```
     */
    public var nameField: kotlin.String
      @JvmName("getNameField")
      get() = _builder.getNameField()
      @JvmName("setNameField")
      set(value) {
        _builder.setNameField(value)
      }
    /**
     * ```
     * The field on the resource that designates the resource name field. If
     * omitted, this is assumed to be "name".
     * ```
     */
    public fun clearNameField() {
      _builder.clearNameField()
    }
    /**
     * ```
     * The historical or future-looking state of the resource pattern.
     * ```
     */
    public var history: com.oblatro.buf.gen.google.api.ResourceDescriptor.History
      /**
       * The stored number is mapped to the enum. A number this enum does not know reads as
       * UNRECOGNIZED, while historyValue still returns the raw number.
       */
      @JvmName("getHistory")
      get() = _builder.getHistory()
      @JvmName("setHistory")
      set(value) {
        // Assigning UNRECOGNIZED is rejected by the builder; use historyValue to store a raw
        // number.
        _builder.setHistory(value)
      }
    /**
     * ```
     * The historical or future-looking state of the resource pattern.
     * ```
     */
    public var historyValue: kotlin.Int
      /**
       * history and historyValue share one stored field, so writing either one changes what the
       * other reads.
       */
      @JvmName("getHistoryValue")
      get() = _builder.getHistoryValue()
      @JvmName("setHistoryValue")
      set(value) {
        _builder.setHistoryValue(value)
      }
    /**
     * ```
     * The historical or future-looking state of the resource pattern.
     * ```
     */
    public fun clearHistory() {
      // Resets the field to enum number 0.
      _builder.clearHistory()
    }
    /**
     * ```
     * The plural name used in the resource name and permission names, such as
     * 'projects' for the resource name of 'projects/{project}' and the permission
     * name of 'cloudresourcemanager.googleapis.com/projects.get'. It is the same
     * concept of the "plural" field in k8s CRD spec.
     * ```
     */
    public var plural: kotlin.String
      @JvmName("getPlural")
      get() = _builder.getPlural()
      @JvmName("setPlural")
      set(value) {
        _builder.setPlural(value)
      }
    /**
     * ```
     * The plural name used in the resource name and permission names, such as
     * 'projects' for the resource name of 'projects/{project}' and the permission
     * name of 'cloudresourcemanager.googleapis.com/projects.get'. It is the same
     * concept of the "plural" field in k8s CRD spec.
     * ```
     */
    public fun clearPlural() {
      _builder.clearPlural()
    }
    /**
     * ```
     * The same concept of the `singular` field in k8s CRD spec.
     * Such as "project" for the resource name of "projects/{project}".
     * ```
     */
    public var singular: kotlin.String
      @JvmName("getSingular")
      get() = _builder.getSingular()
      @JvmName("setSingular")
      set(value) {
        _builder.setSingular(value)
      }
    /**
     * ```
     * The same concept of the `singular` field in k8s CRD spec.
     * Such as "project" for the resource name of "projects/{project}".
     * ```
     */
    public fun clearSingular() {
      _builder.clearSingular()
    }
  }
}
/**
 * Starts from a builder holding this message's current fields, so only the fields touched in the
 * block change. The receiver keeps its values, since protobuf messages are immutable.
 */
public inline fun com.oblatro.buf.gen.google.api.ResourceDescriptor.copy(block: com.oblatro.buf.gen.google.api.ResourceDescriptorKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.ResourceDescriptor =
  com.oblatro.buf.gen.google.api.ResourceDescriptorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
