package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.delivery.core.fulfillment.v1.FulfillmentType;
import com.oblatro.buf.gen.cfa.delivery.order.v1.OrderType;
import com.google.protobuf.ByteString;


/**
 * Only hotspotId and proposedEta report presence; check hasHotspotId before trusting getHotspotId,
 * since an unset field reads as its default. For orderType and fulfillmentType, the numeric Value
 * getters keep numbers that the enum getters cannot map to a constant.
 */
public interface ValidateETARequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The locationNumber.
   */
  String getLocationNumber();

  /**
   * @return The bytes for locationNumber.
   */
  ByteString getLocationNumberBytes();

  /**
   * @return The enum numeric value on the wire for orderType.
   */
  int getOrderTypeValue();

  /**
   * @return The orderType.
   */
  OrderType getOrderType();

  /**
   * @return The enum numeric value on the wire for fulfillmentType.
   */
  int getFulfillmentTypeValue();

  /**
   * @return The fulfillmentType.
   */
  FulfillmentType getFulfillmentType();

  /**
   * @return Whether the hotspotId field is set.
   */
  boolean hasHotspotId();

  /**
   * @return The hotspotId.
   */
  String getHotspotId();

  /**
   * @return The bytes for hotspotId.
   */
  ByteString getHotspotIdBytes();

  /**
   * @return Whether the proposedEta field is set.
   */
  boolean hasProposedEta();

  /**
   * @return The proposedEta.
   */
  Timeslot getProposedEta();
}
