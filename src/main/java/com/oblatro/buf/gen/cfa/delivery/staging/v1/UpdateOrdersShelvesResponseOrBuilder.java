/*
 * Gives read access to a single repeated list of OrderShelf entries, with no other fields.
 */
package com.oblatro.buf.gen.cfa.delivery.staging.v1;

public interface UpdateOrdersShelvesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When no entries are set, this list is empty and the count is zero.
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf> 
      getOrderShelvesList();
  com.oblatro.buf.gen.cfa.delivery.staging.v1.OrderShelf getOrderShelves(int index);
  int getOrderShelvesCount();
}
