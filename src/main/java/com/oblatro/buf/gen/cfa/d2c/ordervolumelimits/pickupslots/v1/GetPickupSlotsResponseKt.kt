/*
 * Builds GetPickupSlotsResponse messages whose DSL content is one repeated list of PickupSlot
 * entries. The pickupslots property hands out a DslList wrapper, and extension functions on that
 * exact DslList type write through to the builder: add, addAll, both += forms, indexed set and
 * clear. The PickupslotsProxy type argument ties those extensions to this field alone. Use follows
 * the usual order: _create, edits inside the block, then _build.
 */
package com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1

public object GetPickupSlotsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.GetPickupSlotsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PickupslotsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps whatever list the builder returns at that moment in a new DslList. Edits go
      * through the extensions below to the builder, not through this wrapper.
      */
     public val pickupslots: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot, PickupslotsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPickupslotsList()
      )
    /**
     * @param value The pickupslots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPickupslots")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot, PickupslotsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot) {
      // Appends at the end, so slots keep the order they were added in. For example, adding A then
      // B yields [A, B].
      _builder.addPickupslots(value)
    }
    /**
     * @param value The pickupslots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPickupslots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot, PickupslotsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot) {
      add(value)
    }
    /**
     * @param values The pickupslots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPickupslots")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot, PickupslotsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot>) {
      // Appends the elements of values after the existing entries, in iteration order. For
      // example, with [A] present and values [B, C], the list becomes [A, B, C].
      _builder.addAllPickupslots(values)
    }
    /**
     * @param values The pickupslots to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPickupslots")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot, PickupslotsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot>) {
      // Kotlin picks this overload over the single-slot += by the argument's type, so += with a
      // collection appends all of its elements.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The pickupslots to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPickupslots")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot, PickupslotsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot) {
        // Replaces the entry at index in place, and the size stays the same. The index must lie in
        // 0 until the current size, so setting index 2 on a two-entry list fails instead of
        // appending.
        _builder.setPickupslots(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPickupslots")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.ordervolumelimits.pickupslots.v1.PickupSlot, PickupslotsProxy>.clear() {
      // Removes every entry, so the next add starts the list again at index 0.
      _builder.clearPickupslots()
    }
  }
}
