package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface GetActiveDeliveryOrdersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getLocationNumber();

  ByteString getLocationNumberBytes();

  List<DeliveryOrder> getOrdersList();

  int getOrdersCount();

  DeliveryOrder getOrders(int index);
}
