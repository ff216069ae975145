package com.oblatro.buf.gen.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Both type names read as empty strings when unset, and the byte forms are UTF-8.
 */
public interface OperationInfoOrBuilder extends
    MessageOrBuilder {

  String getResponseType();

  ByteString
      getResponseTypeBytes();

  String getMetadataType();

  ByteString
      getMetadataTypeBytes();
}
