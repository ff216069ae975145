package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * Read view of one payment, shared by the message and its builder. cardType and paymentType each
 * have a raw number getter that keeps wire values with no matching constant. expirationMonth and
 * expirationYear read 0 when unset, so a month of 0 means unset or an explicit zero, never a
 * calendar month. Strings read empty, never null, and each has a UTF-8 Bytes twin.
 */
public interface PaymentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.orderhistory.v1.Payment)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Card type of the payment
   * </pre>
   */
  int getCardTypeValue();
  /**
   * <pre>
   * Card type of the payment
   * </pre>
   */
  CardType getCardType();

  /**
   * <pre>
   * Type of the payment
   * </pre>
   */
  int getPaymentTypeValue();
  /**
   * <pre>
   * Type of the payment
   * </pre>
   */
  PaymentType getPaymentType();

  /**
   * <pre>
   * Provider specific account identifier
   * </pre>
   */
  java.lang.String getAccountId();
  /**
   * <pre>
   * Provider specific account identifier
   * </pre>
   */
  com.google.protobuf.ByteString
      getAccountIdBytes();

  /**
   * <pre>
   * Tendered amount in dollars
   * </pre>
   */
  double getTenderedAmountDollars();

  /**
   * <pre>
   *Type of account
   * </pre>
   */
  java.lang.String getAccountType();
  /**
   * <pre>
   *Type of account
   * </pre>
   */
  com.google.protobuf.ByteString
      getAccountTypeBytes();

  /**
   * <pre>
   *Account number represented as a neutral type
   * </pre>
   */
  java.lang.String getAccountNumber();
  /**
   * <pre>
   *Account number represented as a neutral type
   * </pre>
   */
  com.google.protobuf.ByteString
      getAccountNumberBytes();

  /**
   * <pre>
   * Expiration month of the payment
   * </pre>
   */
  int getExpirationMonth();

  /**
   * <pre>
   * Expiration year of the payment
   * </pre>
   */
  int getExpirationYear();

  /**
   * <pre>
   * Security code of the payment
   * </pre>
   */
  java.lang.String getSecurityCode();
  /**
   * <pre>
   * Security code of the payment
   * </pre>
   */
  com.google.protobuf.ByteString
      getSecurityCodeBytes();

  /**
   * <pre>
   * Zip code of the payment
   * </pre>
   */
  java.lang.String getZipCode();
  /**
   * <pre>
   * Zip code of the payment
   * </pre>
   */
  com.google.protobuf.ByteString
      getZipCodeBytes();
}
