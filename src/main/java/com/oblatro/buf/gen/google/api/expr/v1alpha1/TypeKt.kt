package com.oblatro.buf.gen.google.api.expr.v1alpha1

/**
 * ```
 * CEL types that the type system supports.
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1alpha1.Type`
 */
public object TypeKt {
  /**
   * Kotlin builder DSL for Type. Each property and call writes straight through to the wrapped
   * builder, so the message built at the end holds whatever was written last. ProtoDslMarker stops
   * a nested block from implicitly reaching this receiver, so a property set inside a nested block
   * cannot land on the outer Type by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.Builder
  ) {
    /**
     * The constructor is private, so instances come only from _create. It is PublishedApi so the
     * public inline builder functions can call it after inlining into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.Builder): Dsl = Dsl(builder)
    }

    /**
     * JvmSynthetic hides this from Java callers. PublishedApi lets the inline builders call it. It
     * is called once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.Type = _builder.build()

    /**
     * ```
     * Dynamic type.
     * ```
     */
    public var dyn: com.google.protobuf.Empty
      /**
       * dyn is one member of the type_kind oneof, together with null_, primitive, wrapper,
       * wellKnown, listType, mapType, function, messageType, typeParam, type, error and
       * abstractType. Setting any member replaces the one set before. While another member is set,
       * this getter returns the default instance, so use hasDyn to tell the cases apart.
       */
      @JvmName("getDyn")
      get() = _builder.getDyn()
      @JvmName("setDyn")
      set(value) {
        _builder.setDyn(value)
      }
    /**
     * ```
     * Dynamic type.
     * ```
     */
    public fun clearDyn() {
      _builder.clearDyn()
    }
    /**
     * ```
     * Dynamic type.
     * ```
     *
     * @return Whether the dyn field is set.
     */
    public fun hasDyn(): kotlin.Boolean {
      return _builder.hasDyn()
    }

    /**
     * ```
     * Null value.
     * ```
     */
    public var null_: com.google.protobuf.NullValue
      /**
       * null is a Kotlin keyword, hence the trailing underscore. The JvmName keeps the JVM
       * accessor as getNull_, matching the Kotlin name rather than the builder's getNull.
       */
      @JvmName("getNull_")
      get() = _builder.getNull()
      @JvmName("setNull_")
      set(value) {
        _builder.setNull(value)
      }
    /**
     * ```
     * Null value.
     * ```
     */
    public var null_Value: kotlin.Int
      /**
       * This exposes the raw enum number, so numbers the enum does not define can still be written
       * and read back. The enum-typed null_ getter cannot represent such numbers by name.
       */
      @JvmName("getNull_Value")
      get() = _builder.getNullValue()
      @JvmName("setNull_Value")
      set(value) {
        _builder.setNullValue(value)
      }
    /**
     * ```
     * Null value.
     * ```
     */
    public fun clearNull_() {
      _builder.clearNull()
    }
    /**
     * ```
     * Null value.
     * ```
     *
     * @return Whether the null field is set.
     */
    public fun hasNull_(): kotlin.Boolean {
      return _builder.hasNull()
    }

    /**
     * ```
     * Primitive types: `true`, `1u`, `-2.0`, `'string'`, `b'bytes'`.
     * ```
     */
    public var primitive: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType
      /**
       * primitive and wrapper share the PrimitiveType enum but are separate oneof members. Setting
       * wrapper = INT64 after primitive = INT64 leaves only wrapper set, so the two describe
       * different types.
       */
      @JvmName("getPrimitive")
      get() = _builder.getPrimitive()
      @JvmName("setPrimitive")
      set(value) {
        _builder.setPrimitive(value)
      }
    /**
     * ```
     * Primitive types: `true`, `1u`, `-2.0`, `'string'`, `b'bytes'`.
     * ```
     */
    public var primitiveValue: kotlin.Int
      /**
       * This is the numeric form of primitive. Writing it selects the primitive member of the
       * oneof just as the enum setter does.
       */
      @JvmName("getPrimitiveValue")
      get() = _builder.getPrimitiveValue()
      @JvmName("setPrimitiveValue")
      set(value) {
        _builder.setPrimitiveValue(value)
      }
    /**
     * ```
     * Primitive types: `true`, `1u`, `-2.0`, `'string'`, `b'bytes'`.
     * ```
     */
    public fun clearPrimitive() {
      _builder.clearPrimitive()
    }
    /**
     * ```
     * Primitive types: `true`, `1u`, `-2.0`, `'string'`, `b'bytes'`.
     * ```
     *
     * @return Whether the primitive field is set.
     */
    public fun hasPrimitive(): kotlin.Boolean {
      return _builder.hasPrimitive()
    }

    /**
     * ```
     * Wrapper of a primitive type, e.g. `google.protobuf.Int64Value`.
     * ```
     */
    public var wrapper: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.PrimitiveType
      @JvmName("getWrapper")
      get() = _builder.getWrapper()
      @JvmName("setWrapper")
      set(value) {
        _builder.setWrapper(value)
      }
    /**
     * ```
     * Wrapper of a primitive type, e.g. `google.protobuf.Int64Value`.
     * ```
     */
    public var wrapperValue: kotlin.Int
      @JvmName("getWrapperValue")
      get() = _builder.getWrapperValue()
      @JvmName("setWrapperValue")
      set(value) {
        _builder.setWrapperValue(value)
      }
    /**
     * ```
     * Wrapper of a primitive type, e.g. `google.protobuf.Int64Value`.
     * ```
     */
    public fun clearWrapper() {
      _builder.clearWrapper()
    }
    /**
     * ```
     * Wrapper of a primitive type, e.g. `google.protobuf.Int64Value`.
     * ```
     *
     * @return Whether the wrapper field is set.
     */
    public fun hasWrapper(): kotlin.Boolean {
      return _builder.hasWrapper()
    }

    /**
     * ```
     * Well-known protobuf type such as `google.protobuf.Timestamp`.
     * ```
     */
    public var wellKnown: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.WellKnownType
      @JvmName("getWellKnown")
      get() = _builder.getWellKnown()
      @JvmName("setWellKnown")
      set(value) {
        _builder.setWellKnown(value)
      }
    /**
     * ```
     * Well-known protobuf type such as `google.protobuf.Timestamp`.
     * ```
     */
    public var wellKnownValue: kotlin.Int
      @JvmName("getWellKnownValue")
      get() = _builder.getWellKnownValue()
      @JvmName("setWellKnownValue")
      set(value) {
        _builder.setWellKnownValue(value)
      }
    /**
     * ```
     * Well-known protobuf type such as `google.protobuf.Timestamp`.
     * ```
     */
    public fun clearWellKnown() {
      _builder.clearWellKnown()
    }
    /**
     * ```
     * Well-known protobuf type such as `google.protobuf.Timestamp`.
     * ```
     *
     * @return Whether the wellKnown field is set.
     */
    public fun hasWellKnown(): kotlin.Boolean {
      return _builder.hasWellKnown()
    }

    /**
     * ```
     * Parameterized list with elements of `list_type`, e.g. `list<timestamp>`.
     * ```
     */
    public var listType: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType
      @JvmName("getListType")
      get() = _builder.getListType()
      @JvmName("setListType")
      set(value) {
        _builder.setListType(value)
      }
    /**
     * ```
     * Parameterized list with elements of `list_type`, e.g. `list<timestamp>`.
     * ```
     */
    public fun clearListType() {
      _builder.clearListType()
    }
    /**
     * ```
     * Parameterized list with elements of `list_type`, e.g. `list<timestamp>`.
     * ```
     *
     * @return Whether the listType field is set.
     */
    public fun hasListType(): kotlin.Boolean {
      return _builder.hasListType()
    }

    /**
     * ```
     * Parameterized map with typed keys and values.
     * ```
     */
    public var mapType: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType
      @JvmName("getMapType")
      get() = _builder.getMapType()
      @JvmName("setMapType")
      set(value) {
        _builder.setMapType(value)
      }
    /**
     * ```
     * Parameterized map with typed keys and values.
     * ```
     */
    public fun clearMapType() {
      _builder.clearMapType()
    }
    /**
     * ```
     * Parameterized map with typed keys and values.
     * ```
     *
     * @return Whether the mapType field is set.
     */
    public fun hasMapType(): kotlin.Boolean {
      return _builder.hasMapType()
    }

    /**
     * ```
     * Function type with result and arg types.
     * ```
     */
    public var function: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType
      @JvmName("getFunction")
      get() = _builder.getFunction()
      @JvmName("setFunction")
      set(value) {
        _builder.setFunction(value)
      }
    /**
     * ```
     * Function type with result and arg types.
     * ```
     */
    public fun clearFunction() {
      _builder.clearFunction()
    }
    /**
     * ```
     * Function type with result and arg types.
     * ```
     *
     * @return Whether the function field is set.
     */
    public fun hasFunction(): kotlin.Boolean {
      return _builder.hasFunction()
    }

    /**
     * ```
     * Protocol buffer message type.
     * The `message_type` string specifies the qualified message type name. For
     * example, `google.plus.Profile`.
     * ```
     */
    public var messageType: kotlin.String
      /**
       * Because messageType is a oneof member, hasMessageType is the only way to tell whether a
       * message type was chosen or another member is set. The getter returns the default in both
       * of those cases.
       */
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    /**
     * ```
     * Protocol buffer message type.
     * The `message_type` string specifies the qualified message type name. For
     * example, `google.plus.Profile`.
     * ```
     */
    public fun clearMessageType() {
      _builder.clearMessageType()
    }
    /**
     * ```
     * Protocol buffer message type.
     * The `message_type` string specifies the qualified message type name. For
     * example, `google.plus.Profile`.
     * ```
     *
     * @return Whether the messageType field is set.
     */
    public fun hasMessageType(): kotlin.Boolean {
      return _builder.hasMessageType()
    }

    /**
     * ```
     * Type param type.
     * The `type_param` string specifies the type parameter name, e.g. `list<T>`
     * would be a `list_type` whose element type was a `type_param` type
     * named `T`.
     * ```
     */
    public var typeParam: kotlin.String
      @JvmName("getTypeParam")
      get() = _builder.getTypeParam()
      @JvmName("setTypeParam")
      set(value) {
        _builder.setTypeParam(value)
      }
    /**
     * ```
     * Type param type.
     * The `type_param` string specifies the type parameter name, e.g. `list<T>`
     * would be a `list_type` whose element type was a `type_param` type
     * named `T`.
     * ```
     */
    public fun clearTypeParam() {
      _builder.clearTypeParam()
    }
    /**
     * ```
     * Type param type.
     * The `type_param` string specifies the type parameter name, e.g. `list<T>`
     * would be a `list_type` whose element type was a `type_param` type
     * named `T`.
     * ```
     *
     * @return Whether the typeParam field is set.
     */
    public fun hasTypeParam(): kotlin.Boolean {
      return _builder.hasTypeParam()
    }

    /**
     * ```
     * Type type.
     * The `type` value specifies the target type. e.g. for a field `1.type_type`
     * would be `type { primitive: STRING }`.
     * ```
     */
    public var type: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type
      /**
       * Type nests itself here, so a type-of-type wraps another complete Type. For example, type =
       * Type with primitive = STRING describes the type of a string type.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * ```
     * Type type.
     * The `type` value specifies the target type. e.g. for a field `1.type_type`
     * would be `type { primitive: STRING }`.
     * ```
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * ```
     * Type type.
     * The `type` value specifies the target type. e.g. for a field `1.type_type`
     * would be `type { primitive: STRING }`.
     * ```
     *
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

    /**
     * ```
     * Error type.
     * ```
     */
    public var error: com.google.protobuf.Empty
      /**
       * error and dyn both carry Empty. The selected oneof case, not the payload, is what
       * distinguishes them.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * ```
     * Error type.
     * ```
     */
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * ```
     * Error type.
     * ```
     *
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    /**
     * ```
     * Abstract, application defined type.
     * ```
     */
    public var abstractType: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType
      @JvmName("getAbstractType")
      get() = _builder.getAbstractType()
      @JvmName("setAbstractType")
      set(value) {
        _builder.setAbstractType(value)
      }
    /**
     * ```
     * Abstract, application defined type.
     * ```
     */
    public fun clearAbstractType() {
      _builder.clearAbstractType()
    }
    /**
     * ```
     * Abstract, application defined type.
     * ```
     *
     * @return Whether the abstractType field is set.
     */
    public fun hasAbstractType(): kotlin.Boolean {
      return _builder.hasAbstractType()
    }

    /**
     * This reports which oneof member is set. On a fresh builder, or after clearTypeKind, it
     * reports the not-set case.
     */
    public val typeKindCase: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.TypeKindCase
      @JvmName("getTypeKindCase")
      get() = _builder.getTypeKindCase()

    /**
     * This resets whichever member is set. A single-member clear such as clearDyn affects the
     * builder only when that member is the one currently selected.
     */
    public fun clearTypeKind() {
      _builder.clearTypeKind()
    }
  }

  /**
   * The hyphen in the JvmName makes this entry point unreachable from Java source. Each call
   * starts from a new builder, runs block on it, and returns the built AbstractType.
   */
  @kotlin.jvm.JvmName("-initializeabstractType")
  public inline fun abstractType(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeKt.AbstractTypeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType =
    com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeKt.AbstractTypeKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType.newBuilder()).apply { block() }._build()

  public object AbstractTypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.AbstractType = _builder.build()

      /**
       * The getter returns the default value when no name was written. clearName restores that
       * default.
       */
      public var name: kotlin.String
        @JvmName("getName")
        get() = _builder.getName()
        @JvmName("setName")
        set(value) {
          _builder.setName(value)
        }
      public fun clearName() {
        _builder.clearName()
      }

      // Marks the DslList of parameter types so its extension members resolve unambiguously.
      public class ParameterTypesProxy : com.google.protobuf.kotlin.DslProxy()

      /**
       * This is a read view built over the builder's list. The DslList is typed by
       * ParameterTypesProxy so that the add, set and clear extensions below apply to this list and
       * not to other lists of Type. List order is kept as written.
       */
      public val parameterTypes: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, ParameterTypesProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getParameterTypesList()
        )

      /**
       * Each added element goes to the end, so parameter positions follow call order. Duplicates
       * are kept.
       */
      @JvmName("addParameterTypes")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, ParameterTypesProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type) {
        _builder.addParameterTypes(value)
      }

      /**
       * Delegates to add, so += and add always behave the same.
       */
      @JvmName("plusAssignParameterTypes")
      public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, ParameterTypesProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type) {
        add(value)
      }

      /**
       * Elements are appended in the iteration order of values. An empty iterable leaves the list
       * unchanged.
       */
      @JvmName("addAllParameterTypes")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, ParameterTypesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>) {
        _builder.addAllParameterTypes(values)
      }

      @JvmName("plusAssignAllParameterTypes")
      public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, ParameterTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>) {
        addAll(values)
      }

      /**
       * The index must already exist, from 0 to size - 1. This replaces that element and never
       * grows the list.
       */
      @JvmName("setParameterTypes")
      public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, ParameterTypesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type) {
        _builder.setParameterTypes(index, value)
      }

      /**
       * Removes every parameter type, leaving an empty list.
       */
      @JvmName("clearParameterTypes")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, ParameterTypesProxy>.clear() {
        _builder.clearParameterTypes()
      }
    }
  }

  /**
   * This is the same pattern as abstractType. A new FunctionType builder is used per call, and the
   * built result is returned.
   */
  @kotlin.jvm.JvmName("-initializefunctionType")
  public inline fun functionType(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeKt.FunctionTypeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType =
    com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeKt.FunctionTypeKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType.newBuilder()).apply { block() }._build()

  public object FunctionTypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.FunctionType = _builder.build()

      public var resultType: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type
        @JvmName("getResultType")
        get() = _builder.getResultType()
        @JvmName("setResultType")
        set(value) {
          _builder.setResultType(value)
        }
      /**
       * After clearing, hasResultType is false and the getter falls back to the default instance.
       */
      public fun clearResultType() {
        _builder.clearResultType()
      }
      /**
       * Use this rather than comparing against the getter, because the getter never returns null
       * for an unset field.
       */
      public fun hasResultType(): kotlin.Boolean {
        return _builder.hasResultType()
      }
      // Null when the result type is unset.
      public val com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeKt.FunctionTypeKt.Dsl.resultTypeOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type?
        get() = this._builder.resultTypeOrNull

      // Marks the DslList of argument types so its extension members resolve unambiguously.
      public class ArgTypesProxy : com.google.protobuf.kotlin.DslProxy()

      /**
       * The position in this list is the argument position, so adding arguments out of order
       * changes the function type.
       */
      public val argTypes: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, ArgTypesProxy>
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getArgTypesList()
        )

      /**
       * Appends at the end of the list, keeping duplicates.
       */
      @JvmName("addArgTypes")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, ArgTypesProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type) {
        _builder.addArgTypes(value)
      }

      /**
       * Delegates to add, so += and add always behave the same.
       */
      @JvmName("plusAssignArgTypes")
      public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, ArgTypesProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type) {
        add(value)
      }

      @JvmName("addAllArgTypes")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, ArgTypesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>) {
        _builder.addAllArgTypes(values)
      }

      @JvmName("plusAssignAllArgTypes")
      public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, ArgTypesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type>) {
        addAll(values)
      }

      /**
       * The index must already exist, from 0 to size - 1. This replaces that argument in place.
       */
      @JvmName("setArgTypes")
      public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, ArgTypesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type) {
        _builder.setArgTypes(index, value)
      }

      @JvmName("clearArgTypes")
      public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1alpha1.Type, ArgTypesProxy>.clear() {
        _builder.clearArgTypes()
      }
    }
  }

  /**
   * A new ListType builder is used per call. An element type left unset in block stays unset in
   * the result.
   */
  @kotlin.jvm.JvmName("-initializelistType")
  public inline fun listType(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeKt.ListTypeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType =
    com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeKt.ListTypeKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType.newBuilder()).apply { block() }._build()

  public object ListTypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.ListType = _builder.build()

      /**
       * The getter returns the default instance when unset. hasElemType and elemTypeOrNull tell
       * that case apart.
       */
      public var elemType: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type
        @JvmName("getElemType")
        get() = _builder.getElemType()
        @JvmName("setElemType")
        set(value) {
          _builder.setElemType(value)
        }
      public fun clearElemType() {
        _builder.clearElemType()
      }
      public fun hasElemType(): kotlin.Boolean {
        return _builder.hasElemType()
      }
      // Null when the element type is unset.
      public val com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeKt.ListTypeKt.Dsl.elemTypeOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type?
        get() = this._builder.elemTypeOrNull
    }
  }

  /**
   * A new MapType builder is used per call. Key and value types are set independently, and either
   * may be left unset.
   */
  @kotlin.jvm.JvmName("-initializemapType")
  public inline fun mapType(block: com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeKt.MapTypeKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType =
    com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeKt.MapTypeKt.Dsl._create(com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType.newBuilder()).apply { block() }._build()

  public object MapTypeKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1alpha1.Type.MapType = _builder.build()

      /**
       * keyType and valueType are independent fields, not oneof members, so setting one never
       * clears the other.
       */
      public var keyType: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type
        @JvmName("getKeyType")
        get() = _builder.getKeyType()
        @JvmName("setKeyType")
        set(value) {
          _builder.setKeyType(value)
        }
      public fun clearKeyType() {
        _builder.clearKeyType()
      }
      /**
       * The getter never returns null, so this is how to tell whether a key type was set.
       */
      public fun hasKeyType(): kotlin.Boolean {
        return _builder.hasKeyType()
      }
      // Null when the key type is unset.
      public val com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeKt.MapTypeKt.Dsl.keyTypeOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type?
        get() = this._builder.keyTypeOrNull

      public var valueType: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type
        @JvmName("getValueType")
        get() = _builder.getValueType()
        @JvmName("setValueType")
        set(value) {
          _builder.setValueType(value)
        }
      public fun clearValueType() {
        _builder.clearValueType()
      }
      /**
       * This is true only after valueType was written and not cleared since.
       */
      public fun hasValueType(): kotlin.Boolean {
        return _builder.hasValueType()
      }
      // Null when the value type is unset.
      public val com.oblatro.buf.gen.google.api.expr.v1alpha1.TypeKt.MapTypeKt.Dsl.valueTypeOrNull: com.oblatro.buf.gen.google.api.expr.v1alpha1.Type?
        get() = this._builder.valueTypeOrNull
    }
  }
}
