/*
 * Gives a Kotlin builder scope for GrubHub messages. Dsl wraps one GrubHub.Builder, and every
 * property read or write becomes a getter or setter call on it. A caller gets a Dsl only through
 * _create, runs its edits, then calls _build to snapshot the builder into a GrubHub. Repeated step
 * details are reached through the stepDetails DslList, whose add, set and clear extensions write
 * to the builder. Fields with presence also offer has checks and OrNull views that tell an unset
 * field from a default one.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

/**
 * Grubhub info of a restaurant
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.GrubHub`
 */
public object GrubHubKt {
  /**
   * This DslMarker stops members of an outer Dsl receiver from being reached implicitly inside
   * nested DSL lambdas, so a nested block cannot write to this GrubHub by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GrubHub.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline grubHub and copy functions call this internal factory
       * from their inlined bodies, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GrubHub.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns a message separate from the builder, so later edits through this Dsl do not
     * change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GrubHub = _builder.build()

    /**
     * Each list extension has its own JvmName because DslList receivers erase to one JVM class,
     * and same-named extensions would otherwise clash. add appends one element to the builder's
     * list, so two adds to an empty list leave a size of 2.
     */
    @kotlin.jvm.JvmName("addStepDetails")
     public fun DslList<FulfillmentStepDetails, StepDetailsProxy>.add(value: FulfillmentStepDetails) {
      _builder.addStepDetails(value)
    }
    /**
     * Both += forms only delegate. stepDetails += x appends like add(x), and += with an Iterable
     * picks the addAll overload.
     */
    @kotlin.jvm.JvmName("plusAssignStepDetails")
    public inline operator fun DslList<FulfillmentStepDetails, StepDetailsProxy>.plusAssign(value: FulfillmentStepDetails) {
      add(value)
    }
    /**
     * Appends the values in iteration order after any existing entries. An empty Iterable leaves
     * the list unchanged.
     */
    @kotlin.jvm.JvmName("addAllStepDetails")
     public fun DslList<FulfillmentStepDetails, StepDetailsProxy>.addAll(values: Iterable<FulfillmentStepDetails>) {
      _builder.addAllStepDetails(values)
    }
    @kotlin.jvm.JvmName("plusAssignAllStepDetails")
    public inline operator fun DslList<FulfillmentStepDetails, StepDetailsProxy>.plusAssign(values: Iterable<FulfillmentStepDetails>) {
      addAll(values)
    }
    /**
     * Replaces an element in place and does not grow the list, so index must lie within 0 until
     * the current size.
     */
    @kotlin.jvm.JvmName("setStepDetails")
     public fun DslList<FulfillmentStepDetails, StepDetailsProxy>.set(index: kotlin.Int, value: FulfillmentStepDetails) {
      _builder.setStepDetails(index, value)
    }
    @kotlin.jvm.JvmName("clearStepDetails")
     public fun DslList<FulfillmentStepDetails, StepDetailsProxy>.clear() {
      _builder.clearStepDetails()
    }


    /**
     * This scalar has no has check. An unset value reads as the proto default, and clearVersionKey
     * restores that default, so unset and explicitly default cannot be told apart.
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
     * The getter returns a default value when the field is unset. Use hasMarketplace or
     * marketplaceOrNull to detect presence, and note that clearMarketplace makes hasMarketplace
     * false again.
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
    /**
     * This is declared inside Dsl so it can read the private _builder. It delegates to the
     * OrBuilder extension and gives null rather than a default when the field is unset.
     */
    public val GrubHubKt.Dsl.marketplaceOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.Marketplace?
      get() = this._builder.marketplaceOrNull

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
    public val GrubHubKt.Dsl.hoursOfOperationOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.HoursOfOperation?
      get() = this._builder.hoursOfOperationOrNull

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
    public val GrubHubKt.Dsl.checkoutInAppOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.CheckoutInApp?
      get() = this._builder.checkoutInAppOrNull

    /**
     * Both display offsets are stored as given. Nothing here checks that they are ordered or
     * non-negative.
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
    public val GrubHubKt.Dsl.temporarilyDisabledOrNull: com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.TemporarilyDisabled?
      get() = this._builder.temporarilyDisabledOrNull
    /**
     * Each read wraps the builder's current list in a new DslList. Writes go through the
     * extensions above, not through the list object.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val stepDetails: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.FulfillmentStepDetails, StepDetailsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStepDetailsList()
      )

    /**
     * Type marker for the step details [DslList].
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StepDetailsProxy private constructor() : DslProxy()
  }
}
