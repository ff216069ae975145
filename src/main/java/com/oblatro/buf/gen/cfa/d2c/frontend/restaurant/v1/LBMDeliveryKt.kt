/*
 * Gives Kotlin code a block-based way to assemble LBMDelivery messages. Dsl wraps one mutable
 * LBMDelivery.Builder, and every property, clear, has and list function passes straight through to
 * it, so the Dsl keeps no state of its own. An instance comes only from _create, is edited inside
 * a caller's block, and becomes an immutable message through _build; the inline functions
 * lBMDelivery and copy call these in that order. Scalar and message fields appear as var
 * properties. The three repeated fields appear as DslList views, and each view's proxy type
 * argument selects the add, addAll, set, clear and += extensions that reach the matching builder
 * methods.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds no state; its only member is the nested Dsl class.
 */
public object LBMDeliveryKt {
/**
 * The opt-in lets this class call the DslList and DslProxy constructors, which the protobuf Kotlin
 * library restricts to message DSL code. ProtoDslMarker acts as a DSL marker, so inside nested
 * builder blocks an outer Dsl's members cannot be reached without an explicit label. The private
 * constructor leaves _create as the only way to get an instance.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@ProtoDslMarker
public class Dsl private constructor(
  private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery.Builder
) {
  /**
   * _create wraps the builder it is handed rather than making a new one. That is what lets copy
   * begin from an existing message's toBuilder while lBMDelivery begins from newBuilder.
   */
  public companion object {
    /**
     * PublishedApi makes this internal function callable from the public inline functions
     * lBMDelivery and copy, whose bodies are inlined into callers' code. JvmSynthetic hides it
     * from Java source.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery.Builder): Dsl = Dsl(builder)
  }

  /**
   * Runs after the caller's block to turn the wrapped builder into an immutable message. Edits
   * made through this Dsl after that point change only the builder, not the message already
   * returned.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.PublishedApi
  internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDelivery = _builder.build()

  /**
   * Reads and writes act on the builder immediately, so a value set earlier in a block is what a
   * later read sees. There is no has method for this string, so an empty string cannot be told
   * apart from an unset one.
   */
  public var versionKey: kotlin.String
    /**
     * JvmName fixes the JVM accessor names to the getX and setX form the builder uses.
     */
    @JvmName("getVersionKey")
    get() = _builder.getVersionKey()
    @JvmName("setVersionKey")
    set(value) {
      _builder.setVersionKey(value)
    }
  /**
   * Resets the field to its default, so a later read gives the same value as a message that never
   * set it.
   */
  public fun clearVersionKey() {
    _builder.clearVersionKey()
  }

  /**
   * For this Boolean, assigning false and calling clearBlacklistEnabled both leave the builder
   * reading false. Nothing here records which of the two happened.
   */
  public var blacklistEnabled: kotlin.Boolean
    @JvmName("getBlacklistEnabled")
    get() = _builder.getBlacklistEnabled()
    @JvmName("setBlacklistEnabled")
    set(value) {
      _builder.setBlacklistEnabled(value)
    }
  public fun clearBlacklistEnabled() {
    _builder.clearBlacklistEnabled()
  }

  public var groupOrdering: kotlin.Boolean
    @JvmName("getGroupOrdering")
    get() = _builder.getGroupOrdering()
    @JvmName("setGroupOrdering")
    set(value) {
      _builder.setGroupOrdering(value)
    }
  public fun clearGroupOrdering() {
    _builder.clearGroupOrdering()
  }

  public var capacityByHour: kotlin.Boolean
    @JvmName("getCapacityByHour")
    get() = _builder.getCapacityByHour()
    @JvmName("setCapacityByHour")
    set(value) {
      _builder.setCapacityByHour(value)
    }
  public fun clearCapacityByHour() {
    _builder.clearCapacityByHour()
  }

  /**
   * An Int holds -2147483648 to 2147483647, and the setter stores the value unchanged. For
   * example, 299 reads back as 299, and a negative number is kept as given; this class performs no
   * range check.
   */
  public var deliveryFeeCents: kotlin.Int
    @JvmName("getDeliveryFeeCents")
    get() = _builder.getDeliveryFeeCents()
    @JvmName("setDeliveryFeeCents")
    set(value) {
      _builder.setDeliveryFeeCents(value)
    }
  /**
   * Afterwards deliveryFeeCents reads 0, exactly as if 0 had been assigned.
   */
  public fun clearDeliveryFeeCents() {
    _builder.clearDeliveryFeeCents()
  }

  public var deliveryFeePromoMessage: kotlin.String
    @JvmName("getDeliveryFeePromoMessage")
    get() = _builder.getDeliveryFeePromoMessage()
    @JvmName("setDeliveryFeePromoMessage")
    set(value) {
      _builder.setDeliveryFeePromoMessage(value)
    }
  public fun clearDeliveryFeePromoMessage() {
    _builder.clearDeliveryFeePromoMessage()
  }

  /**
   * Stored independently of deliveryEndTimeDisplayOffsetMinutes; nothing in this class checks that
   * the two offsets agree with each other.
   */
  public var deliveryStartTimeDisplayOffsetMinutes: kotlin.Int
    @JvmName("getDeliveryStartTimeDisplayOffsetMinutes")
    get() = _builder.getDeliveryStartTimeDisplayOffsetMinutes()
    @JvmName("setDeliveryStartTimeDisplayOffsetMinutes")
    set(value) {
      _builder.setDeliveryStartTimeDisplayOffsetMinutes(value)
    }
  public fun clearDeliveryStartTimeDisplayOffsetMinutes() {
    _builder.clearDeliveryStartTimeDisplayOffsetMinutes()
  }

  public var deliveryEndTimeDisplayOffsetMinutes: kotlin.Int
    @JvmName("getDeliveryEndTimeDisplayOffsetMinutes")
    get() = _builder.getDeliveryEndTimeDisplayOffsetMinutes()
    @JvmName("setDeliveryEndTimeDisplayOffsetMinutes")
    set(value) {
      _builder.setDeliveryEndTimeDisplayOffsetMinutes(value)
    }
  public fun clearDeliveryEndTimeDisplayOffsetMinutes() {
    _builder.clearDeliveryEndTimeDisplayOffsetMinutes()
  }

  public var deliverySubscriptionEnabled: kotlin.Boolean
    @JvmName("getDeliverySubscriptionEnabled")
    get() = _builder.getDeliverySubscriptionEnabled()
    @JvmName("setDeliverySubscriptionEnabled")
    set(value) {
      _builder.setDeliverySubscriptionEnabled(value)
    }
  public fun clearDeliverySubscriptionEnabled() {
    _builder.clearDeliverySubscriptionEnabled()
  }

  /**
   * Stored as given; zero and negative values pass through with no check here.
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
   * The Kotlin type has no ?, so assigning requires a non-null HoursOfOperation. Reading while the
   * field is unset returns the message type's default instance rather than null, so use
   * hasHoursOfOperation or hoursOfOperationOrNull to tell an unset field from an empty one.
   */
  public var hoursOfOperation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
    @JvmName("getHoursOfOperation")
    get() = _builder.getHoursOfOperation()
    @JvmName("setHoursOfOperation")
    set(value) {
      _builder.setHoursOfOperation(value)
    }
  /**
   * After clearing, hasHoursOfOperation returns false until a new value is assigned.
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
   * Declared as an extension on Dsl so it reads as a plain name inside a block. It forwards to the
   * hoursOfOperationOrNull extension on LBMDeliveryOrBuilder, which the builder implements, and
   * gives null whenever hasHoursOfOperation is false.
   */
  public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
    get() = _builder.hoursOfOperationOrNull

  /**
   * Never instantiated, because its constructor is private. It serves only as the second type
   * argument of the deliveryCoordinates DslList, so the extensions below attach to that list and
   * not to the deliveryOptions or stepDetails lists.
   */
  public class DeliveryCoordinatesProxy private constructor() : DslProxy()
  /**
   * Wraps the builder's current list for reads such as size, indexing and iteration. Changes go
   * through the extension functions below, which call the builder directly rather than the wrapped
   * list.
   */
  public val deliveryCoordinates: DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.DeliveryCoordinatesProxy>
    @kotlin.jvm.JvmSynthetic
    get() = DslList(_builder.getDeliveryCoordinatesList())
  /**
   * @param value The deliveryCoordinates to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addDeliveryCoordinates")
  public fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.DeliveryCoordinatesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates) {
    /**
     * Appends one entry at the end; with two entries present, the new one lands at index 2.
     */
    _builder.addDeliveryCoordinates(value)
  }
  /**
   * @param value The deliveryCoordinates to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignDeliveryCoordinates")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.DeliveryCoordinatesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates) {
    // Lets a block write deliveryCoordinates += value, which makes the same call as add.
    add(value)
  }
  /**
   * @param values The deliveryCoordinates to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllDeliveryCoordinates")
  public fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.DeliveryCoordinatesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates>) {
    // Appends every element of values, in iteration order, after the existing entries. An empty
    // Iterable leaves the list unchanged.
    _builder.addAllDeliveryCoordinates(values)
  }
  /**
   * @param values The deliveryCoordinates to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllDeliveryCoordinates")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.DeliveryCoordinatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates>) {
    // This overload is chosen when the right side is an Iterable. For example, deliveryCoordinates
    // += listOf(a, b) on a one-entry list yields three entries, with a at index 1 and b at index
    // 2.
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The deliveryCoordinates to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setDeliveryCoordinates")
  public operator fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.DeliveryCoordinatesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates) {
    // Backs deliveryCoordinates[i] = value and replaces the entry at index, which must lie in 0
    // until the current size. With three entries, only indexes 0 to 2 are valid, and the length
    // stays three.
    _builder.setDeliveryCoordinates(index, value)
  }
  /**
   * The explicit JvmName is needed because the three clear extensions differ only in their DslList
   * type arguments. Those erase to the same JVM signature, so the methods would clash without
   * distinct names.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearDeliveryCoordinates")
  public fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.DeliveryCoordinatesProxy>.clear() {
      // Removes every entry, leaving an empty list that later adds fill from index 0.
      _builder.clearDeliveryCoordinates()
  }

  /**
   * Plays the same role as DeliveryCoordinatesProxy, here tagging the deliveryOptions list.
   */
  public class DeliveryOptionsProxy private constructor() : DslProxy()
  public val deliveryOptions: DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.DeliveryOptionsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = DslList(_builder.getDeliveryOptionsList())
  /**
   * @param value The deliveryOptions to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addDeliveryOptions")
  public fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.DeliveryOptionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption) {
    /**
     * Entries keep insertion order, as with deliveryCoordinates.
     */
    _builder.addDeliveryOptions(value)
  }
  /**
   * @param value The deliveryOptions to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignDeliveryOptions")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.DeliveryOptionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption) {
    add(value)
  }
  /**
   * @param values The deliveryOptions to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllDeliveryOptions")
  public fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.DeliveryOptionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption>) {
    _builder.addAllDeliveryOptions(values)
  }
  /**
   * @param values The deliveryOptions to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllDeliveryOptions")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.DeliveryOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The deliveryOptions to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setDeliveryOptions")
  public operator fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.DeliveryOptionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption) {
    // With no entries, no index is valid, so the first value must be added rather than set.
    _builder.setDeliveryOptions(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearDeliveryOptions")
  public fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.DeliveryOptionsProxy>.clear() {
      _builder.clearDeliveryOptions()
  }


  /**
   * Follows the same presence rules as hoursOfOperation: an unset read gives the default instance,
   * so check hasTemporarilyDisabled or temporarilyDisabledOrNull instead.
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
   * Gives null exactly when hasTemporarilyDisabled is false.
   */
  public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
    get() = _builder.temporarilyDisabledOrNull

  /**
   * Type tag for the stepDetails list, whose elements are FulfillmentStepDetails.
   */
  public class StepDetailsProxy private constructor() : DslProxy()
  public val stepDetails: DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.StepDetailsProxy>
    @kotlin.jvm.JvmSynthetic
    get() = DslList(_builder.getStepDetailsList())
  /**
   * @param value The stepDetails to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addStepDetails")
  public fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.StepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
    /**
     * Appends at the end, so steps keep the order in which they were added.
     */
    _builder.addStepDetails(value)
  }
  /**
   * @param value The stepDetails to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignStepDetails")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.StepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
    add(value)
  }
  /**
   * @param values The stepDetails to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("addAllStepDetails")
  public fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.StepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
    _builder.addAllStepDetails(values)
  }
  /**
   * @param values The stepDetails to add.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("plusAssignAllStepDetails")
  @Suppress("NOTHING_TO_INLINE")
  public inline operator fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.StepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
    addAll(values)
  }
  /**
   * @param index The index to set the value at.
   * @param value The stepDetails to set.
   */
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("setStepDetails")
  public operator fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.StepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
    // Index rules match the other lists: 0 until the current size.
    _builder.setStepDetails(index, value)
  }
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("clearStepDetails")
  public fun DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.LBMDeliveryKt.Dsl.StepDetailsProxy>.clear() {
      _builder.clearStepDetails()
  }


  /**
   * Stored unchanged, including negative values; this class performs no range check.
   */
  public var minimumDeliveryAmountCents: kotlin.Int
    @JvmName("getMinimumDeliveryAmountCents")
    get() = _builder.getMinimumDeliveryAmountCents()
    @JvmName("setMinimumDeliveryAmountCents")
    set(value) {
      _builder.setMinimumDeliveryAmountCents(value)
    }
  public fun clearMinimumDeliveryAmountCents() {
    _builder.clearMinimumDeliveryAmountCents()
  }

  /**
   * This class only stores the number and does no ordering with it.
   */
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

  /**
   * Stored as plain text; nothing here parses it or checks that it is a well-formed URL.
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
   * This class applies no rule linking this value to menuUrl.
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
   * Unlike the neighbouring minute fields, its name states no unit, and the value is stored as
   * given.
   */
  public var promiseTimePadding: kotlin.Int
    @JvmName("getPromiseTimePadding")
    get() = _builder.getPromiseTimePadding()
    @JvmName("setPromiseTimePadding")
    set(value) {
      _builder.setPromiseTimePadding(value)
    }
  public fun clearPromiseTimePadding() {
    _builder.clearPromiseTimePadding()
  }

  public var orderingTimePaddingMinutes: kotlin.Int
    @JvmName("getOrderingTimePaddingMinutes")
    get() = _builder.getOrderingTimePaddingMinutes()
    @JvmName("setOrderingTimePaddingMinutes")
    set(value) {
      _builder.setOrderingTimePaddingMinutes(value)
    }
  public fun clearOrderingTimePaddingMinutes() {
    _builder.clearOrderingTimePaddingMinutes()
  }

  /**
   * Zero, the value after clearing, is accepted like any other value; nothing here requires a
   * positive gap.
   */
  public var scheduledTimeSlotGapMinutes: kotlin.Int
    @JvmName("getScheduledTimeSlotGapMinutes")
    get() = _builder.getScheduledTimeSlotGapMinutes()
    @JvmName("setScheduledTimeSlotGapMinutes")
    set(value) {
      _builder.setScheduledTimeSlotGapMinutes(value)
    }
  public fun clearScheduledTimeSlotGapMinutes() {
    _builder.clearScheduledTimeSlotGapMinutes()
  }
}
}
