package com.oblatro.buf.gen.google.api.expr.v1alpha1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Declarations of functions and identifiers in expressions.
 */
public object DeclKt {
  /**
   * The opt-in is required because DslList and DslProxy can only be constructed or subclassed
   * under this marker.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Decl.Builder
  ) {
    public companion object {
      /**
       * The function is internal but also PublishedApi, so the public inline builders can call it
       * from inlined call sites in other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Decl.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the builder's current state. Changes made to
     * the Dsl afterwards do not reach messages built earlier.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Decl = _builder.build()

    /**
     * Name of the declaration.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Name of the declaration.
     */
    public fun clearName() {
      // This resets name to the empty-string default.
      _builder.clearName()
    }

    /**
     * Function declaration specifies one or more overloads for a given
     * function.
     */
    public var function: Decl.FunctionDecl
      @JvmName("getFunction")
      get() = _builder.getFunction()
      @JvmName("setFunction")
      set(value) {
        // Setting this makes function the active DeclKind member and drops any ident that was set
        // before.
        _builder.setFunction(value)
      }
    /**
     * Function declaration specifies one or more overloads for a given
     * function.
     */
    public fun clearFunction() {
      // This only clears function when it is the active DeclKind member. A set ident is left in
      // place.
      _builder.clearFunction()
    }
    /**
     * Function declaration specifies one or more overloads for a given
     * function.
     *
     * @return Whether the function field is set.
     */
    public fun hasFunction(): kotlin.Boolean {
      return _builder.hasFunction()
    }

    /**
     * Identifier declaration which specifies its type and optional value.
     */
    public var ident: Decl.IdentDecl
      @JvmName("getIdent")
      get() = _builder.getIdent()
      @JvmName("setIdent")
      set(value) {
        // Setting this makes ident the active DeclKind member and drops any function that was set
        // before.
        _builder.setIdent(value)
      }
    /**
     * Identifier declaration which specifies its type and optional value.
     */
    public fun clearIdent() {
      _builder.clearIdent()
    }
    /**
     * Identifier declaration which specifies its type and optional value.
     *
     * @return Whether the ident field is set.
     */
    public fun hasIdent(): kotlin.Boolean {
      return _builder.hasIdent()
    }

    /**
     * Reports which member of the DeclKind oneof is set, so a reader can tell an unset function or
     * ident apart from one holding a default value. At most one of them is set at a time.
     */
    public val DeclKindCase: Decl.DeclKindCase
      @JvmName("getDeclKindCase")
      get() = _builder.getDeclKindCase()

    /**
     * Clears whichever of function or ident is set. DeclKindCase then reports the not-set case.
     */
    public fun clearDeclKind() {
      _builder.clearDeclKind()
    }
  }

  public object FunctionDeclKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Decl.FunctionDecl.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Decl.FunctionDecl.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Decl.FunctionDecl = _builder.build()

      /**
       * A type tag that is never instantiated. Its role is to let the DslList extensions below
       * apply only to the overloads list.
       */
      public class OverloadsProxy private constructor() : DslProxy()

      /**
       * Overloads of the declared function.
       */
      public val overloads: DslList<Decl.FunctionDecl.Overload, OverloadsProxy>
        /**
         * Each read wraps the builder's current list. The DslList receiver of the extensions is
         * never used to store anything, and every write goes straight to the builder.
         */
        @kotlin.jvm.JvmSynthetic
        get() = DslList(
          _builder.getOverloadsList()
        )
      /**
       * Overloads of the declared function.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addOverloads")
      public fun DslList<Decl.FunctionDecl.Overload, OverloadsProxy>.addOverloads(value: Decl.FunctionDecl.Overload) {
        _builder.addOverloads(value)
      }
      /**
       * Overloads of the declared function.
       */
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignOverloads")
      public inline operator fun DslList<Decl.FunctionDecl.Overload, OverloadsProxy>.plusAssign(value: Decl.FunctionDecl.Overload) {
        // This is inline, so `overloads += x` compiles to a direct call to addOverloads.
        addOverloads(value)
      }
      /**
       * Overloads of the declared function.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllOverloads")
      public fun DslList<Decl.FunctionDecl.Overload, OverloadsProxy>.addAllOverloads(values: kotlin.collections.Iterable<Decl.FunctionDecl.Overload>) {
        // Appends in the order the iterable yields its values. An empty iterable leaves the list
        // unchanged.
        _builder.addAllOverloads(values)
      }
      /**
       * Overloads of the declared function.
       */
      @Suppress("NOTHING_TO_INLINE")
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllOverloads")
      public inline operator fun DslList<Decl.FunctionDecl.Overload, OverloadsProxy>.plusAssign(values: kotlin.collections.Iterable<Decl.FunctionDecl.Overload>) {
        addAllOverloads(values)
      }
      /**
       * Overloads of the declared function.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setOverloads")
      public operator fun DslList<Decl.FunctionDecl.Overload, OverloadsProxy>.set(index: kotlin.Int, value: Decl.FunctionDecl.Overload) {
        // The index must already exist in the list. An index at or past its size throws instead of
        // growing the list.
        _builder.setOverloads(index, value)
      }
      /**
       * Overloads of the declared function.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearOverloads")
      public fun DslList<Decl.FunctionDecl.Overload, OverloadsProxy>.clearOverloads() {
        _builder.clearOverloads()
      }
    }

    public object OverloadKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Decl.FunctionDecl.Overload.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Decl.FunctionDecl.Overload.Builder): Dsl = Dsl(builder)
        }

        /**
         * Separate tag types keep the params and typeParams extensions apart, since both lists are
         * DslList and only their element types would otherwise tell them apart.
         */
        public class ParamsProxy private constructor() : DslProxy()
        public class TypeParamsProxy private constructor() : DslProxy()

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Decl.FunctionDecl.Overload = _builder.build()

        /**
         * Overload name of the function.
         */
        public var overloadId: kotlin.String
          @JvmName("getOverloadId")
          get() = _builder.getOverloadId()
          @JvmName("setOverloadId")
          set(value) {
            _builder.setOverloadId(value)
          }
        /**
         * Overload name of the function.
         */
        public fun clearOverloadId() {
          // This resets overloadId to the empty-string default.
          _builder.clearOverloadId()
        }

        /**
         * List of function parameter [Type] values.
         */
        @kotlin.jvm.JvmSynthetic
        public fun DslList<Type, ParamsProxy>.addAllParams(values: kotlin.collections.Iterable<Type>) {
          _builder.addAllParams(values)
        }
        /**
         * List of function parameter [Type] values.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllParams")
        public inline operator fun DslList<Type, ParamsProxy>.plusAssign(values: kotlin.collections.Iterable<Type>) {
          addAllParams(values)
        }
        /**
         * List of function parameter [Type] values.
         *
         * @see params
         */
        public fun DslList<Type, ParamsProxy>.addParams(value: Type) {
          _builder.addParams(value)
        }
        /**
         * List of function parameter [Type] values.
         *
         * @see params
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignParams")
        public inline operator fun DslList<Type, ParamsProxy>.plusAssign(value: Type) {
          addParams(value)
        }
        /**
         * List of function parameter [Type] values.
         *
         * @see params
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setParams")
        public operator fun DslList<Type, ParamsProxy>.set(index: kotlin.Int, value: Type) {
          // This replaces the parameter at an existing index. It throws when the index is not
          // already in the list.
          _builder.setParams(index, value)
        }
        /**
         * List of function parameter [Type] values.
         *
         * @see params
         */
        @kotlin.jvm.JvmSynthetic
        public fun DslList<Type, ParamsProxy>.clearParams() {
          _builder.clearParams()
        }
        /**
         * List of function parameter [Type] values.
         *
         * @see params
         */
        public val params: DslList<Type, ParamsProxy>
          /**
           * Indices in this list are the positional order of the overload's parameters. The set
           * extension replaces an entry in place and does not insert.
           */
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getParamsList()
          )

        /**
         * The type param names associated with the function declaration.
         */
        public val `typeParams`: DslList<kotlin.String, TypeParamsProxy>
          @kotlin.jvm.JvmSynthetic
          get() = DslList(
            _builder.getTypeParamsList()
          )
        /**
         * The type param names associated with the function declaration.
         */
        @kotlin.jvm.JvmSynthetic
        public fun DslList<kotlin.String, TypeParamsProxy>.addAllTypeParams(values: kotlin.collections.Iterable<kotlin.String>) {
          _builder.addAllTypeParams(values)
        }
        /**
         * The type param names associated with the function declaration.
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignAllTypeParams")
        public inline operator fun DslList<kotlin.String, TypeParamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
          addAllTypeParams(values)
        }
        /**
         * The type param names associated with the function declaration.
         *
         * @see `typeParams`
         */
        @kotlin.jvm.JvmSynthetic
        public fun DslList<kotlin.String, TypeParamsProxy>.addTypeParams(value: kotlin.String) {
          _builder.addTypeParams(value)
        }
        /**
         * The type param names associated with the function declaration.
         *
         * @see `typeParams`
         */
        @Suppress("NOTHING_TO_INLINE")
        @kotlin.jvm.JvmSynthetic
        @JvmName("plusAssignTypeParams")
        public inline operator fun DslList<kotlin.String, TypeParamsProxy>.plusAssign(value: kotlin.String) {
          addTypeParams(value)
        }
        /**
         * The type param names associated with the function declaration.
         *
         * @see `typeParams`
         */
        @kotlin.jvm.JvmSynthetic
        @JvmName("setTypeParams")
        public operator fun DslList<kotlin.String, TypeParamsProxy>.set(index: kotlin.Int, value: kotlin.String) {
          // This replaces the name at an existing index. It throws when the index is not already
          // in the list.
          _builder.setTypeParams(index, value)
        }
        /**
         * The type param names associated with the function declaration.
         *
         * @see `typeParams`
         */
        @kotlin.jvm.JvmSynthetic
        public fun DslList<kotlin.String, TypeParamsProxy>.clearTypeParams() {
          _builder.clearTypeParams()
        }

        /**
         * The result type of the function.
         */
        public var `resultType`: Type
          /**
           * When unset, this returns the default Type rather than null. Use hasResultType or
           * resultTypeOrNull to tell unset apart from an explicit default.
           */
          @JvmName("getResultType")
          get() = _builder.getResultType()
          @JvmName("setResultType")
          set(value) {
            _builder.setResultType(value)
          }
        /**
         * The result type of the function.
         */
        public fun clearResultType() {
          _builder.clearResultType()
        }
        /**
         * The result type of the function.
         *
         * @return Whether the resultType field is set.
         */
        public fun hasResultType(): kotlin.Boolean {
          return _builder.hasResultType()
        }
        /**
         * The result type of the function.
         *
         * @return The `resultType` property if set, or `null` otherwise.
         * @see resultType
         */
        public val com.oblatro.buf.gen.google.api.expr.v1alpha1.DeclKt.FunctionDeclKt.OverloadKt.Dsl.resultTypeOrNull: Type?
          get() = _builder.resultTypeOrNull

        /**
         * True if the overload is for a function call made with instance call syntax.
         */
        public var `isInstanceFunction`: kotlin.Boolean
          /**
           * Unless set, this reads as false.
           */
          @JvmName("getIsInstanceFunction")
          get() = _builder.getIsInstanceFunction()
          @JvmName("setIsInstanceFunction")
          set(value) {
            _builder.setIsInstanceFunction(value)
          }
        /**
         * True if the overload is for a function call made with instance call syntax.
         */
        public fun clearIsInstanceFunction() {
          _builder.clearIsInstanceFunction()
        }

        /**
         * Documentation string for the overload.
         */
        public var doc: kotlin.String
          @JvmName("getDoc")
          get() = _builder.getDoc()
          @JvmName("setDoc")
          set(value) {
            _builder.setDoc(value)
          }
        /**
         * Documentation string for the overload.
         */
        public fun clearDoc() {
          _builder.clearDoc()
        }
      }
    }

    /**
     * A JVM name that starts with '-' is not a valid Java identifier, so only Kotlin can call this
     * builder. The block runs on a fresh builder, and any field it leaves untouched keeps its
     * default.
     */
    @kotlin.jvm.JvmName("-initializeoverload")
    public inline fun overload(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.DeclKt.FunctionDeclKt.OverloadKt.Dsl.() -> kotlin.Unit): Decl.FunctionDecl.Overload =
      com.oblatro.buf.gen.google.api.expr.v1alpha1.DeclKt.FunctionDeclKt.OverloadKt.Dsl._create(Decl.FunctionDecl.Overload.newBuilder()).apply { block() }._build()
  }

  public object IdentDeclKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Decl.IdentDecl.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Decl.IdentDecl.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Decl.IdentDecl = _builder.build()

      /**
       * The type of the identifier.
       */
      public var `type`: Type
        /**
         * When unset, this returns the default Type. Check hasType or use typeOrNull before
         * treating it as a real declared type.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * The type of the identifier.
       */
      public fun clearType() {
        _builder.clearType()
      }
      /**
       * The type of the identifier.
       *
       * @return Whether the type field is set.
       */
      public fun hasType(): kotlin.Boolean {
        return _builder.hasType()
      }
      /**
       * The type of the identifier.
       *
       * @return The `type` property if set, or `null` otherwise.
       * @see type
       */
      public val com.oblatro.buf.gen.google.api.expr.v1alpha1.DeclKt.IdentDeclKt.Dsl.typeOrNull: Type?
        get() = _builder.typeOrNull

      /**
       * The constant value of the identifier.
       */
      public var `value`: Constant
        /**
         * An unset value reads as the default Constant, which looks the same as an explicitly set
         * default. Use hasValue or valueOrNull when that difference matters.
         */
        @JvmName("getValue")
        get() = _builder.getValue()
        @JvmName("setValue")
        set(value) {
          _builder.setValue(value)
        }
      /**
       * The constant value of the identifier.
       */
      public fun clearValue() {
        _builder.clearValue()
      }
      /**
       * The constant value of the identifier.
       *
       * @return Whether the value field is set.
       */
      public fun hasValue(): kotlin.Boolean {
        return _builder.hasValue()
      }
      /**
       * The constant value of the identifier.
       *
       * @return The `value` property if set, or `null` otherwise.
       * @see value
       */
      public val com.oblatro.buf.gen.google.api.expr.v1alpha1.DeclKt.IdentDeclKt.Dsl.valueOrNull: Constant?
        get() = _builder.valueOrNull

      /**
       * Documentation string for the identifier.
       */
      public var doc: kotlin.String
        @JvmName("getDoc")
        get() = _builder.getDoc()
        @JvmName("setDoc")
        set(value) {
          _builder.setDoc(value)
        }
      /**
       * Documentation string for the identifier.
       */
      public fun clearDoc() {
        _builder.clearDoc()
      }
    }
  }

  /**
   * The block runs on a fresh FunctionDecl builder. An empty block yields a declaration with no
   * overloads.
   */
  @kotlin.jvm.JvmName("-initializefunctionDecl")
  public inline fun functionDecl(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.DeclKt.FunctionDeclKt.Dsl.() -> kotlin.Unit): Decl.FunctionDecl =
    com.oblatro.buf.gen.google.api.expr.v1alpha1.DeclKt.FunctionDeclKt.Dsl._create(Decl.FunctionDecl.newBuilder()).apply { block() }._build()

  /**
   * The block runs on a fresh IdentDecl builder. An empty block leaves both type and value unset,
   * and hasType and hasValue return false for it.
   */
  @kotlin.jvm.JvmName("-initializeidentDecl")
  public inline fun identDecl(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.DeclKt.IdentDeclKt.Dsl.() -> kotlin.Unit): Decl.IdentDecl =
    com.oblatro.buf.gen.google.api.expr.v1alpha1.DeclKt.IdentDeclKt.Dsl._create(Decl.IdentDecl.newBuilder()).apply { block() }._build()
}
