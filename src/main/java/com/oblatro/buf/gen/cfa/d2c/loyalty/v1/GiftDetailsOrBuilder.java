package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view of GiftDetails. Its string fields read as empty when unset, so an empty id and a
 * missing id look the same.
 */
public interface GiftDetailsOrBuilder extends com.google.protobuf.MessageOrBuilder {

  java.lang.String getGiverUserId();
  com.google.protobuf.ByteString
      getGiverUserIdBytes();

  java.lang.String getReceiverUserId();
  com.google.protobuf.ByteString
      getReceiverUserIdBytes();

  java.lang.String getAnonymousOfferId();
  com.google.protobuf.ByteString
      getAnonymousOfferIdBytes();

  java.lang.String getOriginalOfferId();
  com.google.protobuf.ByteString
      getOriginalOfferIdBytes();

  /**
   * Timestamp fields carry presence. When unset, the getter returns the default Timestamp of 0
   * seconds and 0 nanos, which cannot be told apart from a real epoch value, so check has first.
   */
  boolean hasOriginalOfferGiftedAt();
  com.google.protobuf.Timestamp getOriginalOfferGiftedAt();
  com.google.protobuf.TimestampOrBuilder getOriginalOfferGiftedAtOrBuilder();

  java.lang.String getOfferUrlPath();
  com.google.protobuf.ByteString
      getOfferUrlPathBytes();

  /**
   * The same rule applies as for the original gift timestamp.
   */
  boolean hasNewOfferReceivedAt();
  com.google.protobuf.Timestamp getNewOfferReceivedAt();
  com.google.protobuf.TimestampOrBuilder getNewOfferReceivedAtOrBuilder();

  java.lang.String getNewOfferId();
  com.google.protobuf.ByteString
      getNewOfferIdBytes();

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
