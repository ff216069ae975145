/*
 * Builds and copies GetOrderActivityLogRequest messages through a Kotlin DSL whose only field is
 * the repeated orderIds string list. The top-level factory starts from an empty builder and copy
 * starts from an existing message's toBuilder(). Both run the caller's block on a Dsl and then
 * call _build once. Every list operation on orderIds is an extension function that writes directly
 * to the wrapped builder.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

/**
 * For example getOrderActivityLogRequest { orderIds += listOf("a", "b") } produces a request whose
 * orderIds are "a" then "b", in insertion order.
 */
@kotlin.jvm.JvmName("-initializegetOrderActivityLogRequest")
@kotlin.jvm.JvmSynthetic
inline fun getOrderActivityLogRequest(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogRequest =
  com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogRequest`
 */
object GetOrderActivityLogRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogRequest.Builder
  ) {
    /**
     * Each Dsl is bound to the single builder passed here, and all list operations below mutate
     * that builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the caller's block, turning the builder's accumulated ids into the returned
     * request.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogRequest = _builder.build()

     /**
      * Each read wraps the builder's current list anew, and the extension functions below change
      * the builder rather than the wrapper they are called on.
      */
     val orderIds: com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderIdsList()
      )
    /**
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.add(value: kotlin.String) {
      // Appends one id; duplicates are not filtered, so adding "a" twice leaves two entries.
      _builder.addOrderIds(value)
    }
    /**
     * @param value The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the given ids in iteration order after any existing ones.
      _builder.addAllOrderIds(values)
    }
    /**
     * @param values The orderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites the id at an existing position, so index must be within the current list size.
      _builder.setOrderIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderIdsProxy>.clear() {
      // Empties the list so that later appends start again from index zero.
      _builder.clearOrderIds()
    }


    /**
     * Never instantiated because of the private constructor; it only tags DslList so these
     * extensions apply to orderIds and not to other string lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Example: request.copy { orderIds += "c" } keeps the existing ids and appends "c" in a new
 * message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogRequest.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogRequest =
  com.oblatro.buf.gen.cfa.delivery.events.v1.GetOrderActivityLogRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
