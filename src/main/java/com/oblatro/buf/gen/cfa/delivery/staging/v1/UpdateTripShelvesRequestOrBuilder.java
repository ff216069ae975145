package com.oblatro.buf.gen.cfa.delivery.staging.v1;

/**
 * Assigns shelf ids to a whole trip; getShelfIds(index) unboxes one id, and an empty list reads
 * the same as an unset field.
 */
public interface UpdateTripShelvesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The tripId.
   */
  java.lang.String getTripId();
  /**
   * @return The bytes for tripId.
   */
  com.google.protobuf.ByteString
      getTripIdBytes();

  /**
   * @return A list containing the shelfIds.
   */
  java.util.List<java.lang.Integer> getShelfIdsList();
  /**
   * @return The count of shelfIds.
   */
  int getShelfIdsCount();
  /**
   * @param index The index of the element to return.
   * @return The shelfIds at the given index.
   */
  int getShelfIds(int index);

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
