package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Assignments form an ordered repeated field, and an empty list is a valid message.
 * getAssignments(i) throws unless 0 <= i < getAssignmentsCount(). The OrBuilder forms let builder
 * callers read entries without building nested messages.
 */
public interface UpdateDeliveredDriverRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.delivery.order.v1.UpdateDeliveredDriverRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Assignments to be processed.
   * </pre>
   */
  java.util.List<com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment> 
      getAssignmentsList();
  /**
   * <pre>
   * Assignments to be processed.
   * </pre>
   */
  com.oblatro.buf.gen.cfa.delivery.order.v1.UpdateDeliveredDriverRequest.Assignment getAssignments(int index);
  /**
   * <pre>
   * Assignments to be processed.
   * </pre>
   */
  int getAssignmentsCount();
}
