package com.oblatro.buf.gen.cfa.delivery.staging.v1;

/**
 * Links one order to shelf ids; getShelfIds returns an unboxed int, while getShelfIdsList boxes
 * each id as Integer.
 */
public interface OrderShelfOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The orderId.
   */
  java.lang.String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  com.google.protobuf.ByteString
      getOrderIdBytes();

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
}
