/*
 * Gives ActivityEvent a Kotlin builder DSL covering a type enum, an optional Timestamp message and
 * a repeated list of ActivityDetail messages. A Dsl holds one builder for its whole life: every
 * property and list operation writes straight to it, and _build turns it into the message at the
 * end. The details property hands out a DslList view, and the extension functions declared on
 * DslList with DetailsProxy send add, +=, indexed set and clear back to the builder, since the
 * view itself is a read-only List.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object ActivityEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it and _build are
     * PublishedApi so the inline activityEvent and copy functions can call them.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityEvent = _builder.build()

    /**
     * <code>.cfa.delivery.events.v1.ActivityLogEventType type;</code>
     */
    var type: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityLogEventType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.cfa.delivery.events.v1.ActivityLogEventType type;</code>
     */
    fun clearType() {
      _builder.clearType()
    }
    /**
     * <code>.cfa.delivery.events.v1.ActivityLogEventType type;</code>
     */
    var typeValue: kotlin.Int
      /**
       * This is the same field as type, exposed as its raw enum number.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }

    /**
     * <code>.google.protobuf.Timestamp timestamp;</code>
     */
    var timestamp: com.google.protobuf.Timestamp
      /**
       * For a message field the getter returns the default Timestamp when nothing is set, so use
       * hasTimestamp or timestampOrNull to tell an unset field from a zero time.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp;</code>
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp;</code>
     * @return Whether the timestamp field is set.
     */
    fun hasTimestamp(): kotlin.Boolean {
      // This is true only after a timestamp was set on this builder or carried over by copy;
      // clearTimestamp makes it false again.
      return _builder.hasTimestamp()
    }
    /**
     * The timestamp, or null when it is not set.
     */
    val ActivityEventKt.Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details;</code>
     */
     val details: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail, DetailsProxy>
      /**
       * Each read wraps the builder's current details list in a new DslList. The extensions below
       * make the changes through the builder, so a later read sees them. For example, details += a
       * and then details += listOf(b, c) leave three entries in the order a, b, c.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getDetails")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDetailsList()
      )
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details;</code>
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail, DetailsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail) {
      _builder.addDetails(value)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details;</code>
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail, DetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail) {
      // += only forwards to add, so details += x and details.add(x) have the same effect.
      add(value)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details;</code>
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail, DetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail>) {
      _builder.addAllDetails(values)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details;</code>
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDetails")
    inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail, DetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail>) {
      // The Iterable overload of += is chosen when the right side is a collection, and it appends
      // each element in iteration order through addAll.
      addAll(values)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details;</code>
     * @param index The index to set the value at.
     * @param value The details to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail, DetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail) {
      // This replaces an existing entry in place; the index must already exist in the builder's
      // list, and the size stays the same.
      _builder.setDetails(index, value)
    }
    /**
     * <code>repeated .cfa.delivery.events.v1.ActivityDetail details;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v1.ActivityDetail, DetailsProxy>.clear() {
      // This empties the whole details list on the builder, including entries carried over by
      // copy.
      _builder.clearDetails()
    }
  }
}
