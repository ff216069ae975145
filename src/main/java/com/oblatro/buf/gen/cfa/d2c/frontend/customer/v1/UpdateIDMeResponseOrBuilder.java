package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Collections;
import java.util.List;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.

public interface UpdateIDMeResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
  List<IDMeStatusInfo> getIdMeStatusesList();

  int getIdMeStatusesCount();

  IDMeStatusInfo getIdMeStatuses(int index);
}
