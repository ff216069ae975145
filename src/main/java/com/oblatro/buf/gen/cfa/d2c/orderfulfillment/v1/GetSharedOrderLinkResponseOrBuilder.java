package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface GetSharedOrderLinkResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getSharedLink();

  com.google.protobuf.ByteString getSharedLinkBytes();
}
