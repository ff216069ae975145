/*
 * Gives builder-block access to the repeated orderIds string list of an OrderArray. Reading
 * orderIds wraps the builder's current list in a DslList tagged with OrderIdsProxy. The add,
 * plusAssign, set and clear extensions on that tagged type write back to the wrapped builder, so
 * orderIds += id appends to the message being built. The proxy type only serves to make these
 * extensions apply to this field's list and not to other string lists.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

public object OrderArrayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderArray.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderArray.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.`delivery`.`order`.v1.OrderArray = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Each read builds a fresh DslList view. Changes go through the extension functions below, not
     * through the list itself.
     */
    public val orderIds: com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderIdsList()
      )
    /**
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.add(value: kotlin.String) {
      // Appends at the end. For example, adding "a" and then "b" makes orderIds read as ["a",
      // "b"].
      _builder.addOrderIds(value)
    }
    /**
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(value: kotlin.String) {
      // The expression orderIds += id resolves to this overload and appends one element through
      // add.
      add(value)
    }
    /**
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order, after the existing ids.
      _builder.addAllOrderIds(values)
    }
    /**
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload takes an Iterable, so orderIds += listOf("a", "b") appends both elements
      // instead of treating the list as one value.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never grows the list, so index must lie in 0 until the
      // current size.
      _builder.setOrderIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.clear() {
      // Removes every id, leaving an empty list.
      _builder.clearOrderIds()
    }
  }
}
