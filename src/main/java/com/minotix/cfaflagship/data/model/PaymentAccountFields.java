/*
 * Field-name strings for a payment account record, each value being the camel-case field name
 * itself.
 */
package com.minotix.cfaflagship.data.model;

public final class PaymentAccountFields {
  public static final String ACCOUNT_ID = "accountId";
  public static final String UPDATE_AT = "updateAt";
  public static final String PAYMENT_TYPE = "paymentType";
  public static final String IS_ORDERING_DEFAULT = "isOrderingDefault";
  public static final String IS_FUNDING_DEFAULT = "isFundingDefault";
  /**
   * Stores an ordinal position rather than a name, so its meaning depends on the order of the
   * constants it was taken from.
   */
  public static final String CARD_TYPE_ORDINAL = "cardTypeOrdinal";
  public static final String LAST_FOUR_DIGITS = "lastFourDigits";
  public static final String EXPIRATION_MONTH = "expirationMonth";
  public static final String EXPIRATION_YEAR = "expirationYear";
  public static final String BALANCE = "balance";
  public static final String DEVICE_SESSION_ID = "deviceSessionId";
}
