package com.oblatro.buf.gen.google.api.expr.v1alpha1;

/**
 * Protobuf type {@code google.api.expr.v1alpha1.UnknownSet}
 */
public interface UnknownSetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.api.expr.v1alpha1.UnknownSet)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return A list containing the exprs.
   */
  java.util.List<java.lang.Long> getExprsList();

  /**
   * @return The count of exprs.
   */
  int getExprsCount();

  /**
   * @param index The index of the element to return.
   * @return The exprs at the given index.
   */
  long getExprs(int index);

}
