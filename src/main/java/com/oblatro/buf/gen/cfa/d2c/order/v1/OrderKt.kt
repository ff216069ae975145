/*
 * Gives Kotlin property syntax over an Order.Builder. Every property in Dsl reads through the
 * builder's getter and writes through its setter, so Dsl holds no state of its own and the builder
 * is the only store. A caller wraps a builder with _create, changes fields inside the block, then
 * calls _build to get an Order. Edits made after _build reach the builder but not the Order
 * already returned. Message fields also get has and OrNull accessors. The two repeated fields are
 * shown as DslList views, and their add, addAll, set and clear extensions write to the builder
 * rather than to the list object.
 */
package com.oblatro.buf.gen.cfa.d2c.order.v1

import com.google.protobuf.kotlin.DslProxy

/**
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.order.v1.Order`
 */
public object OrderKt {
  /**
   * The private constructor means a Dsl is made only through _create. The one field, _builder, is
   * the caller's own builder reference and is not copied, so every setter here changes that
   * builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField
    val _builder: com.oblatro.buf.gen.cfa.d2c.order.v1.Order.Builder
  ) {
    /**
     * _create is internal but published, so inline builder functions in other modules can call it.
     * It is JvmSynthetic, so Java callers cannot see it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.order.v1.Order.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the shared builder each time it runs. Two calls with edits in between give
     * two Orders, each showing the builder state at the moment of its own call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.order.v1.Order = _builder.build()

    /**
     * Getter and setter go straight to the builder with no checks or trimming. The Kotlin type is
     * non-null, so null cannot be assigned from Kotlin code. clearId puts the field back to its
     * default rather than removing a value.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * Same pass-through pattern as id. Any string is accepted, and nothing here links clientId to
     * the other id fields.
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    public fun clearClientId() {
      _builder.clearClientId()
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

    public var locationNumber: kotlin.String
      @JvmName("getLocationNumber")
      get() = _builder.getLocationNumber()
      @JvmName("setLocationNumber")
      set(value) {
        _builder.setLocationNumber(value)
      }
    public fun clearLocationNumber() {
      _builder.clearLocationNumber()
    }

    /**
     * status is a free-form String. Nothing here restricts it to a set of values or keeps it in
     * step with appStatus.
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

    /**
     * For a message field the plain getter cannot tell "unset" from "set to an empty Payment".
     * hasPayment and paymentOrNull exist for that case. clearPayment makes hasPayment false again.
     */
    public var payment: com.oblatro.buf.gen.cfa.d2c.order.v1.Payment
      @JvmName("getPayment")
      get() = _builder.getPayment()
      @JvmName("setPayment")
      set(value) {
        _builder.setPayment(value)
      }
    public fun clearPayment() {
      _builder.clearPayment()
    }
    /**
     * @return Whether the payment field is set.
     */
    public fun hasPayment(): kotlin.Boolean {
      return _builder.hasPayment()
    }
    /**
     * This is a member extension with a Dsl receiver, so it can only be used where a Dsl is both
     * the dispatch and the extension receiver, as inside the builder block. Its type is nullable
     * Payment, unlike payment.
     */
    public val com.oblatro.buf.gen.cfa.d2c.order.v1.OrderKt.Dsl.paymentOrNull: com.oblatro.buf.gen.cfa.d2c.order.v1.Payment?
      get() = _builder.paymentOrNull

    /**
     * Each amount is a Double and is stored exactly as given. No code in this class derives
     * totalAmount from subtotalAmount and taxAmount, so the caller must keep the three consistent.
     */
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

    public var transactionId: kotlin.String
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    public fun clearTransactionId() {
      _builder.clearTransactionId()
    }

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

    /**
     * Follows the same has, clear and OrNull pattern as payment. Use hasTimestamps rather than
     * comparing the getter's result to find out whether the field was ever set.
     */
    public var timestamps: com.oblatro.buf.gen.cfa.d2c.order.v1.Timestamps
      @JvmName("getTimestamps")
      get() = _builder.getTimestamps()
      @JvmName("setTimestamps")
      set(value) {
        _builder.setTimestamps(value)
      }
    public fun clearTimestamps() {
      _builder.clearTimestamps()
    }
    /**
     * @return Whether the timestamps field is set.
     */
    public fun hasTimestamps(): kotlin.Boolean {
      return _builder.hasTimestamps()
    }
    public val com.oblatro.buf.gen.cfa.d2c.order.v1.OrderKt.Dsl.timestampsOrNull: com.oblatro.buf.gen.cfa.d2c.order.v1.Timestamps?
      get() = _builder.timestampsOrNull

    /**
     * Message field with the same three-way access as payment. Assigning replaces the whole User;
     * it does not merge into the existing one.
     */
    public var user: com.oblatro.buf.gen.cfa.d2c.order.v1.User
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
    public val com.oblatro.buf.gen.cfa.d2c.order.v1.OrderKt.Dsl.userOrNull: com.oblatro.buf.gen.cfa.d2c.order.v1.User?
      get() = _builder.userOrNull

    /**
     * vehicle is a message, while vehicleId further down is a separate string. Setting one never
     * updates the other.
     */
    public var vehicle: com.oblatro.buf.gen.cfa.d2c.order.v1.Vehicle
      @JvmName("getVehicle")
      get() = _builder.getVehicle()
      @JvmName("setVehicle")
      set(value) {
        _builder.setVehicle(value)
      }
    public fun clearVehicle() {
      _builder.clearVehicle()
    }
    /**
     * @return Whether the vehicle field is set.
     */
    public fun hasVehicle(): kotlin.Boolean {
      return _builder.hasVehicle()
    }
    public val com.oblatro.buf.gen.cfa.d2c.order.v1.OrderKt.Dsl.vehicleOrNull: com.oblatro.buf.gen.cfa.d2c.order.v1.Vehicle?
      get() = _builder.vehicleOrNull

    /**
     * Marker type for the line items list in DslList generics.
     */
    public class LineItemsProxy private constructor() : DslProxy()
    /**
     * Each read wraps the builder's current line-item list in a new DslList. The list is for
     * reading and iteration, and changes go through the extension functions below. The
     * LineItemsProxy type argument keeps these extensions apart from the additionalFees ones, so
     * an add call resolves to the right builder method.
     */
    public val lineItems: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, LineItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, LineItemsProxy>(
        _builder.getLineItemsList()
      )
    /**
     * Appends one item at the end of the builder's repeated field. Earlier items keep their
     * positions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, LineItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem) {
      _builder.addLineItems(value)
    }
    /**
     * Lets "lineItems += item" compile to the same builder call as add. Because it is inline, the
     * call site calls add directly.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLineItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, LineItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem) {
      add(value)
    }
    /**
     * Appends every element of values in iteration order. For example, two items added one at a
     * time and then a list of three gives five items in that order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, LineItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem>) {
      _builder.addAllLineItems(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLineItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, LineItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem>) {
      addAll(values)
    }
    /**
     * Replaces the item at index and never appends. The index must already exist, so on an empty
     * list set(0, x) goes to the builder with a position that does not exist.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLineItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, LineItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem) {
      _builder.setLineItems(index, value)
    }
    /**
     * Removes all line items from the builder. Lists read from lineItems before this call are not
     * read again by this code.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.LineItem, LineItemsProxy>.clear() {
      _builder.clearLineItems()
    }


    /**
     * Plain boolean pass-through. Its default is false, and clearing it gives the same value as
     * setting it to false.
     */
    public var sendCustomerNotifications: kotlin.Boolean
      @JvmName("getSendCustomerNotifications")
      get() = _builder.getSendCustomerNotifications()
      @JvmName("setSendCustomerNotifications")
      set(value) {
        _builder.setSendCustomerNotifications(value)
      }
    public fun clearSendCustomerNotifications() {
      _builder.clearSendCustomerNotifications()
    }

    /**
     * Stored separately from promiseDateTime and pickupSlotId. Nothing here clears or checks one
     * when another is set.
     */
    public var asap: kotlin.Boolean
      @JvmName("getAsap")
      get() = _builder.getAsap()
      @JvmName("setAsap")
      set(value) {
        _builder.setAsap(value)
      }
    public fun clearAsap() {
      _builder.clearAsap()
    }

    /**
     * Kept as a String. Nothing in this class parses it or reads it together with timeZone.
     */
    public var promiseDateTime: kotlin.String
      @JvmName("getPromiseDateTime")
      get() = _builder.getPromiseDateTime()
      @JvmName("setPromiseDateTime")
      set(value) {
        _builder.setPromiseDateTime(value)
      }
    public fun clearPromiseDateTime() {
      _builder.clearPromiseDateTime()
    }

    public var timeZone: kotlin.String
      @JvmName("getTimeZone")
      get() = _builder.getTimeZone()
      @JvmName("setTimeZone")
      set(value) {
        _builder.setTimeZone(value)
      }
    public fun clearTimeZone() {
      _builder.clearTimeZone()
    }

    public var pickupSlotId: kotlin.String
      @JvmName("getPickupSlotId")
      get() = _builder.getPickupSlotId()
      @JvmName("setPickupSlotId")
      set(value) {
        _builder.setPickupSlotId(value)
      }
    public fun clearPickupSlotId() {
      _builder.clearPickupSlotId()
    }

    public var autoCheckIn: kotlin.Boolean
      @JvmName("getAutoCheckIn")
      get() = _builder.getAutoCheckIn()
      @JvmName("setAutoCheckIn")
      set(value) {
        _builder.setAutoCheckIn(value)
      }
    public fun clearAutoCheckIn() {
      _builder.clearAutoCheckIn()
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

    public var groupOrderId: kotlin.String
      @JvmName("getGroupOrderId")
      get() = _builder.getGroupOrderId()
      @JvmName("setGroupOrderId")
      set(value) {
        _builder.setGroupOrderId(value)
      }
    public fun clearGroupOrderId() {
      _builder.clearGroupOrderId()
    }

    /**
     * isDelegated and delegateLinkOpened are separate booleans. Setting delegateLinkOpened does
     * not require or change isDelegated.
     */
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

    public var isMobileThru: kotlin.Boolean
      @JvmName("getIsMobileThru")
      get() = _builder.getIsMobileThru()
      @JvmName("setIsMobileThru")
      set(value) {
        _builder.setIsMobileThru(value)
      }
    public fun clearIsMobileThru() {
      _builder.clearIsMobileThru()
    }

    public var delegateLinkOpened: kotlin.Boolean
      @JvmName("getDelegateLinkOpened")
      get() = _builder.getDelegateLinkOpened()
      @JvmName("setDelegateLinkOpened")
      set(value) {
        _builder.setDelegateLinkOpened(value)
      }
    public fun clearDelegateLinkOpened() {
      _builder.clearDelegateLinkOpened()
    }

    /**
     * A separate string from transactionId. Each has its own setter and clear, and neither copies
     * into the other.
     */
    public var cloudPayTransactionId: kotlin.String
      @JvmName("getCloudPayTransactionId")
      get() = _builder.getCloudPayTransactionId()
      @JvmName("setCloudPayTransactionId")
      set(value) {
        _builder.setCloudPayTransactionId(value)
      }
    public fun clearCloudPayTransactionId() {
      _builder.clearCloudPayTransactionId()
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

    /**
     * Marker type for the additional fees list in DslList generics.
     */
    public class AdditionalFeesProxy private constructor() : DslProxy()
    /**
     * Same DslList view as lineItems, tagged with AdditionalFeesProxy. That tag lets the same
     * extension names below target the additional-fees builder methods.
     */
    public val additionalFees: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee, AdditionalFeesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee, AdditionalFeesProxy>(
        _builder.getAdditionalFeesList()
      )
    /**
     * Appends one fee at the end of the builder's list. It is reached through additionalFees.add
     * or the += operator below.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee, AdditionalFeesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee) {
      _builder.addAdditionalFees(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee, AdditionalFeesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee) {
      add(value)
    }
    /**
     * Appends all given fees in iteration order. An empty Iterable leaves the list unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee, AdditionalFeesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee>) {
      _builder.addAllAdditionalFees(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalFees")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee, AdditionalFeesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee>) {
      addAll(values)
    }
    /**
     * Replaces the fee at an existing index. Use add to grow the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalFees")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee, AdditionalFeesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee) {
      _builder.setAdditionalFees(index, value)
    }
    /**
     * Removes every additional fee and has no effect on lineItems.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.order.v1.AdditionalFee, AdditionalFeesProxy>.clear() {
      _builder.clearAdditionalFees()
    }


    /**
     * Double stored as given. totalAmount is not changed when compValue is set.
     */
    public var compValue: kotlin.Double
      @JvmName("getCompValue")
      get() = _builder.getCompValue()
      @JvmName("setCompValue")
      set(value) {
        _builder.setCompValue(value)
      }
    public fun clearCompValue() {
      _builder.clearCompValue()
    }

    /**
     * Free-form string stored as given. Nothing here checks its format.
     */
    public var hstRegistrationNumber: kotlin.String
      @JvmName("getHstRegistrationNumber")
      get() = _builder.getHstRegistrationNumber()
      @JvmName("setHstRegistrationNumber")
      set(value) {
        _builder.setHstRegistrationNumber(value)
      }
    public fun clearHstRegistrationNumber() {
      _builder.clearHstRegistrationNumber()
    }

    /**
     * Kept as one String. Nothing here parses it into structured fields.
     */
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
  }
}
