package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface UpdateOrderResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasOrder();

  Order getOrder();
}
