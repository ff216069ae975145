/*
 * Read access to a Reference: its name and repeated overload ids, each as a String or a
 * ByteString, plus a Constant value with a presence test.
 */
package com.oblatro.buf.gen.google.api.expr.v1alpha1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface ReferenceOrBuilder extends
    MessageLiteOrBuilder {
  String getName();
  ByteString
      getNameBytes();
  List<String>
  getOverloadIdList();
  int getOverloadIdCount();
  String getOverloadId(int index);
  ByteString
      getOverloadIdBytes(int index);
  boolean hasValue();
  Constant getValue();
}
