/*
 * Read-only accessors for a delegate order: text fields, three amounts as doubles, repeated line
 * items and additional fees, a submit number, a delegation flag and an optional nested user. Each
 * text field pairs a String getter with a ByteString getter for the same value.
 */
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

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface DelegateOrderOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getOrderId();

  ByteString getOrderIdBytes();

  int getSubmitOrderNumber();

  List<LineItem> getLineItemsList();

  int getLineItemsCount();

  /**
   * Index must lie from 0 to getLineItemsCount() minus one; the list getter gives all entries in
   * order.
   */
  LineItem getLineItems(int index);

  double getTaxAmount();

  double getSubtotalAmount();

  double getTotalAmount();

  String getStatus();

  ByteString getStatusBytes();

  String getAppStatus();

  ByteString getAppStatusBytes();

  List<AdditionalFee> getAdditionalFeesList();

  int getAdditionalFeesCount();

  /**
   * Same index rule as getLineItems, bounded by getAdditionalFeesCount().
   */
  AdditionalFee getAdditionalFees(int index);

  String getDestination();

  ByteString getDestinationBytes();

  String getVehicleId();

  ByteString getVehicleIdBytes();

  String getSpecialInstructions();

  ByteString getSpecialInstructionsBytes();

  String getKpsFulfillmentDetails();

  ByteString getKpsFulfillmentDetailsBytes();

  String getOrderType();

  ByteString getOrderTypeBytes();

  /**
   * Only the user field reports presence here; every other field exposes just its value.
   */
  boolean hasUser();

  User getUser();

  boolean getIsDelegated();
}
