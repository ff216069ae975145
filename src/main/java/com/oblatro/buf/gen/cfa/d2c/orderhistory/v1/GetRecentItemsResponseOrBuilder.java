package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * Read view shared by the message and its builder. When unset, the line item list is empty rather
 * than null. An index outside 0 to count minus one throws.
 */
public interface GetRecentItemsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.orderhistory.v1.GetRecentItemsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *list of line items
   * </pre>
   */
  java.util.List<LineItem> 
      getLineItemsList();
  /**
   * <pre>
   *list of line items
   * </pre>
   */
  LineItem getLineItems(int index);
  /**
   * <pre>
   *list of line items
   * </pre>
   */
  int getLineItemsCount();
}
