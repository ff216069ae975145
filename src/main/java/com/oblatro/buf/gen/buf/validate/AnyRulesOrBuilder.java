/*
 * Read-only contract for two repeated string lists, each readable as a whole list, by size, by
 * index, or as raw bytes.
 */
package com.oblatro.buf.gen.buf.validate;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface AnyRulesOrBuilder
  extends MessageLiteOrBuilder
{
  List<String> getInList();
  int getInCount();
  String getIn(int index);
  ByteString getInBytes(int index);
  
  List<String> getNotInList();
  int getNotInCount();
  String getNotIn(int index);
  ByteString getNotInBytes(int index);
}
