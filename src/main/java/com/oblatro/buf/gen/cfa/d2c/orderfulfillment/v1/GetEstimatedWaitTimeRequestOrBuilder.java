package com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface GetEstimatedWaitTimeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getOrderId();

  ByteString getOrderIdBytes();

  String getCfaId();

  ByteString getCfaIdBytes();
}
