/*
 * Wraps an OrderShelf.Builder in a Kotlin builder block. Dsl holds one builder and exposes
 * order_id as a property and the repeated shelf_ids as a DslList; every read and write goes
 * straight to that builder. _build then produces the immutable message. Dsl can only be made
 * through _create because its constructor is private.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf`
 */
public object OrderShelfKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() takes a snapshot, so later writes through this Dsl change the builder but not a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf = _builder.build()

    /**
     * `string order_id`
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * `string order_id`
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * `repeated int32 shelf_ids`
     */
    public val shelfIds: com.google.protobuf.kotlin.DslList<kotlin.Int, ShelfIdsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getShelfIdsList()
      )
    /**
     * Each JvmName gives these extensions a separate JVM name, because the erased ShelfIdsProxy
     * type argument would otherwise make them clash. They ignore the receiver list and write to
     * _builder. `shelfIds += 3` lands here.
     */
    @kotlin.jvm.JvmName("plusAssignShelfIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShelfIdsProxy>.plusAssign(value: kotlin.Int) {
      add(value)
    }
    @kotlin.jvm.JvmName("addShelfIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShelfIdsProxy>.add(value: kotlin.Int) {
      _builder.addShelfIds(value)
    }
    /**
     * `shelfIds += listOf(4, 5)` resolves to this overload, so a list holding [3] becomes [3, 4,
     * 5].
     */
    @kotlin.jvm.JvmName("plusAssignAllShelfIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShelfIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    @kotlin.jvm.JvmName("addAllShelfIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShelfIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      _builder.addAllShelfIds(values)
    }
    /**
     * `shelfIds[1] = 9` turns [3, 4, 5] into [3, 9, 5]. The index must already be in range.
     */
    @kotlin.jvm.JvmName("setShelfIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShelfIdsProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      _builder.setShelfIds(index, value)
    }
    @kotlin.jvm.JvmName("clearShelfIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, ShelfIdsProxy>.clear() {
      _builder.clearShelfIds()
    }

    /**
     * Only a type tag, never created, that ties the extensions above to this field's list.
     */
    public class ShelfIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
