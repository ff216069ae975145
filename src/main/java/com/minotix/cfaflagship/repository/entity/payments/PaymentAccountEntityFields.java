/*
 * Names the stored properties of a payment account entity as string constants, so code that reads
 * or queries those properties can refer to one shared spelling. The class holds only constants and
 * has no behaviour.
 */
package com.minotix.cfaflagship.repository.entity.payments;

/**
 * Each value, not the constant's name, is what must match the entity's property, so renaming a
 * stored property means editing the string here.
 */
public final class PaymentAccountEntityFields {
    public static final String ACCOUNT_ID = "accountId";
    public static final String ACCOUNT_NAME = "accountName";
    public static final String CARD_NUMBER = "cardNumber";
    public static final String EXPIRATION_MONTH = "expirationMonth";
    public static final String EXPIRATION_YEAR = "expirationYear";
    public static final String DEFAULT_ACCOUNT = "defaultAccount";
    public static final String CARD_TYPE_ORDINAL = "cardTypeOrdinal";
    public static final String IS_FUNDING_DEFAULT = "isFundingDefault";
    public static final String IS_ORDERING_DEFAULT = "isOrderingDefault";
    public static final String LAST_FOUR_DIGITS ="lastFourDigits";
    public static final String BALANCE = "balance";
    public static final String UPDATE_AT = "updateAt";

}
