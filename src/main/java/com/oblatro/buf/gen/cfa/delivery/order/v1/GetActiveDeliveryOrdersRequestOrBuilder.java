package com.oblatro.buf.gen.cfa.delivery.order.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface GetActiveDeliveryOrdersRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getLocationNumber();

  ByteString getLocationNumberBytes();
}
