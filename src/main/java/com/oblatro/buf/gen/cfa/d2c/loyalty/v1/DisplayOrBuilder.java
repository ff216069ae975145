package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view of Display. Its four string fields read as the empty string when unset, never null.
 */
public interface DisplayOrBuilder extends com.google.protobuf.MessageOrBuilder {

  /**
   * Each Bytes getter returns the UTF-8 encoding of the matching string.
   */
  java.lang.String getTemplateType();
  com.google.protobuf.ByteString
      getTemplateTypeBytes();

  java.lang.String getGiftingSource();
  com.google.protobuf.ByteString
      getGiftingSourceBytes();

  java.lang.String getGiftingSourceName();
  com.google.protobuf.ByteString
      getGiftingSourceNameBytes();

  java.lang.String getTemplateSubType();
  com.google.protobuf.ByteString
      getTemplateSubTypeBytes();

  /**
   * This is the only field here with presence. Test hasGiftMessage, or use getGiftMessageOrNull,
   * because getGiftMessage returns a default instance when the field is unset.
   */
  boolean hasGiftMessage();
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftMessage getGiftMessage();
  com.oblatro.buf.gen.cfa.d2c.loyalty.v1.GiftMessageOrBuilder getGiftMessageOrBuilder();

  List findInitializationErrors();

  @Override
  Map getAllFields();

  @Override
  Message getDefaultInstanceForType();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
