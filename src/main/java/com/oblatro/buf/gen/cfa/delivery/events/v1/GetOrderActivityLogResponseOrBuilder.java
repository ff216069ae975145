package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetOrderActivityLogResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * Nested Order type, distinct from the top-level Order in this package.
   */
  List<GetOrderActivityLogResponse.Order>
      getOrdersList();
  GetOrderActivityLogResponse.Order getOrders(int index);
  int getOrdersCount();
  List<? extends GetOrderActivityLogResponse.OrderOrBuilder>
      getOrdersOrBuilderList();
  GetOrderActivityLogResponse.OrderOrBuilder getOrdersOrBuilder(
      int index);
}
