/*
 * Builds and edits Receipt messages through a Kotlin DSL block. receipt { ... } starts from an
 * empty builder and copy { ... } starts from an existing receipt's builder; both wrap the builder
 * in a Dsl, run the caller's block on it, then build. Dsl keeps no state beyond the one wrapped
 * Receipt.Builder: every property, clear, has and list operation forwards straight to it, so for a
 * singular field assigned twice in a block the last write wins. Repeated fields are exposed as
 * DslList values tagged by a proxy type, and the add, +=, set and clear extensions for that tag
 * call the matching builder method. The OrNull extensions at the end turn the has/get pair of each
 * message field into one nullable value.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1

/**
 * Receipt contains all of the information needed to display a receipt to the consumer.
 *
 * Protobuf type `com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt`
 */
public object ReceiptKt {
  /**
   * The marker restricts implicit receivers, so inside a nested block whose receiver carries the
   * same marker, this outer Dsl's properties need an explicit labelled this. That keeps a nested
   * title = ... from silently landing on the receipt.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl. It stores the
     * given builder as is, and every later change made through the Dsl lands in that same builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline receipt and copy functions call this internal factory,
       * because their bodies are inlined into callers outside the module. JvmSynthetic hides it
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of receipt and copy, after the caller's block has run. Fields the
     * block never touched keep what the builder already held: defaults for receipt, the source
     * receipt's values for copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Receipt = _builder.build()

    /**
     * Any additional fees.
     */
    public val additionalFees: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, AdditionalFeesProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes go through the
       * extension functions below, which call the builder, rather than through this wrapper
       * object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdditionalFeesList()
      )
    /**
     * Any additional fees.
     *
     * @param value The additionalFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdditionalFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, AdditionalFeesProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata) {
      // Appends at the end, after any fees already present. Under copy those are the source
      // receipt's fees, so adding keeps them rather than replacing them.
      _builder.addAdditionalFees(value)
    }
    /**
     * Any additional fees.
     *
     * @param value The additionalFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdditionalFees")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, AdditionalFeesProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata) {
      // Lets a block write additionalFees += fee, and only forwards to the add extension above.
      add(value)
    }
    /**
     * Any additional fees.
     *
     * @param values The additionalFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdditionalFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, AdditionalFeesProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list as
      // it was.
      _builder.addAllAdditionalFees(values)
    }
    /**
     * Any additional fees.
     *
     * @param values The additionalFees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdditionalFees")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, AdditionalFeesProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata>) {
      // Lets additionalFees += listOf(a, b) add both. The Iterable parameter type is what
      // separates this overload from the single-element one.
      addAll(values)
    }
    /**
     * Any additional fees.
     *
     * @param index The index to set the value at.
     * @param value The additionalFees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdditionalFees")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, AdditionalFeesProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata) {
      // Replaces the element at an existing index and never grows the list. With two fees present,
      // only indexes 0 and 1 name an element.
      _builder.setAdditionalFees(index, value)
    }
    /**
     * Any additional fees.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdditionalFees")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, AdditionalFeesProxy>.clear() {
      // Empties this one list and leaves the other fields alone. Each extension carries its own
      // JvmName because the same DslList receiver with different type arguments would otherwise
      // erase to clashing JVM signatures.
      _builder.clearAdditionalFees()
    }


    /**
     * The getter returns the builder's value even when the field is unset. Use hasFundsReversal or
     * fundsReversalOrNull to tell an absent reversal from one that is present but empty.
     */
    public var fundsReversal: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata
      @JvmName("getFundsReversal")
      get() = _builder.getFundsReversal()
      @JvmName("setFundsReversal")
      set(value) {
        _builder.setFundsReversal(value)
      }
    public fun clearFundsReversal() {
      // After this call, hasFundsReversal returns false and fundsReversalOrNull yields null.
      _builder.clearFundsReversal()
    }
    /**
     * @return Whether the fundsReversal field is set.
     */
    public fun hasFundsReversal(): kotlin.Boolean {
      // Becomes true once fundsReversal is assigned and false again after clearFundsReversal. The
      // OrNull properties rely on this check.
      return _builder.hasFundsReversal()
    }
    /**
     * The funds reversal, or null when it isn't set.
     */
    public val Dsl.fundsReversalOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata?
      get() = _builder.fundsReversalOrNull

    /**
     * A small description of the fees.
     */
    public val feeModalDescriptions: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription, FeeModalDescriptionsProxy>
      /**
       * Uses the same wrapper pattern as additionalFees. The FeeModalDescriptionsProxy tag is what
       * selects the fee-description add, set and clear functions below for this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeModalDescriptionsList()
      )
    /**
     * A small description of the fees.
     *
     * @param value The feeModalDescriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeModalDescriptions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription, FeeModalDescriptionsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription) {
      // Appends one description after the existing ones, so element order follows the order of the
      // add calls.
      _builder.addFeeModalDescriptions(value)
    }
    /**
     * A small description of the fees.
     *
     * @param value The feeModalDescriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeModalDescriptions")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription, FeeModalDescriptionsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription) {
      add(value)
    }
    /**
     * A small description of the fees.
     *
     * @param values The feeModalDescriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeModalDescriptions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription, FeeModalDescriptionsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription>) {
      // Appends all descriptions from values, keeping their iteration order.
      _builder.addAllFeeModalDescriptions(values)
    }
    /**
     * A small description of the fees.
     *
     * @param values The feeModalDescriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeModalDescriptions")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription, FeeModalDescriptionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription>) {
      addAll(values)
    }
    /**
     * A small description of the fees.
     *
     * @param index The index to set the value at.
     * @param value The feeModalDescriptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeModalDescriptions")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription, FeeModalDescriptionsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription) {
      // Overwrites the description at index, which has to be an existing position in the list.
      _builder.setFeeModalDescriptions(index, value)
    }
    /**
     * A small description of the fees.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeModalDescriptions")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.FeeDescription, FeeModalDescriptionsProxy>.clear() {
      // Removes every fee description at once.
      _builder.clearFeeModalDescriptions()
    }


    /**
     * The address where the order is delivered or picked up.
     */
    public var formattedDeliveryAddress: kotlin.String
      /**
       * Both accessors forward to the builder, and the Kotlin type is non-null, so a Kotlin caller
       * cannot pass null. clearFormattedDeliveryAddress resets the field to its default instead.
       */
      @JvmName("getFormattedDeliveryAddress")
      get() = _builder.getFormattedDeliveryAddress()
      @JvmName("setFormattedDeliveryAddress")
      set(value) {
        _builder.setFormattedDeliveryAddress(value)
      }
    /**
     * The address where the order is delivered or picked up.
     */
    public fun clearFormattedDeliveryAddress() {
      _builder.clearFormattedDeliveryAddress()
    }

    /**
     * The date is held as ready-made text. Nothing here parses or formats it, so whatever string
     * is assigned is what the built Receipt carries.
     */
    public var formattedOrderDate: kotlin.String
      @JvmName("getFormattedOrderDate")
      get() = _builder.getFormattedOrderDate()
      @JvmName("setFormattedOrderDate")
      set(value) {
        _builder.setFormattedOrderDate(value)
      }
    public fun clearFormattedOrderDate() {
      _builder.clearFormattedOrderDate()
    }

    /**
     * The display text of how the customer pays for the order.
     */
    public var formattedPaymentMethod: kotlin.String
      @JvmName("getFormattedPaymentMethod")
      get() = _builder.getFormattedPaymentMethod()
      @JvmName("setFormattedPaymentMethod")
      set(value) {
        _builder.setFormattedPaymentMethod(value)
      }
    /**
     * The display text of how the customer pays for the order.
     */
    public fun clearFormattedPaymentMethod() {
      _builder.clearFormattedPaymentMethod()
    }

    /**
     * As with fundsReversal, reading an unset field here gives a default Restaurant rather than
     * null. Use hasRestaurantDetails or restaurantDetailsOrNull to check presence.
     */
    public var restaurantDetails: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Restaurant
      @JvmName("getRestaurantDetails")
      get() = _builder.getRestaurantDetails()
      @JvmName("setRestaurantDetails")
      set(value) {
        _builder.setRestaurantDetails(value)
      }
    public fun clearRestaurantDetails() {
      // Afterwards hasRestaurantDetails is false and restaurantDetailsOrNull returns null.
      _builder.clearRestaurantDetails()
    }
    /**
     * @return Whether the restaurantDetails field is set.
     */
    public fun hasRestaurantDetails(): kotlin.Boolean {
      return _builder.hasRestaurantDetails()
    }
    /**
     * The restaurant details, or null when they aren't set.
     */
    public val Dsl.restaurantDetailsOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.Restaurant?
      get() = _builder.restaurantDetailsOrNull

    /**
     * Uri corresponding to the delivery subscription icon.
     */
    @kotlin.Deprecated(
      message = "Field deliverySubscriptionIcon is deprecated",
      level = DeprecationLevel.WARNING,
    )
    /**
     * Deprecated at WARNING level, so uses still compile but raise a warning. Reads and writes
     * still go to the builder like any other string field.
     */
    public var deliverySubscriptionIcon: kotlin.String
      @JvmName("getDeliverySubscriptionIcon")
      get() = _builder.getDeliverySubscriptionIcon()
      @JvmName("setDeliverySubscriptionIcon")
      set(value) {
        _builder.setDeliverySubscriptionIcon(value)
      }
    /**
     * Uri corresponding to the delivery subscription icon.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.Deprecated(
      message = "Field deliverySubscriptionIcon is deprecated",
      level = DeprecationLevel.WARNING,
    )
    /**
     * JvmSynthetic hides this clear from Java callers. In Kotlin it resets the field to its
     * default.
     */
    public fun clearDeliverySubscriptionIcon() {
      _builder.clearDeliverySubscriptionIcon()
    }

    @kotlin.Deprecated(
      message = "Field deliverySubscriptionDiscountDollars is deprecated",
      level = DeprecationLevel.WARNING,
    )
    /**
     * A Double passed to and from the builder unchanged, with no rounding. It is also deprecated
     * at WARNING level.
     */
    public var deliverySubscriptionDiscountDollars: kotlin.Double
      @JvmName("getDeliverySubscriptionDiscountDollars")
      get() = _builder.getDeliverySubscriptionDiscountDollars()
      @JvmName("setDeliverySubscriptionDiscountDollars")
      set(value) {
        _builder.setDeliverySubscriptionDiscountDollars(value)
      }
    @kotlin.jvm.JvmSynthetic
    @kotlin.Deprecated(
      message = "Field deliverySubscriptionDiscountDollars is deprecated",
      level = DeprecationLevel.WARNING,
    )
    public fun clearDeliverySubscriptionDiscountDollars() {
      _builder.clearDeliverySubscriptionDiscountDollars()
    }

    /**
     * The enum view of the same field that orderIssuesActionValue exposes as a number, so
     * assigning one changes what the other reads. A stored number with no enum constant reads back
     * here as UNRECOGNIZED.
     */
    public var orderIssuesAction: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.OrderIssuesAction
      @JvmName("getOrderIssuesAction")
      get() = _builder.getOrderIssuesAction()
      @JvmName("setOrderIssuesAction")
      set(value) {
        _builder.setOrderIssuesAction(value)
      }
    /**
     * The numeric form of orderIssuesAction. It accepts any Int, including numbers that have no
     * enum constant, which the enum setter cannot express.
     */
    public var orderIssuesActionValue: kotlin.Int
      @JvmName("getOrderIssuesActionValue")
      get() = _builder.getOrderIssuesActionValue()
      @JvmName("setOrderIssuesActionValue")
      set(value) {
        _builder.setOrderIssuesActionValue(value)
      }
    public fun clearOrderIssuesAction() {
      // Clears the one underlying field, so both orderIssuesAction and orderIssuesActionValue read
      // as the default afterwards.
      _builder.clearOrderIssuesAction()
    }

    /**
     * Line items are wrapped like the other lists. The LineItemsProxy tag keeps these add, set and
     * clear extensions from applying to the lists of other fields.
     */
    public val lineItems: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem, LineItemsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLineItemsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem, LineItemsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem) {
      // Appends one line item. The order of the calls is the order the items take in the built
      // Receipt.
      _builder.addLineItems(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLineItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem, LineItemsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem, LineItemsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem>) {
      // Appends every line item from values in iteration order, after the existing ones.
      _builder.addAllLineItems(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLineItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem, LineItemsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLineItems")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem, LineItemsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem) {
      // Replaces an existing line item in place. The index has to be below the list's current
      // size.
      _builder.setLineItems(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLineItems")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.LineItem, LineItemsProxy>.clear() {
      // Removes all line items and leaves the other lists untouched.
      _builder.clearLineItems()
    }

    /**
     * Shares its element type with three lists. This singular field is assigned directly, while
     * the lists change only through their tagged extensions.
     */
    public var orderTotal: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata
      @JvmName("getOrderTotal")
      get() = _builder.getOrderTotal()
      @JvmName("setOrderTotal")
      set(value) {
        _builder.setOrderTotal(value)
      }
    public fun clearOrderTotal() {
      // Afterwards hasOrderTotal is false and orderTotalOrNull returns null.
      _builder.clearOrderTotal()
    }
    /**
     * @return Whether the orderTotal field is set.
     */
    public fun hasOrderTotal(): kotlin.Boolean {
      return _builder.hasOrderTotal()
    }
    /**
     * The order total, or null when it isn't set.
     */
    public val Dsl.orderTotalOrNull: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata?
      get() = _builder.orderTotalOrNull

    /**
     * additionalFees, pointsBreakdown and priceAdjustments all hold TransactionMetadata, so the
     * element type alone cannot pick an extension. The PointsBreakdownProxy tag in this DslList
     * type makes pointsBreakdown.add(x) resolve to addPointsBreakdown and never to
     * addAdditionalFees.
     */
    public val pointsBreakdown: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, PointsBreakdownProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPointsBreakdownList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPointsBreakdown")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, PointsBreakdownProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata) {
      // Appends one entry to the points breakdown only.
      _builder.addPointsBreakdown(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPointsBreakdown")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, PointsBreakdownProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPointsBreakdown")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, PointsBreakdownProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata>) {
      // Adds every entry of values in order and leaves the other TransactionMetadata lists alone.
      _builder.addAllPointsBreakdown(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPointsBreakdown")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, PointsBreakdownProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPointsBreakdown")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, PointsBreakdownProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata) {
      // Replaces the breakdown entry at an existing index.
      _builder.setPointsBreakdown(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPointsBreakdown")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, PointsBreakdownProxy>.clear() {
      // Empties only the points breakdown list.
      _builder.clearPointsBreakdown()
    }

    /**
     * Kept as a String, so any text assigned is stored as is. No numeric check happens here.
     */
    public var pointsEarned: kotlin.String
      @JvmName("getPointsEarned")
      get() = _builder.getPointsEarned()
      @JvmName("setPointsEarned")
      set(value) {
        _builder.setPointsEarned(value)
      }
    public fun clearPointsEarned() {
      _builder.clearPointsEarned()
    }

    /**
     * The third TransactionMetadata list. Its PriceAdjustmentsProxy tag keeps priceAdjustments +=
     * x from reaching the fees or points lists.
     */
    public val priceAdjustments: com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, PriceAdjustmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPriceAdjustmentsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPriceAdjustments")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, PriceAdjustmentsProxy>.add(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata) {
      // Appends one adjustment after the existing ones.
      _builder.addPriceAdjustments(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPriceAdjustments")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, PriceAdjustmentsProxy>.plusAssign(value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPriceAdjustments")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, PriceAdjustmentsProxy>.addAll(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata>) {
      // Appends each adjustment from values in iteration order.
      _builder.addAllPriceAdjustments(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPriceAdjustments")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, PriceAdjustmentsProxy>.plusAssign(values: kotlin.collections.Iterable<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPriceAdjustments")
    public operator fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, PriceAdjustmentsProxy>.set(index: kotlin.Int, value: com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata) {
      // Replaces the adjustment at an existing index without changing the list's size.
      _builder.setPriceAdjustments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPriceAdjustments")
    public fun com.google.protobuf.kotlin.DslList<com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1.TransactionMetadata, PriceAdjustmentsProxy>.clear() {
      // Empties only the price adjustments list.
      _builder.clearPriceAdjustments()
    }

    /**
     * A plain string field forwarded to the builder. clearRefundDisclaimer restores its default.
     */
    public var refundDisclaimer: kotlin.String
      @JvmName("getRefundDisclaimer")
      get() = _builder.getRefundDisclaimer()
      @JvmName("setRefundDisclaimer")
      set(value) {
        _builder.setRefundDisclaimer(value)
      }
    public fun clearRefundDisclaimer() {
      _builder.clearRefundDisclaimer()
    }

    /**
     * A Boolean with no has method, so an unset flag and an explicit false read back the same.
     */
    public var showReceiptButton: kotlin.Boolean
      @JvmName("getShowReceiptButton")
      get() = _builder.getShowReceiptButton()
      @JvmName("setShowReceiptButton")
      set(value) {
        _builder.setShowReceiptButton(value)
      }
    public fun clearShowReceiptButton() {
      // Resets the flag to its default of false.
      _builder.clearShowReceiptButton()
    }

    /**
     * The title text, set and read straight through the builder.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * The total as display text, held next to the orderTotal message. This DSL writes each of them
     * through its own builder setter.
     */
    public var totalAmount: kotlin.String
      @JvmName("getTotalAmount")
      get() = _builder.getTotalAmount()
      @JvmName("setTotalAmount")
      set(value) {
        _builder.setTotalAmount(value)
      }
    public fun clearTotalAmount() {
      _builder.clearTotalAmount()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class AdditionalFeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class FeeModalDescriptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class LineItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class PointsBreakdownProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class PriceAdjustmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Opts this function's body in to API marked OnlyForUseByGeneratedProtoCode without requiring its
 * callers to opt in. The leading hyphen in the JvmName is not a valid Java identifier, so Java
 * code cannot call the function by name. Because it is inline, the block runs at the call site on
 * a fresh builder, for example receipt { title = "Order"; lineItems += item }.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

@JvmName("-initializereceipt")
public inline fun receipt(block: ReceiptKt.Dsl.() -> Unit): Receipt = ReceiptKt.Dsl._create(Receipt.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep this receipt's values, and
 * list adds append to its existing entries. The receiver itself is not changed: r.copy { title =
 * "New" } returns a Receipt equal to r except for the title.
 */
public inline fun Receipt.copy(block: ReceiptKt.Dsl.() -> Unit): Receipt = ReceiptKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when restaurant details are unset, instead of the default instance the plain getter
 * gives. It works on both Receipt and its builder, and the Dsl's own restaurantDetailsOrNull reads
 * the value through it.
 */
public val ReceiptOrBuilder.restaurantDetailsOrNull: Restaurant?
  get() = if (hasRestaurantDetails()) getRestaurantDetails() else null
/**
 * Null when no funds reversal is set, otherwise the stored reversal. This check is behind the
 * Dsl's fundsReversalOrNull.
 */
public val ReceiptOrBuilder.fundsReversalOrNull: TransactionMetadata?
  get() = if (hasFundsReversal()) getFundsReversal() else null
/**
 * Null when no order total is set, otherwise the stored total. The Dsl's orderTotalOrNull reads
 * through this extension.
 */
public val ReceiptOrBuilder.orderTotalOrNull: TransactionMetadata?
  get() = if (hasOrderTotal()) getOrderTotal() else null
