/*
 * Offers a Kotlin DSL over a CheckedExpr builder in which every property, map helper and clear
 * call forwards straight to the wrapped builder, so changes land in it in the order the block
 * makes them. A Dsl is made by _create and turned into a message by _build. Between those two
 * calls, the two Long-keyed maps are edited through DslMap extension functions. The proxy type
 * parameter on each set of functions ties it to one map. The message fields expr and sourceInfo
 * add has and clear calls so that an unset field can be told apart from one holding a default
 * value.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1

public object CheckedExprKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExpr.Builder
  ) {
    public companion object {
      /**
       * Published to inline callers such as the top-level builder functions, while JvmSynthetic
       * hides it from Java; the constructor is private, so this is the sole way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExpr.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state; later edits to the same builder do not change a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExpr = _builder.build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val referenceMap: com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference, ReferenceMapProxy>
      /**
       * Each read wraps the builder's current map view in a new DslMap; writes go through the
       * extension functions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getReferenceMapMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getReferenceMapMap()
      )
    /**
     * Adds the entry, or replaces the Reference already stored under key.
     */
    @kotlin.jvm.JvmName("putReferenceMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference, ReferenceMapProxy>.put(key: kotlin.Long, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference) {
       _builder.putReferenceMap(key, value)
     }
    @kotlin.jvm.JvmName("setReferenceMap")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference, ReferenceMapProxy>.set(key: kotlin.Long, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference) {
       // Lets map[key] = value work as index syntax, with exactly the same effect as put.
       this.put(key, value)
     }
    @kotlin.jvm.JvmName("removeReferenceMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference, ReferenceMapProxy>.remove(key: kotlin.Long) {
       // Drops the entry for key; a key not in the map leaves the map unchanged.
       _builder.removeReferenceMap(key)
     }

    @kotlin.jvm.JvmName("putAllReferenceMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference, ReferenceMapProxy>.putAll(map: kotlin.collections.Map<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference>) {
       // Copies every entry of map in, overwriting entries with the same key, while entries under
       // other keys stay.
       _builder.putAllReferenceMap(map)
     }
    @kotlin.jvm.JvmName("clearReferenceMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Reference, ReferenceMapProxy>.clear() {
       _builder.clearReferenceMap()
     }


    /**
     * Same shape as referenceMap but holds Type values; the separate TypeMapProxy and the distinct
     * JvmName values keep its extension functions from clashing with the referenceMap ones once
     * generics are erased.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val typeMap: com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, TypeMapProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getTypeMapMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getTypeMapMap()
      )
    @kotlin.jvm.JvmName("putTypeMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, TypeMapProxy>.put(key: kotlin.Long, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type) {
       _builder.putTypeMap(key, value)
     }
    @kotlin.jvm.JvmName("setTypeMap")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, TypeMapProxy>.set(key: kotlin.Long, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type) {
       this.put(key, value)
     }
    @kotlin.jvm.JvmName("removeTypeMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, TypeMapProxy>.remove(key: kotlin.Long) {
       _builder.removeTypeMap(key)
     }

    @kotlin.jvm.JvmName("putAllTypeMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, TypeMapProxy>.putAll(map: kotlin.collections.Map<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>) {
       _builder.putAllTypeMap(map)
     }
    @kotlin.jvm.JvmName("clearTypeMap")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.Long, com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, TypeMapProxy>.clear() {
       _builder.clearTypeMap()
     }


    public var exprVersion: kotlin.String
      @JvmName("getExprVersion")
      get() = _builder.getExprVersion()
      @JvmName("setExprVersion")
      set(value) {
        _builder.setExprVersion(value)
      }
    public fun clearExprVersion() {
      _builder.clearExprVersion()
    }

    /**
     * Reading this while unset yields the default Expr rather than null; use hasExpr or exprOrNull
     * to tell the cases apart.
     */
    public var expr: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr
      @JvmName("getExpr")
      get() = _builder.getExpr()
      @JvmName("setExpr")
      set(value) {
        _builder.setExpr(value)
      }
    public fun clearExpr() {
      _builder.clearExpr()
    }
    /**
     * @return Whether the expr field is set.
     */
    public fun hasExpr(): kotlin.Boolean {
      // Asks the builder directly, so it reflects any setExpr or clearExpr made earlier in the
      // same block.
      return _builder.hasExpr()
    }
    /** The expr field, or null when it is not set. */
    public val com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExprKt.Dsl.exprOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr?
      get() = _builder.exprOrNull

    public var sourceInfo: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo
      @JvmName("getSourceInfo")
      get() = _builder.getSourceInfo()
      @JvmName("setSourceInfo")
      set(value) {
        _builder.setSourceInfo(value)
      }
    public fun clearSourceInfo() {
      // Returns sourceInfo to unset, after which hasSourceInfo is false and the getter yields the
      // default SourceInfo.
      _builder.clearSourceInfo()
    }
    /**
     * @return Whether the sourceInfo field is set.
     */
    public fun hasSourceInfo(): kotlin.Boolean {
      return _builder.hasSourceInfo()
    }
    /** The sourceInfo field, or null when it is not set. */
    public val com.oblatro.buf.gen.google.api.expr.v1alpha1.CheckedExprKt.Dsl.sourceInfoOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.SourceInfo?
      get() = _builder.sourceInfoOrNull

    /** Marker type that identifies the reference map field in generics. */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ReferenceMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /** Marker type that identifies the type map field in generics. */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TypeMapProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
