package com.oblatro.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface EnumValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  String getType();

  ByteString getTypeBytes();

  int getValue();
}
