package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface GetSharedOrderLinkRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  List<OrderShareLineItem> getLineItemsList();

  int getLineItemsCount();

  OrderShareLineItem getLineItems(int index);

  String getLocationNumber();

  com.google.protobuf.ByteString getLocationNumberBytes();

  String getDestination();

  com.google.protobuf.ByteString getDestinationBytes();
}
