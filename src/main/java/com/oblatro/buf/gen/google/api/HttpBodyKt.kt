/*
 * A DSL over HttpBody.Builder that holds no state of its own. Every property and function forwards
 * straight to the wrapped builder, so the DSL's state is exactly the builder's state. _create
 * wraps a builder and _build produces the message, and the inline builders in HttpBodyKtKt call
 * them in that order. The repeated extensions field is read as a DslList view tagged with
 * ExtensionsProxy, so the add, set and clear extensions here apply only to that list.
 */
package com.oblatro.buf.gen.google.api

/**
 * Kotlin DSL for building [HttpBody].
 */
public object HttpBodyKt {
  /**
   * Opts in to protobuf-kotlin APIs restricted to generated code.
   */
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * As a DslMarker, this stops nested DSL blocks from calling outer receivers without
   * qualification.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.HttpBody.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    public companion object {
      /**
       * Stores the given builder itself, so later writes through the Dsl change that builder.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.HttpBody.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal function.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.HttpBody = _builder.build()

    /**
     * `content_type: string`
     */
    public var contentType: kotlin.String
      /**
       * Fixes the JVM getter name seen by Java callers.
       */
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    /**
     * Clears the `content_type` field.
     */
    public fun clearContentType() {
      // Resets content_type to its default.
      _builder.clearContentType()
    }

    /**
     * `data: bytes`
     */
    public var data: com.google.protobuf.ByteString
      /**
       * ByteString is immutable, so the value read here cannot change under the caller.
       */
      @JvmName("getData")
      get() = _builder.getData()
      @JvmName("setData")
      set(value) {
        _builder.setData(value)
      }
    /**
     * Clears the `data` field.
     */
    public fun clearData() {
      // Resets data to its default.
      _builder.clearData()
    }

    /**
     * Marker type for the DSL list of `extensions`.
     */
    public class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `extensions: repeated google.protobuf.Any`
     */
     public val extensions: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>
      /**
       * JvmSynthetic hides this from Java; each read wraps the builder's current list in a new
       * DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionsList()
      )
    /**
     * @param value The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.add(value: com.google.protobuf.Any) {
      /**
       * Appends to the end of the builder's list.
       */
      _builder.addExtensions(value)
    }
    /**
     * @param value The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExtensions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.plusAssign(value: com.google.protobuf.Any) {
      // Routes += through add, so both end in the builder.
      add(value)
    }
    /**
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends the values in iteration order.
      _builder.addAllExtensions(values)
    }
    /**
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExtensions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // This Iterable overload picks addAll for +=.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extensions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExtensions")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // index must be below the current size: with two elements, set(1, x) replaces the second.
      _builder.setExtensions(index, value)
    }
    /**
     * Clears all `extensions`.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, ExtensionsProxy>.clear() {
      // Afterwards extensions reads as empty.
      _builder.clearExtensions()
    }

  }
}
