package com.oblatro.buf.gen.cfa.d2c.order.v1;

/**
 * String fields here have no has-methods, so an unset field and an empty one both read as an empty
 * string.
 */
public interface CreateRecoveryOrderRequestOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The vehicleId.
   */
  java.lang.String getVehicleId();
  /**
   * @return The bytes for vehicleId.
   */
  com.google.protobuf.ByteString
      getVehicleIdBytes();

  /**
   * @return The cfaId.
   */
  java.lang.String getCfaId();
  /**
   * @return The bytes for cfaId.
   */
  com.google.protobuf.ByteString
      getCfaIdBytes();

  /**
   * @return The destination.
   */
  java.lang.String getDestination();
  /**
   * @return The bytes for destination.
   */
  com.google.protobuf.ByteString
      getDestinationBytes();

  /**
   * Line items keep the order they were added in. An empty request yields an empty list, not null.
   */
  java.util.List<LineItem> 
      getLineItemsList();
  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to getLineItemsCount() minus one.
   */
  LineItem getLineItems(int index);
  int getLineItemsCount();

  /**
   * @return The locationNumber.
   */
  java.lang.String getLocationNumber();
  /**
   * @return The bytes for locationNumber.
   */
  com.google.protobuf.ByteString
      getLocationNumberBytes();
}
