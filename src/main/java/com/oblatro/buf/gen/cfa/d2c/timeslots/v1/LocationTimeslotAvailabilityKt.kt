/*
 * Lets Kotlin code fill in one LocationTimeslotAvailability inside a block by wrapping its
 * protobuf Builder in Dsl. It holds a location number, whether the desired timeslot is available,
 * and a list of suggested slot strings. Scalar properties pass reads and writes straight to the
 * builder, and the list is changed only through the SuggestedSlotsProxy-scoped extensions. A
 * caller's block runs between _create and _build, and _build returns the finished message.
 */
@file:OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.oblatro.buf.gen.cfa.d2c.timeslots.v1

public object LocationTimeslotAvailabilityKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.timeslots.v1.LocationTimeslotAvailability = _builder.build()

     /**
      * Getter and setter go straight to the builder, so a read right after a write in the same
      * block returns the new value.
      */
     public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

     public var desiredTimeslotAvailable: kotlin.Boolean
      @JvmName("getDesiredTimeslotAvailable")
      get() = _builder.getDesiredTimeslotAvailable()
      @JvmName("setDesiredTimeslotAvailable")
      set(value) {
        _builder.setDesiredTimeslotAvailable(value)
      }
    /**
     * Resets the flag to its default, so a later read returns that default rather than the last
     * value set.
     */
    public fun clearDesiredTimeslotAvailable() {
      _builder.clearDesiredTimeslotAvailable()
    }

    /**
     * Read-only view of the builder's current suggestions. Adding, replacing or clearing uses the
     * extension functions below.
     */
    public val suggestedSlots: com.google.protobuf.kotlin.DslList<kotlin.String, SuggestedSlotsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSuggestedSlotsList()
      )
    /**
     * @param value The suggestedSlots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSuggestedSlots")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestedSlotsProxy>.add(value: kotlin.String) {
      _builder.addSuggestedSlots(value)
    }
    /**
     * @param value The suggestedSlots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSuggestedSlots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestedSlotsProxy>.plusAssign(value: kotlin.String) {
      // suggestedSlots += "x" resolves here because the property is a val, and it appends one
      // string at the end.
      add(value)
    }
    /**
     * @param values The suggestedSlots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSuggestedSlots")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestedSlotsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllSuggestedSlots(values)
    }
    /**
     * @param values The suggestedSlots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSuggestedSlots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestedSlotsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The suggestedSlots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSuggestedSlots")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestedSlotsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing position only, so index must lie in 0 until the current size.
      _builder.setSuggestedSlots(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSuggestedSlots")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SuggestedSlotsProxy>.clear() {
      _builder.clearSuggestedSlots()
    }
    /**
     * Has no instances; it narrows the DslList type so that these extensions bind to
     * suggestedSlots alone.
     */
    @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SuggestedSlotsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
