/*
 * Wraps a TimeslotsList.Builder in a DSL whose only field is the repeated timeslots list. Reading
 * timeslots gives a DslList view of the builder's current list. The add, addAll, plusAssign, set
 * and clear extensions on that view write straight to the builder. The view is not changed itself,
 * so a later read of timeslots picks up the edits. As with other message DSLs, _create opens the
 * Dsl and _build turns the builder into the final message.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TimeslotsListKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.TimeslotsList = _builder.build()

     /**
      * A new DslList is built from getTimeslotsList on every read. Its TimeslotsProxy type
      * argument marks it as this field's list, so the extension functions below apply only to it.
      */
     public val timeslots: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot, TimeslotsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimeslotsList()
      )
    /**
     * @param value The timeslots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTimeslots")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot, TimeslotsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot) {
      _builder.addTimeslots(value)
    }
    /**
     * @param value The timeslots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTimeslots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot, TimeslotsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot) {
      // This lets `timeslots += slot` append one element through add.
      add(value)
    }
    /**
     * @param values The timeslots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTimeslots")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot, TimeslotsProxy>.addAll(values: Iterable<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot>) {
      // Appends every element of values after any existing entries and keeps their order.
      _builder.addAllTimeslots(values)
    }
    /**
     * @param values The timeslots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTimeslots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot, TimeslotsProxy>.plusAssign(values: Iterable<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot>) {
      // The Iterable overload of += forwards to addAll. For example, `timeslots += listOf(a, b)`
      // appends a and then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The timeslots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTimeslots")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot, TimeslotsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot) {
      // Backs the indexed assignment `timeslots[i] = slot`. It replaces the element already at
      // index on the builder instead of inserting a new one.
      _builder.setTimeslots(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTimeslots")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.Timeslot, TimeslotsProxy>.clear() {
      // Empties the repeated field on the builder. Inside a copy block this drops all inherited
      // timeslots before any new ones are added.
      _builder.clearTimeslots()
    }

    /**
     * Has a private constructor and serves only as a type argument. It tags DslList values as
     * belonging to the timeslots field so these extensions do not apply to other lists.
     */
    public class TimeslotsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
