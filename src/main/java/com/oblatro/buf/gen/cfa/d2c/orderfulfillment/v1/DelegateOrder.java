package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DelegateOrder extends GeneratedMessageLite<DelegateOrder, DelegateOrder.Builder> implements DelegateOrderOrBuilder {
  private DelegateOrder() {
  }
  private int bitField0_;
  public static final int ORDER_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private String orderId_ = "";
  /**
   * <pre>
   * order id
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @return The orderId.
   */
  @Override
  public String getOrderId() {
    return orderId_;
  }
  /**
   * <pre>
   * order id
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @return The bytes for orderId.
   */
  @Override
  public ByteString
      getOrderIdBytes() {
    return ByteString.copyFromUtf8(orderId_);
  }
  /**
   * <pre>
   * order id
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(
      String value) {
    value.getClass();
    orderId_ = value;
  }
  /**
   * <pre>
   * order id
   * </pre>
   *
   * <code>string order_id = 1;</code>
   */
  private void clearOrderId() {
    orderId_ = getDefaultInstance().getOrderId();
  }
  /**
   * <pre>
   * order id
   * </pre>
   *
   * <code>string order_id = 1;</code>
   * @param value The bytes for orderId to set.
   */
  private void setOrderIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderId_ = value.toStringUtf8();
  }

  public static final int SUBMIT_ORDER_NUMBER_FIELD_NUMBER = 2;
  private int submitOrderNumber_;
  /**
   * <pre>
   * submit order number
   * </pre>
   *
   * <code>int32 submit_order_number = 2;</code>
   * @return The submitOrderNumber.
   */
  @Override
  public int getSubmitOrderNumber() {
    return submitOrderNumber_;
  }
  /**
   * <pre>
   * submit order number
   * </pre>
   *
   * <code>int32 submit_order_number = 2;</code>
   * @param value The submitOrderNumber to set.
   */
  private void setSubmitOrderNumber(int value) {

    submitOrderNumber_ = value;
  }
  /**
   * <pre>
   * submit order number
   * </pre>
   *
   * <code>int32 submit_order_number = 2;</code>
   */
  private void clearSubmitOrderNumber() {

    submitOrderNumber_ = 0;
  }

  public static final int LINE_ITEMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<LineItem> lineItems_ = emptyProtobufList();
  /**
   * <pre>
   * line items
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
   */
  @Override
  public List<LineItem> getLineItemsList() {
    return lineItems_;
  }
  /**
   * <pre>
   * line items
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
   */
  public List<? extends LineItemOrBuilder>
      getLineItemsOrBuilderList() {
    return lineItems_;
  }
  /**
   * <pre>
   * line items
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
   */
  @Override
  public int getLineItemsCount() {
    return lineItems_.size();
  }
  /**
   * <pre>
   * line items
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
   */
  @Override
  public LineItem getLineItems(int index) {
    return lineItems_.get(index);
  }
  /**
   * <pre>
   * line items
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
   */
  public LineItemOrBuilder getLineItemsOrBuilder(
      int index) {
    return lineItems_.get(index);
  }
  private void ensureLineItemsIsMutable() {
    Internal.ProtobufList<LineItem> tmp = lineItems_;
    if (!tmp.isModifiable()) {
      lineItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * line items
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
   */
  private void setLineItems(
      int index, LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.set(index, value);
  }
  /**
   * <pre>
   * line items
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
   */
  private void addLineItems(LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(value);
  }
  /**
   * <pre>
   * line items
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
   */
  private void addLineItems(
      int index, LineItem value) {
    value.getClass();
  ensureLineItemsIsMutable();
    lineItems_.add(index, value);
  }
  /**
   * <pre>
   * line items
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
   */
  private void addAllLineItems(
      Iterable<? extends LineItem> values) {
    ensureLineItemsIsMutable();
    AbstractMessageLite.addAll(
        values, lineItems_);
  }
  /**
   * <pre>
   * line items
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
   */
  private void clearLineItems() {
    lineItems_ = emptyProtobufList();
  }
  /**
   * <pre>
   * line items
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
   */
  private void removeLineItems(int index) {
    ensureLineItemsIsMutable();
    lineItems_.remove(index);
  }

  public static final int TAX_AMOUNT_FIELD_NUMBER = 4;
  private double taxAmount_;
  /**
   * <pre>
   * tax amount
   * </pre>
   *
   * <code>double tax_amount = 4;</code>
   * @return The taxAmount.
   */
  @Override
  public double getTaxAmount() {
    return taxAmount_;
  }
  /**
   * <pre>
   * tax amount
   * </pre>
   *
   * <code>double tax_amount = 4;</code>
   * @param value The taxAmount to set.
   */
  private void setTaxAmount(double value) {

    taxAmount_ = value;
  }
  /**
   * <pre>
   * tax amount
   * </pre>
   *
   * <code>double tax_amount = 4;</code>
   */
  private void clearTaxAmount() {

    taxAmount_ = 0D;
  }

  public static final int SUBTOTAL_AMOUNT_FIELD_NUMBER = 5;
  private double subtotalAmount_;
  /**
   * <pre>
   * subtotal amount
   * </pre>
   *
   * <code>double subtotal_amount = 5;</code>
   * @return The subtotalAmount.
   */
  @Override
  public double getSubtotalAmount() {
    return subtotalAmount_;
  }
  /**
   * <pre>
   * subtotal amount
   * </pre>
   *
   * <code>double subtotal_amount = 5;</code>
   * @param value The subtotalAmount to set.
   */
  private void setSubtotalAmount(double value) {

    subtotalAmount_ = value;
  }
  /**
   * <pre>
   * subtotal amount
   * </pre>
   *
   * <code>double subtotal_amount = 5;</code>
   */
  private void clearSubtotalAmount() {

    subtotalAmount_ = 0D;
  }

  public static final int TOTAL_AMOUNT_FIELD_NUMBER = 6;
  private double totalAmount_;
  /**
   * <pre>
   * total amount
   * </pre>
   *
   * <code>double total_amount = 6;</code>
   * @return The totalAmount.
   */
  @Override
  public double getTotalAmount() {
    return totalAmount_;
  }
  /**
   * <pre>
   * total amount
   * </pre>
   *
   * <code>double total_amount = 6;</code>
   * @param value The totalAmount to set.
   */
  private void setTotalAmount(double value) {

    totalAmount_ = value;
  }
  /**
   * <pre>
   * total amount
   * </pre>
   *
   * <code>double total_amount = 6;</code>
   */
  private void clearTotalAmount() {

    totalAmount_ = 0D;
  }

  public static final int STATUS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private String status_ = "";
  /**
   * <pre>
   * status
   * </pre>
   *
   * <code>string status = 7;</code>
   * @return The status.
   */
  @Override
  public String getStatus() {
    return status_;
  }
  /**
   * <pre>
   * status
   * </pre>
   *
   * <code>string status = 7;</code>
   * @return The bytes for status.
   */
  @Override
  public ByteString
      getStatusBytes() {
    return ByteString.copyFromUtf8(status_);
  }
  /**
   * <pre>
   * status
   * </pre>
   *
   * <code>string status = 7;</code>
   * @param value The status to set.
   */
  private void setStatus(
      String value) {
    value.getClass();
    status_ = value;
  }
  /**
   * <pre>
   * status
   * </pre>
   *
   * <code>string status = 7;</code>
   */
  private void clearStatus() {
    status_ = getDefaultInstance().getStatus();
  }
  /**
   * <pre>
   * status
   * </pre>
   *
   * <code>string status = 7;</code>
   * @param value The bytes for status to set.
   */
  private void setStatusBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    status_ = value.toStringUtf8();
  }

  public static final int APP_STATUS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private String appStatus_ = "";
  /**
   * <pre>
   * app status
   * </pre>
   *
   * <code>string app_status = 8;</code>
   * @return The appStatus.
   */
  @Override
  public String getAppStatus() {
    return appStatus_;
  }
  /**
   * <pre>
   * app status
   * </pre>
   *
   * <code>string app_status = 8;</code>
   * @return The bytes for appStatus.
   */
  @Override
  public ByteString
      getAppStatusBytes() {
    return ByteString.copyFromUtf8(appStatus_);
  }
  /**
   * <pre>
   * app status
   * </pre>
   *
   * <code>string app_status = 8;</code>
   * @param value The appStatus to set.
   */
  private void setAppStatus(
      String value) {
    value.getClass();
    appStatus_ = value;
  }
  /**
   * <pre>
   * app status
   * </pre>
   *
   * <code>string app_status = 8;</code>
   */
  private void clearAppStatus() {
    appStatus_ = getDefaultInstance().getAppStatus();
  }
  /**
   * <pre>
   * app status
   * </pre>
   *
   * <code>string app_status = 8;</code>
   * @param value The bytes for appStatus to set.
   */
  private void setAppStatusBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appStatus_ = value.toStringUtf8();
  }

  public static final int ADDITIONAL_FEES_FIELD_NUMBER = 9;
  private Internal.ProtobufList<AdditionalFee> additionalFees_ = emptyProtobufList();
  /**
   * <pre>
   * additional fees
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
   */
  @Override
  public List<AdditionalFee> getAdditionalFeesList() {
    return additionalFees_;
  }
  /**
   * <pre>
   * additional fees
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
   */
  public List<? extends AdditionalFeeOrBuilder>
      getAdditionalFeesOrBuilderList() {
    return additionalFees_;
  }
  /**
   * <pre>
   * additional fees
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
   */
  @Override
  public int getAdditionalFeesCount() {
    return additionalFees_.size();
  }
  /**
   * <pre>
   * additional fees
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
   */
  @Override
  public AdditionalFee getAdditionalFees(int index) {
    return additionalFees_.get(index);
  }
  /**
   * <pre>
   * additional fees
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
   */
  public AdditionalFeeOrBuilder getAdditionalFeesOrBuilder(
      int index) {
    return additionalFees_.get(index);
  }
  private void ensureAdditionalFeesIsMutable() {
    Internal.ProtobufList<AdditionalFee> tmp = additionalFees_;
    if (!tmp.isModifiable()) {
      additionalFees_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * additional fees
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
   */
  private void setAdditionalFees(
      int index, AdditionalFee value) {
    value.getClass();
  ensureAdditionalFeesIsMutable();
    additionalFees_.set(index, value);
  }
  /**
   * <pre>
   * additional fees
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
   */
  private void addAdditionalFees(AdditionalFee value) {
    value.getClass();
  ensureAdditionalFeesIsMutable();
    additionalFees_.add(value);
  }
  /**
   * <pre>
   * additional fees
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
   */
  private void addAdditionalFees(
      int index, AdditionalFee value) {
    value.getClass();
  ensureAdditionalFeesIsMutable();
    additionalFees_.add(index, value);
  }
  /**
   * <pre>
   * additional fees
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
   */
  private void addAllAdditionalFees(
      Iterable<? extends AdditionalFee> values) {
    ensureAdditionalFeesIsMutable();
    AbstractMessageLite.addAll(
        values, additionalFees_);
  }
  /**
   * <pre>
   * additional fees
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
   */
  private void clearAdditionalFees() {
    additionalFees_ = emptyProtobufList();
  }
  /**
   * <pre>
   * additional fees
   * </pre>
   *
   * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
   */
  private void removeAdditionalFees(int index) {
    ensureAdditionalFeesIsMutable();
    additionalFees_.remove(index);
  }

  public static final int DESTINATION_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private String destination_ = "";
  /**
   * <pre>
   * destination
   * </pre>
   *
   * <code>string destination = 10;</code>
   * @return The destination.
   */
  @Override
  public String getDestination() {
    return destination_;
  }
  /**
   * <pre>
   * destination
   * </pre>
   *
   * <code>string destination = 10;</code>
   * @return The bytes for destination.
   */
  @Override
  public ByteString
      getDestinationBytes() {
    return ByteString.copyFromUtf8(destination_);
  }
  /**
   * <pre>
   * destination
   * </pre>
   *
   * <code>string destination = 10;</code>
   * @param value The destination to set.
   */
  private void setDestination(
      String value) {
    value.getClass();
    destination_ = value;
  }
  /**
   * <pre>
   * destination
   * </pre>
   *
   * <code>string destination = 10;</code>
   */
  private void clearDestination() {
    destination_ = getDefaultInstance().getDestination();
  }
  /**
   * <pre>
   * destination
   * </pre>
   *
   * <code>string destination = 10;</code>
   * @param value The bytes for destination to set.
   */
  private void setDestinationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    destination_ = value.toStringUtf8();
  }

  public static final int VEHICLE_ID_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private String vehicleId_ = "";
  /**
   * <pre>
   * vehicle_id
   * </pre>
   *
   * <code>string vehicle_id = 11;</code>
   * @return The vehicleId.
   */
  @Override
  public String getVehicleId() {
    return vehicleId_;
  }
  /**
   * <pre>
   * vehicle_id
   * </pre>
   *
   * <code>string vehicle_id = 11;</code>
   * @return The bytes for vehicleId.
   */
  @Override
  public ByteString
      getVehicleIdBytes() {
    return ByteString.copyFromUtf8(vehicleId_);
  }
  /**
   * <pre>
   * vehicle_id
   * </pre>
   *
   * <code>string vehicle_id = 11;</code>
   * @param value The vehicleId to set.
   */
  private void setVehicleId(
      String value) {
    value.getClass();
    vehicleId_ = value;
  }
  /**
   * <pre>
   * vehicle_id
   * </pre>
   *
   * <code>string vehicle_id = 11;</code>
   */
  private void clearVehicleId() {
    vehicleId_ = getDefaultInstance().getVehicleId();
  }
  /**
   * <pre>
   * vehicle_id
   * </pre>
   *
   * <code>string vehicle_id = 11;</code>
   * @param value The bytes for vehicleId to set.
   */
  private void setVehicleIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vehicleId_ = value.toStringUtf8();
  }

  public static final int SPECIAL_INSTRUCTIONS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private String specialInstructions_ = "";
  /**
   * <pre>
   * special instructions
   * </pre>
   *
   * <code>string special_instructions = 12;</code>
   * @return The specialInstructions.
   */
  @Override
  public String getSpecialInstructions() {
    return specialInstructions_;
  }
  /**
   * <pre>
   * special instructions
   * </pre>
   *
   * <code>string special_instructions = 12;</code>
   * @return The bytes for specialInstructions.
   */
  @Override
  public ByteString
      getSpecialInstructionsBytes() {
    return ByteString.copyFromUtf8(specialInstructions_);
  }
  /**
   * <pre>
   * special instructions
   * </pre>
   *
   * <code>string special_instructions = 12;</code>
   * @param value The specialInstructions to set.
   */
  private void setSpecialInstructions(
      String value) {
    value.getClass();
    specialInstructions_ = value;
  }
  /**
   * <pre>
   * special instructions
   * </pre>
   *
   * <code>string special_instructions = 12;</code>
   */
  private void clearSpecialInstructions() {
    specialInstructions_ = getDefaultInstance().getSpecialInstructions();
  }
  /**
   * <pre>
   * special instructions
   * </pre>
   *
   * <code>string special_instructions = 12;</code>
   * @param value The bytes for specialInstructions to set.
   */
  private void setSpecialInstructionsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    specialInstructions_ = value.toStringUtf8();
  }

  public static final int KPS_FULFILLMENT_DETAILS_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private String kpsFulfillmentDetails_ = "";
  /**
   * <pre>
   * kps fulfillment details
   * </pre>
   *
   * <code>string kps_fulfillment_details = 13;</code>
   * @return The kpsFulfillmentDetails.
   */
  @Override
  public String getKpsFulfillmentDetails() {
    return kpsFulfillmentDetails_;
  }
  /**
   * <pre>
   * kps fulfillment details
   * </pre>
   *
   * <code>string kps_fulfillment_details = 13;</code>
   * @return The bytes for kpsFulfillmentDetails.
   */
  @Override
  public ByteString
      getKpsFulfillmentDetailsBytes() {
    return ByteString.copyFromUtf8(kpsFulfillmentDetails_);
  }
  /**
   * <pre>
   * kps fulfillment details
   * </pre>
   *
   * <code>string kps_fulfillment_details = 13;</code>
   * @param value The kpsFulfillmentDetails to set.
   */
  private void setKpsFulfillmentDetails(
      String value) {
    value.getClass();
    kpsFulfillmentDetails_ = value;
  }
  /**
   * <pre>
   * kps fulfillment details
   * </pre>
   *
   * <code>string kps_fulfillment_details = 13;</code>
   */
  private void clearKpsFulfillmentDetails() {
    kpsFulfillmentDetails_ = getDefaultInstance().getKpsFulfillmentDetails();
  }
  /**
   * <pre>
   * kps fulfillment details
   * </pre>
   *
   * <code>string kps_fulfillment_details = 13;</code>
   * @param value The bytes for kpsFulfillmentDetails to set.
   */
  private void setKpsFulfillmentDetailsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    kpsFulfillmentDetails_ = value.toStringUtf8();
  }

  public static final int ORDER_TYPE_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private String orderType_ = "";
  /**
   * <pre>
   * order type
   * </pre>
   *
   * <code>string order_type = 14;</code>
   * @return The orderType.
   */
  @Override
  public String getOrderType() {
    return orderType_;
  }
  /**
   * <pre>
   * order type
   * </pre>
   *
   * <code>string order_type = 14;</code>
   * @return The bytes for orderType.
   */
  @Override
  public ByteString
      getOrderTypeBytes() {
    return ByteString.copyFromUtf8(orderType_);
  }
  /**
   * <pre>
   * order type
   * </pre>
   *
   * <code>string order_type = 14;</code>
   * @param value The orderType to set.
   */
  private void setOrderType(
      String value) {
    value.getClass();
    orderType_ = value;
  }
  /**
   * <pre>
   * order type
   * </pre>
   *
   * <code>string order_type = 14;</code>
   */
  private void clearOrderType() {
    orderType_ = getDefaultInstance().getOrderType();
  }
  /**
   * <pre>
   * order type
   * </pre>
   *
   * <code>string order_type = 14;</code>
   * @param value The bytes for orderType to set.
   */
  private void setOrderTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    orderType_ = value.toStringUtf8();
  }

  public static final int USER_FIELD_NUMBER = 15;
  private User user_;
  /**
   * <pre>
   * user
   * </pre>
   *
   * <code>.cfa.d2c.orderfulfillment.v1.User user = 15;</code>
   */
  @Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * user
   * </pre>
   *
   * <code>.cfa.d2c.orderfulfillment.v1.User user = 15;</code>
   */
  @Override
  public User getUser() {
    return user_ == null ? User.getDefaultInstance() : user_;
  }
  /**
   * <pre>
   * user
   * </pre>
   *
   * <code>.cfa.d2c.orderfulfillment.v1.User user = 15;</code>
   */
  private void setUser(User value) {
    value.getClass();
    user_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * user
   * </pre>
   *
   * <code>.cfa.d2c.orderfulfillment.v1.User user = 15;</code>
   */
  private void mergeUser(User value) {
    value.getClass();
    if (user_ != null &&
        user_ != User.getDefaultInstance()) {
      user_ =
        User.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * user
   * </pre>
   *
   * <code>.cfa.d2c.orderfulfillment.v1.User user = 15;</code>
   */
  private void clearUser() {  user_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_DELEGATED_FIELD_NUMBER = 16;
  private boolean isDelegated_;
  /**
   * <pre>
   * is_delegated
   * </pre>
   *
   * <code>bool is_delegated = 16;</code>
   * @return The isDelegated.
   */
  @Override
  public boolean getIsDelegated() {
    return isDelegated_;
  }
  /**
   * <pre>
   * is_delegated
   * </pre>
   *
   * <code>bool is_delegated = 16;</code>
   * @param value The isDelegated to set.
   */
  private void setIsDelegated(boolean value) {

    isDelegated_ = value;
  }
  /**
   * <pre>
   * is_delegated
   * </pre>
   *
   * <code>bool is_delegated = 16;</code>
   */
  private void clearIsDelegated() {

    isDelegated_ = false;
  }

  public static DelegateOrder parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DelegateOrder parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelegateOrder parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DelegateOrder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelegateOrder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DelegateOrder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelegateOrder parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DelegateOrder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelegateOrder parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DelegateOrder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelegateOrder parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DelegateOrder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DelegateOrder prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * delegate order
   * </pre>
   *
   * Protobuf type {@code cfa.d2c.orderfulfillment.v1.DelegateOrder}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DelegateOrder, Builder> implements
      // @@protoc_insertion_point(builder_implements:cfa.d2c.orderfulfillment.v1.DelegateOrder)
      DelegateOrderOrBuilder {
    // Construct using com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.DelegateOrder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
        getOrderIdBytes() {
      return instance.getOrderIdBytes();
    }
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(
        String value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }
    /**
     * <pre>
     * order id
     * </pre>
     *
     * <code>string order_id = 1;</code>
     * @param value The bytes for orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * submit order number
     * </pre>
     *
     * <code>int32 submit_order_number = 2;</code>
     * @return The submitOrderNumber.
     */
    @Override
    public int getSubmitOrderNumber() {
      return instance.getSubmitOrderNumber();
    }
    /**
     * <pre>
     * submit order number
     * </pre>
     *
     * <code>int32 submit_order_number = 2;</code>
     * @param value The submitOrderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitOrderNumber(int value) {
      copyOnWrite();
      instance.setSubmitOrderNumber(value);
      return this;
    }
    /**
     * <pre>
     * submit order number
     * </pre>
     *
     * <code>int32 submit_order_number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmitOrderNumber() {
      copyOnWrite();
      instance.clearSubmitOrderNumber();
      return this;
    }

    /**
     * <pre>
     * line items
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
     */
    @Override
    public List<LineItem> getLineItemsList() {
      return Collections.unmodifiableList(
          instance.getLineItemsList());
    }
    /**
     * <pre>
     * line items
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
     */
    @Override
    public int getLineItemsCount() {
      return instance.getLineItemsCount();
    }/**
     * <pre>
     * line items
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
     */
    @Override
    public LineItem getLineItems(int index) {
      return instance.getLineItems(index);
    }
    /**
     * <pre>
     * line items
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
     */
    public Builder setLineItems(
        int index, LineItem value) {
      copyOnWrite();
      instance.setLineItems(index, value);
      return this;
    }
    /**
     * <pre>
     * line items
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
     */
    public Builder setLineItems(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.setLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * line items
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
     */
    public Builder addLineItems(LineItem value) {
      copyOnWrite();
      instance.addLineItems(value);
      return this;
    }
    /**
     * <pre>
     * line items
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
     */
    public Builder addLineItems(
        int index, LineItem value) {
      copyOnWrite();
      instance.addLineItems(index, value);
      return this;
    }
    /**
     * <pre>
     * line items
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
     */
    public Builder addLineItems(
        LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * line items
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
     */
    public Builder addLineItems(
        int index, LineItem.Builder builderForValue) {
      copyOnWrite();
      instance.addLineItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * line items
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
     */
    public Builder addAllLineItems(
        Iterable<? extends LineItem> values) {
      copyOnWrite();
      instance.addAllLineItems(values);
      return this;
    }
    /**
     * <pre>
     * line items
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
     */
    public Builder clearLineItems() {
      copyOnWrite();
      instance.clearLineItems();
      return this;
    }
    /**
     * <pre>
     * line items
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.LineItem line_items = 3;</code>
     */
    public Builder removeLineItems(int index) {
      copyOnWrite();
      instance.removeLineItems(index);
      return this;
    }

    /**
     * <pre>
     * tax amount
     * </pre>
     *
     * <code>double tax_amount = 4;</code>
     * @return The taxAmount.
     */
    @Override
    public double getTaxAmount() {
      return instance.getTaxAmount();
    }
    /**
     * <pre>
     * tax amount
     * </pre>
     *
     * <code>double tax_amount = 4;</code>
     * @param value The taxAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTaxAmount(double value) {
      copyOnWrite();
      instance.setTaxAmount(value);
      return this;
    }
    /**
     * <pre>
     * tax amount
     * </pre>
     *
     * <code>double tax_amount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxAmount() {
      copyOnWrite();
      instance.clearTaxAmount();
      return this;
    }

    /**
     * <pre>
     * subtotal amount
     * </pre>
     *
     * <code>double subtotal_amount = 5;</code>
     * @return The subtotalAmount.
     */
    @Override
    public double getSubtotalAmount() {
      return instance.getSubtotalAmount();
    }
    /**
     * <pre>
     * subtotal amount
     * </pre>
     *
     * <code>double subtotal_amount = 5;</code>
     * @param value The subtotalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setSubtotalAmount(double value) {
      copyOnWrite();
      instance.setSubtotalAmount(value);
      return this;
    }
    /**
     * <pre>
     * subtotal amount
     * </pre>
     *
     * <code>double subtotal_amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtotalAmount() {
      copyOnWrite();
      instance.clearSubtotalAmount();
      return this;
    }

    /**
     * <pre>
     * total amount
     * </pre>
     *
     * <code>double total_amount = 6;</code>
     * @return The totalAmount.
     */
    @Override
    public double getTotalAmount() {
      return instance.getTotalAmount();
    }
    /**
     * <pre>
     * total amount
     * </pre>
     *
     * <code>double total_amount = 6;</code>
     * @param value The totalAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalAmount(double value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
    /**
     * <pre>
     * total amount
     * </pre>
     *
     * <code>double total_amount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAmount() {
      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }

    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>string status = 7;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>string status = 7;</code>
     * @return The bytes for status.
     */
    @Override
    public ByteString
        getStatusBytes() {
      return instance.getStatusBytes();
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>string status = 7;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        String value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>string status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    /**
     * <pre>
     * status
     * </pre>
     *
     * <code>string status = 7;</code>
     * @param value The bytes for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * app status
     * </pre>
     *
     * <code>string app_status = 8;</code>
     * @return The appStatus.
     */
    @Override
    public String getAppStatus() {
      return instance.getAppStatus();
    }
    /**
     * <pre>
     * app status
     * </pre>
     *
     * <code>string app_status = 8;</code>
     * @return The bytes for appStatus.
     */
    @Override
    public ByteString
        getAppStatusBytes() {
      return instance.getAppStatusBytes();
    }
    /**
     * <pre>
     * app status
     * </pre>
     *
     * <code>string app_status = 8;</code>
     * @param value The appStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAppStatus(
        String value) {
      copyOnWrite();
      instance.setAppStatus(value);
      return this;
    }
    /**
     * <pre>
     * app status
     * </pre>
     *
     * <code>string app_status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppStatus() {
      copyOnWrite();
      instance.clearAppStatus();
      return this;
    }
    /**
     * <pre>
     * app status
     * </pre>
     *
     * <code>string app_status = 8;</code>
     * @param value The bytes for appStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAppStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppStatusBytes(value);
      return this;
    }

    /**
     * <pre>
     * additional fees
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
     */
    @Override
    public List<AdditionalFee> getAdditionalFeesList() {
      return Collections.unmodifiableList(
          instance.getAdditionalFeesList());
    }
    /**
     * <pre>
     * additional fees
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
     */
    @Override
    public int getAdditionalFeesCount() {
      return instance.getAdditionalFeesCount();
    }/**
     * <pre>
     * additional fees
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
     */
    @Override
    public AdditionalFee getAdditionalFees(int index) {
      return instance.getAdditionalFees(index);
    }
    /**
     * <pre>
     * additional fees
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
     */
    public Builder setAdditionalFees(
        int index, AdditionalFee value) {
      copyOnWrite();
      instance.setAdditionalFees(index, value);
      return this;
    }
    /**
     * <pre>
     * additional fees
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
     */
    public Builder setAdditionalFees(
        int index, AdditionalFee.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalFees(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * additional fees
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
     */
    public Builder addAdditionalFees(AdditionalFee value) {
      copyOnWrite();
      instance.addAdditionalFees(value);
      return this;
    }
    /**
     * <pre>
     * additional fees
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
     */
    public Builder addAdditionalFees(
        int index, AdditionalFee value) {
      copyOnWrite();
      instance.addAdditionalFees(index, value);
      return this;
    }
    /**
     * <pre>
     * additional fees
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
     */
    public Builder addAdditionalFees(
        AdditionalFee.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalFees(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * additional fees
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
     */
    public Builder addAdditionalFees(
        int index, AdditionalFee.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionalFees(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * additional fees
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
     */
    public Builder addAllAdditionalFees(
        Iterable<? extends AdditionalFee> values) {
      copyOnWrite();
      instance.addAllAdditionalFees(values);
      return this;
    }
    /**
     * <pre>
     * additional fees
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
     */
    public Builder clearAdditionalFees() {
      copyOnWrite();
      instance.clearAdditionalFees();
      return this;
    }
    /**
     * <pre>
     * additional fees
     * </pre>
     *
     * <code>repeated .cfa.d2c.orderfulfillment.v1.AdditionalFee additional_fees = 9;</code>
     */
    public Builder removeAdditionalFees(int index) {
      copyOnWrite();
      instance.removeAdditionalFees(index);
      return this;
    }

    /**
     * <pre>
     * destination
     * </pre>
     *
     * <code>string destination = 10;</code>
     * @return The destination.
     */
    @Override
    public String getDestination() {
      return instance.getDestination();
    }
    /**
     * <pre>
     * destination
     * </pre>
     *
     * <code>string destination = 10;</code>
     * @return The bytes for destination.
     */
    @Override
    public ByteString
        getDestinationBytes() {
      return instance.getDestinationBytes();
    }
    /**
     * <pre>
     * destination
     * </pre>
     *
     * <code>string destination = 10;</code>
     * @param value The destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestination(
        String value) {
      copyOnWrite();
      instance.setDestination(value);
      return this;
    }
    /**
     * <pre>
     * destination
     * </pre>
     *
     * <code>string destination = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDestination() {
      copyOnWrite();
      instance.clearDestination();
      return this;
    }
    /**
     * <pre>
     * destination
     * </pre>
     *
     * <code>string destination = 10;</code>
     * @param value The bytes for destination to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDestinationBytes(value);
      return this;
    }

    /**
     * <pre>
     * vehicle_id
     * </pre>
     *
     * <code>string vehicle_id = 11;</code>
     * @return The vehicleId.
     */
    @Override
    public String getVehicleId() {
      return instance.getVehicleId();
    }
    /**
     * <pre>
     * vehicle_id
     * </pre>
     *
     * <code>string vehicle_id = 11;</code>
     * @return The bytes for vehicleId.
     */
    @Override
    public ByteString
        getVehicleIdBytes() {
      return instance.getVehicleIdBytes();
    }
    /**
     * <pre>
     * vehicle_id
     * </pre>
     *
     * <code>string vehicle_id = 11;</code>
     * @param value The vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleId(
        String value) {
      copyOnWrite();
      instance.setVehicleId(value);
      return this;
    }
    /**
     * <pre>
     * vehicle_id
     * </pre>
     *
     * <code>string vehicle_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleId() {
      copyOnWrite();
      instance.clearVehicleId();
      return this;
    }
    /**
     * <pre>
     * vehicle_id
     * </pre>
     *
     * <code>string vehicle_id = 11;</code>
     * @param value The bytes for vehicleId to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVehicleIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * special instructions
     * </pre>
     *
     * <code>string special_instructions = 12;</code>
     * @return The specialInstructions.
     */
    @Override
    public String getSpecialInstructions() {
      return instance.getSpecialInstructions();
    }
    /**
     * <pre>
     * special instructions
     * </pre>
     *
     * <code>string special_instructions = 12;</code>
     * @return The bytes for specialInstructions.
     */
    @Override
    public ByteString
        getSpecialInstructionsBytes() {
      return instance.getSpecialInstructionsBytes();
    }
    /**
     * <pre>
     * special instructions
     * </pre>
     *
     * <code>string special_instructions = 12;</code>
     * @param value The specialInstructions to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialInstructions(
        String value) {
      copyOnWrite();
      instance.setSpecialInstructions(value);
      return this;
    }
    /**
     * <pre>
     * special instructions
     * </pre>
     *
     * <code>string special_instructions = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecialInstructions() {
      copyOnWrite();
      instance.clearSpecialInstructions();
      return this;
    }
    /**
     * <pre>
     * special instructions
     * </pre>
     *
     * <code>string special_instructions = 12;</code>
     * @param value The bytes for specialInstructions to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialInstructionsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSpecialInstructionsBytes(value);
      return this;
    }

    /**
     * <pre>
     * kps fulfillment details
     * </pre>
     *
     * <code>string kps_fulfillment_details = 13;</code>
     * @return The kpsFulfillmentDetails.
     */
    @Override
    public String getKpsFulfillmentDetails() {
      return instance.getKpsFulfillmentDetails();
    }
    /**
     * <pre>
     * kps fulfillment details
     * </pre>
     *
     * <code>string kps_fulfillment_details = 13;</code>
     * @return The bytes for kpsFulfillmentDetails.
     */
    @Override
    public ByteString
        getKpsFulfillmentDetailsBytes() {
      return instance.getKpsFulfillmentDetailsBytes();
    }
    /**
     * <pre>
     * kps fulfillment details
     * </pre>
     *
     * <code>string kps_fulfillment_details = 13;</code>
     * @param value The kpsFulfillmentDetails to set.
     * @return This builder for chaining.
     */
    public Builder setKpsFulfillmentDetails(
        String value) {
      copyOnWrite();
      instance.setKpsFulfillmentDetails(value);
      return this;
    }
    /**
     * <pre>
     * kps fulfillment details
     * </pre>
     *
     * <code>string kps_fulfillment_details = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearKpsFulfillmentDetails() {
      copyOnWrite();
      instance.clearKpsFulfillmentDetails();
      return this;
    }
    /**
     * <pre>
     * kps fulfillment details
     * </pre>
     *
     * <code>string kps_fulfillment_details = 13;</code>
     * @param value The bytes for kpsFulfillmentDetails to set.
     * @return This builder for chaining.
     */
    public Builder setKpsFulfillmentDetailsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKpsFulfillmentDetailsBytes(value);
      return this;
    }

    /**
     * <pre>
     * order type
     * </pre>
     *
     * <code>string order_type = 14;</code>
     * @return The orderType.
     */
    @Override
    public String getOrderType() {
      return instance.getOrderType();
    }
    /**
     * <pre>
     * order type
     * </pre>
     *
     * <code>string order_type = 14;</code>
     * @return The bytes for orderType.
     */
    @Override
    public ByteString
        getOrderTypeBytes() {
      return instance.getOrderTypeBytes();
    }
    /**
     * <pre>
     * order type
     * </pre>
     *
     * <code>string order_type = 14;</code>
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(
        String value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    /**
     * <pre>
     * order type
     * </pre>
     *
     * <code>string order_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      copyOnWrite();
      instance.clearOrderType();
      return this;
    }
    /**
     * <pre>
     * order type
     * </pre>
     *
     * <code>string order_type = 14;</code>
     * @param value The bytes for orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOrderTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>.cfa.d2c.orderfulfillment.v1.User user = 15;</code>
     */
    @Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>.cfa.d2c.orderfulfillment.v1.User user = 15;</code>
     */
    @Override
    public User getUser() {
      return instance.getUser();
    }
    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>.cfa.d2c.orderfulfillment.v1.User user = 15;</code>
     */
    public Builder setUser(User value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>.cfa.d2c.orderfulfillment.v1.User user = 15;</code>
     */
    public Builder setUser(
        User.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>.cfa.d2c.orderfulfillment.v1.User user = 15;</code>
     */
    public Builder mergeUser(User value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <pre>
     * user
     * </pre>
     *
     * <code>.cfa.d2c.orderfulfillment.v1.User user = 15;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <pre>
     * is_delegated
     * </pre>
     *
     * <code>bool is_delegated = 16;</code>
     * @return The isDelegated.
     */
    @Override
    public boolean getIsDelegated() {
      return instance.getIsDelegated();
    }
    /**
     * <pre>
     * is_delegated
     * </pre>
     *
     * <code>bool is_delegated = 16;</code>
     * @param value The isDelegated to set.
     * @return This builder for chaining.
     */
    public Builder setIsDelegated(boolean value) {
      copyOnWrite();
      instance.setIsDelegated(value);
      return this;
    }
    /**
     * <pre>
     * is_delegated
     * </pre>
     *
     * <code>bool is_delegated = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDelegated() {
      copyOnWrite();
      instance.clearIsDelegated();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:cfa.d2c.orderfulfillment.v1.DelegateOrder)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DelegateOrder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "orderId_",
            "submitOrderNumber_",
            "lineItems_",
            com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.LineItem.class,
            "taxAmount_",
            "subtotalAmount_",
            "totalAmount_",
            "status_",
            "appStatus_",
            "additionalFees_",
            com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1.AdditionalFee.class,
            "destination_",
            "vehicleId_",
            "specialInstructions_",
            "kpsFulfillmentDetails_",
            "orderType_",
            "user_",
            "isDelegated_",
          };
          String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0002\u0000\u0001\u0208\u0002\u0004"
              + "\u0003\u001b\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0208\b\u0208\t\u001b\n"
              + "\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u1009\u0000\u0010\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DelegateOrder> parser = PARSER;
        if (parser == null) {
          synchronized (DelegateOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DelegateOrder>(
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


  // @@protoc_insertion_point(class_scope:cfa.d2c.orderfulfillment.v1.DelegateOrder)
  private static final DelegateOrder DEFAULT_INSTANCE;
  static {
    DelegateOrder defaultInstance = new DelegateOrder();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DelegateOrder.class, defaultInstance);
  }

  public static DelegateOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DelegateOrder> PARSER;

  public static Parser<DelegateOrder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
