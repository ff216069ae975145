/*
 * Gives Kotlin code a builder block for the UberEats protobuf message. Dsl wraps one
 * UberEats.Builder, and every property, has, clear and list operation passes straight to it, so
 * the Dsl keeps no state of its own. A Dsl comes only from _create, given a builder by the caller,
 * and ends with _build, which builds that same builder. The uberEats and copy functions in
 * UberEatsKtKt run this sequence around the caller's block. Message-typed fields get has checks
 * and OrNull readers, scalar fields get only get, set and clear, and the repeated stepDetails
 * field is edited through extension functions on a DslList tagged with StepDetailsProxy.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object UberEatsKt {
  /**
   * As a DSL marker, this stops an outer Dsl receiver from being used implicitly inside a nested
   * DSL block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns _builder.build(), so the message reflects every assignment the block made on this
     * Dsl before the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.UberEats = _builder.build()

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
    /**
     * @return Whether the checkoutInApp field is set.
     */
    public fun hasCheckoutInApp(): kotlin.Boolean {
      return _builder.hasCheckoutInApp()
    }
    /**
     * This is a member extension, so it can only be used where a Dsl is the receiver, as inside an
     * uberEats or copy block. It goes through the UberEatsOrBuilder extension in UberEatsKtKt and
     * is null whenever hasCheckoutInApp() is false.
     */
    public val UberEatsKt.Dsl.checkoutInAppOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp?
      get() = _builder.checkoutInAppOrNull

    /**
     * Works like checkoutInApp: an unset field reads as the default instance, and
     * clearHoursOfOperation makes hasHoursOfOperation false again.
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
    /**
     * @return Whether the hoursOfOperation field is set.
     */
    public fun hasHoursOfOperation(): kotlin.Boolean {
      return _builder.hasHoursOfOperation()
    }
    /**
     * Null when hasHoursOfOperation() is false, and only reachable with a Dsl as receiver.
     */
    public val UberEatsKt.Dsl.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
      get() = _builder.hoursOfOperationOrNull

    /**
     * Another message field with a presence check, read and cleared the same way as checkoutInApp.
     */
    public var marketplace: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace
      @JvmName("getMarketplace")
      get() = _builder.getMarketplace()
      @JvmName("setMarketplace")
      set(value) {
        _builder.setMarketplace(value)
      }
    public fun clearMarketplace() {
      _builder.clearMarketplace()
    }
    /**
     * @return Whether the marketplace field is set.
     */
    public fun hasMarketplace(): kotlin.Boolean {
      return _builder.hasMarketplace()
    }
    public val UberEatsKt.Dsl.marketplaceOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace?
      get() = _builder.marketplaceOrNull

    /**
     * A scalar string with no has method, so an unset field and an assigned empty string can't be
     * told apart here; clearVersionKey puts back the field default.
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
     * A plain Int with no presence check. For example, after sortPriority = 5 and then
     * clearSortPriority(), a read gives the field default again.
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
     * The start and end offsets are separate Ints. The Dsl applies no range check and no ordering
     * check between them.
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

    /**
     * The value goes to the builder unchanged, with no range check here.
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
     * A message field with presence, like checkoutInApp. Use hasTemporarilyDisabled or
     * temporarilyDisabledOrNull, since a plain read of an unset field gives a default instance.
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
    public val UberEatsKt.Dsl.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
      get() = _builder.temporarilyDisabledOrNull

    /**
     * Each read wraps the builder's current list in a new DslList. The operations below ignore
     * that wrapper and call the builder, so their changes land in the message being built.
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
      // Appends to the end of the repeated field.
      _builder.addStepDetails(value)
    }
    /**
     * @param value The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStepDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // Lets a block write stepDetails += item; it only forwards to add.
      add(value)
    }
    /**
     * @param values The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      // Appends in iteration order. For example, with 1 existing entry, addAll(listOf(a, b))
      // leaves 3 entries, with a at index 1 and b at index 2.
      _builder.addAllStepDetails(values)
    }
    /**
     * @param values The stepDetails to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStepDetails")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails>) {
      // The Iterable overload of +=; it forwards to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stepDetails to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStepDetails")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails) {
      // The index must point at an existing entry. This replaces rather than inserts, so with 3
      // entries set(0, x) keeps the size at 3.
      _builder.setStepDetails(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStepDetails")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>.clear() {
      // Removes every entry, leaving the repeated field empty.
      _builder.clearStepDetails()
    }

    /**
     * An empty marker type that tags the DslList, so the extension functions above apply to
     * stepDetails only. The private constructor stops it being created from outside.
     */
    public class StepDetailsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
