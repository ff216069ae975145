/*
 * Read-only view shared by message and builder: the operations as a list, by index or by count,
 * plus the next page token as text or bytes.
 */
package com.oblatro.buf.gen.google.longrunning;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface ListOperationsResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<Operation> 
      getOperationsList();

  Operation getOperations(int index);

  int getOperationsCount();

  String getNextPageToken();

  ByteString
      getNextPageTokenBytes();
}
