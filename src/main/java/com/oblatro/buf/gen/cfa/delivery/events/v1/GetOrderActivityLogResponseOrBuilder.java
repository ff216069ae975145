/*
 * Read-only view of an activity log response holding a list of the nested
 * GetOrderActivityLogResponse.Order messages.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface GetOrderActivityLogResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<GetOrderActivityLogResponse.Order>
      getOrdersList();
  GetOrderActivityLogResponse.Order getOrders(int index);
  int getOrdersCount();
}
