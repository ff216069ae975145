/*
 * Read-only view shared by message and builder, exposing the data chunk as bytes.
 */
package com.oblatro.buf.gen.google.bytestream;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface ReadResponseOrBuilder extends
    MessageLiteOrBuilder {

  ByteString getData();
}
