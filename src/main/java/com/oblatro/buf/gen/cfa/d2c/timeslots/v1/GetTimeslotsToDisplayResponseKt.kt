/*
 * Lets Kotlin code fill in a GetTimeslotsToDisplayResponse inside a block by wrapping its protobuf
 * Builder in Dsl. Its one field is a list of LocationTimeslotAvailability messages, and it is
 * changed only through the extension functions scoped to AvailableLocationsSlotsProxy, which
 * forward each call straight to the builder. The top-level response and copy functions call
 * _create, then the caller's block, then _build, which returns the built message.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

public object GetTimeslotsToDisplayResponseKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.GetTimeslotsToDisplayResponse = _builder.build()

    /**
     * Each read wraps the builder's list as it stands. The wrapper is read-only, so elements are
     * added, replaced or removed only through the extensions below.
     */
    public val availableLocationsSlots: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability, AvailableLocationsSlotsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvailableLocationsSlotsList()
      )
    /**
     * @param value The availableLocationsSlots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvailableLocationsSlots")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability, AvailableLocationsSlotsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability) {
      _builder.addAvailableLocationsSlots(value)
    }
    /**
     * @param value The availableLocationsSlots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvailableLocationsSlots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability, AvailableLocationsSlotsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability) {
      // Appends one message. A typical argument comes from locationTimeslotAvailability {
      // locationNumber = "12" } in the companion builder file.
      add(value)
    }
    /**
     * @param values The availableLocationsSlots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvailableLocationsSlots")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability, AvailableLocationsSlotsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability>) {
      // Appends every element of values in iteration order after the existing elements, so it
      // never replaces them.
      _builder.addAllAvailableLocationsSlots(values)
    }
    /**
     * @param values The availableLocationsSlots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvailableLocationsSlots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability, AvailableLocationsSlotsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The availableLocationsSlots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvailableLocationsSlots")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability, AvailableLocationsSlotsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability) {
      // Elements are immutable messages, so changing one means replacing it:
      // availableLocationsSlots[0] = availableLocationsSlots[0].copy { desiredTimeslotAvailable =
      // true } rebuilds element 0 and sets it back. index must already exist.
      _builder.setAvailableLocationsSlots(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvailableLocationsSlots")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability, AvailableLocationsSlotsProxy>.clear() {
      // Empties the whole list; the extension takes no argument, so single elements cannot be
      // removed this way.
      _builder.clearAvailableLocationsSlots()
    }
    /**
     * Type tag only: its private constructor prevents instances, and it keeps these list
     * extensions from applying to other DslList types.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AvailableLocationsSlotsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
