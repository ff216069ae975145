/*
 * Read-only view shared by message and builder, exposing the committed size.
 */
package com.oblatro.buf.gen.google.bytestream;

import com.google.protobuf.MessageLiteOrBuilder;


public interface WriteResponseOrBuilder extends
    MessageLiteOrBuilder {

  long getCommittedSize();
}
