package com.oblatro.buf.gen.google.api.expr.v1beta1

/**
 * * Identifier declaration which specifies its type and optional `Expr` value.
 * ```
 * message IdentDecl {
 *   // Required. The type of the identifier.
 *   Type type = 1;
 * 
 *   // The constant expression value of the identifier.
 *   Expr value = 2;
 * }
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDecl`
 */
public object IdentDeclKt {
  /**
   * Wraps a mutable IdentDecl.Builder, and every property reads and writes straight through it.
   * The private constructor means instances come only from _create, so the identDecl and copy
   * functions are the only entry points.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDecl.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline identDecl and copy call this internal factory.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDecl.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable IdentDecl from the builder's current state. Later edits
     * through this Dsl do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDecl = _builder.build()

    /**
     * `Type type = 1;`
     */
    public var type: com.oblatro.buf.gen.google.api.expr.v1beta1.DeclType
      /**
       * An unset type reads as the default DeclType, not null. Use hasType or typeOrNull to tell
       * unset apart from an empty type.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `Type type = 1;`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * `Type type = 1;`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      // True once type has been assigned, even if the assigned value is the default instance, and
      // false again after clearType.
      return _builder.hasType()
    }
    /**
     * `Type type = 1;`
     */
    public val com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDeclKt.Dsl.typeOrNull: com.oblatro.buf.gen.google.api.expr.v1beta1.DeclType?
      get() = _builder.typeOrNull

    /**
     * The constant expression value of the identifier.
     *
     * `.google.api.expr.v1beta1.Expr value = 2;`
     */
    public var value: com.oblatro.buf.gen.google.api.expr.v1beta1.Expr
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * The constant expression value of the identifier.
     *
     * `.google.api.expr.v1beta1.Expr value = 2;`
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * The constant expression value of the identifier.
     *
     * `.google.api.expr.v1beta1.Expr value = 2;`
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * The constant expression value of the identifier.
     *
     * `.google.api.expr.v1beta1.Expr value = 2;`
     */
    public val com.oblatro.buf.gen.google.api.expr.v1beta1.IdentDeclKt.Dsl.valueOrNull: com.oblatro.buf.gen.google.api.expr.v1beta1.Expr?
      get() = _builder.valueOrNull
  }
}
