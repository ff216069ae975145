package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.core.v1.Money;
import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by the message and its builder. Only mobilePayNumber, mobilePayBalance and
 * mobilePayBalanceUpdatedAt have has-methods, so only those three can tell unset from set. The QR
 * strings and card numbers look the same when unset as when set to the default. Redeem-enabled and
 * redeem-disabled values are separate fields, so the caller picks which pair to show. The Money
 * and Timestamp getters return a default instance when the field is unset, never null, so check
 * the has-method before trusting a zero balance or an epoch time. Each Bytes getter returns the
 * UTF-8 encoding of the matching string. An OrBuilder getter on the builder side may hand back a
 * live nested builder.
 */
public interface GetScanDetailsResponseOrBuilder
    extends MessageLiteOrBuilder {

  /**
   * <pre>
   * MobilePay number associated with the loyalty account
   * 
   * </pre>
   *
   * @return Whether the mobilePayNumber field is set.
   */
  boolean hasMobilePayNumber();
  /**
   * <pre>
   * MobilePay number associated with the loyalty account
   * 
   * </pre>
   *
   * @return The mobilePayNumber.
   */
  java.lang.String getMobilePayNumber();
  /**
   * <pre>
   * MobilePay number associated with the loyalty account
   * 
   * </pre>
   *
   * @return The bytes for mobilePayNumber.
   */
  ByteString
      getMobilePayNumberBytes();

  /**
   * <pre>
   * QR string associated with the loyalty account
   * QR Code is generated from this string
   * 
   * </pre>
   *
   * @return The qrStringRedeemEnabled.
   */
  java.lang.String getQrStringRedeemEnabled();
  /**
   * <pre>
   * QR string associated with the loyalty account
   * QR Code is generated from this string
   * 
   * </pre>
   *
   * @return The bytes for qrStringRedeemEnabled.
   */
  ByteString
      getQrStringRedeemEnabledBytes();

  /**
   * <pre>
   * QR string associated with the loyalty account
   * QR Code is generated from this string
   * However, this QR string has it's redeem functionality disabled
   * 
   * </pre>
   *
   * @return The qrStringRedeemDisabled.
   */
  java.lang.String getQrStringRedeemDisabled();
  /**
   * <pre>
   * QR string associated with the loyalty account
   * QR Code is generated from this string
   * However, this QR string has it's redeem functionality disabled
   * 
   * </pre>
   *
   * @return The bytes for qrStringRedeemDisabled.
   */
  ByteString
      getQrStringRedeemDisabledBytes();

  /**
   * <pre>
   * Loyalty card number associated with the loyalty account
   * This number can be entered manually into POS system
   * 
   * </pre>
   *
   * @return The loyaltyCardNumberRedeemEnabled.
   */
  java.lang.String getLoyaltyCardNumberRedeemEnabled();
  /**
   * <pre>
   * Loyalty card number associated with the loyalty account
   * This number can be entered manually into POS system
   * 
   * </pre>
   *
   * @return The bytes for loyaltyCardNumberRedeemEnabled.
   */
  ByteString
      getLoyaltyCardNumberRedeemEnabledBytes();

  /**
   * <pre>
   * Loyalty card number associated with the redeem disabled loyalty account
   * 
   * </pre>
   *
   * @return The loyaltyCardNumberRedeemDisabled.
   */
  java.lang.String getLoyaltyCardNumberRedeemDisabled();
  /**
   * <pre>
   * Loyalty card number associated with the redeem disabled loyalty account
   * 
   * </pre>
   *
   * @return The bytes for loyaltyCardNumberRedeemDisabled.
   */
  ByteString
      getLoyaltyCardNumberRedeemDisabledBytes();

  /**
   * <pre>
   * Defines the MobilePay account's balance associated with Primary Loyalty Coupons
   * </pre>
   */
  boolean hasMobilePayBalance();
  /**
   * <pre>
   * Defines the MobilePay account's balance associated with Primary Loyalty Coupons
   * </pre>
   *
   * @return The mobilePayBalance.
   */
  Money getMobilePayBalance();

  /**
   * <pre>
   *  Last update timestamp of the MobilePay balance
   * 
   * </pre>
   */
  boolean hasMobilePayBalanceUpdatedAt();
  /**
   * <pre>
   *  Last update timestamp of the MobilePay balance
   * 
   * </pre>
   *
   * @return The mobilePayBalanceUpdatedAt.
   */
  Timestamp getMobilePayBalanceUpdatedAt();
}
