/*
 * Provides a Kotlin builder DSL for the Expr message and its nested Call, Comprehension,
 * CreateList, CreateStruct, CreateStruct.Entry, Ident and Select messages. An entry function such
 * as call or entry makes a fresh protobuf builder and wraps it in the matching Dsl through
 * _create. It then runs the caller's block with that Dsl as receiver and returns the immutable
 * message from _build. Every Dsl property and method reads or writes straight through to its one
 * private builder, so a read later in the block sees what was set earlier. The file-level opt-in
 * is what permits calling protobuf Kotlin runtime APIs such as DslList and DslProxy that are
 * marked for restricted use.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.oblatro.buf.gen.google.api.expr.v1beta1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Groups an entry function for each of the six nested messages directly under Expr with one Kt
 * object per nested message; CreateStruct's own nested Entry has its entry function inside
 * CreateStructKt instead. The Dsl for Expr itself is declared last.
 */
public object ExprKt {
  /**
   * A JVM name starting with a hyphen is not a legal Java identifier, so Java sources cannot call
   * this and Kotlin callers use the plain call { } form. The same pattern holds for the other
   * entry functions.
   */
  @kotlin.jvm.JvmName(name = "-initializecall")
  public inline fun call(block: ExprKt.CallKt.Dsl.() -> kotlin.Unit): Expr.Call =
    ExprKt.CallKt.Dsl._create(Expr.Call.newBuilder()).apply { block() }._build()

  /**
   * Example: comprehension { iterVar = "x"; accuVar = "acc" } yields a Comprehension with those
   * two strings set and its five Expr fields unset, so hasIterRange() on the result's builder
   * would be false.
   */
  @kotlin.jvm.JvmName(name = "-initializecomprehension")
  public inline fun comprehension(block: ExprKt.ComprehensionKt.Dsl.() -> kotlin.Unit): Expr.Comprehension =
    ExprKt.ComprehensionKt.Dsl._create(Expr.Comprehension.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName(name = "-initializecreateList")
  public inline fun createList(block: ExprKt.CreateListKt.Dsl.() -> kotlin.Unit): Expr.CreateList =
    ExprKt.CreateListKt.Dsl._create(Expr.CreateList.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName(name = "-initializecreateStruct")
  public inline fun createStruct(block: ExprKt.CreateStructKt.Dsl.() -> kotlin.Unit): Expr.CreateStruct =
    ExprKt.CreateStructKt.Dsl._create(Expr.CreateStruct.newBuilder()).apply { block() }._build()

  /**
   * Ident has a single string field, so ident { name = "a" } is the whole use; an empty block
   * yields a name of "".
   */
  @kotlin.jvm.JvmName(name = "-initializeident")
  public inline fun ident(block: ExprKt.IdentKt.Dsl.() -> kotlin.Unit): Expr.Ident =
    ExprKt.IdentKt.Dsl._create(Expr.Ident.newBuilder()).apply { block() }._build()

  @kotlin.jvm.JvmName(name = "-initializeselect")
  public inline fun select(block: ExprKt.SelectKt.Dsl.() -> kotlin.Unit): Expr.Select =
    ExprKt.SelectKt.Dsl._create(Expr.Select.newBuilder()).apply { block() }._build()

  public object CallKt {
    // ProtoDslMarker is a DslMarker, so inside a nested builder block the outer Dsl's members
    // cannot be called implicitly; a property set in a nested call { } cannot silently land on an
    // enclosing message.
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: Expr.Call.Builder) {
      /**
       * Carries no data; it only tags the DslList type so that the add, set and clear extensions
       * below apply to args and not to another repeated field of type Expr.
       */
      public class ArgsProxy private constructor() : DslProxy()

      public companion object {
        /**
         * PublishedApi lets the public inline entry functions, whose bodies are copied into
         * callers, reach this internal factory; the private constructor keeps it the only way to
         * make a Dsl.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: Expr.Call.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the accumulated builder state into an immutable Expr.Call; the entry function calls
       * it once, after the block has run.
       */
      @kotlin.PublishedApi
      internal fun _build(): Expr.Call = _builder.build()

      /**
       * Reads "" while unset, and clearFunction puts it back to "", so an empty string cannot be
       * told apart from never set.
       */
      public var function: kotlin.String
        @JvmName(name = "getFunction")
        get() = _builder.getFunction()
        @JvmName(name = "setFunction")
        set(value) {
          _builder.setFunction(value)
        }

      /**
       * When no target is set, the getter returns the default Expr instance rather than null; use
       * hasTarget or targetOrNull to tell the two apart.
       */
      public var target: Expr
        @JvmName(name = "getTarget")
        get() = _builder.getTarget()
        @JvmName(name = "setTarget")
        set(value) {
          _builder.setTarget(value)
        }

      /**
       * Declared as an extension on Dsl inside Dsl, so it is reachable only where a Dsl receiver
       * is in scope, such as inside the builder block.
       */
      public val Dsl.targetOrNull: Expr?
        get() = this._builder.targetOrNull

      /**
       * Each read wraps the builder's current list in a new DslList; changes go through the
       * extensions below, which call the builder, not through the wrapper itself.
       */
      public val args: DslList<Expr, ArgsProxy>
        get() = DslList(_builder.getArgsList())

      public fun clearFunction(): kotlin.Unit {
        _builder.clearFunction()
      }

      @kotlin.jvm.JvmName(name = "addArgs")
      public fun DslList<Expr, ArgsProxy>.addArgs(value: Expr): kotlin.Unit {
        _builder.addArgs(value)
      }

      @kotlin.jvm.JvmName(name = "plusAssignArgs")
      public operator fun DslList<Expr, ArgsProxy>.plusAssign(value: Expr): kotlin.Unit {
        addArgs(value)
      }

      @kotlin.jvm.JvmName(name = "setArgs")
      public operator fun DslList<Expr, ArgsProxy>.set(index: kotlin.Int, value: Expr): kotlin.Unit {
        _builder.setArgs(index, value)
      }

      @kotlin.jvm.JvmName(name = "addAllArgs")
      public fun DslList<Expr, ArgsProxy>.addAll(values: kotlin.collections.Iterable<Expr>): kotlin.Unit {
        _builder.addAllArgs(values)
      }

      @kotlin.jvm.JvmName(name = "plusAssignAllArgs")
      public operator fun DslList<Expr, ArgsProxy>.plusAssign(values: kotlin.collections.Iterable<Expr>): kotlin.Unit {
        addAll(values)
      }

      @kotlin.jvm.JvmName(name = "clearArgs")
      public fun DslList<Expr, ArgsProxy>.clear(): kotlin.Unit {
        _builder.clearArgs()
      }

      /**
       * True only once target has been set and not cleared since, even if the value set was a
       * default Expr.
       */
      public fun hasTarget(): kotlin.Boolean {
        return _builder.hasTarget()
      }

      public fun clearTarget(): kotlin.Unit {
        _builder.clearTarget()
      }
    }
  }
  /**
   * Holds the DSL for Comprehension, which has two string fields, iterVar and accuVar, and five
   * Expr fields, each Expr field with its own has, clear and OrNull members.
   */
  public object ComprehensionKt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: Expr.Comprehension.Builder) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: Expr.Comprehension.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Expr.Comprehension = _builder.build()

      /**
       * Like other string fields here, reads "" when unset and has no has method, only
       * clearIterVar.
       */
      public var iterVar: kotlin.String
        @JvmName(name = "getIterVar")
        get() = _builder.getIterVar()
        @JvmName(name = "setIterVar")
        set(value) {
          _builder.setIterVar(value)
        }

      /**
       * Reads the default Expr when unset; hasIterRange separates that from an explicitly set
       * default.
       */
      public var iterRange: Expr
        @JvmName(name = "getIterRange")
        get() = _builder.getIterRange()
        @JvmName(name = "setIterRange")
        set(value) {
          _builder.setIterRange(value)
        }

      /**
       * The OrNull readers on this Dsl follow one rule: they are reachable only with a Dsl
       * receiver in scope and read the matching OrNull value of the builder.
       */
      public val Dsl.iterRangeOrNull: Expr?
        get() = this._builder.iterRangeOrNull

      public var accuVar: kotlin.String
        @JvmName(name = "getAccuVar")
        get() = _builder.getAccuVar()
        @JvmName(name = "setAccuVar")
        set(value) {
          _builder.setAccuVar(value)
        }

      public var accuInit: Expr
        @JvmName(name = "getAccuInit")
        get() = _builder.getAccuInit()
        @JvmName(name = "setAccuInit")
        set(value) {
          _builder.setAccuInit(value)
        }

      public val Dsl.accuInitOrNull: Expr?
        get() = this._builder.accuInitOrNull

      public var loopCondition: Expr
        @JvmName(name = "getLoopCondition")
        get() = _builder.getLoopCondition()
        @JvmName(name = "setLoopCondition")
        set(value) {
          _builder.setLoopCondition(value)
        }

      public val Dsl.loopConditionOrNull: Expr?
        get() = this._builder.loopConditionOrNull

      public var loopStep: Expr
        @JvmName(name = "getLoopStep")
        get() = _builder.getLoopStep()
        @JvmName(name = "setLoopStep")
        set(value) {
          _builder.setLoopStep(value)
        }

      public val Dsl.loopStepOrNull: Expr?
        get() = this._builder.loopStepOrNull

      public var result: Expr
        @JvmName(name = "getResult")
        get() = _builder.getResult()
        @JvmName(name = "setResult")
        set(value) {
          _builder.setResult(value)
        }

      public val Dsl.resultOrNull: Expr?
        get() = this._builder.resultOrNull

      public fun clearIterVar(): kotlin.Unit {
        _builder.clearIterVar()
      }

      /**
       * Presence check for the iterRange message field; hasAccuInit, hasLoopCondition, hasLoopStep
       * and hasResult below do the same for their fields.
       */
      public fun hasIterRange(): kotlin.Boolean {
        return _builder.hasIterRange()
      }

      public fun clearIterRange(): kotlin.Unit {
        _builder.clearIterRange()
      }

      public fun clearAccuVar(): kotlin.Unit {
        _builder.clearAccuVar()
      }

      public fun hasAccuInit(): kotlin.Boolean {
        return _builder.hasAccuInit()
      }

      public fun clearAccuInit(): kotlin.Unit {
        _builder.clearAccuInit()
      }

      public fun hasLoopCondition(): kotlin.Boolean {
        return _builder.hasLoopCondition()
      }

      public fun clearLoopCondition(): kotlin.Unit {
        _builder.clearLoopCondition()
      }

      public fun hasLoopStep(): kotlin.Boolean {
        return _builder.hasLoopStep()
      }

      public fun clearLoopStep(): kotlin.Unit {
        _builder.clearLoopStep()
      }

      public fun hasResult(): kotlin.Boolean {
        return _builder.hasResult()
      }

      public fun clearResult(): kotlin.Unit {
        _builder.clearResult()
      }
    }
  }
  /**
   * Holds the DSL for CreateList, whose only field is the repeated elements list of Expr.
   */
  public object CreateListKt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: Expr.CreateList.Builder) {
      public class ElementsProxy private constructor() : DslProxy()

      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: Expr.CreateList.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Expr.CreateList = _builder.build()

      /**
       * A fresh DslList over the builder's current elements on each read; use the ElementsProxy
       * extensions to change it.
       */
      public val elements: DslList<Expr, ElementsProxy>
        get() = DslList(_builder.getElementsList())

      @kotlin.jvm.JvmName(name = "addElements")
      public fun DslList<Expr, ElementsProxy>.addElements(value: Expr): kotlin.Unit {
        _builder.addElements(value)
      }

      @kotlin.jvm.JvmName(name = "plusAssignElements")
      public operator fun DslList<Expr, ElementsProxy>.plusAssign(value: Expr): kotlin.Unit {
        addElements(value)
      }

      @kotlin.jvm.JvmName(name = "setElements")
      public operator fun DslList<Expr, ElementsProxy>.set(index: kotlin.Int, value: Expr): kotlin.Unit {
        _builder.setElements(index, value)
      }

      @kotlin.jvm.JvmName(name = "addAllElements")
      public fun DslList<Expr, ElementsProxy>.addAll(values: kotlin.collections.Iterable<Expr>): kotlin.Unit {
        _builder.addAllElements(values)
      }

      @kotlin.jvm.JvmName(name = "plusAssignAllElements")
      public operator fun DslList<Expr, ElementsProxy>.plusAssign(values: kotlin.collections.Iterable<Expr>): kotlin.Unit {
        addAll(values)
      }

      @kotlin.jvm.JvmName(name = "clearElements")
      public fun DslList<Expr, ElementsProxy>.clear(): kotlin.Unit {
        _builder.clearElements()
      }
    }
  }
  /**
   * Besides the CreateStruct DSL, holds the entry function and Dsl for the nested Entry message
   * that fills the entries list.
   */
  public object CreateStructKt {
    /**
     * Example: createStruct { type = "T"; entries += entry { fieldKey = "f" } } builds one Entry
     * first, then appends it, so the struct ends with one entry.
     */
    @JvmName(name = "-initializeentry")
    public inline fun entry(block: ExprKt.CreateStructKt.EntryKt.Dsl.() -> kotlin.Unit): Expr.CreateStruct.Entry =
      ExprKt.CreateStructKt.EntryKt.Dsl._create(Expr.CreateStruct.Entry.newBuilder()).apply { block() }._build()

    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: Expr.CreateStruct.Builder) {
      public class EntriesProxy private constructor() : DslProxy()

      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: Expr.CreateStruct.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Expr.CreateStruct = _builder.build()

      public var type: kotlin.String
        @JvmName(name = "getType")
        get() = _builder.getType()
        @JvmName(name = "setType")
        set(value) {
          _builder.setType(value)
        }

      // Lists entries in the order they were added; the EntriesProxy tag ties the add, set and
      // clear extensions to this field.
      public val entries: DslList<Expr.CreateStruct.Entry, EntriesProxy>
        get() = DslList(_builder.getEntriesList())

      public fun clearType(): kotlin.Unit {
        _builder.clearType()
      }

      @kotlin.jvm.JvmName(name = "addEntries")
      public fun DslList<Expr.CreateStruct.Entry, EntriesProxy>.addEntries(value: Expr.CreateStruct.Entry): kotlin.Unit {
        _builder.addEntries(value)
      }

      @kotlin.jvm.JvmName(name = "plusAssignEntries")
      public operator fun DslList<Expr.CreateStruct.Entry, EntriesProxy>.plusAssign(value: Expr.CreateStruct.Entry): kotlin.Unit {
        addEntries(value)
      }

      @kotlin.jvm.JvmName(name = "setEntries")
      public operator fun DslList<Expr.CreateStruct.Entry, EntriesProxy>.set(index: kotlin.Int, value: Expr.CreateStruct.Entry): kotlin.Unit {
        _builder.setEntries(index, value)
      }

      @kotlin.jvm.JvmName(name = "addAllEntries")
      public fun DslList<Expr.CreateStruct.Entry, EntriesProxy>.addAll(values: kotlin.collections.Iterable<Expr.CreateStruct.Entry>): kotlin.Unit {
        _builder.addAllEntries(values)
      }

      @kotlin.jvm.JvmName(name = "plusAssignAllEntries")
      public operator fun DslList<Expr.CreateStruct.Entry, EntriesProxy>.plusAssign(values: kotlin.collections.Iterable<Expr.CreateStruct.Entry>): kotlin.Unit {
        addAll(values)
      }

      @kotlin.jvm.JvmName(name = "clearEntries")
      public fun DslList<Expr.CreateStruct.Entry, EntriesProxy>.clear(): kotlin.Unit {
        _builder.clearEntries()
      }
    }
    /**
     * Holds the DSL for one CreateStruct entry: an id, a key kind chosen through fieldKey or
     * mapKey, and a value.
     */
    public object EntryKt {
      @ProtoDslMarker
      public class Dsl private constructor(private val _builder: Expr.CreateStruct.Entry.Builder) {
        public companion object {
          @kotlin.PublishedApi
          internal fun _create(builder: Expr.CreateStruct.Entry.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): Expr.CreateStruct.Entry = _builder.build()

        /**
         * Reads 0 when unset; clearId resets it to 0.
         */
        public var id: kotlin.Int
          @JvmName(name = "getId")
          get() = _builder.getId()
          @JvmName(name = "setId")
          set(value) {
            _builder.setId(value)
          }

        /**
         * Unlike the other strings here this field has hasFieldKey and clearFieldKey, so presence
         * is tracked and reading "" does not prove it was never set.
         */
        public var fieldKey: kotlin.String
          @JvmName(name = "getFieldKey")
          get() = _builder.getFieldKey()
          @JvmName(name = "setFieldKey")
          set(value) {
            _builder.setFieldKey(value)
          }

        /**
         * Reads the default Expr when unset; hasMapKey reports whether it was set.
         */
        public var mapKey: Expr
          @JvmName(name = "getMapKey")
          get() = _builder.getMapKey()
          @JvmName(name = "setMapKey")
          set(value) {
            _builder.setMapKey(value)
          }

        /**
         * The builder field this property wraps is also named value, so inside the setter value is
         * the new Expr passed in.
         */
        public var value: Expr
          @JvmName(name = "getValue")
          get() = _builder.getValue()
          @JvmName(name = "setValue")
          set(value) {
            _builder.setValue(value)
          }

        public val Dsl.valueOrNull: Expr?
          get() = this._builder.valueOrNull

        /**
         * Reports which key-kind case the builder currently holds; clearKeyKind resets that
         * choice.
         */
        public val keyKindCase: Expr.CreateStruct.Entry.KeyKindCase
          @JvmName(name = "getKeyKindCase")
          get() = _builder.getKeyKindCase()

        public fun clearId(): kotlin.Unit {
          _builder.clearId()
        }

        public fun hasFieldKey(): kotlin.Boolean {
          return _builder.hasFieldKey()
        }

        public fun hasMapKey(): kotlin.Boolean {
          return _builder.hasMapKey()
        }

        public fun clearMapKey(): kotlin.Unit {
          _builder.clearMapKey()
        }

        public fun hasValue(): kotlin.Boolean {
          return _builder.hasValue()
        }

        public fun clearValue(): kotlin.Unit {
          _builder.clearValue()
        }

        /**
         * Clears whichever key-kind member is set, in one call instead of choosing between
         * clearFieldKey and clearMapKey.
         */
        public fun clearKeyKind(): kotlin.Unit {
          _builder.clearKeyKind()
        }

        public fun clearFieldKey(): kotlin.Unit {
          _builder.clearFieldKey()
        }
      }
    }
  }
  /**
   * Holds the DSL for Ident: one name string with a getter, a setter and clearName.
   */
  public object IdentKt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: Expr.Ident.Builder) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: Expr.Ident.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Expr.Ident = _builder.build()

      public var name: kotlin.String
        @JvmName(name = "getName")
        get() = _builder.getName()
        @JvmName(name = "setName")
        set(value) {
          _builder.setName(value)
        }

      public fun clearName(): kotlin.Unit {
        _builder.clearName()
      }
    }
  }
  /**
   * Holds the DSL for Select: an operand Expr with presence, a field name string and a testOnly
   * flag.
   */
  public object SelectKt {
    @ProtoDslMarker
    public class Dsl private constructor(private val _builder: Expr.Select.Builder) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: Expr.Select.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): Expr.Select = _builder.build()

      /**
       * Reads the default Expr when unset; check hasOperand or operandOrNull before relying on it.
       */
      public var operand: Expr
        @JvmName(name = "getOperand")
        get() = _builder.getOperand()
        @JvmName(name = "setOperand")
        set(value) {
          _builder.setOperand(value)
        }

      public val Dsl.operandOrNull: Expr?
        get() = this._builder.operandOrNull

      public var field: kotlin.String
        @JvmName(name = "getField")
        get() = _builder.getField()
        @JvmName(name = "setField")
        set(value) {
          _builder.setField(value)
        }

      /**
       * Reads false when unset, and clearTestOnly puts it back to false.
       */
      public var testOnly: kotlin.Boolean
        @JvmName(name = "getTestOnly")
        get() = _builder.getTestOnly()
        @JvmName(name = "setTestOnly")
        set(value) {
          _builder.setTestOnly(value)
        }

      public fun hasOperand(): kotlin.Boolean {
        return _builder.hasOperand()
      }

      public fun clearOperand(): kotlin.Unit {
        _builder.clearOperand()
      }

      public fun clearField(): kotlin.Unit {
        _builder.clearField()
      }

      public fun clearTestOnly(): kotlin.Unit {
        _builder.clearTestOnly()
      }
    }
  }
  /**
   * Holds the DSL for Expr itself: an id plus seven message fields, identExpr to literalExpr, that
   * share one ExprKind case, as exprKindCase and clearExprKind show.
   */
  @ProtoDslMarker
  public class Dsl private constructor(private val _builder: Expr.Builder) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Expr.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Expr = _builder.build()

    /**
     * Kept apart from the expression kind: setting or clearing any kind leaves id as it was, and
     * it reads 0 when unset.
     */
    public var id: kotlin.Int
      @JvmName(name = "getId")
      get() = _builder.getId()
      @JvmName(name = "setId")
      set(value) {
        _builder.setId(value)
      }

    /**
     * Setting any of the seven kind fields replaces the kind held before; example: after identExpr
     * = a then callExpr = c, hasIdentExpr() is false and identExpr reads the default Ident.
     */
    public var identExpr: Expr.Ident
      @JvmName(name = "getIdentExpr")
      get() = _builder.getIdentExpr()
      @JvmName(name = "setIdentExpr")
      set(value) {
        _builder.setIdentExpr(value)
      }

    public var selectExpr: Expr.Select
      @JvmName(name = "getSelectExpr")
      get() = _builder.getSelectExpr()
      @JvmName(name = "setSelectExpr")
      set(value) {
        _builder.setSelectExpr(value)
      }

    public var callExpr: Expr.Call
      @JvmName(name = "getCallExpr")
      get() = _builder.getCallExpr()
      @JvmName(name = "setCallExpr")
      set(value) {
        _builder.setCallExpr(value)
      }

    public var listExpr: Expr.CreateList
      @JvmName(name = "getListExpr")
      get() = _builder.getListExpr()
      @JvmName(name = "setListExpr")
      set(value) {
        _builder.setListExpr(value)
      }

    public var structExpr: Expr.CreateStruct
      @JvmName(name = "getStructExpr")
      get() = _builder.getStructExpr()
      @JvmName(name = "setStructExpr")
      set(value) {
        _builder.setStructExpr(value)
      }

    public var comprehensionExpr: Expr.Comprehension
      @JvmName(name = "getComprehensionExpr")
      get() = _builder.getComprehensionExpr()
      @JvmName(name = "setComprehensionExpr")
      set(value) {
        _builder.setComprehensionExpr(value)
      }

    /**
     * Takes a Literal, not one of the nested Expr messages, but it still belongs to the same
     * ExprKind case as the six fields above.
     */
    public var literalExpr: Literal
      @JvmName(name = "getLiteralExpr")
      get() = _builder.getLiteralExpr()
      @JvmName(name = "setLiteralExpr")
      set(value) {
        _builder.setLiteralExpr(value)
      }

    /**
     * Tells which of the seven kind fields is currently set, or the not-set case when none is,
     * which makes it easier to branch than calling each has method in turn.
     */
    public val exprKindCase: Expr.ExprKindCase
      @JvmName(name = "getExprKindCase")
      get() = _builder.getExprKindCase()

    public fun clearId(): kotlin.Unit {
      _builder.clearId()
    }

    /**
     * True only while identExpr is the chosen kind; setting another kind makes it false again.
     */
    public fun hasIdentExpr(): kotlin.Boolean {
      return _builder.hasIdentExpr()
    }

    public fun clearIdentExpr(): kotlin.Unit {
      _builder.clearIdentExpr()
    }

    public fun hasSelectExpr(): kotlin.Boolean {
      return _builder.hasSelectExpr()
    }

    public fun clearSelectExpr(): kotlin.Unit {
      _builder.clearSelectExpr()
    }

    public fun hasCallExpr(): kotlin.Boolean {
      return _builder.hasCallExpr()
    }

    public fun clearCallExpr(): kotlin.Unit {
      _builder.clearCallExpr()
    }

    public fun hasListExpr(): kotlin.Boolean {
      return _builder.hasListExpr()
    }

    public fun clearListExpr(): kotlin.Unit {
      _builder.clearListExpr()
    }

    public fun hasStructExpr(): kotlin.Boolean {
      return _builder.hasStructExpr()
    }

    public fun clearStructExpr(): kotlin.Unit {
      _builder.clearStructExpr()
    }

    public fun hasComprehensionExpr(): kotlin.Boolean {
      return _builder.hasComprehensionExpr()
    }

    public fun clearComprehensionExpr(): kotlin.Unit {
      _builder.clearComprehensionExpr()
    }

    public fun hasLiteralExpr(): kotlin.Boolean {
      return _builder.hasLiteralExpr()
    }

    public fun clearLiteralExpr(): kotlin.Unit {
      _builder.clearLiteralExpr()
    }

    /**
     * Clears whichever of the seven kind fields is set, leaving id untouched; afterwards every has
     * method for the kinds returns false.
     */
    public fun clearExprKind(): kotlin.Unit {
      _builder.clearExprKind()
    }
  }
}
