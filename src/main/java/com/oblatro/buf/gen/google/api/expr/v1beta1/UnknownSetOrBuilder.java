/*
 * Lists IdRef entries, which can be read as a whole list, by index, or as a count.
 */
package com.oblatro.buf.gen.google.api.expr.v1beta1;

public interface UnknownSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<IdRef>
      getExprsList();
  IdRef getExprs(int index);
  int getExprsCount();
}
