/*
 * Provides a Kotlin block syntax for building CateringPickup messages. cateringPickup and copy
 * hand the caller's block a Dsl that wraps one CateringPickup.Builder, and every property, clear,
 * has and list operation reads or writes that single _builder. Changes therefore collect in the
 * builder until _build runs once, after the block returns, and turns them into an immutable
 * message. Repeated fields are exposed as DslList views, and their add, set, clear and +=
 * extensions are routed back to _builder. Two extensions on CateringPickupOrBuilder return null
 * for unset message-typed fields, for messages and builders alike.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

public object CateringPickupKt {
  /**
   * ProtoDslMarker is a Kotlin DslMarker, so inside nested builder blocks the outer Dsl's members
   * cannot be reached implicitly and must be qualified. The constructor is private, so instances
   * come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker public class Dsl private constructor(
    @kotlin.jvm.JvmField
    public val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi, which lets the public inline functions
     * cateringPickup and copy call it from other modules once they are inlined; JvmSynthetic keeps
     * it out of reach of Java source.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup.Builder): Dsl = Dsl(builder)
    }

    /**
     * Must run only after the block has finished, because it captures whatever _builder holds at
     * that moment; writes to the builder after build() do not change a message that was already
     * built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup = _builder.build()

    /**
     * Message-typed field: reading it while unset returns the HoursOfOperation default instance
     * rather than null, so only hasHoursOfOperation or getHoursOfOperationOrNull can tell an
     * absent value from an empty one.
     */
    public var hoursOfOperation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
      @JvmName("getHoursOfOperation")
      get() = _builder.getHoursOfOperation()
      @JvmName("setHoursOfOperation")
      set(value) {
        _builder.setHoursOfOperation(value)
      }
    /**
     * After this, hasHoursOfOperation returns false and the getter falls back to the default
     * instance.
     */
    public fun clearHoursOfOperation() {
      _builder.clearHoursOfOperation()
    }
    /**
     * @return Whether the hoursOfOperation field is set.
     */
    public fun hasHoursOfOperation(): kotlin.Boolean {
      return _builder.hasHoursOfOperation()
    }
    /**
     * @return The hoursOfOperation, or null if it hasn't been set (see [hasHoursOfOperation]).
     */
    public fun getHoursOfOperationOrNull(dsl: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupKt.Dsl): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation? {
      // Reads the builder of the dsl argument rather than this one, so inside a block call it as
      // getHoursOfOperationOrNull(this); it returns null after clearHoursOfOperation and the
      // stored value after any assignment, even of an empty HoursOfOperation.
      return if (dsl._builder.hasHoursOfOperation()) dsl.hoursOfOperation else null
    }

    /**
     * Follows the same presence rules as hoursOfOperation: an unset read gives the
     * TemporarilyDisabled default instance, and only hasTemporarilyDisabled shows whether a value
     * was assigned.
     */
    public var temporarilyDisabled: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled
      @JvmName("getTemporarilyDisabled")
      get() = _builder.getTemporarilyDisabled()
      @JvmName("setTemporarilyDisabled")
      set(value) {
        _builder.setTemporarilyDisabled(value)
      }
    public fun clearTemporarilyDisabled() {
      _builder.clearTemporarilyDisabled()
    }
    /**
     * @return Whether the temporarilyDisabled field is set.
     */
    public fun hasTemporarilyDisabled(): kotlin.Boolean {
      return _builder.hasTemporarilyDisabled()
    }
    /**
     * @return The temporarilyDisabled, or null if it hasn't been set (see [hasTemporarilyDisabled]).
     */
    public fun getTemporarilyDisabledOrNull(dsl: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupKt.Dsl): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled? {
      // Same dsl-argument pattern as getHoursOfOperationOrNull: it returns null exactly when the
      // dsl's builder reports this field as unset.
      return if (dsl._builder.hasTemporarilyDisabled()) dsl.temporarilyDisabled else null
    }

    /**
     * This Dsl offers no has check for this string, so a cleared field and one never set both read
     * back as the default value; the setter accepts only a non-null String.
     */
    public var menuUrlTemplate: kotlin.String
      @JvmName("getMenuUrlTemplate")
      get() = _builder.getMenuUrlTemplate()
      @JvmName("setMenuUrlTemplate")
      set(value) {
        _builder.setMenuUrlTemplate(value)
      }
    public fun clearMenuUrlTemplate() {
      _builder.clearMenuUrlTemplate()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. That wrapper only supports
      * reading; writes go through the add, set, clear and += extensions below, which are members
      * of Dsl and so exist only inside a builder block. The OrderSubmissionEmailListProxy type
      * argument stops these extensions from applying to any other String list.
      */
     public val orderSubmissionEmailList: com.google.protobuf.kotlin.DslList<kotlin.String, OrderSubmissionEmailListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderSubmissionEmailListList()
      )
    /**
     * @param value The orderSubmissionEmailList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderSubmissionEmailList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderSubmissionEmailListProxy>.add(value: kotlin.String) {
      // Appends to the end and keeps duplicates, so add("a"), add("b"), add("a") leaves ["a", "b",
      // "a"].
      _builder.addOrderSubmissionEmailList(value)
    }
    /**
     * @param value The orderSubmissionEmailList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderSubmissionEmailList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderSubmissionEmailListProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write orderSubmissionEmailList += "a", which does exactly what add does.
      add(value)
    }
    /**
     * @param values The orderSubmissionEmailList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderSubmissionEmailList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderSubmissionEmailListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the elements of values in iteration order after the existing ones, so ["a"]
      // followed by addAll(listOf("b", "c")) gives ["a", "b", "c"].
      _builder.addAllOrderSubmissionEmailList(values)
    }
    /**
     * @param values The orderSubmissionEmailList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderSubmissionEmailList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderSubmissionEmailListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Kotlin picks this overload when the right side of += is an Iterable of String instead of a
      // single String.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orderSubmissionEmailList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderSubmissionEmailList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderSubmissionEmailListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element in place and never grows the list, so index must be between 0
      // and size minus 1. On a two-element list, set(2, ...) throws IndexOutOfBoundsException.
      _builder.setOrderSubmissionEmailList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderSubmissionEmailList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderSubmissionEmailListProxy>.clear() {
      // Empties the whole list. No single-element remove is offered here, so dropping one entry
      // means clearing the list and adding the rest back.
      _builder.clearOrderSubmissionEmailList()
    }


    /**
     * Follows the same read, write and clear rules as menuUrlTemplate.
     */
    public var menuUrl: kotlin.String
      @JvmName("getMenuUrl")
      get() = _builder.getMenuUrl()
      @JvmName("setMenuUrl")
      set(value) {
        _builder.setMenuUrl(value)
      }
    public fun clearMenuUrl() {
      _builder.clearMenuUrl()
    }

    /**
     * A plain Int, so the largest value it can hold is 2147483647. The Dsl stores whatever it is
     * given without comparing it to orderMinAmountCents and without rejecting negatives.
     */
    public var orderMaxAmountCents: kotlin.Int
      @JvmName("getOrderMaxAmountCents")
      get() = _builder.getOrderMaxAmountCents()
      @JvmName("setOrderMaxAmountCents")
      set(value) {
        _builder.setOrderMaxAmountCents(value)
      }
    /**
     * Resets the field to its Int default of 0; with no has check, a 0 read back cannot be told
     * apart from a value that was never set.
     */
    public fun clearOrderMaxAmountCents() {
      _builder.clearOrderMaxAmountCents()
    }

    /**
     * Stored exactly as given, with the same Int range as orderMaxAmountCents.
     */
    public var orderMinAmountCents: kotlin.Int
      @JvmName("getOrderMinAmountCents")
      get() = _builder.getOrderMinAmountCents()
      @JvmName("setOrderMinAmountCents")
      set(value) {
        _builder.setOrderMinAmountCents(value)
      }
    public fun clearOrderMinAmountCents() {
      _builder.clearOrderMinAmountCents()
    }

    /**
     * Passed to the builder unchanged, with no unit conversion or range check.
     */
    public var leadTimeMinutes: kotlin.Int
      @JvmName("getLeadTimeMinutes")
      get() = _builder.getLeadTimeMinutes()
      @JvmName("setLeadTimeMinutes")
      set(value) {
        _builder.setLeadTimeMinutes(value)
      }
    public fun clearLeadTimeMinutes() {
      _builder.clearLeadTimeMinutes()
    }

    public var orderMaxFutureDayCount: kotlin.Int
      @JvmName("getOrderMaxFutureDayCount")
      get() = _builder.getOrderMaxFutureDayCount()
      @JvmName("setOrderMaxFutureDayCount")
      set(value) {
        _builder.setOrderMaxFutureDayCount(value)
      }
    public fun clearOrderMaxFutureDayCount() {
      _builder.clearOrderMaxFutureDayCount()
    }

    /**
     * Like the other Int fields, the value goes straight to the builder, and clearing it resets it
     * to 0.
     */
    public var ebtBufferTimeSeconds: kotlin.Int
      @JvmName("getEbtBufferTimeSeconds")
      get() = _builder.getEbtBufferTimeSeconds()
      @JvmName("setEbtBufferTimeSeconds")
      set(value) {
        _builder.setEbtBufferTimeSeconds(value)
      }
    public fun clearEbtBufferTimeSeconds() {
      _builder.clearEbtBufferTimeSeconds()
    }

    /**
     * copy carries this value over from the source message unless the block assigns or clears it.
     */
    public var versionKey: kotlin.String
      @JvmName("getVersionKey")
      get() = _builder.getVersionKey()
      @JvmName("setVersionKey")
      set(value) {
        _builder.setVersionKey(value)
      }
    public fun clearVersionKey() {
      _builder.clearVersionKey()
    }

     /**
      * Uses the same list pattern as orderSubmissionEmailList with SpecialEvent messages as
      * elements; the SpecialEventsProxy argument keeps these extensions separate from the other
      * two lists.
      */
     public val specialEvents: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent, SpecialEventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecialEventsList()
      )
    /**
     * @param value The specialEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecialEvents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent, SpecialEventsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent) {
      // Stores the given immutable SpecialEvent. To change an event already in the list, build a
      // new one and put it in place with set.
      _builder.addSpecialEvents(value)
    }
    /**
     * @param value The specialEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecialEvents")
     inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent, SpecialEventsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent) {
      add(value)
    }
    /**
     * @param values The specialEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecialEvents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent, SpecialEventsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent>) {
      // Appends all given events after the existing ones, keeping their iteration order.
      _builder.addAllSpecialEvents(values)
    }
    /**
     * @param values The specialEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecialEvents")
    @Suppress("NOTHING_TO_INLINE")
     inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent, SpecialEventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The specialEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecialEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent, SpecialEventsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent) {
      // Same index rule as the string list: only positions 0 to size minus 1 can be replaced.
      _builder.setSpecialEvents(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecialEvents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent, SpecialEventsProxy>.clear() {
      // Removes every special event at once.
      _builder.clearSpecialEvents()
    }


    public var sortPriority: kotlin.Int
      @JvmName("getSortPriority")
      get() = _builder.getSortPriority()
      @JvmName("setSortPriority")
      set(value) {
        _builder.setSortPriority(value)
      }
    public fun clearSortPriority() {
      _builder.clearSortPriority()
    }

    public var maxOrderCapacityPerTimeslot: kotlin.Int
      @JvmName("getMaxOrderCapacityPerTimeslot")
      get() = _builder.getMaxOrderCapacityPerTimeslot()
      @JvmName("setMaxOrderCapacityPerTimeslot")
      set(value) {
        _builder.setMaxOrderCapacityPerTimeslot(value)
      }
    public fun clearMaxOrderCapacityPerTimeslot() {
      _builder.clearMaxOrderCapacityPerTimeslot()
    }

    /**
     * A plain Int like orderMaxAmountCents, so values cannot exceed 2147483647.
     */
    public var maxSameDayOrderTotalAmountCents: kotlin.Int
      @JvmName("getMaxSameDayOrderTotalAmountCents")
      get() = _builder.getMaxSameDayOrderTotalAmountCents()
      @JvmName("setMaxSameDayOrderTotalAmountCents")
      set(value) {
        _builder.setMaxSameDayOrderTotalAmountCents(value)
      }
    public fun clearMaxSameDayOrderTotalAmountCents() {
      _builder.clearMaxSameDayOrderTotalAmountCents()
    }

     /**
      * Third repeated field, holding FulfillmentStepDetails messages in the order they are added;
      * the StepDetailsProxy argument ties the extensions below to this list only.
      */
     public val stepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepDetailsList()
      )
    /**
     * @param value The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // Appends one FulfillmentStepDetails at the end, so the list grows by exactly one.
      _builder.addStepDetails(value)
    }
    /**
     * @param value The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStepDetails")
     inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      add(value)
    }
    /**
     * @param values The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      // Appends every element of values after the current entries, in iteration order.
      _builder.addAllStepDetails(values)
    }
    /**
     * @param values The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStepDetails")
    @Suppress("NOTHING_TO_INLINE")
     inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stepDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStepDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // Replaces the entry at index, which must already exist; the list length stays the same.
      _builder.setStepDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.clear() {
      // Drops all step details; adding entries afterwards starts again at index 0.
      _builder.clearStepDetails()
    }

    /**
     * Never instantiated, since the constructor is private and nothing creates one. These classes
     * exist only as the second type argument of DslList, so each list's same-named add, set and
     * clear extensions have their own receiver type, and the JvmName annotations keep their JVM
     * names apart.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker public class OrderSubmissionEmailListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker public class SpecialEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker public class StepDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, runs block with the Dsl as receiver and then builds. For example,
 * cateringPickup { leadTimeMinutes = 30 } yields a message with leadTimeMinutes 30 and every other
 * field at its default. The JvmName begins with a hyphen, which is not valid in a Java identifier,
 * so Java source cannot call this function by name.
 */
@kotlin.jvm.JvmName("-initializecateringPickup")
public inline fun cateringPickup(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so fields the block leaves alone carry over. For
 * example, copy { orderMinAmountCents = 500 } on a message with leadTimeMinutes 30 returns one
 * with both values, and the receiver stays unchanged.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickup =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on CateringPickupOrBuilder, so it works on built messages and on builders alike. It
 * returns null when the field is unset, a case that getHoursOfOperation alone would hide behind a
 * default instance.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null
/**
 * Uses the same has-then-get check for temporarilyDisabled.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringPickupOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null
