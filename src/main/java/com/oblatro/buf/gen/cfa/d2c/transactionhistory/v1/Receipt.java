package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * Protobuf type {@code cfa.d2c.transactionhistory.v1.Receipt}
 */
public final class Receipt extends
        com.google.protobuf.GeneratedMessageLite<
            Receipt, Receipt.Builder> implements
        // @@protoc_insertion_point(message_implements:cfa.d2c.transactionhistory.v1.Receipt)
        ReceiptOrBuilder {
  private Receipt() {
    title_ = "";
    formattedDeliveryAddress_ = "";
    totalAmount_ = "";
    pointsEarned_ = "";
    formattedOrderDate_ = "";
    formattedPaymentMethod_ = "";
    lineItems_ = emptyProtobufList();
    priceAdjustments_ = emptyProtobufList();
    additionalFees_ = emptyProtobufList();
    pointsBreakdown_ = emptyProtobufList();
    feeModalDescriptions_ = emptyProtobufList();
    deliverySubscriptionIcon_ = "";
    refundDisclaimer_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_ = "";
  /**
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int FORMATTED_DELIVERY_ADDRESS_FIELD_NUMBER = 2;
  private java.lang.String formattedDeliveryAddress_ = "";
  /**
   * <code>string formatted_delivery_address = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedDeliveryAddress() {
    return formattedDeliveryAddress_;
  }
  /**
   * <code>string formatted_delivery_address = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedDeliveryAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedDeliveryAddress_);
  }
  /**
   * <code>string formatted_delivery_address = 2;</code>
   * @param value The formattedDeliveryAddress to set.
   */
  private void setFormattedDeliveryAddress(
      java.lang.String value) {
    value.getClass();
  
    formattedDeliveryAddress_ = value;
  }
  /**
   * <code>string formatted_delivery_address = 2;</code>
   */
  private void clearFormattedDeliveryAddress() {
    
    formattedDeliveryAddress_ = getDefaultInstance().getFormattedDeliveryAddress();
  }
  /**
   * <code>string formatted_delivery_address = 2;</code>
   * @param value The bytes for formattedDeliveryAddress to set.
   */
  private void setFormattedDeliveryAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    formattedDeliveryAddress_ = value.toStringUtf8();
    
  }

  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 3;
  private java.lang.String totalAmount_ = "";
  /**
   * <code>string total_amount = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getTotalAmount() {
    return totalAmount_;
  }
  /**
   * <code>string total_amount = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTotalAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(totalAmount_);
  }
  /**
   * <code>string total_amount = 3;</code>
   * @param value The totalAmount to set.
   */
  private void setTotalAmount(
      java.lang.String value) {
    value.getClass();
  
    totalAmount_ = value;
  }
  /**
   * <code>string total_amount = 3;</code>
   */
  private void clearTotalAmount() {
    
    totalAmount_ = getDefaultInstance().getTotalAmount();
  }
  /**
   * <code>string total_amount = 3;</code>
   * @param value The bytes for totalAmount to set.
   */
  private void setTotalAmountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    totalAmount_ = value.toStringUtf8();
    
  }

  public static final int POINTS_EARNED_FIELD_NUMBER = 4;
  private java.lang.String pointsEarned_ = "";
  /**
   * <code>string points_earned = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getPointsEarned() {
    return pointsEarned_;
  }
  /**
   * <code>string points_earned = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPointsEarnedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pointsEarned_);
  }
  /**
   * <code>string points_earned = 4;</code>
   * @param value The pointsEarned to set.
   */
  private void setPointsEarned(
      java.lang.String value) {
    value.getClass();
  
    pointsEarned_ = value;
  }
  /**
   * <code>string points_earned = 4;</code>
   */
  private void clearPointsEarned() {
    
    pointsEarned_ = getDefaultInstance().getPointsEarned();
  }
  /**
   * <code>string points_earned = 4;</code>
   * @param value The bytes for pointsEarned to set.
   */
  private void setPointsEarnedBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pointsEarned_ = value.toStringUtf8();
    
  }

  public static final int FORMATTED_ORDER_DATE_FIELD_NUMBER = 5;
  private java.lang.String formattedOrderDate_ = "";
  /**
   * <code>string formatted_order_date = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedOrderDate() {
    return formattedOrderDate_;
  }
  /**
   * <code>string formatted_order_date = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedOrderDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedOrderDate_);
  }
  /**
   * <code>string formatted_order_date = 5;</code>
   * @param value The formattedOrderDate to set.
   */
  private void setFormattedOrderDate(
      java.lang.String value) {
    value.getClass();
  
    formattedOrderDate_ = value;
  }
  /**
   * <code>string formatted_order_date = 5;</code>
   */
  private void clearFormattedOrderDate() {
    
    formattedOrderDate_ = getDefaultInstance().getFormattedOrderDate();
  }
  /**
   * <code>string formatted_order_date = 5;</code>
   * @param value The bytes for formattedOrderDate to set.
   */
  private void setFormattedOrderDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    formattedOrderDate_ = value.toStringUtf8();
    
  }

  public static final int FORMATTED_PAYMENT_METHOD_FIELD_NUMBER = 6;
  private java.lang.String formattedPaymentMethod_ = "";
  /**
   * <code>string formatted_payment_method = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getFormattedPaymentMethod() {
    return formattedPaymentMethod_;
  }
  /**
   * <code>string formatted_payment_method = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedPaymentMethodBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedPaymentMethod_);
  }
  /**
   * <code>string formatted_payment_method = 6;</code>
   * @param value The formattedPaymentMethod to set.
   */
  private void setFormattedPaymentMethod(
      java.lang.String value) {
    value.getClass();
  
    formattedPaymentMethod_ = value;
  }
  /**
   * <code>string formatted_payment_method = 6;</code>
   */
  private void clearFormattedPaymentMethod() {
    
    formattedPaymentMethod_ = getDefaultInstance().getFormattedPaymentMethod();
  }
  /**
   * <code>string formatted_payment_method = 6;</code>
   * @param value The bytes for formattedPaymentMethod to set.
   */
  private void setFormattedPaymentMethodBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    formattedPaymentMethod_ = value.toStringUtf8();
    
  }

  public static final int RESTAURANT_DETAILS_FIELD_NUMBER = 7;
  private Restaurant restaurantDetails_;
  /**
   * <code>.cfa.d2c.transactionhistory.v1.Restaurant restaurant_details = 7;</code>
   */
  @java.lang.Override
  public boolean hasRestaurantDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.Restaurant restaurant_details = 7;</code>
   */
  @java.lang.Override
  public Restaurant getRestaurantDetails() {
    return restaurantDetails_ == null ? Restaurant.getDefaultInstance() : restaurantDetails_;
  }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.Restaurant restaurant_details = 7;</code>
   */
  private void setRestaurantDetails(Restaurant value) {
    value.getClass();
  restaurantDetails_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.Restaurant restaurant_details = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRestaurantDetails(Restaurant value) {
    value.getClass();
  if (restaurantDetails_ != null &&
        restaurantDetails_ != Restaurant.getDefaultInstance()) {
      restaurantDetails_ =
        Restaurant.newBuilder(restaurantDetails_).mergeFrom(value).buildPartial();
    } else {
      restaurantDetails_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.Restaurant restaurant_details = 7;</code>
   */
  private void clearRestaurantDetails() {  restaurantDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LINE_ITEMS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<LineItem> lineItems_ = emptyProtobufList();
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
   */
  @java.lang.Override
  public java.util.List<LineItem> getLineItemsList() {
    return lineItems_;
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
   */
  public java.util.List<? extends LineItemOrBuilder>
      getLineItemsOrBuilderList() {
    return lineItems_;
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
   */
  @java.lang.Override
  public int getLineItemsCount() {
    return lineItems_.size();
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
   */
  @java.lang.Override
  public LineItem getLineItems(int index) {
    return lineItems_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
   */
  public LineItemOrBuilder getLineItemsOrBuilder(
      int index) {
    return lineItems_.get(index);
  }
  private void ensureLineItemsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LineItem> tmp = lineItems_;
    if (!tmp.isModifiable()) {
      lineItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
   */
  private void setLineItems(
      int index, LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
   */
  private void addLineItems(LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
   */
  private void addLineItems(
      int index, LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
   */
  private void addAllLineItems(
      java.lang.Iterable<? extends LineItem> values) {
    ensureLineItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lineItems_);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
   */
  private void clearLineItems() {
    lineItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
   */
  private void removeLineItems(
      int index) {
    ensureLineItemsIsMutable();
    lineItems_.remove(index);
  }

  public static final int PRICE_ADJUSTMENTS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<TransactionMetadata> priceAdjustments_ = emptyProtobufList();
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
   */
  @java.lang.Override
  public java.util.List<TransactionMetadata> getPriceAdjustmentsList() {
    return priceAdjustments_;
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
   */
  public java.util.List<? extends TransactionMetadataOrBuilder>
      getPriceAdjustmentsOrBuilderList() {
    return priceAdjustments_;
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
   */
  @java.lang.Override
  public int getPriceAdjustmentsCount() {
    return priceAdjustments_.size();
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
   */
  @java.lang.Override
  public TransactionMetadata getPriceAdjustments(int index) {
    return priceAdjustments_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
   */
  public TransactionMetadataOrBuilder getPriceAdjustmentsOrBuilder(
      int index) {
    return priceAdjustments_.get(index);
  }
  private void ensurePriceAdjustmentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransactionMetadata> tmp = priceAdjustments_;
    if (!tmp.isModifiable()) {
      priceAdjustments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
   */
  private void setPriceAdjustments(
      int index, TransactionMetadata value) {
    value.getClass();
  ensurePriceAdjustmentsIsMutable();
    priceAdjustments_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
   */
  private void addPriceAdjustments(TransactionMetadata value) {
    value.getClass();
  ensurePriceAdjustmentsIsMutable();
    priceAdjustments_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
   */
  private void addPriceAdjustments(
      int index, TransactionMetadata value) {
    value.getClass();
  ensurePriceAdjustmentsIsMutable();
    priceAdjustments_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
   */
  private void addAllPriceAdjustments(
      java.lang.Iterable<? extends TransactionMetadata> values) {
    ensurePriceAdjustmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, priceAdjustments_);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
   */
  private void clearPriceAdjustments() {
    priceAdjustments_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
   */
  private void removePriceAdjustments(
      int index) {
    ensurePriceAdjustmentsIsMutable();
    priceAdjustments_.remove(index);
  }

  public static final int ADDITIONAL_FEES_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<TransactionMetadata> additionalFees_ = emptyProtobufList();
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
   */
  @java.lang.Override
  public java.util.List<TransactionMetadata> getAdditionalFeesList() {
    return additionalFees_;
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
   */
  public java.util.List<? extends TransactionMetadataOrBuilder>
      getAdditionalFeesOrBuilderList() {
    return additionalFees_;
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
   */
  @java.lang.Override
  public int getAdditionalFeesCount() {
    return additionalFees_.size();
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
   */
  @java.lang.Override
  public TransactionMetadata getAdditionalFees(int index) {
    return additionalFees_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
   */
  public TransactionMetadataOrBuilder getAdditionalFeesOrBuilder(
      int index) {
    return additionalFees_.get(index);
  }
  private void ensureAdditionalFeesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransactionMetadata> tmp = additionalFees_;
    if (!tmp.isModifiable()) {
      additionalFees_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
   */
  private void setAdditionalFees(
      int index, TransactionMetadata value) {
    value.getClass();
  ensureAdditionalFeesIsMutable();
    additionalFees_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
   */
  private void addAdditionalFees(TransactionMetadata value) {
    value.getClass();
  ensureAdditionalFeesIsMutable();
    additionalFees_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
   */
  private void addAdditionalFees(
      int index, TransactionMetadata value) {
    value.getClass();
  ensureAdditionalFeesIsMutable();
    additionalFees_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
   */
  private void addAllAdditionalFees(
      java.lang.Iterable<? extends TransactionMetadata> values) {
    ensureAdditionalFeesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, additionalFees_);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
   */
  private void clearAdditionalFees() {
    additionalFees_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
   */
  private void removeAdditionalFees(
      int index) {
    ensureAdditionalFeesIsMutable();
    additionalFees_.remove(index);
  }

  public static final int ORDER_TOTAL_FIELD_NUMBER = 11;
  private TransactionMetadata orderTotal_;
  /**
   * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata order_total = 11;</code>
   */
  @java.lang.Override
  public boolean hasOrderTotal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata order_total = 11;</code>
   */
  @java.lang.Override
  public TransactionMetadata getOrderTotal() {
    return orderTotal_ == null ? TransactionMetadata.getDefaultInstance() : orderTotal_;
  }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata order_total = 11;</code>
   */
  private void setOrderTotal(TransactionMetadata value) {
    value.getClass();
  orderTotal_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata order_total = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeOrderTotal(TransactionMetadata value) {
    value.getClass();
  if (orderTotal_ != null &&
        orderTotal_ != TransactionMetadata.getDefaultInstance()) {
      orderTotal_ =
        TransactionMetadata.newBuilder(orderTotal_).mergeFrom(value).buildPartial();
    } else {
      orderTotal_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata order_total = 11;</code>
   */
  private void clearOrderTotal() {  orderTotal_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int POINTS_BREAKDOWN_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<TransactionMetadata> pointsBreakdown_ = emptyProtobufList();
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
   */
  @java.lang.Override
  public java.util.List<TransactionMetadata> getPointsBreakdownList() {
    return pointsBreakdown_;
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
   */
  public java.util.List<? extends TransactionMetadataOrBuilder>
      getPointsBreakdownOrBuilderList() {
    return pointsBreakdown_;
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
   */
  @java.lang.Override
  public int getPointsBreakdownCount() {
    return pointsBreakdown_.size();
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
   */
  @java.lang.Override
  public TransactionMetadata getPointsBreakdown(int index) {
    return pointsBreakdown_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
   */
  public TransactionMetadataOrBuilder getPointsBreakdownOrBuilder(
      int index) {
    return pointsBreakdown_.get(index);
  }
  private void ensurePointsBreakdownIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TransactionMetadata> tmp = pointsBreakdown_;
    if (!tmp.isModifiable()) {
      pointsBreakdown_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
   */
  private void setPointsBreakdown(
      int index, TransactionMetadata value) {
    value.getClass();
  ensurePointsBreakdownIsMutable();
    pointsBreakdown_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
   */
  private void addPointsBreakdown(TransactionMetadata value) {
    value.getClass();
  ensurePointsBreakdownIsMutable();
    pointsBreakdown_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
   */
  private void addPointsBreakdown(
      int index, TransactionMetadata value) {
    value.getClass();
  ensurePointsBreakdownIsMutable();
    pointsBreakdown_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
   */
  private void addAllPointsBreakdown(
      java.lang.Iterable<? extends TransactionMetadata> values) {
    ensurePointsBreakdownIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pointsBreakdown_);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
   */
  private void clearPointsBreakdown() {
    pointsBreakdown_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
   */
  private void removePointsBreakdown(
      int index) {
    ensurePointsBreakdownIsMutable();
    pointsBreakdown_.remove(index);
  }

  public static final int FEE_MODAL_DESCRIPTIONS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<FeeDescription> feeModalDescriptions_ = emptyProtobufList();
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
   */
  @java.lang.Override
  public java.util.List<FeeDescription> getFeeModalDescriptionsList() {
    return feeModalDescriptions_;
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
   */
  public java.util.List<? extends FeeDescriptionOrBuilder>
      getFeeModalDescriptionsOrBuilderList() {
    return feeModalDescriptions_;
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
   */
  @java.lang.Override
  public int getFeeModalDescriptionsCount() {
    return feeModalDescriptions_.size();
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
   */
  @java.lang.Override
  public FeeDescription getFeeModalDescriptions(int index) {
    return feeModalDescriptions_.get(index);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
   */
  public FeeDescriptionOrBuilder getFeeModalDescriptionsOrBuilder(
      int index) {
    return feeModalDescriptions_.get(index);
  }
  private void ensureFeeModalDescriptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FeeDescription> tmp = feeModalDescriptions_;
    if (!tmp.isModifiable()) {
      feeModalDescriptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
   */
  private void setFeeModalDescriptions(
      int index, FeeDescription value) {
    value.getClass();
  ensureFeeModalDescriptionsIsMutable();
    feeModalDescriptions_.set(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
   */
  private void addFeeModalDescriptions(FeeDescription value) {
    value.getClass();
  ensureFeeModalDescriptionsIsMutable();
    feeModalDescriptions_.add(value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
   */
  private void addFeeModalDescriptions(
      int index, FeeDescription value) {
    value.getClass();
  ensureFeeModalDescriptionsIsMutable();
    feeModalDescriptions_.add(index, value);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
   */
  private void addAllFeeModalDescriptions(
      java.lang.Iterable<? extends FeeDescription> values) {
    ensureFeeModalDescriptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feeModalDescriptions_);
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
   */
  private void clearFeeModalDescriptions() {
    feeModalDescriptions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
   */
  private void removeFeeModalDescriptions(
      int index) {
    ensureFeeModalDescriptionsIsMutable();
    feeModalDescriptions_.remove(index);
  }

  public static final int FUNDS_REVERSAL_FIELD_NUMBER = 14;
  private TransactionMetadata fundsReversal_;
  /**
   * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata funds_reversal = 14;</code>
   */
  @java.lang.Override
  public boolean hasFundsReversal() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata funds_reversal = 14;</code>
   */
  @java.lang.Override
  public TransactionMetadata getFundsReversal() {
    return fundsReversal_ == null ? TransactionMetadata.getDefaultInstance() : fundsReversal_;
  }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata funds_reversal = 14;</code>
   */
  private void setFundsReversal(TransactionMetadata value) {
    value.getClass();
  fundsReversal_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata funds_reversal = 14;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeFundsReversal(TransactionMetadata value) {
    value.getClass();
  if (fundsReversal_ != null &&
        fundsReversal_ != TransactionMetadata.getDefaultInstance()) {
      fundsReversal_ =
        TransactionMetadata.newBuilder(fundsReversal_).mergeFrom(value).buildPartial();
    } else {
      fundsReversal_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata funds_reversal = 14;</code>
   */
  private void clearFundsReversal() {  fundsReversal_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ORDER_ISSUES_ACTION_FIELD_NUMBER = 15;
  private int orderIssuesAction_;
  /**
   * <code>.cfa.d2c.transactionhistory.v1.OrderIssuesAction order_issues_action = 15;</code>
   * @return The enum numeric value on the wire for orderIssuesAction.
   */
  @java.lang.Override
  public int getOrderIssuesActionValue() {
    return orderIssuesAction_;
  }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.OrderIssuesAction order_issues_action = 15;</code>
   * @return The orderIssuesAction.
   */
  @java.lang.Override
  public OrderIssuesAction getOrderIssuesAction() {
    OrderIssuesAction result = OrderIssuesAction.forNumber(orderIssuesAction_);
    return result == null ? OrderIssuesAction.UNRECOGNIZED : result;
  }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.OrderIssuesAction order_issues_action = 15;</code>
   * @param value The enum numeric value on the wire for orderIssuesAction to set.
   */
  private void setOrderIssuesActionValue(int value) {
      orderIssuesAction_ = value;
  }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.OrderIssuesAction order_issues_action = 15;</code>
   * @param value The orderIssuesAction to set.
   */
  private void setOrderIssuesAction(OrderIssuesAction value) {
    orderIssuesAction_ = value.getNumber();
      
  }
  /**
   * <code>.cfa.d2c.transactionhistory.v1.OrderIssuesAction order_issues_action = 15;</code>
   */
  private void clearOrderIssuesAction() {
    orderIssuesAction_ = 0;
  }

  public static final int DELIVERY_SUBSCRIPTION_DISCOUNT_DOLLARS_FIELD_NUMBER = 16;
  private double deliverySubscriptionDiscountDollars_;
  /**
   * <code>double delivery_subscription_discount_dollars = 16 [deprecated = true];</code>
   */
  @java.lang. Deprecated
  @java.lang.Override
  public double getDeliverySubscriptionDiscountDollars() {
    return deliverySubscriptionDiscountDollars_;
  }
  /**
   * <code>double delivery_subscription_discount_dollars = 16 [deprecated = true];</code>
   * @param value The deliverySubscriptionDiscountDollars to set.
   */
  private void setDeliverySubscriptionDiscountDollars(double value) {
    
    deliverySubscriptionDiscountDollars_ = value;
  }
  /**
   * <code>double delivery_subscription_discount_dollars = 16 [deprecated = true];</code>
   */
  private void clearDeliverySubscriptionDiscountDollars() {
    
    deliverySubscriptionDiscountDollars_ = 0D;
  }

  public static final int DELIVERY_SUBSCRIPTION_ICON_FIELD_NUMBER = 17;
  private java.lang.String deliverySubscriptionIcon_ = "";
  /**
   * <code>string delivery_subscription_icon = 17 [deprecated = true];</code>
   */
  @java.lang. Deprecated
  @java.lang.Override
  public java.lang.String getDeliverySubscriptionIcon() {
    return deliverySubscriptionIcon_;
  }
  /**
   * <code>string delivery_subscription_icon = 17 [deprecated = true];</code>
   */
  @java.lang. Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeliverySubscriptionIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deliverySubscriptionIcon_);
  }
  /**
   * <code>string delivery_subscription_icon = 17 [deprecated = true];</code>
   * @param value The deliverySubscriptionIcon to set.
   */
  private void setDeliverySubscriptionIcon(
      java.lang.String value) {
    value.getClass();
  
    deliverySubscriptionIcon_ = value;
  }
  /**
   * <code>string delivery_subscription_icon = 17 [deprecated = true];</code>
   */
  private void clearDeliverySubscriptionIcon() {
    
    deliverySubscriptionIcon_ = getDefaultInstance().getDeliverySubscriptionIcon();
  }
  /**
   * <code>string delivery_subscription_icon = 17 [deprecated = true];</code>
   * @param value The bytes for deliverySubscriptionIcon to set.
   */
  private void setDeliverySubscriptionIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deliverySubscriptionIcon_ = value.toStringUtf8();
    
  }

  public static final int REFUND_DISCLAIMER_FIELD_NUMBER = 18;
  private java.lang.String refundDisclaimer_ = "";
  /**
   * <code>string refund_disclaimer = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getRefundDisclaimer() {
    return refundDisclaimer_;
  }
  /**
   * <code>string refund_disclaimer = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefundDisclaimerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refundDisclaimer_);
  }
  /**
   * <code>string refund_disclaimer = 18;</code>
   * @param value The refundDisclaimer to set.
   */
  private void setRefundDisclaimer(
      java.lang.String value) {
    value.getClass();
  
    refundDisclaimer_ = value;
  }
  /**
   * <code>string refund_disclaimer = 18;</code>
   */
  private void clearRefundDisclaimer() {
    
    refundDisclaimer_ = getDefaultInstance().getRefundDisclaimer();
  }
  /**
   * <code>string refund_disclaimer = 18;</code>
   * @param value The bytes for refundDisclaimer to set.
   */
  private void setRefundDisclaimerBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refundDisclaimer_ = value.toStringUtf8();
    
  }

  public static Receipt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Receipt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Receipt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Receipt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Receipt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Receipt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Receipt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Receipt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Receipt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Receipt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Receipt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Receipt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Receipt prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code cfa.d2c.transactionhistory.v1.Receipt}
   */

  public static final int SHOW_RECEIPT_BUTTON_FIELD_NUMBER = 19;
  private boolean showReceiptButton_;
  @java.lang.Override
  public boolean getShowReceiptButton() {
    return showReceiptButton_;
  }
  private void setShowReceiptButton(boolean value) {
    showReceiptButton_ = value;
  }
  private void clearShowReceiptButton() {
    showReceiptButton_ = false;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Receipt, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.transactionhistory.v1.Receipt)
      ReceiptOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string formatted_delivery_address = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedDeliveryAddress() {
      return instance.getFormattedDeliveryAddress();
    }
    /**
     * <code>string formatted_delivery_address = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedDeliveryAddressBytes() {
      return instance.getFormattedDeliveryAddressBytes();
    }
    /**
     * <code>string formatted_delivery_address = 2;</code>
     * @param value The formattedDeliveryAddress to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedDeliveryAddress(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedDeliveryAddress(value);
      return this;
    }
    /**
     * <code>string formatted_delivery_address = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedDeliveryAddress() {      copyOnWrite();
      instance.clearFormattedDeliveryAddress();
      return this;
    }
    /**
     * <code>string formatted_delivery_address = 2;</code>
     * @param value The bytes for formattedDeliveryAddress to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedDeliveryAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedDeliveryAddressBytes(value);
      return this;
    }

    /**
     * <code>string total_amount = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getTotalAmount() {
      return instance.getTotalAmount();
    }
    /**
     * <code>string total_amount = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTotalAmountBytes() {
      return instance.getTotalAmountBytes();
    }
    /**
     * <code>string total_amount = 3;</code>
     * @param value The totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmount(
        java.lang.String value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
    /**
     * <code>string total_amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAmount() {      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }
    /**
     * <code>string total_amount = 3;</code>
     * @param value The bytes for totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTotalAmountBytes(value);
      return this;
    }

    /**
     * <code>string points_earned = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getPointsEarned() {
      return instance.getPointsEarned();
    }
    /**
     * <code>string points_earned = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPointsEarnedBytes() {
      return instance.getPointsEarnedBytes();
    }
    /**
     * <code>string points_earned = 4;</code>
     * @param value The pointsEarned to set.
     * @return This builder for chaining.
     */
    public Builder setPointsEarned(
        java.lang.String value) {
      copyOnWrite();
      instance.setPointsEarned(value);
      return this;
    }
    /**
     * <code>string points_earned = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPointsEarned() {      copyOnWrite();
      instance.clearPointsEarned();
      return this;
    }
    /**
     * <code>string points_earned = 4;</code>
     * @param value The bytes for pointsEarned to set.
     * @return This builder for chaining.
     */
    public Builder setPointsEarnedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPointsEarnedBytes(value);
      return this;
    }

    /**
     * <code>string formatted_order_date = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedOrderDate() {
      return instance.getFormattedOrderDate();
    }
    /**
     * <code>string formatted_order_date = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedOrderDateBytes() {
      return instance.getFormattedOrderDateBytes();
    }
    /**
     * <code>string formatted_order_date = 5;</code>
     * @param value The formattedOrderDate to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedOrderDate(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedOrderDate(value);
      return this;
    }
    /**
     * <code>string formatted_order_date = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedOrderDate() {      copyOnWrite();
      instance.clearFormattedOrderDate();
      return this;
    }
    /**
     * <code>string formatted_order_date = 5;</code>
     * @param value The bytes for formattedOrderDate to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedOrderDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedOrderDateBytes(value);
      return this;
    }

    /**
     * <code>string formatted_payment_method = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getFormattedPaymentMethod() {
      return instance.getFormattedPaymentMethod();
    }
    /**
     * <code>string formatted_payment_method = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedPaymentMethodBytes() {
      return instance.getFormattedPaymentMethodBytes();
    }
    /**
     * <code>string formatted_payment_method = 6;</code>
     * @param value The formattedPaymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPaymentMethod(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedPaymentMethod(value);
      return this;
    }
    /**
     * <code>string formatted_payment_method = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedPaymentMethod() {      copyOnWrite();
      instance.clearFormattedPaymentMethod();
      return this;
    }
    /**
     * <code>string formatted_payment_method = 6;</code>
     * @param value The bytes for formattedPaymentMethod to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPaymentMethodBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedPaymentMethodBytes(value);
      return this;
    }

    /**
     * <code>.cfa.d2c.transactionhistory.v1.Restaurant restaurant_details = 7;</code>
     */
    @java.lang.Override
    public boolean hasRestaurantDetails() {
      return instance.hasRestaurantDetails();
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.Restaurant restaurant_details = 7;</code>
     */
    @java.lang.Override
    public Restaurant getRestaurantDetails() {
      return instance.getRestaurantDetails();
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.Restaurant restaurant_details = 7;</code>
     */
    public Builder setRestaurantDetails(Restaurant value) {
      copyOnWrite();
      instance.setRestaurantDetails(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.Restaurant restaurant_details = 7;</code>
     */
    public Builder setRestaurantDetails(
        Restaurant.Builder builderForValue) {
      copyOnWrite();
      instance.setRestaurantDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.Restaurant restaurant_details = 7;</code>
     */
    public Builder mergeRestaurantDetails(Restaurant value) {
      copyOnWrite();
      instance.mergeRestaurantDetails(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.Restaurant restaurant_details = 7;</code>
     */
    public Builder clearRestaurantDetails() {  copyOnWrite();
      instance.clearRestaurantDetails();
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
     */
    @java.lang.Override
    public java.util.List<LineItem> getLineItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getLineItemsList());
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
     */
    @java.lang.Override
    public int getLineItemsCount() {
      return instance.getLineItemsCount();
    }/**
     * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
     */
    @java.lang.Override
    public LineItem getLineItems(int index) {
      return instance.getLineItems(index);
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
     */
    public Builder setLineItems(
        int index, LineItem value) {
      copyOnWrite();
      instance.setLineItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
     */
    public Builder setLineItems(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setLineItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
     */
    public Builder addLineItems(LineItem value) {
      copyOnWrite();
      instance.addLineItems(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
     */
    public Builder addLineItems(
        int index, LineItem value) {
      copyOnWrite();
      instance.addLineItems(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
     */
    public Builder addLineItems(
        LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
     */
    public Builder addLineItems(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
     */
    public Builder addAllLineItems(
        java.lang.Iterable<? extends LineItem> values) {
      copyOnWrite();
      instance.addAllLineItems(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
     */
    public Builder clearLineItems() {  copyOnWrite();
      instance.clearLineItems();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.LineItem line_items = 8;</code>
     */
    public Builder removeLineItems(
        int index) {
      copyOnWrite();
      instance.removeLineItems(index);
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
     */
    @java.lang.Override
    public java.util.List<TransactionMetadata> getPriceAdjustmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPriceAdjustmentsList());
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
     */
    @java.lang.Override
    public int getPriceAdjustmentsCount() {
      return instance.getPriceAdjustmentsCount();
    }/**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
     */
    @java.lang.Override
    public TransactionMetadata getPriceAdjustments(int index) {
      return instance.getPriceAdjustments(index);
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
     */
    public Builder setPriceAdjustments(
        int index, TransactionMetadata value) {
      copyOnWrite();
      instance.setPriceAdjustments(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
     */
    public Builder setPriceAdjustments(
        int index, TransactionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPriceAdjustments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
     */
    public Builder addPriceAdjustments(TransactionMetadata value) {
      copyOnWrite();
      instance.addPriceAdjustments(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
     */
    public Builder addPriceAdjustments(
        int index, TransactionMetadata value) {
      copyOnWrite();
      instance.addPriceAdjustments(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
     */
    public Builder addPriceAdjustments(
        TransactionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addPriceAdjustments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
     */
    public Builder addPriceAdjustments(
        int index, TransactionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addPriceAdjustments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
     */
    public Builder addAllPriceAdjustments(
        java.lang.Iterable<? extends TransactionMetadata> values) {
      copyOnWrite();
      instance.addAllPriceAdjustments(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
     */
    public Builder clearPriceAdjustments() {  copyOnWrite();
      instance.clearPriceAdjustments();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata price_adjustments = 9;</code>
     */
    public Builder removePriceAdjustments(
        int index) {
      copyOnWrite();
      instance.removePriceAdjustments(index);
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
     */
    @java.lang.Override
    public java.util.List<TransactionMetadata> getAdditionalFeesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdditionalFeesList());
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
     */
    @java.lang.Override
    public int getAdditionalFeesCount() {
      return instance.getAdditionalFeesCount();
    }/**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
     */
    @java.lang.Override
    public TransactionMetadata getAdditionalFees(int index) {
      return instance.getAdditionalFees(index);
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
     */
    public Builder setAdditionalFees(
        int index, TransactionMetadata value) {
      copyOnWrite();
      instance.setAdditionalFees(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
     */
    public Builder setAdditionalFees(
        int index, TransactionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalFees(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
     */
    public Builder addAdditionalFees(TransactionMetadata value) {
      copyOnWrite();
      instance.addAdditionalFees(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
     */
    public Builder addAdditionalFees(
        int index, TransactionMetadata value) {
      copyOnWrite();
      instance.addAdditionalFees(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
     */
    public Builder addAdditionalFees(
        TransactionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalFees(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
     */
    public Builder addAdditionalFees(
        int index, TransactionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalFees(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
     */
    public Builder addAllAdditionalFees(
        java.lang.Iterable<? extends TransactionMetadata> values) {
      copyOnWrite();
      instance.addAllAdditionalFees(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
     */
    public Builder clearAdditionalFees() {  copyOnWrite();
      instance.clearAdditionalFees();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata additional_fees = 10;</code>
     */
    public Builder removeAdditionalFees(
        int index) {
      copyOnWrite();
      instance.removeAdditionalFees(index);
      return this;
    }

    /**
     * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata order_total = 11;</code>
     */
    @java.lang.Override
    public boolean hasOrderTotal() {
      return instance.hasOrderTotal();
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata order_total = 11;</code>
     */
    @java.lang.Override
    public TransactionMetadata getOrderTotal() {
      return instance.getOrderTotal();
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata order_total = 11;</code>
     */
    public Builder setOrderTotal(TransactionMetadata value) {
      copyOnWrite();
      instance.setOrderTotal(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata order_total = 11;</code>
     */
    public Builder setOrderTotal(
        TransactionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setOrderTotal(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata order_total = 11;</code>
     */
    public Builder mergeOrderTotal(TransactionMetadata value) {
      copyOnWrite();
      instance.mergeOrderTotal(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata order_total = 11;</code>
     */
    public Builder clearOrderTotal() {  copyOnWrite();
      instance.clearOrderTotal();
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
     */
    @java.lang.Override
    public java.util.List<TransactionMetadata> getPointsBreakdownList() {
      return java.util.Collections.unmodifiableList(
          instance.getPointsBreakdownList());
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
     */
    @java.lang.Override
    public int getPointsBreakdownCount() {
      return instance.getPointsBreakdownCount();
    }/**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
     */
    @java.lang.Override
    public TransactionMetadata getPointsBreakdown(int index) {
      return instance.getPointsBreakdown(index);
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
     */
    public Builder setPointsBreakdown(
        int index, TransactionMetadata value) {
      copyOnWrite();
      instance.setPointsBreakdown(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
     */
    public Builder setPointsBreakdown(
        int index, TransactionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setPointsBreakdown(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
     */
    public Builder addPointsBreakdown(TransactionMetadata value) {
      copyOnWrite();
      instance.addPointsBreakdown(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
     */
    public Builder addPointsBreakdown(
        int index, TransactionMetadata value) {
      copyOnWrite();
      instance.addPointsBreakdown(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
     */
    public Builder addPointsBreakdown(
        TransactionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addPointsBreakdown(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
     */
    public Builder addPointsBreakdown(
        int index, TransactionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.addPointsBreakdown(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
     */
    public Builder addAllPointsBreakdown(
        java.lang.Iterable<? extends TransactionMetadata> values) {
      copyOnWrite();
      instance.addAllPointsBreakdown(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
     */
    public Builder clearPointsBreakdown() {  copyOnWrite();
      instance.clearPointsBreakdown();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.TransactionMetadata points_breakdown = 12;</code>
     */
    public Builder removePointsBreakdown(
        int index) {
      copyOnWrite();
      instance.removePointsBreakdown(index);
      return this;
    }

    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
     */
    @java.lang.Override
    public java.util.List<FeeDescription> getFeeModalDescriptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeeModalDescriptionsList());
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
     */
    @java.lang.Override
    public int getFeeModalDescriptionsCount() {
      return instance.getFeeModalDescriptionsCount();
    }/**
     * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
     */
    @java.lang.Override
    public FeeDescription getFeeModalDescriptions(int index) {
      return instance.getFeeModalDescriptions(index);
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
     */
    public Builder setFeeModalDescriptions(
        int index, FeeDescription value) {
      copyOnWrite();
      instance.setFeeModalDescriptions(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
     */
    public Builder setFeeModalDescriptions(
        int index, FeeDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setFeeModalDescriptions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
     */
    public Builder addFeeModalDescriptions(FeeDescription value) {
      copyOnWrite();
      instance.addFeeModalDescriptions(value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
     */
    public Builder addFeeModalDescriptions(
        int index, FeeDescription value) {
      copyOnWrite();
      instance.addFeeModalDescriptions(index, value);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
     */
    public Builder addFeeModalDescriptions(
        FeeDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addFeeModalDescriptions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
     */
    public Builder addFeeModalDescriptions(
        int index, FeeDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addFeeModalDescriptions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
     */
    public Builder addAllFeeModalDescriptions(
        java.lang.Iterable<? extends FeeDescription> values) {
      copyOnWrite();
      instance.addAllFeeModalDescriptions(values);
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
     */
    public Builder clearFeeModalDescriptions() {  copyOnWrite();
      instance.clearFeeModalDescriptions();
      return this;
    }
    /**
     * <code>repeated .cfa.d2c.transactionhistory.v1.FeeDescription fee_modal_descriptions = 13;</code>
     */
    public Builder removeFeeModalDescriptions(
        int index) {
      copyOnWrite();
      instance.removeFeeModalDescriptions(index);
      return this;
    }

    /**
     * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata funds_reversal = 14;</code>
     */
    @java.lang.Override
    public boolean hasFundsReversal() {
      return instance.hasFundsReversal();
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata funds_reversal = 14;</code>
     */
    @java.lang.Override
    public TransactionMetadata getFundsReversal() {
      return instance.getFundsReversal();
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata funds_reversal = 14;</code>
     */
    public Builder setFundsReversal(TransactionMetadata value) {
      copyOnWrite();
      instance.setFundsReversal(value);
      return this;
      }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata funds_reversal = 14;</code>
     */
    public Builder setFundsReversal(
        TransactionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setFundsReversal(builderForValue.build());
      return this;
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata funds_reversal = 14;</code>
     */
    public Builder mergeFundsReversal(TransactionMetadata value) {
      copyOnWrite();
      instance.mergeFundsReversal(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.TransactionMetadata funds_reversal = 14;</code>
     */
    public Builder clearFundsReversal() {  copyOnWrite();
      instance.clearFundsReversal();
      return this;
    }

    /**
     * <code>.cfa.d2c.transactionhistory.v1.OrderIssuesAction order_issues_action = 15;</code>
     * @return The enum numeric value on the wire for orderIssuesAction.
     */
    @java.lang.Override
    public int getOrderIssuesActionValue() {
      return instance.getOrderIssuesActionValue();
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.OrderIssuesAction order_issues_action = 15;</code>
     * @param value The enum numeric value on the wire for orderIssuesAction to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIssuesActionValue(int value) {
      copyOnWrite();
      instance.setOrderIssuesActionValue(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.OrderIssuesAction order_issues_action = 15;</code>
     * @return The orderIssuesAction.
     */
    @java.lang.Override
    public OrderIssuesAction getOrderIssuesAction() {
      return instance.getOrderIssuesAction();
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.OrderIssuesAction order_issues_action = 15;</code>
     * @param value The orderIssuesAction to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIssuesAction(OrderIssuesAction value) {
      copyOnWrite();
      instance.setOrderIssuesAction(value);
      return this;
    }
    /**
     * <code>.cfa.d2c.transactionhistory.v1.OrderIssuesAction order_issues_action = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderIssuesAction() {  copyOnWrite();
      instance.clearOrderIssuesAction();
      return this;
    }

    /**
     * <code>double delivery_subscription_discount_dollars = 16 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang. Deprecated
    public double getDeliverySubscriptionDiscountDollars() {
      return instance.getDeliverySubscriptionDiscountDollars();
    }
    /**
     * <code>double delivery_subscription_discount_dollars = 16 [deprecated = true];</code>
     * @param value The deliverySubscriptionDiscountDollars to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDeliverySubscriptionDiscountDollars(double value) {
      copyOnWrite();
      instance.setDeliverySubscriptionDiscountDollars(value);
      return this;
    }
    /**
     * <code>double delivery_subscription_discount_dollars = 16 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearDeliverySubscriptionDiscountDollars() {
      copyOnWrite();
      instance.clearDeliverySubscriptionDiscountDollars();
      return this;
    }

    /**
     * <code>string delivery_subscription_icon = 17 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang. Deprecated
    public java.lang.String getDeliverySubscriptionIcon() {
      return instance.getDeliverySubscriptionIcon();
    }
    /**
     * <code>string delivery_subscription_icon = 17 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang. Deprecated
    public com.google.protobuf.ByteString
        getDeliverySubscriptionIconBytes() {
      return instance.getDeliverySubscriptionIconBytes();
    }
    /**
     * <code>string delivery_subscription_icon = 17 [deprecated = true];</code>
     * @param value The deliverySubscriptionIcon to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDeliverySubscriptionIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeliverySubscriptionIcon(value);
      return this;
    }
    /**
     * <code>string delivery_subscription_icon = 17 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearDeliverySubscriptionIcon() {
      copyOnWrite();
      instance.clearDeliverySubscriptionIcon();
      return this;
    }
    /**
     * <code>string delivery_subscription_icon = 17 [deprecated = true];</code>
     * @param value The bytes for deliverySubscriptionIcon to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setDeliverySubscriptionIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeliverySubscriptionIconBytes(value);
      return this;
    }

    /**
     * <code>string refund_disclaimer = 18;</code>
     */
    @java.lang.Override
    public java.lang.String getRefundDisclaimer() {
      return instance.getRefundDisclaimer();
    }
    /**
     * <code>string refund_disclaimer = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefundDisclaimerBytes() {
      return instance.getRefundDisclaimerBytes();
    }
    /**
     * <code>string refund_disclaimer = 18;</code>
     * @param value The refundDisclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setRefundDisclaimer(
        java.lang.String value) {
      copyOnWrite();
      instance.setRefundDisclaimer(value);
      return this;
    }
    /**
     * <code>string refund_disclaimer = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundDisclaimer() {      copyOnWrite();
      instance.clearRefundDisclaimer();
      return this;
    }
    /**
     * <code>string refund_disclaimer = 18;</code>
     * @param value The bytes for refundDisclaimer to set.
     * @return This builder for chaining.
     */
    public Builder setRefundDisclaimerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefundDisclaimerBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.transactionhistory.v1.Receipt)
  
    @java.lang.Override
    public boolean getShowReceiptButton() {
      return instance.getShowReceiptButton();
    }
    public Builder setShowReceiptButton(boolean value) {
      copyOnWrite();
      instance.setShowReceiptButton(value);
      return this;
    }
    public Builder clearShowReceiptButton() {
      copyOnWrite();
      instance.clearShowReceiptButton();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Receipt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "formattedDeliveryAddress_",
            "totalAmount_",
            "pointsEarned_",
            "formattedOrderDate_",
            "formattedPaymentMethod_",
            "restaurantDetails_",
            "lineItems_",
            LineItem.class,
            "priceAdjustments_",
            TransactionMetadata.class,
            "additionalFees_",
            TransactionMetadata.class,
            "orderTotal_",
            "pointsBreakdown_",
            TransactionMetadata.class,
            "feeModalDescriptions_",
            FeeDescription.class,
            "fundsReversal_",
            "orderIssuesAction_",
            "deliverySubscriptionDiscountDollars_",
            "deliverySubscriptionIcon_",
            "refundDisclaimer_",
            "showReceiptButton_",
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0005\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009" +
              "\u0000\u0008\u001b\u0009\u001b\n\u001b\u000b\u1009\u0001\u000c\u001b" +
              "\r\u001b\u000e\u1009\u0002\u000f\u000c\u0010\u0000\u0011\u0208\u0012" +
              "\u0208\u0013\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Receipt> parser = PARSER;
        if (parser == null) {
          synchronized (Receipt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Receipt>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:cfa.d2c.transactionhistory.v1.Receipt)
  private static final Receipt DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Receipt();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Receipt.class, DEFAULT_INSTANCE);
  }

  public static Receipt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Receipt> PARSER;

  public static com.google.protobuf.Parser<Receipt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
