/*
 * Lets Kotlin code fill a CreateDeliveryGroupResponse builder through Dsl, which wraps one builder
 * and is created via _create and finished via _build. groupId and organizerOrderId are single
 * strings read and written straight on the builder. participantOrderIds is a repeated string: the
 * property gives a read view of the builder's list, while add, addAll, plusAssign, set and clear
 * change it, and those extensions are members of Dsl, so they resolve only inside a Dsl block.
 */
package com.oblatro.buf.gen.cfa.delivery.utils.v1

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupResponse`
 */
public object CreateDeliveryGroupResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.utils.v1.CreateDeliveryGroupResponse = _builder.build()

    /**
     * Like every accessor here, this reads and writes _builder with no local copy.
     */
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
     * Independent of groupId; setting or clearing one leaves the other alone.
     */
    public var organizerOrderId: kotlin.String
      @JvmName("getOrganizerOrderId")
      get() = _builder.getOrganizerOrderId()
      @JvmName("setOrganizerOrderId")
      set(value) {
        _builder.setOrganizerOrderId(value)
      }
    public fun clearOrganizerOrderId() {
      _builder.clearOrganizerOrderId()
    }

    /**
     * Each read wraps the builder's current list in a fresh DslList, and changes go only through
     * the extensions below.
     */
    public val participantOrderIds: com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantOrderIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParticipantOrderIdsList()
      )
    /**
     * @param value The participantOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParticipantOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantOrderIdsProxy>.add(value: kotlin.String) {
      // Appends to the end, so adding "a" then "b" yields the list a, b.
      _builder.addParticipantOrderIds(value)
    }
    /**
     * @param value The participantOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParticipantOrderIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantOrderIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write participantOrderIds += "id"; the property is a val, so += resolves to
      // this operator instead of plus and reassignment.
      add(value)
    }
    /**
     * @param values The participantOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParticipantOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantOrderIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Keeps iteration order: on a list a, adding listOf("b", "c") gives a, b, c.
      _builder.addAllParticipantOrderIds(values)
    }
    /**
     * @param values The participantOrderIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParticipantOrderIds")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantOrderIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload of +=, picked when the right side is a collection rather than one
      // String.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The participantOrderIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParticipantOrderIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantOrderIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry without changing the size: on a, b, c, set(1, "x") gives a, x,
      // c; the index must already exist, so set(3, ...) on that list throws instead of appending.
      _builder.setParticipantOrderIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParticipantOrderIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ParticipantOrderIdsProxy>.clear() {
      // Empties the whole list; individual entries cannot be removed through this Dsl.
      _builder.clearParticipantOrderIds()
    }
    /**
     * Never instantiated; it only serves as the DslList type argument that ties the extensions
     * above to participantOrderIds.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParticipantOrderIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
