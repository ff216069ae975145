/*
 * Read access to a receipt: header text, an optional restaurant, ordered line items, lists of
 * name-and-amount entries for price adjustments, points and extra fees, an optional order total
 * and funds reversal, and fee descriptions for a modal. Totals, dates, points and the payment
 * method arrive as strings, not numbers, and each has a String and a UTF-8 bytes accessor.
 */
package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface ReceiptOrBuilder extends MessageLiteOrBuilder {
  String getTitle();

  ByteString getTitleBytes();

  /**
   * Marked deprecated, like the two subscription icon accessors below, and this is the only
   * numeric amount in the receipt.
   */
  @Deprecated
  double getDeliverySubscriptionDiscountDollars();

  @Deprecated
  String getDeliverySubscriptionIcon();

  @Deprecated
  ByteString getDeliverySubscriptionIconBytes();

  String getTotalAmount();

  ByteString getTotalAmountBytes();

  String getFormattedOrderDate();

  ByteString getFormattedOrderDateBytes();

  String getRefundDisclaimer();

  ByteString getRefundDisclaimerBytes();

  boolean hasRestaurantDetails();

  Restaurant getRestaurantDetails();

  List<LineItem> getLineItemsList();

  LineItem getLineItems(int index);

  int getLineItemsCount();

  /**
   * Price adjustments, the points breakdown and additional fees all use the same
   * TransactionMetadata shape.
   */
  List<TransactionMetadata> getPriceAdjustmentsList();

  TransactionMetadata getPriceAdjustments(int index);

  int getPriceAdjustmentsCount();

  String getPointsEarned();

  ByteString getPointsEarnedBytes();

  List<TransactionMetadata> getPointsBreakdownList();

  TransactionMetadata getPointsBreakdown(int index);

  int getPointsBreakdownCount();

  List<TransactionMetadata> getAdditionalFeesList();

  TransactionMetadata getAdditionalFees(int index);

  int getAdditionalFeesCount();

  boolean hasOrderTotal();

  TransactionMetadata getOrderTotal();

  String getFormattedPaymentMethod();

  ByteString getFormattedPaymentMethodBytes();

  boolean hasFundsReversal();

  TransactionMetadata getFundsReversal();

  String getFormattedDeliveryAddress();

  ByteString getFormattedDeliveryAddressBytes();

  /**
   * The raw enum number of the order issues action, and getOrderIssuesAction gives the same field
   * as an enum.
   */
  int getOrderIssuesActionValue();

  OrderIssuesAction getOrderIssuesAction();

  boolean getShowReceiptButton();

  List<FeeDescription> getFeeModalDescriptionsList();

  FeeDescription getFeeModalDescriptions(int index);

  int getFeeModalDescriptionsCount();

}
