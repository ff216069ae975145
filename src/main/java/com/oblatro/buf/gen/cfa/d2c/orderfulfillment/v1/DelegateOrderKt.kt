/*
 * Wraps a mutable DelegateOrder.Builder so an order can be filled in with property assignments and
 * list operators, then turned into an immutable DelegateOrder. Every getter, setter, clear call
 * and list extension reads or writes that one builder, so the Dsl holds no state of its own and
 * each change shows up at once through the other accessors. Instances come from _create, which
 * delegateOrder and copy call before they run the caller's block and then call _build.
 */
package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object DelegateOrderKt {
  /**
   * ProtoDslMarker acts as a DslMarker, so inside a nested builder block this Dsl's members are
   * not picked up implicitly, and an assignment cannot land on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder.Builder
  ) {
    public companion object {
      /**
       * delegateOrder and copy are public inline functions whose bodies are copied into callers,
       * so anything they call must be public or PublishedApi; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder.Builder): Dsl = Dsl(builder)
    }

    /**
     * Writes made through this Dsl after _build change only the builder, not the DelegateOrder
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AdditionalFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current fee list in a new DslList, so it shows fees added
      * earlier in the block. DslList offers only reads, and the AdditionalFeesProxy type argument
      * ties the add, set and clear extensions below to this field.
      */
     public val additionalFees: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee, AdditionalFeesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalFeesList()
      )
    /**
     * @param value The additionalFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee, AdditionalFeesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee) {
      // The receiver is never read; it only selects this overload. The fee is appended to the
      // builder, so the next read of additionalFees ends with it.
      _builder.addAdditionalFees(value)
    }
    /**
     * @param value The additionalFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee, AdditionalFeesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee) {
      // Lets a block write additionalFees += fee, going through the same path as add.
      add(value)
    }
    /**
     * @param values The additionalFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee, AdditionalFeesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee>) {
      // Appends the elements in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllAdditionalFees(values)
    }
    /**
     * @param values The additionalFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalFees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee, AdditionalFeesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee>) {
      // An Iterable argument picks this overload over the single-fee one. Its JvmName differs from
      // the line-item version because both erase to the same JVM signature.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The additionalFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalFees")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee, AdditionalFeesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee) {
      // Replaces an existing entry rather than appending: with two fees only indexes 0 and 1 are
      // valid, and set(2, fee) throws instead of growing the list.
      _builder.setAdditionalFees(index, value)
    }
    /**
     * Empties the fee list in the builder. The JvmName matters because the line-item clear also
     * takes only a DslList receiver and would erase to the same JVM signature.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee, AdditionalFeesProxy>.clear() {
      _builder.clearAdditionalFees()
    }

    /**
     * Reading orderId before any assignment yields the field's default rather than null, and
     * clearOrderId restores that default.
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    public var vehicleId: kotlin.String
      @JvmName("getVehicleId")
      get() = _builder.getVehicleId()
      @JvmName("setVehicleId")
      set(value) {
        _builder.setVehicleId(value)
      }
    public fun clearVehicleId() {
      _builder.clearVehicleId()
    }

    /**
     * Each amount is stored exactly as assigned, and none is computed from the others. Setting
     * subtotalAmount to 10.0 and taxAmount to 0.8 leaves totalAmount at whatever it held before,
     * not 10.8.
     */
    public var taxAmount: kotlin.Double
      @JvmName("getTaxAmount")
      get() = _builder.getTaxAmount()
      @JvmName("setTaxAmount")
      set(value) {
        _builder.setTaxAmount(value)
      }
    public fun clearTaxAmount() {
      _builder.clearTaxAmount()
    }

    public var totalAmount: kotlin.Double
      @JvmName("getTotalAmount")
      get() = _builder.getTotalAmount()
      @JvmName("setTotalAmount")
      set(value) {
        _builder.setTotalAmount(value)
      }
    public fun clearTotalAmount() {
      _builder.clearTotalAmount()
    }

    public var specialInstructions: kotlin.String
      @JvmName("getSpecialInstructions")
      get() = _builder.getSpecialInstructions()
      @JvmName("setSpecialInstructions")
      set(value) {
        _builder.setSpecialInstructions(value)
      }
    public fun clearSpecialInstructions() {
      _builder.clearSpecialInstructions()
    }

    public var kpsFulfillmentDetails: kotlin.String
      @JvmName("getKpsFulfillmentDetails")
      get() = _builder.getKpsFulfillmentDetails()
      @JvmName("setKpsFulfillmentDetails")
      set(value) {
        _builder.setKpsFulfillmentDetails(value)
      }
    public fun clearKpsFulfillmentDetails() {
      _builder.clearKpsFulfillmentDetails()
    }

    public var subtotalAmount: kotlin.Double
      @JvmName("getSubtotalAmount")
      get() = _builder.getSubtotalAmount()
      @JvmName("setSubtotalAmount")
      set(value) {
        _builder.setSubtotalAmount(value)
      }
    public fun clearSubtotalAmount() {
      _builder.clearSubtotalAmount()
    }

    /**
     * status, appStatus and orderType are independent Strings; setting one leaves the others
     * unchanged.
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        _builder.setDestination(value)
      }
    public fun clearDestination() {
      _builder.clearDestination()
    }

    public var appStatus: kotlin.String
      @JvmName("getAppStatus")
      get() = _builder.getAppStatus()
      @JvmName("setAppStatus")
      set(value) {
        _builder.setAppStatus(value)
      }
    public fun clearAppStatus() {
      _builder.clearAppStatus()
    }

    public var submitOrderNumber: kotlin.Int
      @JvmName("getSubmitOrderNumber")
      get() = _builder.getSubmitOrderNumber()
      @JvmName("setSubmitOrderNumber")
      set(value) {
        _builder.setSubmitOrderNumber(value)
      }
    public fun clearSubmitOrderNumber() {
      _builder.clearSubmitOrderNumber()
    }

    /**
     * When no user was set, this getter returns the User default instance, not null. hasUser or
     * userOrNull tell an absent user from an empty one, and after clearUser both report absence.
     */
    public var user: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    /**
     * As an extension on Dsl, it can be read as userOrNull inside a block. It defers to the
     * top-level userOrNull on the builder, which checks hasUser and gives null when no user is
     * set.
     */
    public val com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrderKt.Dsl.userOrNull: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.User?
      get() = _builder.userOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LineItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read the same way as additionalFees. LineItemsProxy routes add, set and clear on this list
      * to the line-item builder methods rather than the fee ones.
      */
     public val lineItems: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem, LineItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineItemsList()
      )
    /**
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem, LineItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem) {
      _builder.addLineItems(value)
    }
    /**
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLineItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem, LineItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem) {
      add(value)
    }
    /**
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem, LineItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem>) {
      _builder.addAllLineItems(values)
    }
    /**
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLineItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem, LineItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lineItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLineItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem, LineItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem) {
      // The index must already exist: with three items, only 0 to 2 are valid.
      _builder.setLineItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem, LineItemsProxy>.clear() {
      _builder.clearLineItems()
    }

    public var isDelegated: kotlin.Boolean
      @JvmName("getIsDelegated")
      get() = _builder.getIsDelegated()
      @JvmName("setIsDelegated")
      set(value) {
        _builder.setIsDelegated(value)
      }
    public fun clearIsDelegated() {
      _builder.clearIsDelegated()
    }

    public var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    public fun clearOrderType() {
      _builder.clearOrderType()
    }
  }
}
