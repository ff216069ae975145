/*
 * Builds and edits ProcessCompletedOrderRequest protobuf messages through a Kotlin DSL that wraps
 * the message's Java builder. The top-level processCompletedOrderRequest and copy functions each
 * create a Dsl around a builder, run the caller's block against it, and then build the message, so
 * every property write in the block lands on that one builder before the message is frozen.
 * Scalar, string, enum and nested-message fields are read and written straight through the
 * builder. The two repeated fields are exposed as DslList views, and their add, set and clear
 * operations are extension functions told apart by a proxy type. The OrNull extensions at the end
 * return null instead of a default instance for unset message fields.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * Starts from an empty builder, so any field the block does not assign keeps its protobuf default,
 * such as an empty string, 0, 0.0 or an unset message. The block runs inside apply before _build,
 * so all of its writes are in place when the message is built. The JvmName starts with a dash,
 * which no Java identifier can do, so Java callers cannot reach this function by that name.
 */
@kotlin.jvm.JvmName("-initializeprocessCompletedOrderRequest")
public inline fun processCompletedOrderRequest(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequestKt.Dsl._create(com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [ProcessCompletedOrderRequest] messages.
 */
public object ProcessCompletedOrderRequestKt {
  // Holds exactly one builder for its whole life and forwards every read and write to it. Because
  // of the DSL marker, nested blocks that use another marked receiver cannot silently call this
  // Dsl's members without naming it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest.Builder
  ) {
    public companion object {
      /**
       * The inline entry points call this. PublishedApi lets inline code reach an internal
       * function. The private constructor makes this the only way to get a Dsl, so every Dsl wraps
       * a builder chosen by one of the two entry points.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has finished. The Dsl still points at the same builder
     * afterwards, but nothing shown uses it after this call.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest = _builder.build()

    /**
     * A string field reads back as an empty string when it has not been set. Calling clearClientId
     * returns it to that default and does not leave it null.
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

    /**
     * The getter goes through the builder, so it returns a default Address when the field is
     * unset. Use hasDeliveryAddress or deliveryAddressOrNull to tell an unset field from an empty
     * one. Assigning a value marks the field as present, and clearDeliveryAddress marks it absent
     * again.
     */
    public var deliveryAddress: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address
      @JvmName("getDeliveryAddress")
      get() = _builder.getDeliveryAddress()
      @JvmName("setDeliveryAddress")
      set(value) {
        _builder.setDeliveryAddress(value)
      }
    public fun clearDeliveryAddress() {
      _builder.clearDeliveryAddress()
    }
    /**
     * @return Whether the deliveryAddress field is set.
     */
    public fun hasDeliveryAddress(): kotlin.Boolean {
      return _builder.hasDeliveryAddress()
    }
    /**
     * Forwards to the top-level deliveryAddressOrNull extension further down. That works because
     * the message builder also implements ProcessCompletedOrderRequestOrBuilder, so the has-check
     * runs against the builder's current state.
     */
    public val ProcessCompletedOrderRequestKt.Dsl.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address?
      @JvmName("getDeliveryAddressOrNull")
      get() = _builder.deliveryAddressOrNull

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
      * Each read wraps the builder's current list in a new DslList. Changes made through the
      * extension functions below go to the builder, so a later read of lineItems shows them. The
      * LineItemsProxy type argument is what picks these extensions over the payments ones.
      */
     public val lineItems: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineItemsList()
      )
    /**
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      // Appends one item to the end of the list, so items keep the order in which they were added.
      _builder.addLineItems(value)
    }
    /**
     * @param value The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLineItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      // Lets a caller write lineItems += item. It delegates to add, so the two forms behave the
      // same way.
      add(value)
    }
    /**
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem>) {
      // Appends every element of values in the order they are iterated. If values is empty, the
      // list does not change.
      _builder.addAllLineItems(values)
    }
    /**
     * @param values The lineItems to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLineItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem>) {
      // The overload for whole collections. For example, lineItems += listOf(a, b) on an empty
      // list gives [a, b].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The lineItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLineItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      // Replaces an item that already exists and never grows the list, so index must lie between 0
      // and size minus 1. For example, with [a, b], running lineItems[0] = c gives [c, b].
      _builder.setLineItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.clear() {
      // Removes every line item. The payments list is not touched.
      _builder.clearLineItems()
    }

    public var location: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    public val ProcessCompletedOrderRequestKt.Dsl.locationOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location?
      @JvmName("getLocationOrNull")
      get() = _builder.locationOrNull

    /**
     * An enum field that is backed by an int. The setter stores the constant's number. If the
     * stored number matches no known constant, the getter returns UNRECOGNIZED instead of failing.
     */
    public var source: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Source
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Reads and writes the raw int behind source, including numbers that are not known constants.
     * For example, setting 7 when no constant has number 7 keeps the 7 on the wire, but source
     * then reads as UNRECOGNIZED.
     */
    public var sourceValue: kotlin.Int
      @JvmName("getSourceValue")
      get() = _builder.getSourceValue()
      @JvmName("setSourceValue")
      set(value) {
        _builder.setSourceValue(value)
      }
    /**
     * source and sourceValue share one field, so this resets both of them to 0.
     */
    public fun clearSource() {
      _builder.clearSource()
    }

    public var user: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User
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
    public val ProcessCompletedOrderRequestKt.Dsl.userOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User?
      @JvmName("getUserOrNull")
      get() = _builder.userOrNull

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

    public var orderName: kotlin.String
      @JvmName("getOrderName")
      get() = _builder.getOrderName()
      @JvmName("setOrderName")
      set(value) {
        _builder.setOrderName(value)
      }
    public fun clearOrderName() {
      _builder.clearOrderName()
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
      * Works the same way as lineItems, but for Payment elements. The PaymentsProxy type argument
      * selects the payment overloads of add, addAll, plusAssign, set and clear.
      */
     public val payments: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, PaymentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentsList()
      )
    /**
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPayments")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, PaymentsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment) {
      _builder.addPayments(value)
    }
    /**
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPayments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, PaymentsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment) {
      add(value)
    }
    /**
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPayments")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, PaymentsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment>) {
      _builder.addAllPayments(values)
    }
    /**
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPayments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, PaymentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The payments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPayments")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, PaymentsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment) {
      // Like the line-item set, this only replaces an existing payment, so index must be below the
      // current size.
      _builder.setPayments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPayments")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, PaymentsProxy>.clear() {
      _builder.clearPayments()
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
     * Reads 0 when it has not been set, and clearing it brings it back to 0.
     */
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
     * Reads 0.0 when it has not been set. Nothing here checks that it agrees with pricing or with
     * the amounts in payments.
     */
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

    public var pricing: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing
      @JvmName("getPricing")
      get() = _builder.getPricing()
      @JvmName("setPricing")
      set(value) {
        _builder.setPricing(value)
      }
    public fun clearPricing() {
      _builder.clearPricing()
    }
    /**
     * @return Whether the pricing field is set.
     */
    public fun hasPricing(): kotlin.Boolean {
      return _builder.hasPricing()
    }
    public val ProcessCompletedOrderRequestKt.Dsl.pricingOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing?
      @JvmName("getPricingOrNull")
      get() = _builder.pricingOrNull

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

    public var transactionType: kotlin.String
      @JvmName("getTransactionType")
      get() = _builder.getTransactionType()
      @JvmName("setTransactionType")
      set(value) {
        _builder.setTransactionType(value)
      }
    public fun clearTransactionType() {
      _builder.clearTransactionType()
    }

    /**
     * Timestamp is the well-known protobuf message type. It has has and OrNull companions, so an
     * unset timestamp can be told apart from one at the epoch, where seconds and nanos are both 0.
     */
    public var transactionTimestamp: com.google.protobuf.Timestamp
      @JvmName("getTransactionTimestamp")
      get() = _builder.getTransactionTimestamp()
      @JvmName("setTransactionTimestamp")
      set(value) {
        _builder.setTransactionTimestamp(value)
      }
    public fun clearTransactionTimestamp() {
      _builder.clearTransactionTimestamp()
    }
    /**
     * @return Whether the transactionTimestamp field is set.
     */
    public fun hasTransactionTimestamp(): kotlin.Boolean {
      return _builder.hasTransactionTimestamp()
    }
    public val ProcessCompletedOrderRequestKt.Dsl.transactionTimestampOrNull: com.google.protobuf.Timestamp?
      @JvmName("getTransactionTimestampOrNull")
      get() = _builder.transactionTimestampOrNull

    /**
     * Works like source: an enum view over an int field that reads as UNRECOGNIZED when the number
     * matches no known constant.
     */
    public var refundIssued: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.RefundIssued
      @JvmName("getRefundIssued")
      get() = _builder.getRefundIssued()
      @JvmName("setRefundIssued")
      set(value) {
        _builder.setRefundIssued(value)
      }
    /**
     * Gives raw int access to the same field as refundIssued, and clearRefundIssued resets both to
     * 0.
     */
    public var refundIssuedValue: kotlin.Int
      @JvmName("getRefundIssuedValue")
      get() = _builder.getRefundIssuedValue()
      @JvmName("setRefundIssuedValue")
      set(value) {
        _builder.setRefundIssuedValue(value)
      }
    public fun clearRefundIssued() {
      _builder.clearRefundIssued()
    }

    /**
     * A plain string field. It is not tied to refundIssued, so either can be set without the
     * other.
     */
    public var refundValue: kotlin.String
      @JvmName("getRefundValue")
      get() = _builder.getRefundValue()
      @JvmName("setRefundValue")
      set(value) {
        _builder.setRefundValue(value)
      }
    public fun clearRefundValue() {
      _builder.clearRefundValue()
    }

    public var points: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points
      @JvmName("getPoints")
      get() = _builder.getPoints()
      @JvmName("setPoints")
      set(value) {
        _builder.setPoints(value)
      }
    public fun clearPoints() {
      _builder.clearPoints()
    }
    /**
     * @return Whether the points field is set.
     */
    public fun hasPoints(): kotlin.Boolean {
      return _builder.hasPoints()
    }
    public val ProcessCompletedOrderRequestKt.Dsl.pointsOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points?
      @JvmName("getPointsOrNull")
      get() = _builder.pointsOrNull

    /**
     * Serves only as a type tag that tells the lineItems and payments DslList extensions apart.
     * The private constructor means no instance is ever created.
     */
    public class LineItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class PaymentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Calls toBuilder, so the block edits a builder that starts from this message's fields and the
 * receiver stays unchanged. Any field the block does not assign keeps the receiver's value. Adding
 * items to a repeated field appends them after the existing ones and does not replace them.
 */
public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest.copy(block: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequestKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequest =
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, where getDeliveryAddress would return a default Address.
 * It accepts both a built message and a builder, because both implement the OrBuilder interface.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequestOrBuilder.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address?
  get() = if (hasDeliveryAddress()) getDeliveryAddress() else null

public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequestOrBuilder.locationOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location?
  get() = if (hasLocation()) getLocation() else null

public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequestOrBuilder.userOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User?
  get() = if (hasUser()) getUser() else null

public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequestOrBuilder.pricingOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing?
  get() = if (hasPricing()) getPricing() else null

/**
 * Returns null for an unset timestamp. A timestamp that was explicitly set to the epoch is still
 * returned, because the check uses presence and not the value.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequestOrBuilder.transactionTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTransactionTimestamp()) getTransactionTimestamp() else null

/**
 * Follows the same presence rule as the other OrNull properties: null only when hasPoints is
 * false.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.ProcessCompletedOrderRequestOrBuilder.pointsOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points?
  get() = if (hasPoints()) getPoints() else null
