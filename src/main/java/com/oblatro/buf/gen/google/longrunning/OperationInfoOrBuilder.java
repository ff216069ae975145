/*
 * Read-only view shared by message and builder: response type and metadata type names, each as
 * text or bytes.
 */
package com.oblatro.buf.gen.google.longrunning;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface OperationInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getResponseType();

  ByteString
      getResponseTypeBytes();

  String getMetadataType();

  ByteString
      getMetadataTypeBytes();
}
