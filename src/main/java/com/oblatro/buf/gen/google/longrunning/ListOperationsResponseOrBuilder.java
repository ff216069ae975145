package com.oblatro.buf.gen.google.longrunning;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ListOperationsResponseOrBuilder extends
    MessageOrBuilder {

  List<Operation> 
      getOperationsList();

  /**
   * The index must lie between 0 and getOperationsCount() - 1.
   */
  Operation getOperations(int index);

  int getOperationsCount();

  List<? extends OperationOrBuilder> 
      getOperationsOrBuilderList();

  /**
   * Returns the same element as getOperations(index), typed as the read-only view.
   */
  OperationOrBuilder getOperationsOrBuilder(
      int index);

  String getNextPageToken();

  ByteString
      getNextPageTokenBytes();
}
