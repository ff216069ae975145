/*
 * Builds and edits Order messages through a Kotlin receiver block instead of chained builder
 * calls. The order function starts from an empty Order builder, and copy starts from the builder
 * of an existing message. Both wrap that builder in OrderKt.Dsl, run the caller's block against
 * it, and return the built result. Dsl holds no state beyond that one builder: every property,
 * clear, has and list operation reads or writes it directly, so a write is visible to later reads
 * in the same block. The top-level OrNull properties give null-for-unset reads on both a built
 * Order and its builder.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1

/**
 * The hyphenated JVM name is not a legal Java identifier, so Java callers cannot reach this
 * function, while Kotlin callers write order { ... }. Each call creates a fresh builder, so fields
 * the block leaves alone keep their protobuf defaults and nothing carries over from one call to
 * the next.
 */
@kotlin.jvm.JvmName("-initializeorder")
public inline fun order(block: OrderKt.Dsl.() -> Unit): Order =
  OrderKt.Dsl._create(Order.newBuilder()).apply { block() }._build()
/**
 * Serves only as a namespace for Dsl and has no state or members of its own.
 */
public object OrderKt {
  // ProtoDslMarker is a DslMarker, so inside a block nested in this one, members of an outer Dsl
  // are not picked up implicitly. A field set in a nested message block therefore cannot land on
  // the enclosing Order by mistake. The private constructor means a Dsl can only come from
  // _create, always wrapping the builder handed to it.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order.Builder
  ) {
    public companion object {
      /**
       * _create is internal but PublishedApi, so the public inline order and copy functions can
       * still call it after their bodies are inlined into caller code. JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order.Builder): Dsl = Dsl(builder)
    }

    /**
     * Last step of order and copy, run once after the block returns. The returned Order reflects
     * whatever the block left in the builder at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order = _builder.build()

    /**
     * `string transaction_id`
     */
    public var transactionId: kotlin.String
      /**
       * Getters and setters forward straight to the builder with no checks or conversion. The
       * JvmName annotations pin the Java-visible accessor names to the builder's naming. Reading
       * before any set returns the field's default, not null.
       */
      @JvmName("getTransactionId")
      get() = _builder.getTransactionId()
      @JvmName("setTransactionId")
      set(value) {
        _builder.setTransactionId(value)
      }
    /**
     * `string transaction_id`
     */
    public fun clearTransactionId() {
      // A plain string field like this one has no presence bit. Clearing it and never setting it
      // both read back as the default, so code cannot tell the two apart through transactionId
      // alone.
      _builder.clearTransactionId()
    }

    /**
     * `string transaction_type`
     */
    public var transactionType: kotlin.String
      @JvmName("getTransactionType")
      get() = _builder.getTransactionType()
      @JvmName("setTransactionType")
      set(value) {
        _builder.setTransactionType(value)
      }
    /**
     * `string transaction_type`
     */
    public fun clearTransactionType() {
      _builder.clearTransactionType()
    }

    /**
     * `.google.protobuf.Timestamp transaction_timestamp`
     */
    public var transactionTimestamp: com.google.protobuf.Timestamp
      /**
       * For a message-typed field the getter returns the default Timestamp instance when the field
       * is unset, not null. Use hasTransactionTimestamp or transactionTimestampOrNull to tell an
       * unset field from a zero timestamp.
       */
      @JvmName("getTransactionTimestamp")
      get() = _builder.getTransactionTimestamp()
      @JvmName("setTransactionTimestamp")
      set(value) {
        // Assigning marks the field as present, so hasTransactionTimestamp becomes true even when
        // the assigned value equals the default instance.
        _builder.setTransactionTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp transaction_timestamp`
     */
    public fun clearTransactionTimestamp() {
      _builder.clearTransactionTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp transaction_timestamp`
     * @return Whether the transactionTimestamp field is set.
     */
    public fun hasTransactionTimestamp(): kotlin.Boolean {
      return _builder.hasTransactionTimestamp()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it applies only where a Dsl is the receiver,
     * such as inside an order or copy block. It checks presence first and returns null, rather
     * than the default instance, when the field was never set or has been cleared.
     */
    public val OrderKt.Dsl.transactionTimestampOrNull: com.google.protobuf.Timestamp?
      get() = if (_builder.hasTransactionTimestamp()) {
        _builder.getTransactionTimestamp()
      } else {
        null
      }

    /**
     * `string vehicle_id`
     */
    public var vehicleId: kotlin.String
      @JvmName("getVehicleId")
      get() = _builder.getVehicleId()
      @JvmName("setVehicleId")
      set(value) {
        _builder.setVehicleId(value)
      }
    /**
     * `string vehicle_id`
     */
    public fun clearVehicleId() {
      _builder.clearVehicleId()
    }

    /**
     * `string client_id`
     */
    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    /**
     * `string client_id`
     */
    public fun clearClientId() {
      _builder.clearClientId()
    }

    /**
     * `int32 submit_order_number`
     */
    public var submitOrderNumber: kotlin.Int
      /**
       * int32 values pass through unchanged across the full Int range. As with the other scalars
       * there is no presence, so setting 0 and clearing give the same result: after
       * clearSubmitOrderNumber the getter reads 0.
       */
      @JvmName("getSubmitOrderNumber")
      get() = _builder.getSubmitOrderNumber()
      @JvmName("setSubmitOrderNumber")
      set(value) {
        _builder.setSubmitOrderNumber(value)
      }
    /**
     * `int32 submit_order_number`
     */
    public fun clearSubmitOrderNumber() {
      _builder.clearSubmitOrderNumber()
    }

    /**
     * `string order_id`
     */
    public var orderId: kotlin.String
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    /**
     * `string order_id`
     */
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    /**
     * `string group_order_id`
     */
    public var groupOrderId: kotlin.String
      @JvmName("getGroupOrderId")
      get() = _builder.getGroupOrderId()
      @JvmName("setGroupOrderId")
      set(value) {
        _builder.setGroupOrderId(value)
      }
    /**
     * `string group_order_id`
     */
    public fun clearGroupOrderId() {
      _builder.clearGroupOrderId()
    }

    /**
     * `string order_name`
     */
    public var orderName: kotlin.String
      @JvmName("getOrderName")
      get() = _builder.getOrderName()
      @JvmName("setOrderName")
      set(value) {
        _builder.setOrderName(value)
      }
    /**
     * `string order_name`
     */
    public fun clearOrderName() {
      _builder.clearOrderName()
    }

    /**
     * `.cfa.d2c.orderhistory.v1.Location location`
     */
    public var location: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    /**
     * `.cfa.d2c.orderhistory.v1.Location location`
     */
    public fun clearLocation() {
      // Clearing a message field drops its presence as well as its contents. Afterwards
      // hasLocation is false and locationOrNull is null, while location still reads a default
      // Location.
      _builder.clearLocation()
    }
    /**
     * `.cfa.d2c.orderhistory.v1.Location location`
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    public val OrderKt.Dsl.locationOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location?
      get() = if (_builder.hasLocation()) {
        _builder.getLocation()
      } else {
        null
      }

    /**
     * `string hst_registration_number`
     */
    public var hstRegistrationNumber: kotlin.String
      @JvmName("getHstRegistrationNumber")
      get() = _builder.getHstRegistrationNumber()
      @JvmName("setHstRegistrationNumber")
      set(value) {
        _builder.setHstRegistrationNumber(value)
      }
    /**
     * `string hst_registration_number`
     */
    public fun clearHstRegistrationNumber() {
      _builder.clearHstRegistrationNumber()
    }

    /**
     * `.cfa.d2c.orderhistory.v1.Pricing pricing`
     */
    public var pricing: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing
      @JvmName("getPricing")
      get() = _builder.getPricing()
      @JvmName("setPricing")
      set(value) {
        _builder.setPricing(value)
      }
    /**
     * `.cfa.d2c.orderhistory.v1.Pricing pricing`
     */
    public fun clearPricing() {
      _builder.clearPricing()
    }
    /**
     * `.cfa.d2c.orderhistory.v1.Pricing pricing`
     * @return Whether the pricing field is set.
     */
    public fun hasPricing(): kotlin.Boolean {
      return _builder.hasPricing()
    }
    public val OrderKt.Dsl.pricingOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing?
      get() = if (_builder.hasPricing()) {
        _builder.getPricing()
      } else {
        null
      }

    /**
     * LineItemsProxy is never instantiated, since its constructor is private; it serves only as
     * the second type argument of DslList. That tag makes the add, set and clear extensions below
     * apply to the line items list and not to payments or update timestamps.
     */
    public class LineItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cfa.d2c.orderhistory.v1.LineItem line_items`
     */
     public val lineItems: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so it reflects adds made
       * earlier in the block. Changes go through the extension functions below, which call the
       * builder rather than the wrapped list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineItemsList()
      )
    /**
     * `repeated .cfa.d2c.orderhistory.v1.LineItem line_items`
     * @param value The line_items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      /**
       * The JvmName is needed because, after generic erasure, the three list add extensions in Dsl
       * would share one JVM signature, so each list gets its own name. This appends one item at
       * the end: two adds leave a list of size two in call order.
       */
      _builder.addLineItems(value)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.LineItem line_items`
     * @param value The line_items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLineItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      // lineItems += item resolves here because value is a single LineItem; the Iterable overload
      // below takes a collection instead. Inlining reduces the operator to a direct call to add.
      add(value)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.LineItem line_items`
     * @param values The line_items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem>) {
      // Appends every element of values in iteration order after the existing items, and an empty
      // iterable leaves the list unchanged. For example, two existing items plus addAll(listOf(a,
      // b)) give four items, with a at index 2.
      _builder.addAllLineItems(values)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.LineItem line_items`
     * @param values The line_items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLineItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem>) {
      addAll(values)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.LineItem line_items`
     * @param index The index to set the value at.
     * @param value The lineItems to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLineItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem) {
      // lineItems[i] = value replaces the element at i and never appends, so i must already exist.
      // With three items the valid indices are 0, 1 and 2, and writing at 3 is out of range.
      _builder.setLineItems(index, value)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.LineItem line_items`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.LineItem, LineItemsProxy>.clear() {
      // Removes every line item from the builder at once. Other fields, including the other two
      // lists, are untouched.
      _builder.clearLineItems()
    }


    /**
     * `.cfa.d2c.orderhistory.v1.Address delivery_address`
     */
    public var deliveryAddress: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address
      @JvmName("getDeliveryAddress")
      get() = _builder.getDeliveryAddress()
      @JvmName("setDeliveryAddress")
      set(value) {
        _builder.setDeliveryAddress(value)
      }
    /**
     * `.cfa.d2c.orderhistory.v1.Address delivery_address`
     */
    public fun clearDeliveryAddress() {
      _builder.clearDeliveryAddress()
    }
    /**
     * `.cfa.d2c.orderhistory.v1.Address delivery_address`
     * @return Whether the deliveryAddress field is set.
     */
    public fun hasDeliveryAddress(): kotlin.Boolean {
      return _builder.hasDeliveryAddress()
    }
    public val OrderKt.Dsl.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address?
      get() = if (_builder.hasDeliveryAddress()) {
        _builder.getDeliveryAddress()
      } else {
        null
      }

    /**
     * `double total_amount`
     */
    public var totalAmount: kotlin.Double
      /**
       * A double field with no presence: a stored 0.0 and a cleared value read the same. Values
       * are kept as given, with no range check, so negatives pass through.
       */
      @JvmName("getTotalAmount")
      get() = _builder.getTotalAmount()
      @JvmName("setTotalAmount")
      set(value) {
        _builder.setTotalAmount(value)
      }
    /**
     * `double total_amount`
     */
    public fun clearTotalAmount() {
      _builder.clearTotalAmount()
    }

    /**
     * `.cfa.d2c.orderhistory.v1.RefundIssued refund_issued`
     */
    public var refundIssued: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.RefundIssued
      /**
       * refundIssued and refundIssuedValue are two views of one field, so setting either changes
       * what both read. The enum view works with named constants.
       */
      @JvmName("getRefundIssued")
      get() = _builder.getRefundIssued()
      @JvmName("setRefundIssued")
      set(value) {
        _builder.setRefundIssued(value)
      }
    /**
     * `.cfa.d2c.orderhistory.v1.RefundIssued refund_issued`
     * @return The enum numeric value on the wire for refundIssued.
     */
    public var refundIssuedValue: kotlin.Int
      /**
       * Reads and writes the raw number carried on the wire, so it can hold a number the enum type
       * has no constant for.
       */
      @JvmName("getRefundIssuedValue")
      get() = _builder.getRefundIssuedValue()
      @JvmName("setRefundIssuedValue")
      set(value) {
        _builder.setRefundIssuedValue(value)
      }
    /**
     * `.cfa.d2c.orderhistory.v1.RefundIssued refund_issued`
     */
    public fun clearRefundIssued() {
      // Resets both refundIssued and refundIssuedValue at once, since they share one field.
      _builder.clearRefundIssued()
    }

    /**
     * `string order_type`
     */
    public var orderType: kotlin.String
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * `string order_type`
     */
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * `string refund_value`
     */
    public var refundValue: kotlin.String
      @JvmName("getRefundValue")
      get() = _builder.getRefundValue()
      @JvmName("setRefundValue")
      set(value) {
        _builder.setRefundValue(value)
      }
    /**
     * `string refund_value`
     */
    public fun clearRefundValue() {
      _builder.clearRefundValue()
    }

    /**
     * Type tag for the payments list, playing the same role as LineItemsProxy does for line items.
     */
    public class PaymentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cfa.d2c.orderhistory.v1.Payment payments`
     */
     public val payments: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, PaymentsProxy>
      /**
       * Like lineItems, this builds a fresh wrapper over the builder's payments list on each read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPaymentsList()
      )
    /**
     * `repeated .cfa.d2c.orderhistory.v1.Payment payments`
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPayments")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, PaymentsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment) {
      /**
       * Appends one payment at the end. Its distinct JVM name avoids the same erased-signature
       * clash as addLineItems.
       */
      _builder.addPayments(value)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.Payment payments`
     * @param value The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPayments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, PaymentsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment) {
      add(value)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.Payment payments`
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPayments")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, PaymentsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment>) {
      _builder.addAllPayments(values)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.Payment payments`
     * @param values The payments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPayments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, PaymentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment>) {
      addAll(values)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.Payment payments`
     * @param index The index to set the value at.
     * @param value The payments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPayments")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, PaymentsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment) {
      // Same index rule as for line items: this replaces an existing payment and cannot grow the
      // list.
      _builder.setPayments(index, value)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.Payment payments`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPayments")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Payment, PaymentsProxy>.clear() {
      // Empties only the payments list; line items and update timestamps keep their contents.
      _builder.clearPayments()
    }


    /**
     * `.cfa.d2c.orderhistory.v1.User user`
     */
    public var user: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User
      @JvmName("getUser")
      get() = _builder.getUser()
      @JvmName("setUser")
      set(value) {
        _builder.setUser(value)
      }
    /**
     * `.cfa.d2c.orderhistory.v1.User user`
     */
    public fun clearUser() {
      _builder.clearUser()
    }
    /**
     * `.cfa.d2c.orderhistory.v1.User user`
     * @return Whether the user field is set.
     */
    public fun hasUser(): kotlin.Boolean {
      return _builder.hasUser()
    }
    public val OrderKt.Dsl.userOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User?
      get() = if (_builder.hasUser()) {
        _builder.getUser()
      } else {
        null
      }

    /**
     * Type tag that keys the DslList extensions below to the update timestamps list.
     */
    public class UpdateTimestampsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cfa.d2c.orderhistory.v1.UpdateTimestamp update_timestamps`
     */
     public val updateTimestamps: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp, UpdateTimestampsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdateTimestampsList()
      )
    /**
     * `repeated .cfa.d2c.orderhistory.v1.UpdateTimestamp update_timestamps`
     * @param value The updateTimestamps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdateTimestamps")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp, UpdateTimestampsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp) {
      /**
       * Appends in call order; nothing here sorts or deduplicates, so adding the same
       * UpdateTimestamp twice leaves two entries.
       */
      _builder.addUpdateTimestamps(value)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.UpdateTimestamp update_timestamps`
     * @param value The updateTimestamps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdateTimestamps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp, UpdateTimestampsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp) {
      add(value)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.UpdateTimestamp update_timestamps`
     * @param values The updateTimestamps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdateTimestamps")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp, UpdateTimestampsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp>) {
      _builder.addAllUpdateTimestamps(values)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.UpdateTimestamp update_timestamps`
     * @param values The updateTimestamps to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdateTimestamps")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp, UpdateTimestampsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp>) {
      addAll(values)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.UpdateTimestamp update_timestamps`
     * @param index The index to set the value at.
     * @param value The updateTimestamps to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdateTimestamps")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp, UpdateTimestampsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp) {
      // Replaces the entry at an existing index; appending still needs add or +=.
      _builder.setUpdateTimestamps(index, value)
    }
    /**
     * `repeated .cfa.d2c.orderhistory.v1.UpdateTimestamp update_timestamps`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdateTimestamps")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.UpdateTimestamp, UpdateTimestampsProxy>.clear() {
      // Empties the update timestamps list in one step.
      _builder.clearUpdateTimestamps()
    }


    /**
     * `.cfa.d2c.orderhistory.v1.Points points`
     */
    public var points: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points
      @JvmName("getPoints")
      get() = _builder.getPoints()
      @JvmName("setPoints")
      set(value) {
        _builder.setPoints(value)
      }
    /**
     * `.cfa.d2c.orderhistory.v1.Points points`
     */
    public fun clearPoints() {
      // Drops presence along with the contents, so afterwards pointsOrNull is null and points
      // reads a default Points.
      _builder.clearPoints()
    }
    /**
     * `.cfa.d2c.orderhistory.v1.Points points`
     * @return Whether the points field is set.
     */
    public fun hasPoints(): kotlin.Boolean {
      return _builder.hasPoints()
    }
    public val OrderKt.Dsl.pointsOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points?
      get() = if (_builder.hasPoints()) {
        _builder.getPoints()
      } else {
        null
      }

    /**
     * `string destination`
     */
    public var destination: kotlin.String
      @JvmName("getDestination")
      get() = _builder.getDestination()
      @JvmName("setDestination")
      set(value) {
        // Stored as given, like the other string fields; assigning a value equal to the default
        // cannot be told apart from leaving the field unset.
        _builder.setDestination(value)
      }
    /**
     * `string destination`
     */
    public fun clearDestination() {
      _builder.clearDestination()
    }
  }
}
/**
 * Starts from this.toBuilder(), so the block sees every field already set on the receiver and
 * changes only what it touches. The receiver is a built message and stays as it was. For example,
 * order.copy { orderName = x } returns an Order equal to the original except for orderName.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order.copy(block: OrderKt.Dsl.() -> kotlin.Unit): com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Order =
  OrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on OrderOrBuilder, so it works on a built Order and on its builder alike. It returns
 * deliveryAddress only when hasDeliveryAddress is true, and otherwise null instead of the default
 * Address.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderOrBuilder.deliveryAddressOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Address?
  get() = if (hasDeliveryAddress()) deliveryAddress else null

/**
 * Same presence rule for location. The six OrNull properties here cover exactly the six
 * message-typed fields, because the scalar fields offer no has check to test.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderOrBuilder.locationOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Location?
  get() = if (hasLocation()) location else null

public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderOrBuilder.pointsOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Points?
  get() = if (hasPoints()) points else null

public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderOrBuilder.pricingOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.Pricing?
  get() = if (hasPricing()) pricing else null

public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderOrBuilder.transactionTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTransactionTimestamp()) transactionTimestamp else null

/**
 * Outside a Dsl block this is the way to read user as nullable; inside a block, the Dsl member of
 * the same name applies to the Dsl receiver instead.
 */
public val com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderOrBuilder.userOrNull: com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.User?
  get() = if (hasUser()) user else null
