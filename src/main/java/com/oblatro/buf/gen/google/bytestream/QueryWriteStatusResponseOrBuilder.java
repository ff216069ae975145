/*
 * Read-only view shared by message and builder: committed size and completion flag.
 */
package com.oblatro.buf.gen.google.bytestream;

import com.google.protobuf.MessageLiteOrBuilder;


public interface QueryWriteStatusResponseOrBuilder extends
    MessageLiteOrBuilder {

  long getCommittedSize();

  boolean getComplete();
}
