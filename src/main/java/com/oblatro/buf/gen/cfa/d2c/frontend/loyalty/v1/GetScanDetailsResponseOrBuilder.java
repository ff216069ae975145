/*
 * Read accessors, shared by message and builder, for scan details: a QR string and a loyalty card
 * number, each in redeem-enabled and redeem-disabled forms, plus an optional mobile pay balance,
 * its update time and number. Each string also has a ByteString getter returning its UTF-8 bytes.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.core.v1.Money;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;


public interface GetScanDetailsResponseOrBuilder extends
    MessageLiteOrBuilder {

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

  boolean hasMobilePayBalance();

  Money getMobilePayBalance();

  boolean hasMobilePayBalanceUpdatedAt();

  Timestamp getMobilePayBalanceUpdatedAt();

  /**
   * The mobile pay number has explicit presence, so this tells an unset number apart from a set
   * one.
   */
  boolean hasMobilePayNumber();

  String getMobilePayNumber();

  ByteString
      getMobilePayNumberBytes();
}
