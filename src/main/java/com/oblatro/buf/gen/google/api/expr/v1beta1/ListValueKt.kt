package com.oblatro.buf.gen.google.api.expr.v1beta1

/**
 * * A list.
 * Wrapped in a message so 'not set' and empty can be represented defined by
 * the enclosing message.
 * ```
 * message ListValue {
 *   // The ordered values in the list.
 *   repeated Value values = 1;
 * }
 * ```
 *
 * Protobuf type `com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue`
 */
public object ListValueKt {
  /**
   * Edits made in a ListValue block go directly into the builder. The list order seen at _build is
   * the order of add, set and clear calls.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.google.api.expr.v1beta1.ListValue = _builder.build()

    /**
     * The ordered values in the list.
     *
     * `repeated .google.api.expr.v1beta1.Value values = 1;`
     */
    public val values: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.Value, ValuesProxy>
      /**
       * Wraps the builder's list for reading only; DslList offers no mutators of its own. Changes
       * go through the add, set, addAll and clear extensions below, which act on the builder
       * rather than on this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValuesList()
      )
    /**
     * The ordered values in the list.
     *
     * `repeated .google.api.expr.v1beta1.Value values = 1;`
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValues")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.Value, ValuesProxy>.add(value: com.oblatro.buf.gen.google.api.expr.v1beta1.Value) {
      // Appends at the end; duplicates are kept. Position is the list order, e.g. adding a then b
      // gives values[0] = a and values[1] = b.
      _builder.addValues(value)
    }
    /**
     * The ordered values in the list.
     *
     * `repeated .google.api.expr.v1beta1.Value values = 1;`
     * @param value The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.Value, ValuesProxy>.plusAssign(value: com.oblatro.buf.gen.google.api.expr.v1beta1.Value) {
      // values += v is the same call as values.add(v).
      add(value)
    }
    /**
     * The ordered values in the list.
     *
     * `repeated .google.api.expr.v1beta1.Value values = 1;`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValues")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.Value, ValuesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1beta1.Value>) {
      // Appends in the iterable's iteration order after any existing items; an empty iterable
      // changes nothing.
      _builder.addAllValues(values)
    }
    /**
     * The ordered values in the list.
     *
     * `repeated .google.api.expr.v1beta1.Value values = 1;`
     * @param values The values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValues")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.Value, ValuesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.google.api.expr.v1beta1.Value>) {
      addAll(values)
    }
    /**
     * The ordered values in the list.
     *
     * `repeated .google.api.expr.v1beta1.Value values = 1;`
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValues")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.Value, ValuesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.google.api.expr.v1beta1.Value) {
      // Replaces the item at index and never appends. The index must lie in 0 until size, so on a
      // list of 2 items, index 2 fails; use add to grow the list.
      _builder.setValues(index, value)
    }
    /**
     * The ordered values in the list.
     *
     * `repeated .google.api.expr.v1beta1.Value values = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValues")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.google.api.expr.v1beta1.Value, ValuesProxy>.clear() {
      // Leaves an empty list. Per the message doc, telling empty apart from not set is left to the
      // enclosing message.
      _builder.clearValues()
    }
    /**
     * Only tags the DslList type so these extensions apply to this field's list and not to another
     * list of Value. The private constructor means it is never created.
     */
    public class ValuesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
