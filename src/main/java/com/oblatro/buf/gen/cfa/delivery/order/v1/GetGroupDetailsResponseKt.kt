/*
 * Wraps a GetGroupDetailsResponse builder in a Kotlin DSL so a response can be filled inside a
 * lambda. The entry points in GetGroupDetailsResponseKtKt create a Dsl around a fresh or copied
 * builder with _create, run the caller's block, then call _build. Every property and function here
 * reads or writes that one private builder, so changes made in the block build up in it until that
 * last step. The response holds a group id, a repeated list of participant orders edited through
 * DslList extension functions, and an organizer order whose presence is tracked apart from its
 * value.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1

/**
 * Kotlin DSL for building [GetGroupDetailsResponse] messages.
 */
public object GetGroupDetailsResponseKt {
  /**
   * The private constructor means a Dsl can only come from _create, so each instance works on the
   * single builder it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetGroupDetailsResponse.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, which lets the public inline functions
       * in GetGroupDetailsResponseKtKt call them from code inlined at the call site; JvmSynthetic
       * hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.order.v1.GetGroupDetailsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.order.v1.GetGroupDetailsResponse = _builder.build()

    public var groupId: kotlin.String
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParticipantOrdersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The Proxy type argument ties
      * the extension functions below to this field's list alone, and their JvmName values keep
      * distinct JVM names after generic erasure. Writes reach the builder only through those
      * functions, not through the list object.
      */
     public val participantOrders: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, ParticipantOrdersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParticipantOrdersList()
      )
    /**
     * @param value The participantOrders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParticipantOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, ParticipantOrdersProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      _builder.addParticipantOrders(value)
    }
    /**
     * @param value The participantOrders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParticipantOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, ParticipantOrdersProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      add(value)
    }
    /**
     * @param values The participantOrders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParticipantOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, ParticipantOrdersProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>) {
      _builder.addAllParticipantOrders(values)
    }
    /**
     * @param values The participantOrders to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParticipantOrders")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, ParticipantOrdersProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The participantOrders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParticipantOrders")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, ParticipantOrdersProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder) {
      // The index must point at an existing element, and the call replaces that order rather than
      // inserting a new one.
      _builder.setParticipantOrders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParticipantOrders")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder, ParticipantOrdersProxy>.clear() {
      _builder.clearParticipantOrders()
    }

    /**
     * When the field is unset, the getter returns a default DeliveryOrder rather than null, so use
     * hasOrganizerOrder or organizerOrderOrNull to tell the two cases apart.
     */
    public var organizerOrder: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder
      @JvmName("getOrganizerOrder")
      get() = _builder.getOrganizerOrder()
      @JvmName("setOrganizerOrder")
      set(value) {
        _builder.setOrganizerOrder(value)
      }
    public fun clearOrganizerOrder() {
      _builder.clearOrganizerOrder()
    }
    /**
     * @return Whether the organizerOrder field is set.
     */
    public fun hasOrganizerOrder(): kotlin.Boolean {
      return _builder.hasOrganizerOrder()
    }
    /**
     * Delegates to the organizerOrderOrNull extension on GetGroupDetailsResponseOrBuilder, which
     * the builder satisfies, so an unset organizer order reads as null inside the block.
     */
    public val GetGroupDetailsResponseKt.Dsl.organizerOrderOrNull: com.oblatro.buf.gen.cfa.delivery.order.v1.DeliveryOrder?
      get() = _builder.organizerOrderOrNull

  }
}
