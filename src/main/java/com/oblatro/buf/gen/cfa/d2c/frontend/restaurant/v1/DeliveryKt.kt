/*
 * Builds and edits Delivery protobuf messages through a Kotlin DSL that forwards every property
 * read and write to one wrapped Delivery.Builder. Callers enter through delivery, which starts
 * from Delivery.newBuilder(), or through copy, which starts from toBuilder() of an existing
 * message. Either way Dsl._create wraps the builder, the caller's block runs against it, and
 * Dsl._build turns it into an immutable Delivery. Scalar fields map to get, set and clear calls,
 * and message fields also to has checks. Repeated fields become DslList views whose add, set and
 * clear extensions write back to the builder, and the top-level OrNull properties return null for
 * message fields whose has check fails.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

import com.google.protobuf.kotlin.DslProxy
import kotlin.PublishedApi

/**
 * Holds only the nested Dsl class and keeps no state of its own.
 */
public object DeliveryKt {
  /**
   * Owns one builder for its whole lifetime, and every member reads or mutates _builder in place.
   * Changes made earlier in a block are therefore visible to later reads in the same block and end
   * up in the message that _build produces. The private constructor means instances come only from
   * _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi because the public inline functions delivery and
     * copy call it from inlined caller code. JvmSynthetic keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(`builder`: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, so it must run after the caller's block for the
     * message to reflect every assignment. Nothing here resets the builder afterwards.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery = _builder.build()

    /**
     * For a message field the getter does not return null: when the field is unset it yields the
     * message type's default instance. Use hasDeliveryAnnotation or deliveryAnnotationOrNull to
     * tell an unset field from an empty one. The JvmName annotations keep the Java-visible
     * accessor names as getDeliveryAnnotation and setDeliveryAnnotation.
     */
    public var deliveryAnnotation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation
      @JvmName("getDeliveryAnnotation")
      get() = _builder.getDeliveryAnnotation()
      @JvmName("setDeliveryAnnotation")
      set(value) {
        _builder.setDeliveryAnnotation(value)
      }
    /**
     * After clearing, hasDeliveryAnnotation reports false again, and a later read of
     * deliveryAnnotation returns the default instance, not the value that was set.
     */
    public fun clearDeliveryAnnotation() {
      _builder.clearDeliveryAnnotation()
    }
    public fun hasDeliveryAnnotation(): kotlin.Boolean {
      return _builder.hasDeliveryAnnotation()
    }
    /**
     * Member extension on Dsl itself. Inside it, _builder.deliveryAnnotationOrNull resolves to the
     * top-level DeliveryOrBuilder extension at the end of the file, since the builder implements
     * that interface. Example: right after delivery { }, this yields null, while
     * deliveryAnnotation yields a default Annotation.
     */
    public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryKt.Dsl.deliveryAnnotationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation?
      get() = _builder.deliveryAnnotationOrNull

    public var timeSlotAnnotation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation
      @JvmName("getTimeSlotAnnotation")
      get() = _builder.getTimeSlotAnnotation()
      @JvmName("setTimeSlotAnnotation")
      set(value) {
        _builder.setTimeSlotAnnotation(value)
      }
    public fun clearTimeSlotAnnotation() {
      _builder.clearTimeSlotAnnotation()
    }
    public fun hasTimeSlotAnnotation(): kotlin.Boolean {
      return _builder.hasTimeSlotAnnotation()
    }
    public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryKt.Dsl.timeSlotAnnotationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation?
      get() = _builder.timeSlotAnnotationOrNull

    /**
     * String fields have no has check here, so an unset disclaimer and one set to the empty string
     * read the same way. The Kotlin type is non-null, so null cannot be assigned.
     */
    public var disclaimer: kotlin.String
      @JvmName("getDisclaimer")
      get() = _builder.getDisclaimer()
      @JvmName("setDisclaimer")
      set(value) {
        _builder.setDisclaimer(value)
      }
    public fun clearDisclaimer() {
      _builder.clearDisclaimer()
    }

    /**
     * Plain Int with no range check in this class: any value, including zero or a negative number,
     * is passed straight to the builder.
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

    public var deliveryFeeCents: kotlin.Int
      @JvmName("getDeliveryFeeCents")
      get() = _builder.getDeliveryFeeCents()
      @JvmName("setDeliveryFeeCents")
      set(value) {
        _builder.setDeliveryFeeCents(value)
      }
    public fun clearDeliveryFeeCents() {
      _builder.clearDeliveryFeeCents()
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
     * Type marker for the deliveryCoordinates list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeliveryCoordinatesProxy private constructor() : DslProxy()
    /**
     * Read-only view over the builder's deliveryCoordinates list. DslList offers no mutators of
     * its own, so changes go through the extension functions below, and the
     * DeliveryCoordinatesProxy type argument ties those to this field alone. The getter wraps the
     * builder's list anew on every access.
     */
    public val deliveryCoordinates: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, DeliveryCoordinatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryCoordinatesList()
      )
    /**
     * Appends one element through addDeliveryCoordinates. Because the receiver carries
     * DeliveryCoordinatesProxy, deliveryCoordinates.add(x) picks this overload and cannot reach
     * another repeated field's builder method.
     */
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, DeliveryCoordinatesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates) {
      _builder.addDeliveryCoordinates(value)
    }
    /**
     * Lets callers write deliveryCoordinates += item; being inline, it expands to the add call
     * above.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeliveryCoordinates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, DeliveryCoordinatesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order. JvmName is required here because the
     * addAll extensions for different lists all erase to the same JVM signature (DslList,
     * Iterable), and distinct names prevent a clash. Example: with two coordinates already
     * present, addAll(listOf(c, d)) leaves four, with c at index 2.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeliveryCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, DeliveryCoordinatesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates>) {
      _builder.addAllDeliveryCoordinates(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeliveryCoordinates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, DeliveryCoordinatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, so index must name an existing element (0 until size);
     * appending goes through add instead. Example: with elements [a, b], deliveryCoordinates[1] =
     * c gives [a, c].
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, DeliveryCoordinatesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates) {
      _builder.setDeliveryCoordinates(index, value)
    }
    /**
     * Empties the whole repeated field on the builder. The JvmName is needed for the same erasure
     * reason as addAll, since every list's clear would otherwise share one JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeliveryCoordinates")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryCoordinates, DeliveryCoordinatesProxy>.clear() {
      _builder.clearDeliveryCoordinates()
    }

    /**
     * Start and end display offsets are separate Int fields, and nothing in this class checks one
     * against the other.
     */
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

    /**
     * Follows the same has, clear and OrNull pattern as deliveryAnnotation: when unset, the getter
     * returns a default HoursOfOperation.
     */
    public var hoursOfOperation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
      @JvmName("getHoursOfOperation")
      get() = _builder.getHoursOfOperation()
      @JvmName("setHoursOfOperation")
      set(value) {
        _builder.setHoursOfOperation(value)
      }
    public fun clearHoursOfOperation() {
      _builder.clearHoursOfOperation()
    }
    public fun hasHoursOfOperation(): kotlin.Boolean {
      return _builder.hasHoursOfOperation()
    }
    /**
     * Null exactly when hasHoursOfOperation() is false on the wrapped builder.
     */
    public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryKt.Dsl.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
      get() = _builder.hoursOfOperationOrNull

    /**
     * Type marker for the deliveryOptions list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DeliveryOptionsProxy private constructor() : DslProxy()
    /**
     * Repeated DeliveryOption field with its own proxy type, so its add, set and clear extensions
     * do not collide with those for deliveryCoordinates or stepDetails.
     */
    public val deliveryOptions: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, DeliveryOptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDeliveryOptionsList()
      )
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, DeliveryOptionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption) {
      _builder.addDeliveryOptions(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDeliveryOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, DeliveryOptionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDeliveryOptions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, DeliveryOptionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption>) {
      _builder.addAllDeliveryOptions(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDeliveryOptions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, DeliveryOptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption>) {
      addAll(values)
    }
    /**
     * Example: deliveryOptions[0] = opt on a list of three options replaces the first and keeps
     * the size at three.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, DeliveryOptionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption) {
      _builder.setDeliveryOptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDeliveryOptions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOption, DeliveryOptionsProxy>.clear() {
      _builder.clearDeliveryOptions()
    }


    /**
     * Type marker for the stepDetails list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StepDetailsProxy private constructor() : DslProxy()
    /**
     * Repeated FulfillmentStepDetails field. Like the other lists, its getter wraps the builder's
     * list anew on every access, and writes go only through the extensions below.
     */
    public val stepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepDetailsList()
      )
    @kotlin.jvm.JvmSynthetic
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      _builder.addStepDetails(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStepDetails")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      _builder.addAllStepDetails(values)
    }
    /**
     * Lets callers write stepDetails += listOf(s1, s2), which inlines to addAll and so to
     * addAllStepDetails. The single-element += above is chosen instead when the argument is one
     * FulfillmentStepDetails.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStepDetails")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      _builder.setStepDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.clear() {
      _builder.clearStepDetails()
    }


    /**
     * Another plain string field; nothing in this class interprets or validates versionKey.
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
     * Message field: use hasTemporarilyDisabled or temporarilyDisabledOrNull to learn whether it
     * is set, since the getter alone returns a default instance when unset.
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
    public fun hasTemporarilyDisabled(): kotlin.Boolean {
      return _builder.hasTemporarilyDisabled()
    }
    public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryKt.Dsl.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
      get() = _builder.temporarilyDisabledOrNull

    /**
     * Like the other strings, this field cannot be set to null, and clearDeliveryFeePromoMessage
     * restores its default.
     */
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
  }
}
/**
 * Returns a modified copy: toBuilder() seeds a fresh builder with this message's fields, the block
 * edits only that builder, and _build produces a new Delivery, leaving the receiver unchanged.
 * Example: for a message with deliveryFeeCents 299, copy { deliveryFeeCents = 0 } returns one with
 * 0 while the original still holds 299. Fields the block does not touch keep their values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both Delivery and Delivery.Builder through DeliveryOrBuilder. It returns null when
 * hasDeliveryAnnotation() is false and the set annotation otherwise.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOrBuilder.deliveryAnnotationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation?
  get() = if (hasDeliveryAnnotation()) getDeliveryAnnotation() else null

public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOrBuilder.timeSlotAnnotationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation?
  get() = if (hasTimeSlotAnnotation()) getTimeSlotAnnotation() else null

public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null

/**
 * Applies the same has-then-get rule to hoursOfOperation; the Dsl member property of the same name
 * delegates here.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null
/**
 * Builds from scratch, starting from Delivery.newBuilder(), so any field the block leaves alone
 * keeps its default and every repeated list starts empty. The JvmName begins with a hyphen, which
 * is not a valid Java identifier, so Java code cannot call this inline function directly.
 */
@kotlin.jvm.JvmName("-initializedelivery")
public inline fun delivery(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DeliveryKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Delivery.newBuilder()).apply { block() }._build()
