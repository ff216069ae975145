package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.oblatro.buf.gen.cfa.core.v1.Money;
import com.oblatro.buf.gen.cfa.core.v1.MoneyOrBuilder;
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
 * Read view shared by GetScanDetailsResponse and its builder.
 */
public interface GetScanDetailsResponseOrBuilder extends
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
   * Each string field here has a Bytes twin with the same text as UTF-8. The redeem-enabled and
   * redeem-disabled forms are separate fields with no fallback between them.
   */
  String getQrStringRedeemEnabled();

  ByteString
      getQrStringRedeemEnabledBytes();

  String getQrStringRedeemDisabled();

  ByteString
      getQrStringRedeemDisabledBytes();

  String getLoyaltyCardNumberRedeemEnabled();

  ByteString
      getLoyaltyCardNumberRedeemEnabledBytes();

  String getLoyaltyCardNumberRedeemDisabled();

  ByteString
      getLoyaltyCardNumberRedeemDisabledBytes();

  /**
   * The balance and its update time carry separate presence flags, so one can be set without the
   * other. Check each before reading.
   */
  boolean hasMobilePayBalance();

  Money getMobilePayBalance();

  MoneyOrBuilder getMobilePayBalanceOrBuilder();

  boolean hasMobilePayBalanceUpdatedAt();

  Timestamp getMobilePayBalanceUpdatedAt();

  TimestampOrBuilder getMobilePayBalanceUpdatedAtOrBuilder();

  /**
   * Unlike the other strings here, mobilePayNumber tracks presence, so an unset number can be told
   * from an empty one.
   */
  boolean hasMobilePayNumber();

  String getMobilePayNumber();

  ByteString
      getMobilePayNumberBytes();
}
