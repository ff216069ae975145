package com.oblatro.buf.gen.buf.validate;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read access to the in and not-in string lists, shared by the message and its builder so code can
 * read either one without building.
 */
public interface AnyRulesOrBuilder
  extends MessageOrBuilder
{
  List<String> getInList();
  int getInCount();
  String getIn(int index);
  /**
   * Returns the same element as getIn(index), encoded as UTF-8 bytes. The index must be below
   * getInCount().
   */
  ByteString getInBytes(int index);
  
  List<String> getNotInList();
  int getNotInCount();
  String getNotIn(int index);
  /**
   * Same pairing as getInBytes, applied to the not-in list.
   */
  ByteString getNotInBytes(int index);
  
  Message getDefaultInstanceForType();
  
  List findInitializationErrors();
  
  String getInitializationErrorString();
  
  boolean isInitialized();
  
  Descriptors.Descriptor getDescriptorForType();
  
  Map getAllFields();
  
  Object getField(Descriptors.FieldDescriptor field);
  
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);
  
  boolean hasField(Descriptors.FieldDescriptor field);
  
  boolean hasOneof(Descriptors.OneofDescriptor oneof);
  
  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);
  
  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);
  
  UnknownFieldSet getUnknownFields();
}
