package com.oblatro.buf.gen.google.api.expr.v1alpha1

import com.google.protobuf.kotlin.ProtoDslMarker

public object ExprKt {
  /**
   * The Dsl keeps no state of its own. Every property reads and writes straight through to the
   * wrapped builder. The DSL marker stops a nested builder block from implicitly setting fields on
   * an outer Dsl.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Expr.Builder
  ) {
    public companion object {
      /**
       * `_create` is internal but published, so the public inline factory functions can call it
       * once inlined into other modules. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Expr.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called exactly once by the inline factory, after the caller's block has run. Changes
     * made to the builder after this call don't reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Expr = _builder.build()

    /**
     * <code>int64 id = 2;</code>
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <code>int64 id = 2;</code>
     */
    public fun clearId() {
      // id has no has-method, so a cleared id and an id set to 0 read back the same.
      _builder.clearId()
    }

    /**
     * a literal value.
     *
     * <code>.google.api.expr.v1alpha1.Constant const_expr = 3;</code>
     */
    public var constExpr: Constant
      /**
       * constExpr is one member of the expr_kind oneof, together with ident, select, call, list,
       * struct and comprehension. Assigning any one member replaces whichever member was set
       * before. When this member is not the active one, the getter returns the default Constant
       * instead of null.
       */
      @JvmName("getConstExpr")
      get() = _builder.getConstExpr()
      @JvmName("setConstExpr")
      set(value) {
        _builder.setConstExpr(value)
      }
    /**
     * a literal value.
     *
     * <code>.google.api.expr.v1alpha1.Constant const_expr = 3;</code>
     */
    public fun clearConstExpr() {
      // Under oneof rules, this clears the value only while const_expr is the active case. If
      // another member is set, that member stays in place.
      _builder.clearConstExpr()
    }
    /**
     * a literal value.
     *
     * <code>.google.api.expr.v1alpha1.Constant const_expr = 3;</code>
     * @return Whether the constExpr field is set.
     */
    public fun hasConstExpr(): kotlin.Boolean {
      // This is true only while const_expr is the active oneof case, so it is the check to use
      // before trusting the getter's value.
      return _builder.hasConstExpr()
    }

    /**
     * a variable name.
     *
     * <code>.google.api.expr.v1alpha1.Expr.Ident ident_expr = 4;</code>
     */
    public var identExpr: Expr.Ident
      @JvmName("getIdentExpr")
      get() = _builder.getIdentExpr()
      @JvmName("setIdentExpr")
      set(value) {
        _builder.setIdentExpr(value)
      }
    /**
     * a variable name.
     *
     * <code>.google.api.expr.v1alpha1.Expr.Ident ident_expr = 4;</code>
     */
    public fun clearIdentExpr() {
      _builder.clearIdentExpr()
    }
    /**
     * a variable name.
     *
     * <code>.google.api.expr.v1alpha1.Expr.Ident ident_expr = 4;</code>
     * @return Whether the identExpr field is set.
     */
    public fun hasIdentExpr(): kotlin.Boolean {
      return _builder.hasIdentExpr()
    }

    /**
     * a field selection expression, e.g. `request.auth`.
     *
     * <code>.google.api.expr.v1alpha1.Expr.Select select_expr = 5;</code>
     */
    public var selectExpr: Expr.Select
      @JvmName("getSelectExpr")
      get() = _builder.getSelectExpr()
      @JvmName("setSelectExpr")
      set(value) {
        _builder.setSelectExpr(value)
      }
    /**
     * a field selection expression, e.g. `request.auth`.
     *
     * <code>.google.api.expr.v1alpha1.Expr.Select select_expr = 5;</code>
     */
    public fun clearSelectExpr() {
      _builder.clearSelectExpr()
    }
    /**
     * a field selection expression, e.g. `request.auth`.
     *
     * <code>.google.api.expr.v1alpha1.Expr.Select select_expr = 5;</code>
     * @return Whether the selectExpr field is set.
     */
    public fun hasSelectExpr(): kotlin.Boolean {
      return _builder.hasSelectExpr()
    }

    /**
     * a call expression, including calls to predefined functions and operators.
     *
     * <code>.google.api.expr.v1alpha1.Expr.Call call_expr = 6;</code>
     */
    public var callExpr: Expr.Call
      @JvmName("getCallExpr")
      get() = _builder.getCallExpr()
      @JvmName("setCallExpr")
      set(value) {
        _builder.setCallExpr(value)
      }
    /**
     * a call expression, including calls to predefined functions and operators.
     *
     * <code>.google.api.expr.v1alpha1.Expr.Call call_expr = 6;</code>
     */
    public fun clearCallExpr() {
      _builder.clearCallExpr()
    }
    /**
     * a call expression, including calls to predefined functions and operators.
     *
     * <code>.google.api.expr.v1alpha1.Expr.Call call_expr = 6;</code>
     * @return Whether the callExpr field is set.
     */
    public fun hasCallExpr(): kotlin.Boolean {
      return _builder.hasCallExpr()
    }

    /**
     * a list creation expression.
     *
     * <code>.google.api.expr.v1alpha1.Expr.CreateList list_expr = 7;</code>
     */
    public var listExpr: Expr.CreateList
      @JvmName("getListExpr")
      get() = _builder.getListExpr()
      @JvmName("setListExpr")
      set(value) {
        _builder.setListExpr(value)
      }
    /**
     * a list creation expression.
     *
     * <code>.google.api.expr.v1alpha1.Expr.CreateList list_expr = 7;</code>
     */
    public fun clearListExpr() {
      _builder.clearListExpr()
    }
    /**
     * a list creation expression.
     *
     * <code>.google.api.expr.v1alpha1.Expr.CreateList list_expr = 7;</code>
     * @return Whether the listExpr field is set.
     */
    public fun hasListExpr(): kotlin.Boolean {
      return _builder.hasListExpr()
    }

    /**
     * a map or message creation expression.
     *
     * <code>.google.api.expr.v1alpha1.Expr.CreateStruct struct_expr = 8;</code>
     */
    public var structExpr: Expr.CreateStruct
      @JvmName("getStructExpr")
      get() = _builder.getStructExpr()
      @JvmName("setStructExpr")
      set(value) {
        _builder.setStructExpr(value)
      }
    /**
     * a map or message creation expression.
     *
     * <code>.google.api.expr.v1alpha1.Expr.CreateStruct struct_expr = 8;</code>
     */
    public fun clearStructExpr() {
      _builder.clearStructExpr()
    }
    /**
     * a map or message creation expression.
     *
     * <code>.google.api.expr.v1alpha1.Expr.CreateStruct struct_expr = 8;</code>
     * @return Whether the structExpr field is set.
     */
    public fun hasStructExpr(): kotlin.Boolean {
      return _builder.hasStructExpr()
    }

    /**
     * a comprehension expression applied to a list or map.
     *
     * <code>.google.api.expr.v1alpha1.Expr.Comprehension comprehension_expr = 9;</code>
     */
    public var comprehensionExpr: Expr.Comprehension
      @JvmName("getComprehensionExpr")
      get() = _builder.getComprehensionExpr()
      @JvmName("setComprehensionExpr")
      set(value) {
        _builder.setComprehensionExpr(value)
      }
    /**
     * a comprehension expression applied to a list or map.
     *
     * <code>.google.api.expr.v1alpha1.Expr.Comprehension comprehension_expr = 9;</code>
     */
    public fun clearComprehensionExpr() {
      _builder.clearComprehensionExpr()
    }
    /**
     * a comprehension expression applied to a list or map.
     *
     * <code>.google.api.expr.v1alpha1.Expr.Comprehension comprehension_expr = 9;</code>
     * @return Whether the comprehensionExpr field is set.
     */
    public fun hasComprehensionExpr(): kotlin.Boolean {
      return _builder.hasComprehensionExpr()
    }

    /**
     * This reports which expr_kind member is currently set, or the not-set case when none is. Use
     * it rather than a chain of has checks.
     */
    public val exprKindCase: Expr.ExprKindCase
      @JvmName("getExprKindCase")
      get() = _builder.getExprKindCase()

    /**
     * This clears whichever expr_kind member is set, leaving the Expr with no kind at all.
     */
    public fun clearExprKind() {
      _builder.clearExprKind()
    }
  }
  /**
   * The leading dash makes this JVM name invalid as a Java identifier, so the builder is reachable
   * only from Kotlin. It creates a fresh builder, runs the block against it, then builds once. For
   * example, `ident { name = "x" }` yields an Ident whose name is "x".
   */
  @JvmName("-initializeident")
  public inline fun ident(block: ExprKt.IdentKt.Dsl.() -> kotlin.Unit): Expr.Ident =
    ExprKt.IdentKt.Dsl._create(Expr.Ident.newBuilder()).apply { block() }._build()
  public object IdentKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Expr.Ident.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Expr.Ident.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Expr.Ident = _builder.build()

      /**
       * Required. Holds a single, unqualified identifier, possibly preceded by a
       * '.'.
       *
       *  Qualified names are represented by the [Expr.Select][com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.Select] expression.
       *
       * <code>string name = 1;</code>
       */
      public var name: kotlin.String
        /**
         * Reading the name before it is set returns the proto3 default for a string. Name has no
         * has-method, so "never set" cannot be detected.
         */
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      /**
       * Required. Holds a single, unqualified identifier, possibly preceded by a
       * '.'.
       *
       *  Qualified names are represented by the [Expr.Select][com.oblatro.buf.gen.google.api.expr.v1alpha1.Expr.Select] expression.
       *
       * <code>string name = 1;</code>
       */
      public fun clearName() {
        _builder.clearName()
      }
    }
  }
  @JvmName("-initializeselect")
  public inline fun select(block: ExprKt.SelectKt.Dsl.() -> kotlin.Unit): Expr.Select =
    ExprKt.SelectKt.Dsl._create(Expr.Select.newBuilder()).apply { block() }._build()
  public object SelectKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Expr.Select.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Expr.Select.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Expr.Select = _builder.build()

      /**
       * Required. The value of the operand may be any valid expression.
       *
       * <code>.google.api.expr.v1alpha1.Expr operand = 1;</code>
       */
      public var operand: Expr
        @JvmName("getOperand")
        get() = _builder.getOperand()
        @JvmName("setOperand")
        set(value) {
          _builder.setOperand(value)
        }
      /**
       * Required. The value of the operand may be any valid expression.
       *
       * <code>.google.api.expr.v1alpha1.Expr operand = 1;</code>
       */
      public fun clearOperand() {
        _builder.clearOperand()
      }
      /**
       * Unlike `operand`, which yields a default Expr when the field is unset, this returns null.
       * As a member extension on Dsl, it can be used only inside a select block.
       */
      public val Dsl.operandOrNull: Expr?
        get() = _builder.operandOrNull
      /**
       * Required. The value of the operand may be any valid expression.
       *
       * <code>.google.api.expr.v1alpha1.Expr operand = 1;</code>
       * @return Whether the operand field is set.
       */
      public fun hasOperand(): kotlin.Boolean {
        return _builder.hasOperand()
      }

      /**
       * Required. The name of the field to select.
       *
       * <code>string field = 2;</code>
       */
      public var `field`: kotlin.String
        /**
         * The backticks are needed because `field` is a soft keyword in Kotlin, referring to a
         * property's backing field inside accessors.
         */
        @JvmName("getField")
        get() = _builder.getField()
        @JvmName("setField")
        set(value) {
          _builder.setField(value)
        }
      /**
       * Required. The name of the field to select.
       *
       * <code>string field = 2;</code>
       */
      public fun clearField() {
        _builder.clearField()
      }

      /**
       * Whether the expression is presence test.
       *
       * Syntactic sugar for has(msg.field).
       *
       * <code>bool test_only = 3;</code>
       */
      public var testOnly: kotlin.Boolean
        @JvmName("getTestOnly")
        get() = _builder.getTestOnly()
        @JvmName("setTestOnly")
        set(value) {
          _builder.setTestOnly(value)
        }
      /**
       * Whether the expression is presence test.
       *
       * Syntactic sugar for has(msg.field).
       *
       * <code>bool test_only = 3;</code>
       */
      public fun clearTestOnly() {
        _builder.clearTestOnly()
      }
    }
  }
  @JvmName("-initializecall")
  public inline fun call(block: ExprKt.CallKt.Dsl.() -> kotlin.Unit): Expr.Call =
    ExprKt.CallKt.Dsl._create(Expr.Call.newBuilder()).apply { block() }._build()
  public object CallKt {
    // This opt-in is required because the list getters below construct DslList directly. Dsl
    // classes with no repeated fields, such as the ones for Ident and Select, don't carry it.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Expr.Call.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Expr.Call.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Expr.Call = _builder.build()

      /**
       * The target of an method call-style expression. For example, `x` in
       * `x.f()`.
       *
       * <code>.google.api.expr.v1alpha1.Expr target = 1;</code>
       */
      public var target: Expr
        @JvmName("getTarget")
        get() = _builder.getTarget()
        @JvmName("setTarget")
        set(value) {
          _builder.setTarget(value)
        }
      /**
       * The target of an method call-style expression. For example, `x` in
       * `x.f()`.
       *
       * <code>.google.api.expr.v1alpha1.Expr target = 1;</code>
       */
      public fun clearTarget() {
        _builder.clearTarget()
      }
      /**
       * This returns null rather than a default Expr when there is no target. Usable only inside a
       * call block.
       */
      public val Dsl.targetOrNull: Expr?
        get() = _builder.targetOrNull
      /**
       * The target of an method call-style expression. For example, `x` in
       * `x.f()`.
       *
       * <code>.google.api.expr.v1alpha1.Expr target = 1;</code>
       * @return Whether the target field is set.
       */
      public fun hasTarget(): kotlin.Boolean {
        return _builder.hasTarget()
      }

      /**
       * Required. The name of the function or method being called.
       *
       * <code>string function = 2;</code>
       */
      public var function: kotlin.String
        @JvmName("getFunction")
        get() = _builder.getFunction()
        @JvmName("setFunction")
        set(value) {
          _builder.setFunction(value)
        }
      /**
       * Required. The name of the function or method being called.
       *
       * <code>string function = 2;</code>
       */
      public fun clearFunction() {
        _builder.clearFunction()
      }

      /**
       * The arguments.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr args = 3;</code>
       */
      public val args: com.google.protobuf.kotlin.DslList<Expr, ArgsProxy>
        /**
         * Each read wraps the builder's current args list in a new DslList. Appends, sets and
         * clears go through the extension functions below, which write to the builder, so read
         * `args` again after changing it.
         */
        @JvmName("getArgs")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getArgsList()
        )
      /**
       * The arguments.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr args = 3;</code>
       * @param value The args to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addArgs")
      public fun com.google.protobuf.kotlin.DslList<Expr, ArgsProxy>.add(value: Expr) {
        // The receiver list is never read. Its proxy type parameter only selects this overload, so
        // `args.add(e)` appends to the builder's args field and nothing else. The DslList returned
        // by `args` is a wrapper, not the place where the write lands.
        _builder.addArgs(value)
      }
      /**
       * The arguments.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr args = 3;</code>
       * @param value The args to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignArgs")
      public inline operator fun com.google.protobuf.kotlin.DslList<Expr, ArgsProxy>.plusAssign(value: Expr) {
        // This forwards to `add`, so `args += e` appends exactly one argument.
        add(value)
      }
      /**
       * The arguments.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr args = 3;</code>
       * @param values The args to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllArgs")
      public fun com.google.protobuf.kotlin.DslList<Expr, ArgsProxy>.addAll(values: kotlin.collections.Iterable<Expr>) {
        _builder.addAllArgs(values)
      }
      /**
       * The arguments.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr args = 3;</code>
       * @param values The args to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllArgs")
      public inline operator fun com.google.protobuf.kotlin.DslList<Expr, ArgsProxy>.plusAssign(values: kotlin.collections.Iterable<Expr>) {
        // This forwards to `addAll`. The values are appended in iteration order after the existing
        // arguments.
        addAll(values)
      }
      /**
       * The arguments.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr args = 3;</code>
       * @param index The index to set the value at.
       * @param value The args to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setArgs")
      public operator fun com.google.protobuf.kotlin.DslList<Expr, ArgsProxy>.set(index: kotlin.Int, value: Expr) {
        // The index must point to an existing argument. This replaces that argument and never
        // extends the list.
        _builder.setArgs(index, value)
      }
      /**
       * The arguments.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr args = 3;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearArgs")
      public fun com.google.protobuf.kotlin.DslList<Expr, ArgsProxy>.clear() {
        // This removes every argument and leaves an empty args list.
        _builder.clearArgs()
      }

      /**
       * This class has a private constructor and is never instantiated. It serves only as a type
       * tag that binds the DslList extensions in this scope to the args field.
       */
      public class ArgsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  @JvmName("-initializecreateList")
  public inline fun createList(block: ExprKt.CreateListKt.Dsl.() -> kotlin.Unit): Expr.CreateList =
    ExprKt.CreateListKt.Dsl._create(Expr.CreateList.newBuilder()).apply { block() }._build()
  public object CreateListKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Expr.CreateList.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Expr.CreateList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Expr.CreateList = _builder.build()

      /**
       * The elements part of the list.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr elements = 1;</code>
       */
      public val elements: com.google.protobuf.kotlin.DslList<Expr, ElementsProxy>
        @JvmName("getElements")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getElementsList()
        )
      /**
       * The elements part of the list.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr elements = 1;</code>
       * @param value The elements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addElements")
      public fun com.google.protobuf.kotlin.DslList<Expr, ElementsProxy>.add(value: Expr) {
        // The receiver is ignored. The ElementsProxy type argument is what sends this call to the
        // builder's elements field and keeps it apart from the Int-typed optionalIndices list in
        // the same scope.
        _builder.addElements(value)
      }
      /**
       * The elements part of the list.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr elements = 1;</code>
       * @param value The elements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignElements")
      public inline operator fun com.google.protobuf.kotlin.DslList<Expr, ElementsProxy>.plusAssign(value: Expr) {
        add(value)
      }
      /**
       * The elements part of the list.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr elements = 1;</code>
       * @param values The elements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllElements")
      public fun com.google.protobuf.kotlin.DslList<Expr, ElementsProxy>.addAll(values: kotlin.collections.Iterable<Expr>) {
        _builder.addAllElements(values)
      }
      /**
       * The elements part of the list.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr elements = 1;</code>
       * @param values The elements to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllElements")
      public inline operator fun com.google.protobuf.kotlin.DslList<Expr, ElementsProxy>.plusAssign(values: kotlin.collections.Iterable<Expr>) {
        addAll(values)
      }
      /**
       * The elements part of the list.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr elements = 1;</code>
       * @param index The index to set the value at.
       * @param value The elements to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setElements")
      public operator fun com.google.protobuf.kotlin.DslList<Expr, ElementsProxy>.set(index: kotlin.Int, value: Expr) {
        // The index must refer to an existing element. This replaces that element and does not
        // grow the list.
        _builder.setElements(index, value)
      }
      /**
       * The elements part of the list.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr elements = 1;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearElements")
      public fun com.google.protobuf.kotlin.DslList<Expr, ElementsProxy>.clear() {
        // This removes all elements. Any indices still present in optionalIndices are not cleared
        // along with them.
        _builder.clearElements()
      }


      /**
       * The indices within the elements list which are marked as optional elements.
       * When an optional-typed value is present, the value it contains is included
       * in the list. If the optional-typed value is absent, the list element is
       * omitted from the CreateList result.
       *
       * <code>repeated int32 optional_indices = 2;</code>
       */
      public val optionalIndices: com.google.protobuf.kotlin.DslList<kotlin.Int, OptionalIndicesProxy>
        /**
         * Each value is a position in `elements`. For example, elements [a, b, c] with
         * optionalIndices [1] marks b as optional. If b's optional value is absent, the result is
         * [a, c]. Nothing here checks that an index is within the bounds of elements or appears
         * only once, so keeping the two lists consistent falls to the caller.
         */
        @JvmName("getOptionalIndices")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getOptionalIndicesList()
        )
      /**
       * The indices within the elements list which are marked as optional elements.
       * When an optional-typed value is present, the value it contains is included
       * in the list. If the optional-typed value is absent, the list element is
       * omitted from the CreateList result.
       *
       * <code>repeated int32 optional_indices = 2;</code>
       * @param value The optionalIndices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addOptionalIndices")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, OptionalIndicesProxy>.add(value: kotlin.Int) {
        _builder.addOptionalIndices(value)
      }
      /**
       * The indices within the elements list which are marked as optional elements.
       * When an optional-typed value is present, the value it contains is included
       * in the list. If the optional-typed value is absent, the list element is
       * omitted from the CreateList result.
       *
       * <code>repeated int32 optional_indices = 2;</code>
       * @param value The optionalIndices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignOptionalIndices")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, OptionalIndicesProxy>.plusAssign(value: kotlin.Int) {
        add(value)
      }
      /**
       * The indices within the elements list which are marked as optional elements.
       * When an optional-typed value is present, the value it contains is included
       * in the list. If the optional-typed value is absent, the list element is
       * omitted from the CreateList result.
       *
       * <code>repeated int32 optional_indices = 2;</code>
       * @param values The optionalIndices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllOptionalIndices")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, OptionalIndicesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
        _builder.addAllOptionalIndices(values)
      }
      /**
       * The indices within the elements list which are marked as optional elements.
       * When an optional-typed value is present, the value it contains is included
       * in the list. If the optional-typed value is absent, the list element is
       * omitted from the CreateList result.
       *
       * <code>repeated int32 optional_indices = 2;</code>
       * @param values The optionalIndices to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllOptionalIndices")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, OptionalIndicesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
        addAll(values)
      }
      /**
       * The indices within the elements list which are marked as optional elements.
       * When an optional-typed value is present, the value it contains is included
       * in the list. If the optional-typed value is absent, the list element is
       * omitted from the CreateList result.
       *
       * <code>repeated int32 optional_indices = 2;</code>
       * @param index The index to set the value at.
       * @param value The optionalIndices to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setOptionalIndices")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, OptionalIndicesProxy>.set(index: kotlin.Int, value: kotlin.Int) {
        // This replaces the value at an existing position in optionalIndices. Changing it can make
        // an index point at a different element, or at none.
        _builder.setOptionalIndices(index, value)
      }
      /**
       * The indices within the elements list which are marked as optional elements.
       * When an optional-typed value is present, the value it contains is included
       * in the list. If the optional-typed value is absent, the list element is
       * omitted from the CreateList result.
       *
       * <code>repeated int32 optional_indices = 2;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearOptionalIndices")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Int, OptionalIndicesProxy>.clear() {
        // This empties optionalIndices only. The elements themselves stay as they are.
        _builder.clearOptionalIndices()
      }

      /**
       * Type tag for the elements list. The private constructor means no instances exist, and the
       * class is used only as a DslList type argument.
       */
      public class ElementsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * Type tag for the optionalIndices list. It keeps the Int-typed extensions from resolving
       * against elements.
       */
      public class OptionalIndicesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  @JvmName("-initializecreateStruct")
  public inline fun createStruct(block: ExprKt.CreateStructKt.Dsl.() -> kotlin.Unit): Expr.CreateStruct =
    ExprKt.CreateStructKt.Dsl._create(Expr.CreateStruct.newBuilder()).apply { block() }._build()
  public object CreateStructKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Expr.CreateStruct.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Expr.CreateStruct.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Expr.CreateStruct = _builder.build()

      /**
       * The type name of the message to be created, empty when creating map
       * literals.
       *
       * <code>string message_name = 1;</code>
       */
      public var messageName: kotlin.String
        @JvmName("getMessageName")
        get() = _builder.getMessageName()
        @JvmName("setMessageName")
        set(value) {
          _builder.setMessageName(value)
        }
      /**
       * The type name of the message to be created, empty when creating map
       * literals.
       *
       * <code>string message_name = 1;</code>
       */
      public fun clearMessageName() {
        _builder.clearMessageName()
      }

      /**
       * The entries in the creation expression.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr.CreateStruct.Entry entries = 2;</code>
       */
      public val entries: com.google.protobuf.kotlin.DslList<Expr.CreateStruct.Entry, EntriesProxy>
        @JvmName("getEntries")
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getEntriesList()
        )
      /**
       * The entries in the creation expression.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr.CreateStruct.Entry entries = 2;</code>
       * @param value The entries to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addEntries")
      public fun com.google.protobuf.kotlin.DslList<Expr.CreateStruct.Entry, EntriesProxy>.add(value: Expr.CreateStruct.Entry) {
        _builder.addEntries(value)
      }
      /**
       * The entries in the creation expression.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr.CreateStruct.Entry entries = 2;</code>
       * @param value The entries to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignEntries")
      public inline operator fun com.google.protobuf.kotlin.DslList<Expr.CreateStruct.Entry, EntriesProxy>.plusAssign(value: Expr.CreateStruct.Entry) {
        add(value)
      }
      /**
       * The entries in the creation expression.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr.CreateStruct.Entry entries = 2;</code>
       * @param values The entries to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllEntries")
      public fun com.google.protobuf.kotlin.DslList<Expr.CreateStruct.Entry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<Expr.CreateStruct.Entry>) {
        _builder.addAllEntries(values)
      }
      /**
       * The entries in the creation expression.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr.CreateStruct.Entry entries = 2;</code>
       * @param values The entries to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllEntries")
      public inline operator fun com.google.protobuf.kotlin.DslList<Expr.CreateStruct.Entry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<Expr.CreateStruct.Entry>) {
        addAll(values)
      }
      /**
       * The entries in the creation expression.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr.CreateStruct.Entry entries = 2;</code>
       * @param index The index to set the value at.
       * @param value The entries to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setEntries")
      public operator fun com.google.protobuf.kotlin.DslList<Expr.CreateStruct.Entry, EntriesProxy>.set(index: kotlin.Int, value: Expr.CreateStruct.Entry) {
        _builder.setEntries(index, value)
      }
      /**
       * The entries in the creation expression.
       *
       * <code>repeated .google.api.expr.v1alpha1.Expr.CreateStruct.Entry entries = 2;</code>
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearEntries")
      public fun com.google.protobuf.kotlin.DslList<Expr.CreateStruct.Entry, EntriesProxy>.clear() {
        _builder.clearEntries()
      }

      /**
       * Type tag that ties the DslList extensions in this scope to the entries field. It is never
       * instantiated.
       */
      public class EntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
    // This factory is nested inside CreateStructKt because Entry is a message nested within
    // CreateStruct. It builds one entry per call.
    @JvmName("-initializeentry")
    public inline fun entry(block: ExprKt.CreateStructKt.EntryKt.Dsl.() -> kotlin.Unit): Expr.CreateStruct.Entry =
      ExprKt.CreateStructKt.EntryKt.Dsl._create(Expr.CreateStruct.Entry.newBuilder()).apply { block() }._build()
    public object EntryKt {
      @ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Expr.CreateStruct.Entry.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Expr.CreateStruct.Entry.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Expr.CreateStruct.Entry = _builder.build()

        /**
         * Required. An id assigned to this node by the parser which is unique
         * in a given expression tree. This is used to associate type
         * information and other attributes to the node.
         *
         * <code>int64 id = 1;</code>
         */
        public var id: kotlin.Long
          @JvmName("getId")
          get() = _builder.getId()
          @JvmName("setId")
          set(value) {
            _builder.setId(value)
          }
        /**
         * Required. An id assigned to this node by the parser which is unique
         * in a given expression tree. This is used to associate type
         * information and other attributes to the node.
         *
         * <code>int64 id = 1;</code>
         */
        public fun clearId() {
          _builder.clearId()
        }

        /**
         * The `Entry` key kinds.
         *
         * <code>string field_key = 2;</code>
         */
        public var fieldKey: kotlin.String
          /**
           * fieldKey and mapKey together form the key_kind oneof. That is why this string field
           * has a has-method. Setting fieldKey drops any mapKey.
           */
          @JvmName("getFieldKey")
          get() = _builder.getFieldKey()
          @JvmName("setFieldKey")
          set(value) {
            _builder.setFieldKey(value)
          }
        /**
         * The `Entry` key kinds.
         *
         * <code>string field_key = 2;</code>
         */
        public fun clearFieldKey() {
          _builder.clearFieldKey()
        }
        /**
         * The `Entry` key kinds.
         *
         * <code>string field_key = 2;</code>
         * @return Whether the fieldKey field is set.
         */
        public fun hasFieldKey(): kotlin.Boolean {
          return _builder.hasFieldKey()
        }

        /**
         * The `Entry` key kinds.
         *
         * <code>.google.api.expr.v1alpha1.Expr map_key = 3;</code>
         */
        public var mapKey: Expr
          /**
           * Setting mapKey drops any fieldKey, since both belong to the key_kind oneof.
           */
          @JvmName("getMapKey")
          get() = _builder.getMapKey()
          @JvmName("setMapKey")
          set(value) {
            _builder.setMapKey(value)
          }
        /**
         * The `Entry` key kinds.
         *
         * <code>.google.api.expr.v1alpha1.Expr map_key = 3;</code>
         */
        public fun clearMapKey() {
          _builder.clearMapKey()
        }
        /**
         * The `Entry` key kinds.
         *
         * <code>.google.api.expr.v1alpha1.Expr map_key = 3;</code>
         * @return Whether the mapKey field is set.
         */
        public fun hasMapKey(): kotlin.Boolean {
          return _builder.hasMapKey()
        }

        /**
         * Required. The value assigned to the key.
         *
         * If the optional_entry field is true, the expression is an optional.
         *
         * <code>.google.api.expr.v1alpha1.Expr value = 4;</code>
         */
        public var value: Expr
          @JvmName("getValue")
          get() = _builder.getValue()
          @JvmName("setValue")
          set(value) {
            _builder.setValue(value)
          }
        /**
         * Required. The value assigned to the key.
         *
         * If the optional_entry field is true, the expression is an optional.
         *
         * <code>.google.api.expr.v1alpha1.Expr value = 4;</code>
         */
        public fun clearValue() {
          _builder.clearValue()
        }
        /**
         * This returns null when value is unset, unlike `value`, which returns a default Expr.
         */
        public val Dsl.valueOrNull: Expr?
          get() = _builder.valueOrNull
        /**
         * Required. The value assigned to the key.
         *
         * If the optional_entry field is true, the expression is an optional.
         *
         * <code>.google.api.expr.v1alpha1.Expr value = 4;</code>
         * @return Whether the value field is set.
         */
        public fun hasValue(): kotlin.Boolean {
          return _builder.hasValue()
        }

        /**
         * Whether the key-value pair is optional.
         *
         * <code>bool optional_entry = 5;</code>
         */
        public var optionalEntry: kotlin.Boolean
          /**
           * Clearing this field and setting it to false cannot be told apart, because the field
           * has no has-method.
           */
          @JvmName("getOptionalEntry")
          get() = _builder.getOptionalEntry()
          @JvmName("setOptionalEntry")
          set(value) {
            _builder.setOptionalEntry(value)
          }
        /**
         * Whether the key-value pair is optional.
         *
         * <code>bool optional_entry = 5;</code>
         */
        public fun clearOptionalEntry() {
          _builder.clearOptionalEntry()
        }

        /**
         * This reports whether the entry is keyed by fieldKey, by mapKey, or by neither.
         */
        public val keyKindCase: Expr.CreateStruct.Entry.KeyKindCase
          @JvmName("getKeyKindCase")
          get() = _builder.getKeyKindCase()

        /**
         * This removes whichever key is set, which leaves the entry with no key.
         */
        public fun clearKeyKind() {
          _builder.clearKeyKind()
        }
      }
    }
  }
  /**
   * This creates a fresh Comprehension builder, applies the block, and builds once. Fields the
   * block leaves unset keep their proto defaults.
   */
  @JvmName("-initializecomprehension")
  public inline fun comprehension(block: ExprKt.ComprehensionKt.Dsl.() -> kotlin.Unit): Expr.Comprehension =
    ExprKt.ComprehensionKt.Dsl._create(Expr.Comprehension.newBuilder()).apply { block() }._build()
  public object ComprehensionKt {
    @ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Expr.Comprehension.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Expr.Comprehension.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Expr.Comprehension = _builder.build()

      /**
       * The name of the iteration variable.
       *
       * <code>string iter_var = 1;</code>
       */
      public var iterVar: kotlin.String
        @JvmName("getIterVar")
        get() = _builder.getIterVar()
        @JvmName("setIterVar")
        set(value) {
          _builder.setIterVar(value)
        }
      /**
       * The name of the iteration variable.
       *
       * <code>string iter_var = 1;</code>
       */
      public fun clearIterVar() {
        _builder.clearIterVar()
      }

      /**
       * The name of the variable used for accumulation of the result.
       *
       * <code>string accu_var = 2;</code>
       */
      public var accuVar: kotlin.String
        @JvmName("getAccuVar")
        get() = _builder.getAccuVar()
        @JvmName("setAccuVar")
        set(value) {
          _builder.setAccuVar(value)
        }
      /**
       * The name of the variable used for accumulation of the result.
       *
       * <code>string accu_var = 2;</code>
       */
      public fun clearAccuVar() {
        _builder.clearAccuVar()
      }

      /**
       * The initial value of the accumulator.
       *
       * <code>.google.api.expr.v1alpha1.Expr accu_init = 3;</code>
       */
      public var accuInit: Expr
        @JvmName("getAccuInit")
        get() = _builder.getAccuInit()
        @JvmName("setAccuInit")
        set(value) {
          _builder.setAccuInit(value)
        }
      /**
       * The initial value of the accumulator.
       *
       * <code>.google.api.expr.v1alpha1.Expr accu_init = 3;</code>
       */
      public fun clearAccuInit() {
        _builder.clearAccuInit()
      }
      /**
       * This returns null when accuInit is unset, instead of a default Expr. Usable only inside a
       * comprehension block.
       */
      public val Dsl.accuInitOrNull: Expr?
        get() = _builder.accuInitOrNull
      /**
       * The initial value of the accumulator.
       *
       * <code>.google.api.expr.v1alpha1.Expr accu_init = 3;</code>
       * @return Whether the accuInit field is set.
       */
      public fun hasAccuInit(): kotlin.Boolean {
        return _builder.hasAccuInit()
      }

      /**
       * An expression which can contain iter_var.
       *
       * <code>.google.api.expr.v1alpha1.Expr loop_condition = 4;</code>
       */
      public var loopCondition: Expr
        @JvmName("getLoopCondition")
        get() = _builder.getLoopCondition()
        @JvmName("setLoopCondition")
        set(value) {
          _builder.setLoopCondition(value)
        }
      /**
       * An expression which can contain iter_var.
       *
       * <code>.google.api.expr.v1alpha1.Expr loop_condition = 4;</code>
       */
      public fun clearLoopCondition() {
        _builder.clearLoopCondition()
      }
      public val Dsl.loopConditionOrNull: Expr?
        get() = _builder.loopConditionOrNull
      /**
       * An expression which can contain iter_var.
       *
       * <code>.google.api.expr.v1alpha1.Expr loop_condition = 4;</code>
       * @return Whether the loopCondition field is set.
       */
      public fun hasLoopCondition(): kotlin.Boolean {
        return _builder.hasLoopCondition()
      }

      /**
       * An expression which can contain iter_var and accu_var.
       *
       * Computes the next value of accu_var.
       *
       * <code>.google.api.expr.v1alpha1.Expr loop_step = 5;</code>
       */
      public var loopStep: Expr
        @JvmName("getLoopStep")
        get() = _builder.getLoopStep()
        @JvmName("setLoopStep")
        set(value) {
          _builder.setLoopStep(value)
        }
      /**
       * An expression which can contain iter_var and accu_var.
       *
       * Computes the next value of accu_var.
       *
       * <code>.google.api.expr.v1alpha1.Expr loop_step = 5;</code>
       */
      public fun clearLoopStep() {
        _builder.clearLoopStep()
      }
      public val Dsl.loopStepOrNull: Expr?
        get() = _builder.loopStepOrNull
      /**
       * An expression which can contain iter_var and accu_var.
       *
       * Computes the next value of accu_var.
       *
       * <code>.google.api.expr.v1alpha1.Expr loop_step = 5;</code>
       * @return Whether the loopStep field is set.
       */
      public fun hasLoopStep(): kotlin.Boolean {
        return _builder.hasLoopStep()
      }

      /**
       * An expression which can contain accu_var.
       *
       * Computes the result.
       *
       * <code>.google.api.expr.v1alpha1.Expr result = 6;</code>
       */
      public var result: Expr
        @JvmName("getResult")
        get() = _builder.getResult()
        @JvmName("setResult")
        set(value) {
          _builder.setResult(value)
        }
      /**
       * An expression which can contain accu_var.
       *
       * Computes the result.
       *
       * <code>.google.api.expr.v1alpha1.Expr result = 6;</code>
       */
      public fun clearResult() {
        _builder.clearResult()
      }
      public val Dsl.resultOrNull: Expr?
        get() = _builder.resultOrNull
      /**
       * An expression which can contain accu_var.
       *
       * Computes the result.
       *
       * <code>.google.api.expr.v1alpha1.Expr result = 6;</code>
       * @return Whether the result field is set.
       */
      public fun hasResult(): kotlin.Boolean {
        return _builder.hasResult()
      }

      /**
       * Required. The range over which var iterates.
       *
       * <code>.google.api.expr.v1alpha1.Expr iter_range = 7;</code>
       */
      public var iterRange: Expr
        @JvmName("getIterRange")
        get() = _builder.getIterRange()
        @JvmName("setIterRange")
        set(value) {
          _builder.setIterRange(value)
        }
      /**
       * Required. The range over which var iterates.
       *
       * <code>.google.api.expr.v1alpha1.Expr iter_range = 7;</code>
       */
      public fun clearIterRange() {
        _builder.clearIterRange()
      }
      /**
       * This returns null when iterRange is unset, even though the field is documented as
       * required. Building does not enforce the requirement.
       */
      public val Dsl.iterRangeOrNull: Expr?
        get() = _builder.iterRangeOrNull
      /**
       * Required. The range over which var iterates.
       *
       * <code>.google.api.expr.v1alpha1.Expr iter_range = 7;</code>
       * @return Whether the iterRange field is set.
       */
      public fun hasIterRange(): kotlin.Boolean {
        return _builder.hasIterRange()
      }
    }
  }
}
