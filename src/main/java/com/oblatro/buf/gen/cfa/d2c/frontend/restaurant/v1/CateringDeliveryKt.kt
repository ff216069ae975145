package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

/**
 * Holds the Kotlin DSL for CateringDelivery. Every property and function below reads or writes one
 * wrapped builder directly. The Dsl stores no field state of its own.
 */
public object CateringDeliveryKt {
  /**
   * The opt-in allows calls into protobuf Kotlin APIs reserved for message DSL code.
   * ProtoDslMarker stops a nested block from implicitly writing to an outer Dsl's fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CateringDelivery.Builder
  ) {
    public companion object {
      /**
       * This is the only way to obtain a Dsl, since the constructor is private. PublishedApi lets
       * public inline builders reach it, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: CateringDelivery.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at this moment. The Dsl keeps the same builder
     * afterwards, so later writes through it can change a second _build result.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): CateringDelivery = _builder.build()

    /**
     * <pre>
     * Whether the blacklist is enabled
     * </pre>
     */
    public var blacklistEnabled: kotlin.Boolean
      /**
       * There is no has-method for this Boolean, so a false read back cannot be told apart from a
       * value never set.
       */
      @JvmName("getBlacklistEnabled")
      get() = _builder.getBlacklistEnabled()
      @JvmName("setBlacklistEnabled")
      set(value) {
        // Java callers reach this setter through the JvmName; Kotlin callers use plain assignment.
        _builder.setBlacklistEnabled(value)
      }
    /**
     * <pre>
     * Whether the blacklist is enabled
     * </pre>
     */
    public fun clearBlacklistEnabled() {
      // Resets to false, which is indistinguishable from never having set it.
      _builder.clearBlacklistEnabled()
    }

    /**
     * <pre>
     * The buffer time for EBT orders in seconds
     * </pre>
     */
    public var ebtBufferTimeSeconds: kotlin.Int
      /**
       * The unit is seconds, unlike leadTimeMinutes, so a 15-minute buffer is 900. Any Int is
       * accepted, including negatives; this class checks no range.
       */
      @JvmName("getEbtBufferTimeSeconds")
      get() = _builder.getEbtBufferTimeSeconds()
      @JvmName("setEbtBufferTimeSeconds")
      set(value) {
        _builder.setEbtBufferTimeSeconds(value)
      }
    /**
     * <pre>
     * The buffer time for EBT orders in seconds
     * </pre>
     */
    public fun clearEbtBufferTimeSeconds() {
      _builder.clearEbtBufferTimeSeconds()
    }

    /**
     * <pre>
     * The restaurant's hours of operation
     * </pre>
     */
    public var hoursOfOperation: HoursOfOperation
      /**
       * When unset, the builder returns a default HoursOfOperation rather than null. Use
       * hasHoursOfOperation or hoursOfOperationOrNull to detect absence.
       */
      @JvmName("getHoursOfOperation")
      get() = _builder.getHoursOfOperation()
      @JvmName("setHoursOfOperation")
      set(value) {
        // The non-null Kotlin type stops a Kotlin caller from passing null here.
        _builder.setHoursOfOperation(value)
      }
    /**
     * <pre>
     * The restaurant's hours of operation
     * </pre>
     */
    public fun clearHoursOfOperation() {
      // After clearing, hasHoursOfOperation returns false and the getter falls back to the default
      // instance.
      _builder.clearHoursOfOperation()
    }
    /**
     * <pre>
     * The restaurant's hours of operation
     * </pre>
     *
     * @return Whether the hoursOfOperation field is set.
     */
    public fun hasHoursOfOperation(): kotlin.Boolean {
      // Only the message-typed fields in this class offer a has-method; Int, Boolean and String
      // fields have none.
      return _builder.hasHoursOfOperation()
    }
    /**
     * <pre>
     * The restaurant's hours of operation
     * </pre>
     */
    public val CateringDeliveryKt.Dsl.hoursOfOperationOrNull: HoursOfOperation?
      get() = _builder.hoursOfOperationOrNull

    /**
     * Whether the restaurant only accepts catering delivery orders within its own state
     */
    public var inStateCateringDeliveryOnly: kotlin.Boolean
      /**
       * With no has-method, false covers both an explicit "no" and a value never set.
       */
      @JvmName("getInStateCateringDeliveryOnly")
      get() = _builder.getInStateCateringDeliveryOnly()
      @JvmName("setInStateCateringDeliveryOnly")
      set(value) {
        _builder.setInStateCateringDeliveryOnly(value)
      }
    /**
     * Whether the restaurant only accepts catering delivery orders within its own state
     */
    public fun clearInStateCateringDeliveryOnly() {
      _builder.clearInStateCateringDeliveryOnly()
    }

    /**
     * <pre>
     * Number of minutes before the time slot prep begins
     * </pre>
     */
    public var leadTimeMinutes: kotlin.Int
      /**
       * The unit is minutes, unlike ebtBufferTimeSeconds, so a two-hour lead is 120 here and would
       * be 7200 in the seconds field.
       */
      @JvmName("getLeadTimeMinutes")
      get() = _builder.getLeadTimeMinutes()
      @JvmName("setLeadTimeMinutes")
      set(value) {
        _builder.setLeadTimeMinutes(value)
      }
    /**
     * <pre>
     * Number of minutes before the time slot prep begins
     * </pre>
     */
    public fun clearLeadTimeMinutes() {
      _builder.clearLeadTimeMinutes()
    }

    /**
     * <pre>
     * How far from restaurant the recipient can be located
     * </pre>
     */
    public var maxDeliveryRangeMiles: kotlin.Int
      /**
       * Only whole miles fit; a 12.5-mile limit must be rounded by the caller before it reaches
       * this setter.
       */
      @JvmName("getMaxDeliveryRangeMiles")
      get() = _builder.getMaxDeliveryRangeMiles()
      @JvmName("setMaxDeliveryRangeMiles")
      set(value) {
        _builder.setMaxDeliveryRangeMiles(value)
      }
    /**
     * <pre>
     * How far from restaurant the recipient can be located
     * </pre>
     */
    public fun clearMaxDeliveryRangeMiles() {
      _builder.clearMaxDeliveryRangeMiles()
    }

    /**
     * <pre>
     * Maximum number of orders at same time slot
     * </pre>
     */
    public var maxOrderCapacityPerTimeslot: kotlin.Int
      /**
       * Zero reads back the same as unset. Nothing here rejects zero or negative capacities.
       */
      @JvmName("getMaxOrderCapacityPerTimeslot")
      get() = _builder.getMaxOrderCapacityPerTimeslot()
      @JvmName("setMaxOrderCapacityPerTimeslot")
      set(value) {
        _builder.setMaxOrderCapacityPerTimeslot(value)
      }
    /**
     * <pre>
     * Maximum number of orders at same time slot
     * </pre>
     */
    public fun clearMaxOrderCapacityPerTimeslot() {
      _builder.clearMaxOrderCapacityPerTimeslot()
    }

    /**
     * <pre>
     * Maximum total amount in cents of same day orders
     * </pre>
     */
    public var maxSameDayOrderTotalAmountCents: kotlin.Int
      /**
       * Cents in an Int top out at 2,147,483,647, about 21,474,836.47 dollars. For example,
       * 1,500.00 dollars is 150000.
       */
      @JvmName("getMaxSameDayOrderTotalAmountCents")
      get() = _builder.getMaxSameDayOrderTotalAmountCents()
      @JvmName("setMaxSameDayOrderTotalAmountCents")
      set(value) {
        _builder.setMaxSameDayOrderTotalAmountCents(value)
      }
    /**
     * <pre>
     * Maximum total amount in cents of same day orders
     * </pre>
     */
    public fun clearMaxSameDayOrderTotalAmountCents() {
      _builder.clearMaxSameDayOrderTotalAmountCents()
    }

    /**
     * <pre>
     * CDT menu URL
     * </pre>
     */
    public var menuUrl: kotlin.String
      /**
       * An empty string is the unset value and there is no has-method, so "" and unset are the
       * same.
       */
      @JvmName("getMenuUrl")
      get() = _builder.getMenuUrl()
      @JvmName("setMenuUrl")
      set(value) {
        _builder.setMenuUrl(value)
      }
    /**
     * <pre>
     * CDT menu URL
     * </pre>
     */
    public fun clearMenuUrl() {
      _builder.clearMenuUrl()
    }

    /**
     * <pre>
     * CDT menu URL template with placeholders for dynamic values
     * </pre>
     */
    public var menuUrlTemplate: kotlin.String
      /**
       * The template is stored as a plain string; no placeholders are checked or filled in this
       * class.
       */
      @JvmName("getMenuUrlTemplate")
      get() = _builder.getMenuUrlTemplate()
      @JvmName("setMenuUrlTemplate")
      set(value) {
        _builder.setMenuUrlTemplate(value)
      }
    /**
     * <pre>
     * CDT menu URL template with placeholders for dynamic values
     * </pre>
     */
    public fun clearMenuUrlTemplate() {
      _builder.clearMenuUrlTemplate()
    }

    /**
     * <pre>
     * Maximum order amount in US cents for CDT orders
     * </pre>
     */
    public var orderMaxAmountCents: kotlin.Int
      /**
       * Amounts are in US cents, so 25.00 dollars is stored as 2500.
       */
      @JvmName("getOrderMaxAmountCents")
      get() = _builder.getOrderMaxAmountCents()
      @JvmName("setOrderMaxAmountCents")
      set(value) {
        _builder.setOrderMaxAmountCents(value)
      }
    /**
     * <pre>
     * Maximum order amount in US cents for CDT orders
     * </pre>
     */
    public fun clearOrderMaxAmountCents() {
      _builder.clearOrderMaxAmountCents()
    }

    /**
     * <pre>
     * Maximum number of days in the future for which CDT orders are accepted
     * </pre>
     */
    public var orderMaxFutureDayCount: kotlin.Int
      /**
       * Counts whole days; 0 reads back the same as unset.
       */
      @JvmName("getOrderMaxFutureDayCount")
      get() = _builder.getOrderMaxFutureDayCount()
      @JvmName("setOrderMaxFutureDayCount")
      set(value) {
        _builder.setOrderMaxFutureDayCount(value)
      }
    /**
     * <pre>
     * Maximum number of days in the future for which CDT orders are accepted
     * </pre>
     */
    public fun clearOrderMaxFutureDayCount() {
      _builder.clearOrderMaxFutureDayCount()
    }

    /**
     * <pre>
     * Minimum order amount in US cents for CDT orders
     * </pre>
     */
    public var orderMinAmountCents: kotlin.Int
      /**
       * Nothing here enforces that orderMinAmountCents is at most orderMaxAmountCents. For
       * example, min 5000 with max 2500 is accepted.
       */
      @JvmName("getOrderMinAmountCents")
      get() = _builder.getOrderMinAmountCents()
      @JvmName("setOrderMinAmountCents")
      set(value) {
        _builder.setOrderMinAmountCents(value)
      }
    /**
     * <pre>
     * Minimum order amount in US cents for CDT orders
     * </pre>
     */
    public fun clearOrderMinAmountCents() {
      _builder.clearOrderMinAmountCents()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrderSubmissionEmailListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Email addresses to send order submission confirmations to
     * </pre>
     */
    public val orderSubmissionEmailList: com.google.protobuf.kotlin.DslList<kotlin.String, OrderSubmissionEmailListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The proxy type parameter
       * keeps the add, set and clear extensions below bound to this field and not to another
       * String list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderSubmissionEmailListList()
      )
    /**
     * <pre>
     * Email addresses to send order submission confirmations to
     * </pre>
     *
     * @param value The orderSubmissionEmailList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderSubmissionEmailList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderSubmissionEmailListProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end. Duplicates are kept because no check for an existing address is made.
       */
      _builder.addOrderSubmissionEmailList(value)
    }
    /**
     * <pre>
     * Email addresses to send order submission confirmations to
     * </pre>
     *
     * @param value The orderSubmissionEmailList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignOrderSubmissionEmailList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderSubmissionEmailListProxy>.plusAssign(value: kotlin.String) {
      // Lets `orderSubmissionEmailList += "a"` inside a DSL block append one entry.
      add(value)
    }
    /**
     * <pre>
     * Email addresses to send order submission confirmations to
     * </pre>
     *
     * @param values The orderSubmissionEmailList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderSubmissionEmailList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderSubmissionEmailListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends the values in iteration order after the existing entries; an empty iterable
      // changes nothing.
      _builder.addAllOrderSubmissionEmailList(values)
    }
    /**
     * <pre>
     * Email addresses to send order submission confirmations to
     * </pre>
     *
     * @param values The orderSubmissionEmailList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllOrderSubmissionEmailList")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderSubmissionEmailListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Email addresses to send order submission confirmations to
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The orderSubmissionEmailList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderSubmissionEmailList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderSubmissionEmailListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry rather than appending, so index must lie in 0 until the current
      // size.
      _builder.setOrderSubmissionEmailList(index, value)
    }    /**
     * <pre>
     * Email addresses to send order submission confirmations to
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderSubmissionEmailList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, OrderSubmissionEmailListProxy>.clear() {
      // Removes every entry of this field only; the other lists keep their contents.
      _builder.clearOrderSubmissionEmailList()
    }
    /**
     * <pre>
     * Priority for sorting CDT restaurants
     * </pre>
     */
    public var sortPriority: kotlin.Int
      /**
       * Zero reads back the same as unset, so an explicit priority of 0 cannot be told from no
       * priority.
       */
      @JvmName("getSortPriority")
      get() = _builder.getSortPriority()
      @JvmName("setSortPriority")
      set(value) {
        _builder.setSortPriority(value)
      }
    /**
     * <pre>
     * Priority for sorting CDT restaurants
     * </pre>
     */
    public fun clearSortPriority() {
      _builder.clearSortPriority()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpecialEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List of special events for this restaurant
     * </pre>
     */
     public val specialEvents: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent, SpecialEventsProxy>
      /**
       * Same wrapping as orderSubmissionEmailList; the proxy keeps these extensions apart from
       * stepDetails.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecialEventsList()
      )
    /**
     * <pre>
     * List of special events for this restaurant
     * </pre>
     *
     * @param value The specialEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecialEvents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent, SpecialEventsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent) {
      /**
       * Appends to the end; duplicates are kept.
       */
      _builder.addSpecialEvents(value)
    }
    /**
     * <pre>
     * List of special events for this restaurant
     * </pre>
     *
     * @param value The specialEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignSpecialEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent, SpecialEventsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent) {
      add(value)
    }
    /**
     * <pre>
     * List of special events for this restaurant
     * </pre>
     *
     * @param values The specialEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecialEvents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent, SpecialEventsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent>) {
      // Appends after the existing events in iteration order.
      _builder.addAllSpecialEvents(values)
    }
    /**
     * <pre>
     * List of special events for this restaurant
     * </pre>
     *
     * @param values The specialEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllSpecialEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent, SpecialEventsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of special events for this restaurant
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The specialEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecialEvents")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent, SpecialEventsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent) {
      // The index must already exist; this does not grow the list.
      _builder.setSpecialEvents(index, value)
    }    /**
     * <pre>
     * List of special events for this restaurant
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecialEvents")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.SpecialEvent, SpecialEventsProxy>.clear() {
      _builder.clearSpecialEvents()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StepDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * <pre>
      * Fulfillment step details
      * </pre>
      */
     public val stepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>
       /**
        * Same wrapping as the other lists; the proxy keeps these extensions apart from
        * specialEvents.
        */
       @kotlin.jvm.JvmSynthetic
       get() = com.google.protobuf.kotlin.DslList(
         _builder.getStepDetailsList()
       )
     /**
      * <pre>
      * Fulfillment step details
      * </pre>
      *
      * @param value The stepDetails to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addStepDetails")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
       /**
        * Appends to the end, so insertion order is the stored order.
        */
       _builder.addStepDetails(value)
     }
     /**
      * <pre>
      * Fulfillment step details
      * </pre>
      *
      * @param value The stepDetails to add.
      */
     @kotlin.jvm.JvmSynthetic
     @Suppress("NOTHING_TO_INLINE")
     @kotlin.jvm.JvmName("plusAssignStepDetails")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
       add(value)
     }
     /**
      * <pre>
      * Fulfillment step details
      * </pre>
      *
      * @param values The stepDetails to add.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addAllStepDetails")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
       _builder.addAllStepDetails(values)
     }
     /**
      * <pre>
      * Fulfillment step details
      * </pre>
      *
      * @param values The stepDetails to add.
      */
     @kotlin.jvm.JvmSynthetic
     @Suppress("NOTHING_TO_INLINE")
     @kotlin.jvm.JvmName("plusAssignAllStepDetails")
     public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
       addAll(values)
     }
     /**
      * <pre>
      * Fulfillment step details
      * </pre>
      *
      * @param index The index to set the value at.
      * @param value The stepDetails to set.
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("setStepDetails")
     public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
       // The index must already exist; this does not grow the list.
       _builder.setStepDetails(index, value)
     }    /**
      * <pre>
      * Fulfillment step details
      * </pre>
      */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("clearStepDetails")
     public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.clear() {
       // Empties only stepDetails.
       _builder.clearStepDetails()
     }

    /**
     * <pre>
     * Temporarily disabled ordering for CDT
     * </pre>
     */
    public var temporarilyDisabled: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled
      /**
       * Follows the same presence rules as hoursOfOperation: the default instance when unset,
       * never null.
       */
      @JvmName("getTemporarilyDisabled")
      get() = _builder.getTemporarilyDisabled()
      @JvmName("setTemporarilyDisabled")
      set(value) {
        _builder.setTemporarilyDisabled(value)
      }
    /**
     * <pre>
     * Temporarily disabled ordering for CDT
     * </pre>
     */
    public fun clearTemporarilyDisabled() {
      // After clearing, hasTemporarilyDisabled returns false.
      _builder.clearTemporarilyDisabled()
    }
    /**
     * <pre>
     * Temporarily disabled ordering for CDT
     * </pre>
     *
     * @return Whether the temporarilyDisabled field is set.
     */
    public fun hasTemporarilyDisabled(): kotlin.Boolean {
      // Use this instead of comparing the getter result with null, which is never null.
      return _builder.hasTemporarilyDisabled()
    }
    /**
     * <pre>
     * Temporarily disabled ordering for CDT
     * </pre>
     */
    public val CateringDeliveryKt.Dsl.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
      get() = _builder.temporarilyDisabledOrNull

    /**
     * <pre>
     * The version key representing the current state of the settings for this restaurant
     * </pre>
     */
    public var versionKey: kotlin.String
      /**
       * An empty string is the unset value; no has-method exists to tell them apart.
       */
      @JvmName("getVersionKey")
      get() = _builder.getVersionKey()
      @JvmName("setVersionKey")
      set(value) {
        _builder.setVersionKey(value)
      }
    /**
     * <pre>
     * The version key representing the current state of the settings for this restaurant
     * </pre>
     */
    public fun clearVersionKey() {
      _builder.clearVersionKey()
    }
  }
}
@kotlin.jvm.JvmName("-initializecateringDelivery")
public inline fun cateringDelivery(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery.newBuilder()).apply { block() }._build()
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDelivery =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CateringDeliveryOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null
