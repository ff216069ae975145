/*
 * Wraps a Postmates.Builder in a Kotlin DSL so fields read as properties inside the postmates { }
 * and copy { } blocks. Every property, clear, has and list operation forwards straight to one
 * private builder. The Dsl therefore keeps no state of its own, and any write shows up at once
 * through the getters. A Dsl is only made by _create and turned into a message by _build.
 * Message-typed fields get has checks and OrNull views, while scalar and string fields only get
 * clear.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PostmatesKt {
  /**
   * ProtoDslMarker stops code in a nested message block from setting fields of this outer Dsl
   * through an implicit receiver. The private constructor leaves _create as the only way to get an
   * instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates.Builder
  ) {
    public companion object {
      /**
       * Stores the given builder as-is rather than copying it, so every setter mutates that same
       * builder. PublishedApi lets the public inline postmates and copy functions call this
       * internal method.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever state the block left in the shared builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Postmates = _builder.build()

    /**
     * Reading an unset marketplace yields a default instance, not null. Use hasMarketplace or
     * marketplaceOrNull to tell an unset field from a set one.
     */
    public var marketplace: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace
      @JvmName("getMarketplace")
      get() = _builder.getMarketplace()
      @JvmName("setMarketplace")
      set(value) {
        _builder.setMarketplace(value)
      }
    /**
     * After this call, hasMarketplace returns false until a new value is assigned.
     */
    public fun clearMarketplace() {
      _builder.clearMarketplace()
    }
    public fun hasMarketplace(): kotlin.Boolean {
      return _builder.hasMarketplace()
    }

    /**
     * String field with no has method. Clearing resets it to the field's default, and the getter
     * cannot tell that apart from a value explicitly set to the same default.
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
     * Message field with presence tracking, like marketplace. An unset read returns a default
     * instance.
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
     * Message field with presence tracking. Check hasTemporarilyDisabled before treating the
     * getter's result as a real value.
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

    /**
     * Int scalar with no presence. Clearing returns it to zero, so zero and unset look the same.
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
     * Declared as an extension on Dsl so it resolves inside the block with no explicit receiver.
     * It delegates to the PostmatesOrBuilder extension, which the builder satisfies.
     */
    public val Dsl.marketplaceOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace?
      get() = _builder.marketplaceOrNull

    /**
     * Message field with presence tracking. An unset read returns a default instance rather than
     * null.
     */
    public var checkoutInApp: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp
      @JvmName("getCheckoutInApp")
      get() = _builder.getCheckoutInApp()
      @JvmName("setCheckoutInApp")
      set(value) {
        _builder.setCheckoutInApp(value)
      }
    public fun clearCheckoutInApp() {
      _builder.clearCheckoutInApp()
    }
    public fun hasCheckoutInApp(): kotlin.Boolean {
      return _builder.hasCheckoutInApp()
    }

    public val Dsl.checkoutInAppOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp?
      get() = _builder.checkoutInAppOrNull

    /**
     * Plain Int with no range check here, so any value, negative ones included, reaches the
     * builder unchanged.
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

    /**
     * Also an unchecked Int. Nothing here checks it against deliveryStartTimeDisplayOffsetMinutes.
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

    /**
     * Int scalar without presence. Clearing sets it back to zero.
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

    public val Dsl.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
      get() = _builder.hoursOfOperationOrNull

    public val Dsl.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
      get() = _builder.temporarilyDisabledOrNull

     /**
      * Each read wraps the builder's current list in a fresh DslList. The StepDetailsProxy type
      * argument ties the add, set and clear extensions below to this field only, so another
      * repeated field with the same element type would not pick them up.
      */
     public val stepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepDetailsList()
      )
    /**
     * Appends one element to the end of the builder's list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      _builder.addStepDetails(value)
    }
    /**
     * Lets `stepDetails += value` compile. It is inlined and forwards to add, so both spellings
     * reach the builder the same way.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStepDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      add(value)
    }
    /**
     * Appends the values in iteration order. An empty iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      _builder.addAllStepDetails(values)
    }
    /**
     * Overload for `stepDetails += values`, forwarding to addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStepDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      addAll(values)
    }
    /**
     * Replaces an existing element in place. The index must already exist, because this forwards
     * to the builder's set and does not grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStepDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      _builder.setStepDetails(index, value)
    }
    /**
     * Removes every element from the repeated field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.clear() {
      _builder.clearStepDetails()
    }


    /**
     * String field without presence. Clearing restores its default value.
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
     * Its private constructor means it is never instantiated. It exists only as the type marker
     * that binds the stepDetails extensions.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class StepDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
