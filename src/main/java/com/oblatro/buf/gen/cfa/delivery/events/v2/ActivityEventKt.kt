/*
 * Provides the builder DSL for ActivityEvent, which pairs a timestamp and an ActivityLogEventType
 * with a repeated list of ActivityDetail entries. As with ActivityDetail, the ActivityEvent
 * function and the copy extension wrap a builder in Dsl, run the block, then build, and all reads
 * and writes inside the block go to that one builder. The repeated details field is exposed as a
 * DslList tagged with DetailsProxy, and the add, plusAssign, set and clear extensions on that list
 * type write to the builder, not to the list object. The timestampOrNull extension lets code
 * holding a message or a builder tell an absent timestamp from a set one.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2

public object ActivityEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent = _builder.build()

    /**
     * <code>.google.protobuf.Timestamp timestamp</code>
     */
    public var timestamp: com.google.protobuf.Timestamp
      /**
       * The getter yields a default Timestamp instance when the field is absent, so use
       * hasTimestamp to tell an unset timestamp from one set to zero.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <code>.google.protobuf.Timestamp timestamp</code>
     */
    public fun clearTimestamp() {
      // Afterwards hasTimestamp returns false until timestamp is assigned again.
      _builder.clearTimestamp()
    }
    /**
     * <code>.google.protobuf.Timestamp timestamp</code>
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    /**
     * <code>.cfa.delivery.events.v2.ActivityLogEventType type</code>
     */
    public var type: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityLogEventType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>.cfa.delivery.events.v2.ActivityLogEventType type</code>
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * <code>.cfa.delivery.events.v2.ActivityLogEventType type</code>
     * @return The enum numeric value on the wire for type.
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int {
      // Returns the number as stored, including values with no matching ActivityLogEventType
      // constant.
      return _builder.getTypeValue()
    }
    /**
     * <code>.cfa.delivery.events.v2.ActivityLogEventType type</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(value: kotlin.Int) {
      _builder.setTypeValue(value)
    }

    @kotlin.jvm.JvmName("getDetails")
    public
     /**
      * Each call wraps the builder's current details list; elements are added, replaced or removed
      * only through the extension functions below, which call the builder.
      */
     fun getDetails(): com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail, DetailsProxy>
      = com.google.protobuf.kotlin.DslList(
        _builder.getDetailsList()
      )
    /**
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDetails")
    public
     /**
      * The receiver list is not read; it only limits this call to the details field, and the value
      * is appended at the end of the builder's list.
      */
     fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail, DetailsProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail) {
      _builder.addDetails(value)
    }
    /**
     * @param value The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignDetails")
    inline public
     /**
      * details += item and details += items pick between this overload and the Iterable one by
      * argument type: a single ActivityDetail appends one element.
      */
     operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail, DetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail) {
      add(value)
    }
    /**
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDetails")
    public
     /**
      * Elements are appended after the existing entries, in the order the Iterable yields them.
      */
     fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail, DetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail>) {
      _builder.addAllDetails(values)
    }
    /**
     * @param values The details to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllDetails")
    inline public
     /**
      * An Iterable argument appends every element it yields, for example details += listOf(a, b)
      * adds two entries.
      */
     operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail, DetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The details to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDetails")
    public
     operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail, DetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail) {
      // index must already exist, from 0 up to size minus 1; this replaces that entry and does not
      // grow the list.
      _builder.setDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDetails")
    public
     fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityDetail, DetailsProxy>.clear() {
      // Removes every details entry; timestamp and type stay as they are.
      _builder.clearDetails()
    }
    /**
     * The constructor is private and nothing here creates an instance; the class serves only as
     * the DslList type tag that ties these extensions to the details list.
     */
    public class DetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from a new builder, so details is empty unless the block adds entries.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeactivityEvent")
public inline fun ActivityEvent(block: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEventKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent =
  com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEventKt.Dsl._create(com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so existing details are kept and += appends after them; call
 * details.clear() first to replace the whole list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent.copy(block: com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEventKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEvent =
  com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <code>.google.protobuf.Timestamp timestamp</code>
 */
public val com.oblatro.buf.gen.cfa.delivery.events.v2.ActivityEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
