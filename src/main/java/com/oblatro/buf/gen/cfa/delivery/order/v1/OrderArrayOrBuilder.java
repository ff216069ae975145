package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Read view of OrderArray. The id list is never null. getOrderIdsBytes returns the UTF-8 bytes of
 * one entry, and indexes must stay below getOrderIdsCount.
 */
public interface OrderArrayOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.OrderArray)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
   * @return A list containing the orderIds.
   */
  java.util.List<java.lang.String>
      getOrderIdsList();
  /**
   * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
   * @return The count of orderIds.
   */
  int getOrderIdsCount();
  /**
   * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
   * @param index The index of the element to return.
   * @return The orderIds at the given index.
   */
  java.lang.String getOrderIds(int index);
  /**
   * <code>repeated string order_ids = 1 [json_name = "orderIds"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the orderIds at the given index.
   */
  com.google.protobuf.ByteString
      getOrderIdsBytes(int index);
}
