/*
 * Gives Kotlin code a builder-style block for assembling a Settings message. SettingsKt.Dsl wraps
 * one Settings.Builder, and every property, has/clear method and list extension inside it reads or
 * writes that builder directly, keeping no state of its own. The settings { } and copy { }
 * functions in SettingsKtKt create a Dsl through _create, run the caller's block on it and then
 * call _build, so all edits must happen inside the block before _build runs. Singular message
 * fields pair a getter that never returns null with has and OrNull forms. Repeated fields are
 * exposed as read-only DslList views, and they change only through extension functions tagged by a
 * proxy type.
 */
package com.oblatro.buf.gen.cfa.delivery.settings.v1

import kotlin.jvm.JvmName

/**
 * Namespace object only; it holds the Dsl class and nothing else.
 */
public object SettingsKt {
  /**
   * ProtoDslMarker stops members of an outer DSL receiver from being called implicitly inside
   * nested blocks. The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline settings and copy functions call this internal
       * factory, and JvmSynthetic hides it from Java. Every setter below mutates the builder
       * passed in here in place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the accumulated builder state into an immutable Settings. Call it only after the block
     * has finished, because later edits to the builder don't reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.delivery.settings.v1.Settings = _builder.build()

    /**
     * ```
     * delivery fee
     * ```
     */
     public var deliveryFee: com.oblatro.buf.gen.cfa.core.v1.Money
      /**
       * When the field is unset this returns the default Money instance, not null. Use
       * hasDeliveryFee or deliveryFeeOrNull to tell an unset fee from one set to the default.
       */
      @JvmName("getDeliveryFee")
      get() = _builder.getDeliveryFee()
      /**
       * Replaces any earlier fee in full; fields of the old Money are not merged into the new one.
       */
      @JvmName("setDeliveryFee")
      set(value) {
        _builder.setDeliveryFee(value)
      }
    /**
     * ```
     * delivery fee
     * ```
     */
    public fun clearDeliveryFee() {
      // After this call hasDeliveryFee returns false, and the getter falls back to the default
      // Money.
      _builder.clearDeliveryFee()
    }
    /**
     * ```
     * delivery fee
     * ```
     *
     * @return Whether the deliveryFee field is set.
     */
    public fun hasDeliveryFee(): kotlin.Boolean {
      return _builder.hasDeliveryFee()
    }
    /**
     * ```
     * delivery fee
     * ```
     */
    public val Dsl.deliveryFeeOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
      get() = _builder.deliveryFeeOrNull

    /**
     * ```
     * minimum delivery amount
     * ```
     */
     public var minimumDeliveryAmount: com.oblatro.buf.gen.cfa.core.v1.Money
      /**
       * Works like deliveryFee: an unset value reads as the default Money, so check presence with
       * hasMinimumDeliveryAmount or minimumDeliveryAmountOrNull.
       */
      @JvmName("getMinimumDeliveryAmount")
      get() = _builder.getMinimumDeliveryAmount()
      @JvmName("setMinimumDeliveryAmount")
      set(value) {
        _builder.setMinimumDeliveryAmount(value)
      }
    /**
     * ```
     * minimum delivery amount
     * ```
     */
    public fun clearMinimumDeliveryAmount() {
      _builder.clearMinimumDeliveryAmount()
    }
    /**
     * ```
     * minimum delivery amount
     * ```
     *
     * @return Whether the minimumDeliveryAmount field is set.
     */
    public fun hasMinimumDeliveryAmount(): kotlin.Boolean {
      return _builder.hasMinimumDeliveryAmount()
    }
    /**
     * ```
     * minimum delivery amount
     * ```
     */
    public val Dsl.minimumDeliveryAmountOrNull: com.oblatro.buf.gen.cfa.core.v1.Money?
      get() = _builder.minimumDeliveryAmountOrNull

     /**
      * Each read wraps the builder's current list in a fresh DslList. The DeliveryAreaProxy type
      * argument makes the add, plusAssign, set and clear extensions below apply to this list and
      * not to deliveryTimes, which has the same shape.
      */
     public val deliveryArea: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, DeliveryAreaProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryAreaList()
      )
    /**
     * @param value The deliveryArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeliveryArea")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, DeliveryAreaProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates) {
      // Appends to the end of the builder's list; duplicates are kept.
      _builder.addDeliveryArea(value)
    }
    /**
     * @param value The deliveryArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeliveryArea")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, DeliveryAreaProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates) {
      // Lets callers write deliveryArea += point, which expands to the add above.
      add(value)
    }
    /**
     * @param values The deliveryArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeliveryArea")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, DeliveryAreaProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllDeliveryArea(values)
    }
    /**
     * @param values The deliveryArea to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeliveryArea")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, DeliveryAreaProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates>) {
      // The Iterable form of +=, so deliveryArea += listOf(a, b) appends both through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deliveryArea to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeliveryArea")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, DeliveryAreaProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates) {
      // Replaces the element at a position that already exists and cannot append. For a list of 2
      // entries, only index 0 or 1 is valid.
      _builder.setDeliveryArea(index, value)
    }
    /**
     * Empties the whole repeated field on the builder, not just this DslList view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeliveryArea")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.core.v1.Coordinates, DeliveryAreaProxy>.clear() {
      _builder.clearDeliveryArea()
    }

     /**
      * This Int field tracks presence. Setting it to 0 makes hasOrderingTimePaddingMinutes return
      * true while the getter reads 0. After clearOrderingTimePaddingMinutes the getter still reads
      * 0, but has returns false.
      */
     public var orderingTimePaddingMinutes: kotlin.Int
      @JvmName("getOrderingTimePaddingMinutes")
      get() = _builder.getOrderingTimePaddingMinutes()
      @JvmName("setOrderingTimePaddingMinutes")
      set(value) {
        _builder.setOrderingTimePaddingMinutes(value)
      }
    /**
     * Drops both the value and its presence flag.
     */
    public fun clearOrderingTimePaddingMinutes() {
      _builder.clearOrderingTimePaddingMinutes()
    }
    /**
     * @return Whether the orderingTimePaddingMinutes field is set.
     */
    public fun hasOrderingTimePaddingMinutes(): kotlin.Boolean {
      return _builder.hasOrderingTimePaddingMinutes()
    }

     /**
      * Tracks presence the same way as orderingTimePaddingMinutes, so check
      * hasScheduledTimeslotGapMinutes to tell an explicit 0 from an unset value.
      */
     public var scheduledTimeslotGapMinutes: kotlin.Int
      @JvmName("getScheduledTimeslotGapMinutes")
      get() = _builder.getScheduledTimeslotGapMinutes()
      @JvmName("setScheduledTimeslotGapMinutes")
      set(value) {
        _builder.setScheduledTimeslotGapMinutes(value)
      }
    public fun clearScheduledTimeslotGapMinutes() {
      _builder.clearScheduledTimeslotGapMinutes()
    }
    /**
     * @return Whether the scheduledTimeslotGapMinutes field is set.
     */
    public fun hasScheduledTimeslotGapMinutes(): kotlin.Boolean {
      return _builder.hasScheduledTimeslotGapMinutes()
    }

     /**
      * Uses the same read-only view and proxy-tag scheme as deliveryArea, here for DeliveryTime
      * entries. Writes go through the DeliveryTimesProxy-typed extensions below.
      */
     public val deliveryTimes: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime, DeliveryTimesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryTimesList()
      )
    /**
     * @param value The deliveryTimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDeliveryTimes")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime, DeliveryTimesProxy>.add(value: com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime) {
      // Appends one entry, and the order of additions is kept in the built message.
      _builder.addDeliveryTimes(value)
    }
    /**
     * @param value The deliveryTimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeliveryTimes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime, DeliveryTimesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime) {
      // Lets callers write deliveryTimes += time, which expands to the add above.
      add(value)
    }
    /**
     * @param values The deliveryTimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeliveryTimes")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime, DeliveryTimesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime>) {
      // Appends all given entries in iteration order.
      _builder.addAllDeliveryTimes(values)
    }
    /**
     * @param values The deliveryTimes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeliveryTimes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime, DeliveryTimesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The deliveryTimes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDeliveryTimes")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime, DeliveryTimesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime) {
      // The index must point at an existing entry, as with setDeliveryArea.
      _builder.setDeliveryTimes(index, value)
    }
    /**
     * Removes every DeliveryTime from the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeliveryTimes")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.delivery.settings.v1.DeliveryTime, DeliveryTimesProxy>.clear() {
      _builder.clearDeliveryTimes()
    }

    /**
     * location key
     */
     public var locationNumber: kotlin.String
      /**
       * A plain String with no has method. An unset value, a cleared one and one set to the
       * field's default all read the same, so the getter alone can't show absence.
       */
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    /**
     * location key
     */
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }
    /**
     * A type tag only. Its private constructor keeps it from being instantiated, and it serves
     * solely as the second DslList type argument for deliveryArea.
     */
    public class DeliveryAreaProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * A type tag only, used as the second DslList type argument for deliveryTimes.
     */
    public class DeliveryTimesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
