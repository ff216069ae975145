/*
 * Builds and copies the message through a small Kotlin DSL that wraps one protobuf builder. The
 * top-level builder function starts from an empty builder, and copy starts from toBuilder of an
 * existing message. Each wraps the builder in Dsl, runs the caller's block on it, then calls build
 * once to return an immutable message. Every Dsl property and list helper reads or writes that
 * same builder, so statements in the block apply in order. The has, clear and OrNull members, plus
 * the extensions at the end, report whether a message-typed field is set.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Starts from newBuilder, so any field the block leaves alone keeps its default; a block that only
 * sets sortPriority = 3 yields a message whose other fields are unset or default and whose
 * stepDetails list is empty.
 */
@kotlin.jvm.JvmName("-initializedoordash")
inline fun doorDash(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDashKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDashKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash.newBuilder()).apply { block() }._build()
object DoorDashKt {
  // The DSL marker stops a nested DSL block from implicitly calling this Dsl's members, and the
  // private constructor leaves _create as the only way to get an instance.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * from code inlined at their call sites.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block, so the returned message holds every change the block made to
     * _builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash = _builder.build()

    /**
     * Proxy type for the stepDetails list.
     */
    class StepDetailsProxy private constructor() : DslProxy()

    /**
     * Wraps the builder's current list for reading; additions, replacements and clearing go
     * through the extension functions below, which call _builder directly.
     */
    val stepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>
      /**
       * JvmSynthetic hides this getter from Java callers, who use the builder's own methods
       * instead.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepDetailsList()
      )
    /**
     * @param value The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // Appends to the end of the list, so entries keep the order in which they were added.
      _builder.addStepDetails(value)
    }
    /**
     * @param value The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignStepDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // Forwards to add, so stepDetails += x and stepDetails.add(x) have the same effect.
      add(value)
    }
    /**
     * @param values The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      // Appends the values in iteration order after any existing entries.
      _builder.addAllStepDetails(values)
    }
    /**
     * @param values The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllStepDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      // Forwards to addAll, so += with a collection appends every element, in order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stepDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setStepDetails")
    operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // The index must already exist; with two entries, only 0 and 1 are valid, and appending a
      // third needs add.
      _builder.setStepDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearStepDetails")
    fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.clear() {
      // Removes every entry, so a later read of stepDetails sees an empty list.
      _builder.clearStepDetails()
    }

    /**
     * For a message-typed field, the getter returns a default instance when nothing is set, so use
     * hasTimeSlotAnnotation or timeSlotAnnotationOrNull to tell an unset field from an empty one.
     */
    var timeSlotAnnotation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation
      @JvmName("getTimeSlotAnnotation")
      get() = _builder.getTimeSlotAnnotation()
      @JvmName("setTimeSlotAnnotation")
      set(value) {
        _builder.setTimeSlotAnnotation(value)
      }
    fun clearTimeSlotAnnotation() {
      // After this, hasTimeSlotAnnotation returns false and the getter falls back to the default
      // instance.
      _builder.clearTimeSlotAnnotation()
    }
    /**
     * @return Whether the timeSlotAnnotation field is set.
     */
    fun hasTimeSlotAnnotation(): kotlin.Boolean {
      return _builder.hasTimeSlotAnnotation()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it resolves only where a Dsl receiver is in
     * scope, such as inside the block, and it delegates to the builder-level OrNull extension at
     * the end of the file.
     */
    val Dsl.timeSlotAnnotationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation?
      get() = _builder.timeSlotAnnotationOrNull

    /**
     * Uses the same presence pattern as timeSlotAnnotation: a default-instance getter, plus has,
     * clear and OrNull for presence.
     */
    var deliveryAnnotation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation
      @JvmName("getDeliveryAnnotation")
      get() = _builder.getDeliveryAnnotation()
      @JvmName("setDeliveryAnnotation")
      set(value) {
        _builder.setDeliveryAnnotation(value)
      }
    fun clearDeliveryAnnotation() {
      _builder.clearDeliveryAnnotation()
    }
    /**
     * @return Whether the deliveryAnnotation field is set.
     */
    fun hasDeliveryAnnotation(): kotlin.Boolean {
      return _builder.hasDeliveryAnnotation()
    }
    val Dsl.deliveryAnnotationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation?
      get() = _builder.deliveryAnnotationOrNull

    /**
     * No has method exists for this string field, so through this DSL an unset value reads the
     * same as a cleared one.
     */
    var versionKey: kotlin.String
      @JvmName("getVersionKey")
      get() = _builder.getVersionKey()
      @JvmName("setVersionKey")
      set(value) {
        _builder.setVersionKey(value)
      }
    fun clearVersionKey() {
      _builder.clearVersionKey()
    }

    /**
     * A plain Int with no range check here; any value passes straight to the builder, and
     * clearSortPriority restores the default.
     */
    var sortPriority: kotlin.Int
      @JvmName("getSortPriority")
      get() = _builder.getSortPriority()
      @JvmName("setSortPriority")
      set(value) {
        _builder.setSortPriority(value)
      }
    fun clearSortPriority() {
      _builder.clearSortPriority()
    }

    var menuUrlTemplate: kotlin.String
      @JvmName("getMenuUrlTemplate")
      get() = _builder.getMenuUrlTemplate()
      @JvmName("setMenuUrlTemplate")
      set(value) {
        _builder.setMenuUrlTemplate(value)
      }
    fun clearMenuUrlTemplate() {
      _builder.clearMenuUrlTemplate()
    }

    var menuUrl: kotlin.String
      @JvmName("getMenuUrl")
      get() = _builder.getMenuUrl()
      @JvmName("setMenuUrl")
      set(value) {
        _builder.setMenuUrl(value)
      }
    fun clearMenuUrl() {
      _builder.clearMenuUrl()
    }

    /**
     * A signed Int passed through unchanged, so negative offsets are accepted here just like
     * positive ones.
     */
    var deliveryStartTimeDisplayOffsetMinutes: kotlin.Int
      @JvmName("getDeliveryStartTimeDisplayOffsetMinutes")
      get() = _builder.getDeliveryStartTimeDisplayOffsetMinutes()
      @JvmName("setDeliveryStartTimeDisplayOffsetMinutes")
      set(value) {
        _builder.setDeliveryStartTimeDisplayOffsetMinutes(value)
      }
    fun clearDeliveryStartTimeDisplayOffsetMinutes() {
      _builder.clearDeliveryStartTimeDisplayOffsetMinutes()
    }

    /**
     * Set independently of the start offset; nothing here checks how the two offsets relate to
     * each other.
     */
    var deliveryEndTimeDisplayOffsetMinutes: kotlin.Int
      @JvmName("getDeliveryEndTimeDisplayOffsetMinutes")
      get() = _builder.getDeliveryEndTimeDisplayOffsetMinutes()
      @JvmName("setDeliveryEndTimeDisplayOffsetMinutes")
      set(value) {
        _builder.setDeliveryEndTimeDisplayOffsetMinutes(value)
      }
    fun clearDeliveryEndTimeDisplayOffsetMinutes() {
      _builder.clearDeliveryEndTimeDisplayOffsetMinutes()
    }

    /**
     * Stored as given in seconds, with no unit conversion or bounds check in this wrapper.
     */
    var ebtBufferTimeSeconds: kotlin.Int
      @JvmName("getEbtBufferTimeSeconds")
      get() = _builder.getEbtBufferTimeSeconds()
      @JvmName("setEbtBufferTimeSeconds")
      set(value) {
        _builder.setEbtBufferTimeSeconds(value)
      }
    fun clearEbtBufferTimeSeconds() {
      _builder.clearEbtBufferTimeSeconds()
    }

    var disclaimer: kotlin.String
      @JvmName("getDisclaimer")
      get() = _builder.getDisclaimer()
      @JvmName("setDisclaimer")
      set(value) {
        _builder.setDisclaimer(value)
      }
    fun clearDisclaimer() {
      _builder.clearDisclaimer()
    }

    /**
     * A message-typed field with the same presence pattern: has and OrNull tell unset apart from a
     * default value.
     */
    var marketplace: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace
      @JvmName("getMarketplace")
      get() = _builder.getMarketplace()
      @JvmName("setMarketplace")
      set(value) {
        _builder.setMarketplace(value)
      }
    fun clearMarketplace() {
      _builder.clearMarketplace()
    }
    /**
     * @return Whether the marketplace field is set.
     */
    fun hasMarketplace(): kotlin.Boolean {
      return _builder.hasMarketplace()
    }
    val Dsl.marketplaceOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace?
      get() = _builder.marketplaceOrNull

    /**
     * Reading while unset returns a default instance rather than null; hoursOfOperationOrNull
     * gives null instead.
     */
    var hoursOfOperation: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation
      @JvmName("getHoursOfOperation")
      get() = _builder.getHoursOfOperation()
      @JvmName("setHoursOfOperation")
      set(value) {
        _builder.setHoursOfOperation(value)
      }
    fun clearHoursOfOperation() {
      _builder.clearHoursOfOperation()
    }
    /**
     * @return Whether the hoursOfOperation field is set.
     */
    fun hasHoursOfOperation(): kotlin.Boolean {
      return _builder.hasHoursOfOperation()
    }
    val Dsl.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
      get() = _builder.hoursOfOperationOrNull

    /**
     * Setting this field makes hasCheckoutInApp true, and clearCheckoutInApp makes it false again.
     */
    var checkoutInApp: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp
      @JvmName("getCheckoutInApp")
      get() = _builder.getCheckoutInApp()
      @JvmName("setCheckoutInApp")
      set(value) {
        _builder.setCheckoutInApp(value)
      }
    fun clearCheckoutInApp() {
      _builder.clearCheckoutInApp()
    }
    /**
     * @return Whether the checkoutInApp field is set.
     */
    fun hasCheckoutInApp(): kotlin.Boolean {
      return _builder.hasCheckoutInApp()
    }
    val Dsl.checkoutInAppOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp?
      get() = _builder.checkoutInAppOrNull

    /**
     * Follows the same get, set, clear, has and OrNull pattern as the other message-typed fields
     * in Dsl.
     */
    var temporarilyDisabled: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled
      @JvmName("getTemporarilyDisabled")
      get() = _builder.getTemporarilyDisabled()
      @JvmName("setTemporarilyDisabled")
      set(value) {
        _builder.setTemporarilyDisabled(value)
      }
    fun clearTemporarilyDisabled() {
      _builder.clearTemporarilyDisabled()
    }
    /**
     * @return Whether the temporarilyDisabled field is set.
     */
    fun hasTemporarilyDisabled(): kotlin.Boolean {
      return _builder.hasTemporarilyDisabled()
    }
    val Dsl.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
      get() = _builder.temporarilyDisabledOrNull
  }
}
/**
 * Starts from toBuilder, so every field of the receiver carries over, and the receiver itself
 * stays unchanged; m.copy { stepDetails += x } returns a new message with one more entry than m.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash.copy(block: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDashKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDash =
  com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDashKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence before reading, so it returns null rather than a default instance when the field
 * is unset, and it works on both built messages and builders.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDashOrBuilder.deliveryAnnotationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation?
  get() = if (hasDeliveryAnnotation()) getDeliveryAnnotation() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDashOrBuilder.timeSlotAnnotationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Annotation?
  get() = if (hasTimeSlotAnnotation()) getTimeSlotAnnotation() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDashOrBuilder.marketplaceOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace?
  get() = if (hasMarketplace()) getMarketplace() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDashOrBuilder.checkoutInAppOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp?
  get() = if (hasCheckoutInApp()) getCheckoutInApp() else null
/**
 * Null means the field is unset; a set but empty value is still returned as a non-null instance.
 */
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDashOrBuilder.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
  get() = if (hasTemporarilyDisabled()) getTemporarilyDisabled() else null
public val com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.DoorDashOrBuilder.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
  get() = if (hasHoursOfOperation()) getHoursOfOperation() else null
