/*
 * Wraps a DeclType.Builder in a Kotlin builder DSL that includes a list whose elements are
 * themselves DeclType values, so a type can nest type parameters to any depth. _create wraps the
 * builder, the block edits it through the properties and list extensions, and _build produces the
 * message. Every member writes straight through to that same builder. The list operations are
 * extension functions on a DslList tagged with TypeParamsProxy, which ties them to the typeParams
 * list only.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Represents a declared type.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DeclTypeKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: DeclType.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: DeclType.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the current builder contents, with the type parameters in the order they
         * were added.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): DeclType = _builder.build()@kotlin.jvm.JvmSynthetic
      public fun clearId() { _builder.clearId() }

      /**
       * The Expr node ID of the declaration within an `SourceInfo` value
       */
      public var id: kotlin.Int
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }
      @kotlin.jvm.JvmSynthetic
      public fun clearType() { _builder.clearType() }

      /**
       * The declared type name.
       */
      public var type: kotlin.String
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }

      /**
       * Each read wraps the builder's current list in a new DslList. That list is read-only;
       * changes go through the extension functions below, which ignore their receiver and call the
       * builder directly.
       */
      public val typeParams: com.google.protobuf.kotlin.DslList<DeclType, TypeParamsProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getTypeParamsList()
        )
      /**
       * @param value The typeParams to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addTypeParams")
      public fun com.google.protobuf.kotlin.DslList<DeclType, TypeParamsProxy>.add(value: DeclType) {
        _builder.addTypeParams(value)
      }
      /**
       * @param value The typeParams to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignTypeParams")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<DeclType, TypeParamsProxy>.plusAssign(value: DeclType) {
        // Writing typeParams += x appends exactly as add does, one element at the end. For
        // example, two such calls on an empty list leave a list of size 2, with the first value at
        // index 0.
        add(value)
      }
      /**
       * @param values The typeParams to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllTypeParams")
      public fun com.google.protobuf.kotlin.DslList<DeclType, TypeParamsProxy>.addAll(values: kotlin.collections.Iterable<DeclType>) {
        _builder.addAllTypeParams(values)
      }
      /**
       * @param values The typeParams to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllTypeParams")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<DeclType, TypeParamsProxy>.plusAssign(values: kotlin.collections.Iterable<DeclType>) {
        // The overload is chosen by argument type. An Iterable picks this one and appends all its
        // elements in iteration order, while a single DeclType picks the one above.
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The typeParams to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setTypeParams")
      public operator fun com.google.protobuf.kotlin.DslList<DeclType, TypeParamsProxy>.set(index: kotlin.Int, value: DeclType) {
        // Replaces the element at an index that must already exist, from 0 up to the current size
        // minus one. It does not grow the list.
        _builder.setTypeParams(index, value)
      }@kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearTypeParams")
      public fun com.google.protobuf.kotlin.DslList<DeclType, TypeParamsProxy>.clear() {
        _builder.clearTypeParams()
      }
      
      /**
       * Used only as a type argument to tag the DslList. The private constructor means no instance
       * is ever made.
       */
      public class TypeParamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
}
