package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read view shared by GiftDetails and its builder.
 */
public interface GiftDetailsOrBuilder extends
    MessageOrBuilder {

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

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

  /**
   * Each id and path string has a Bytes twin with the same text as UTF-8. These strings have no
   * presence flag, so an unset one reads as the default.
   */
  String getGiverUserId();

  ByteString
      getGiverUserIdBytes();

  String getNewOfferId();

  ByteString
      getNewOfferIdBytes();

  String getAnonymousOfferId();

  ByteString
      getAnonymousOfferIdBytes();

  String getOfferUrlPath();

  ByteString
      getOfferUrlPathBytes();

  String getReceiverUserId();

  ByteString
      getReceiverUserIdBytes();

  /**
   * The two timestamps track presence separately, and an unset one returns a default Timestamp, so
   * check each before reading.
   */
  boolean hasNewOfferReceivedAt();

  Timestamp getNewOfferReceivedAt();

  TimestampOrBuilder getNewOfferReceivedAtOrBuilder();

  boolean hasOriginalOfferGiftedAt();

  Timestamp getOriginalOfferGiftedAt();

  TimestampOrBuilder getOriginalOfferGiftedAtOrBuilder();

  /**
   * originalOfferId is a separate field from newOfferId and anonymousOfferId, with no fallback
   * between them.
   */
  String getOriginalOfferId();

  ByteString
      getOriginalOfferIdBytes();
}
