/*
 * Provides a Kotlin builder DSL for the SourceInfo message and its nested Extension and Version
 * messages. Each Dsl class wraps one protobuf builder. An entry function creates that builder and
 * hands it to the Dsl through _create. It then runs the caller's lambda against the Dsl and calls
 * _build to produce the message. Every property and every list or map operation reads or writes
 * that one wrapped builder directly, so the Dsl keeps no state of its own. Repeated and map fields
 * appear as DslList and DslMap views, and each view's proxy type parameter decides which add, put,
 * set or clear extensions apply to it.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1

/**
 * The opt-in lets this object and its members use DslList, DslMap, DslProxy and the other APIs
 * that protobuf-kotlin gates behind OnlyForUseByGeneratedProtoCode.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object SourceInfoKt {
  /**
   * Builds a [SourceInfo.Extension] by applying [block] to a fresh DSL.
   */
  @kotlin.jvm.JvmName("-initializeextension")
  public inline fun extension(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension =
    com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.newBuilder()).apply { block() }._build()

  /**
   * Groups the Extension DSL with the version entry function, which builds a standalone Version
   * message that can then be assigned to an Extension's version property.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public object ExtensionKt {
    /**
     * Builds a [SourceInfo.Extension.Version] by applying [block] to a fresh DSL.
     */
    @kotlin.jvm.JvmName("-initializeversion")
    public inline fun version(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.VersionKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version =
      com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfoKt.ExtensionKt.VersionKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version.newBuilder()).apply { block() }._build()

    // The constructor is private, so instances come only from _create. ProtoDslMarker is a
    // DslMarker, so inside a nested block such as version { } the members of an enclosing Dsl are
    // not implicitly in scope and cannot be set by accident.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Builder
    ) {
      // _create is internal but PublishedApi, so the public inline entry functions can still call
      // it once they are inlined into caller code. JvmSynthetic hides it from Java.
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Builder): Dsl = Dsl(builder)
      }

      // The entry functions call this exactly once, after the caller's block has run. It returns
      // whatever the wrapped builder holds at that moment.
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class AffectedComponentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      // Both accessors pass straight through to the builder. JvmName fixes the JVM accessor names,
      // and the non-null String type stops Kotlin callers from passing null.
      public var id: kotlin.String
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      // There is no hasId, so a cleared id reads the same as one explicitly set to the field's
      // default value.
      public fun clearId() {
        _builder.clearId()
      }

      // Each read wraps the builder's current list in a new DslList. The AffectedComponentsProxy
      // type argument makes the add, addAll, set and clear extensions below resolve only for this
      // field.
      public val affectedComponents: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component, Dsl.AffectedComponentsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAffectedComponentsList()
        )
      /**
       * @param value The affectedComponents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAffectedComponents")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component, Dsl.AffectedComponentsProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component) {
        // The DslList receiver is ignored here; it only selects this overload. The write goes to
        // the builder, so adding A and then B yields [A, B] in the built Extension.
        _builder.addAffectedComponents(value)
      }
      /**
       * @param value The affectedComponents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAffectedComponents")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component, Dsl.AffectedComponentsProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component) {
        // Because affectedComponents is a val, Kotlin resolves affectedComponents += c to this
        // operator rather than plus-then-assign, and the operator delegates to add.
        add(value)
      }
      /**
       * @param values The affectedComponents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllAffectedComponents")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component, Dsl.AffectedComponentsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component>) {
        // Appends the values in iteration order after any existing elements. An empty iterable
        // leaves the list unchanged.
        _builder.addAllAffectedComponents(values)
      }
      /**
       * @param values The affectedComponents to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllAffectedComponents")
      public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component, Dsl.AffectedComponentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component>) {
        // Overload resolution picks this one over the single-element form by the Iterable
        // parameter type, so += listOf(a, b) appends both elements.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The affectedComponents to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setAffectedComponents")
      public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component, Dsl.AffectedComponentsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component) {
        // Backs affectedComponents[i] = c. It replaces the element at an existing index without
        // changing the list length, so use add to grow the list.
        _builder.setAffectedComponents(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearAffectedComponents")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Component, Dsl.AffectedComponentsProxy>.clear() {
        // Empties the whole repeated field; for example, [A, B] becomes [].
        _builder.clearAffectedComponents()
      }


      // Assigning replaces the whole Version sub-message through setVersion rather than merging
      // fields into the existing one.
      public var version: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version
        @JvmName("getVersion")
        get() = _builder.getVersion()
        @JvmName("setVersion")
        set(value) {
          _builder.setVersion(value)
        }
      // After clearing, hasVersion is false and versionOrNull yields null, while the plain getter
      // still returns a default message rather than null.
      public fun clearVersion() {
        _builder.clearVersion()
      }
      /**
       * @return Whether the version field is set.
       */
      public fun hasVersion(): Boolean {
        // This is the only way to tell an unset version from one set to default values. The
        // versionOrNull property below relies on it through the ExtensionOrBuilder extension in
        // SourceInfoKtKt.
        return _builder.hasVersion()
      }
      /**
       * The version if it is set, otherwise null.
       */
      public val Dsl.versionOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version?
        get() = _builder.versionOrNull
    }

    // Holds the Version DSL; ExtensionKt.version is its entry function.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public object VersionKt {
      /**
       * Uses the same wrapping pattern as the Extension Dsl. The marker keeps the enclosing
       * Extension Dsl's id and version out of implicit scope inside a version { } block.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once by ExtensionKt.version after its block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension.Version = _builder.build()

        /**
         * There is no hasMajor, so a major of 0 cannot be told apart from a cleared one through
         * this DSL.
         */
        public var major: kotlin.Long
          @JvmName("getMajor")
          get() = _builder.getMajor()
          @JvmName("setMajor")
          set(value) {
            _builder.setMajor(value)
          }
        /**
         * Resets only major and leaves minor untouched.
         */
        public fun clearMajor() {
          _builder.clearMajor()
        }

        /**
         * Independent of major. For example, setting major = 1 and minor = 2 and then calling
         * clearMinor leaves major at 1 and minor at its default.
         */
        public var minor: kotlin.Long
          @JvmName("getMinor")
          get() = _builder.getMinor()
          @JvmName("setMinor")
          set(value) {
            _builder.setMinor(value)
          }
        public fun clearMinor() {
          _builder.clearMinor()
        }
      }
    }
  }

  /**
   * This top-level Dsl is reached through sourceInfo { } and SourceInfo.copy { } in
   * SourceInfoKtKt. For copy, the wrapped builder starts with the existing message's fields, so
   * the block edits on top of them.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Builder
  ) {
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LineOffsetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Follows the same view pattern as affectedComponents; ExtensionsProxy, declared at the end of
     * this class, keys the extensions below to this field.
     */
    public val extensions: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension, Dsl.ExtensionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExtensionsList()
      )
    /**
     * @param value The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension, Dsl.ExtensionsProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension) {
      /**
       * Appends to the builder, for example extensions += extension { ... }. The receiver only
       * selects the overload.
       */
      _builder.addExtensions(value)
    }
    /**
     * @param value The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignExtensions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension, Dsl.ExtensionsProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension) {
      // Resolves extensions += e, since extensions is a val, and forwards to add.
      add(value)
    }
    /**
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension, Dsl.ExtensionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension>) {
      // Appends every element in iteration order after the existing ones.
      _builder.addAllExtensions(values)
    }
    /**
     * @param values The extensions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllExtensions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension, Dsl.ExtensionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The extensions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtensions")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension, Dsl.ExtensionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension) {
      // Replaces the Extension at an existing index and leaves the list length unchanged.
      _builder.setExtensions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtensions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Extension, Dsl.ExtensionsProxy>.clear() {
      _builder.clearExtensions()
    }


    /**
     * Has the same role as the nested companions: it is reachable from inlined entry code through
     * PublishedApi and hidden from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the SourceInfo for both sourceInfo { } and copy { }, once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MacroCallsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Passes straight through to the builder. Without a hasSyntaxVersion, a cleared value and an
     * explicitly set default value read the same.
     */
    public var syntaxVersion: kotlin.String
      @JvmName("getSyntaxVersion")
      get() = _builder.getSyntaxVersion()
      @JvmName("setSyntaxVersion")
      set(value) {
        _builder.setSyntaxVersion(value)
      }
    public fun clearSyntaxVersion() {
      _builder.clearSyntaxVersion()
    }

    /**
     * Passes straight through to the builder, exactly like syntaxVersion.
     */
    public var location: kotlin.String
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }

    /**
     * The element type is Int, and LineOffsetsProxy ties the Int-typed extensions below to this
     * field.
     */
    public val lineOffsets: com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.LineOffsetsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineOffsetsList()
      )
    /**
     * @param value The lineOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLineOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.LineOffsetsProxy>.add(value: kotlin.Int) {
      // Appends in call order. For example, lineOffsets += 2 followed by lineOffsets += listOf(5,
      // 9) gives [2, 5, 9].
      _builder.addLineOffsets(value)
    }
    /**
     * @param value The lineOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLineOffsets")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.LineOffsetsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    /**
     * @param values The lineOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLineOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.LineOffsetsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends the values after the existing offsets, preserving their iteration order.
      _builder.addAllLineOffsets(values)
    }
    /**
     * @param values The lineOffsets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLineOffsets")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.LineOffsetsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lineOffsets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLineOffsets")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.LineOffsetsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Replaces one offset at an existing index; for example, [2, 5, 9] with lineOffsets[1] = 6
      // becomes [2, 6, 9].
      _builder.setLineOffsets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLineOffsets")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, Dsl.LineOffsetsProxy>.clear() {
      _builder.clearLineOffsets()
    }

    /**
     * positionsMap and macroCallsMap are both keyed by Long, so the proxy type decides which map's
     * put and remove a call reaches. JvmName gives each extension a distinct JVM name, because
     * erasure would otherwise give them the same signature.
     */
    public val positionsMap: com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.Int, Dsl.PositionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getPositionsMap()
      )
    /**
     * Inserts or overwrites. Setting key 3 to 10 and then to 12 leaves a single entry, 3 to 12.
     */
    @JvmName("putPositions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.Int, Dsl.PositionsProxy>.put(key: kotlin.Long, value: kotlin.Int) {
       _builder.putPositions(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPositions")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.Int, Dsl.PositionsProxy>.set(key: kotlin.Long, value: kotlin.Int) {
       // Enables positionsMap[key] = value and delegates to put.
       put(key, value)
     }
    @JvmName("removePositions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.Int, Dsl.PositionsProxy>.remove(key: kotlin.Long) {
       // Removes the entry for the key; a key that is absent leaves the map unchanged.
       _builder.removePositions(key)
     }
    @JvmName("putAllPositions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.Int, Dsl.PositionsProxy>.putAll(map: kotlin.collections.Map<kotlin.Long, kotlin.Int>) {
       // Keys that are already present take the values from the given map, and other existing
       // entries stay.
       _builder.putAllPositions(map)
     }
    @JvmName("clearPositions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, kotlin.Int, Dsl.PositionsProxy>.clear() {
       // Removes all position entries.
       _builder.clearPositions()
     }

    /**
     * Follows the same view pattern as positionsMap, with Expr values; MacroCallsProxy keeps its
     * extensions apart from the positions ones.
     */
    public val macroCallsMap: com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr, Dsl.MacroCallsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getMacroCallsMap()
      )
    @JvmName("putMacroCalls")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr, Dsl.MacroCallsProxy>.put(key: kotlin.Long, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr) {
       // Inserts or overwrites the Expr stored under the key.
       _builder.putMacroCalls(key, value)
     }
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMacroCalls")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr, Dsl.MacroCallsProxy>.set(key: kotlin.Long, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr) {
       // Enables macroCallsMap[key] = expr and delegates to put.
       put(key, value)
     }
    @JvmName("removeMacroCalls")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr, Dsl.MacroCallsProxy>.remove(key: kotlin.Long) {
       _builder.removeMacroCalls(key)
     }
    @JvmName("putAllMacroCalls")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr, Dsl.MacroCallsProxy>.putAll(map: kotlin.collections.Map<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr>) {
       _builder.putAllMacroCalls(map)
     }
    @JvmName("clearMacroCalls")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr, Dsl.MacroCallsProxy>.clear() {
       // Removes all macro call entries.
       _builder.clearMacroCalls()
     }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PositionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
