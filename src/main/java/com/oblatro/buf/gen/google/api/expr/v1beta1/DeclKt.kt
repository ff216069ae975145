/*
 * Wraps a Decl.Builder in a Kotlin builder DSL, so a declaration can be filled in inside a lambda
 * and then built. A Dsl is made only through _create around an existing builder and finishes with
 * _build. In between, every property, has and clear call reads or writes that same builder, so the
 * Dsl keeps no state of its own and a later write overrides an earlier one. kindCase and clearKind
 * read and reset the builder's kind selection.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Represents a declaration of a named value or function.
 */
public object DeclKt {
    /**
     * ProtoDslMarker stops code in a nested DSL block from silently calling this outer Dsl's
     * members through an implicit receiver.
     */
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Decl.Builder
    ) {
        public companion object {
            /**
             * The constructor is private, so _create is the only way to get a Dsl. The builder it
             * wraps may be fresh or copied from an existing Decl, and it is edited in place.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Decl.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from whatever the wrapped builder holds at this moment.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Decl = _builder.build()/**
       * The fully qualified name of the declaration.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      @kotlin.jvm.JvmSynthetic
      public fun clearName() { _builder.clearName() }
      @kotlin.jvm.JvmSynthetic
      public fun clearId() { _builder.clearId() }

      /**
       * The ID of the declaration within the expression.
       */
      public var id: kotlin.Int
        @JvmName("getId")
        get() = _builder.getId()
        @JvmName("setId")
        set(value) {
          _builder.setId(value)
        }

      /**
       * Read from the builder on every access rather than cached, so it follows any set or clear
       * made earlier in the same block.
       */
      public val kindCase: Decl.KindCase
        @JvmName("getKindCase")
        get() = _builder.getKindCase()
      @kotlin.jvm.JvmSynthetic
      public fun clearKind() { _builder.clearKind() }
      @kotlin.jvm.JvmSynthetic
      public fun clearIdent() { _builder.clearIdent() }

      /**
       * Identifier declaration.
       */
      public var ident: IdentDecl
        @JvmName("getIdent")
        get() = _builder.getIdent()
        @JvmName("setIdent")
        set(value) {
          _builder.setIdent(value)
        }
      /**
       * Identifier declaration.
       *
       * @return Whether the ident field is set.
       */
      public fun hasIdent(): kotlin.Boolean {
        return _builder.hasIdent()
      }@kotlin.jvm.JvmSynthetic
      public fun clearFunction() { _builder.clearFunction() }

      /**
       * Function declaration.
       */
      public var function: FunctionDecl
        @JvmName("getFunction")
        get() = _builder.getFunction()
        @JvmName("setFunction")
        set(value) {
          _builder.setFunction(value)
        }
      /**
       * Function declaration.
       *
       * @return Whether the function field is set.
       */
      public fun hasFunction(): kotlin.Boolean {
        return _builder.hasFunction()
      }@kotlin.jvm.JvmSynthetic
      public fun clearDoc() { _builder.clearDoc() }

      /**
       * Optional declaration documentation.
       */
      public var doc: kotlin.String
        @JvmName("getDoc")
        get() = _builder.getDoc()
        @JvmName("setDoc")
        set(value) {
          _builder.setDoc(value)
        }
    }
}
