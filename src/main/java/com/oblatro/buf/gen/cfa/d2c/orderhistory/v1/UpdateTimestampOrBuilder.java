/*
 * Read-only accessors that a message and its builder both expose. They cover a timestamp with a
 * presence check, a source read as its raw number or as a Source constant, and a list of update
 * field names read whole, by count, or by index as text or bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface UpdateTimestampOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  boolean hasTimestamp();

  Timestamp getTimestamp();

  /**
   * The raw number may be one that Source has no constant for, and Source.forNumber returns null
   * for such a number.
   */
  int getSourceValue();

  Source getSource();

  List<String> getUpdateFieldsList();

  int getUpdateFieldsCount();

  String getUpdateFields(int index);

  ByteString getUpdateFieldsBytes(int index);
}
