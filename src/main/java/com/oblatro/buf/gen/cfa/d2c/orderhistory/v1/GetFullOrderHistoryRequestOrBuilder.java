/*
 * Declares read access to a request for a customer's order history, with destinations to include,
 * day and count limits, an order type and a sort direction.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public interface GetFullOrderHistoryRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GetFullOrderHistoryRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCustomerId();
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  java.util.List<com.oblatro.buf.gen.cfa.d2c.core.v1.Destination>
      getDestinationsList();
  int getDestinationsCount();
  com.oblatro.buf.gen.cfa.d2c.core.v1.Destination getDestinations(int index);
  /**
   * Raw enum numbers for the destinations, in the same order as getDestinationsList, including
   * numbers with no known constant.
   */
  java.util.List<java.lang.Integer>
  getDestinationsValueList();
  int getDestinationsValue(int index);

  int getMaximumDays();

  int getMaximumCount();

  /**
   * Raw enum number, which is kept even when it matches no OrderType constant.
   */
  int getOrderTypeValue();
  com.oblatro.buf.gen.cfa.d2c.core.v1.OrderType getOrderType();

  int getSortDirectionValue();
  com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.SortDirection getSortDirection();
}
