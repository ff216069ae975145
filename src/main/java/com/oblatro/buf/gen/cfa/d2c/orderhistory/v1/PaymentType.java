package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * <pre>
 * enum for payment type
 * </pre>
 * <p>
 * <p>
 * Protobuf enum {@code cfa.d2c.orderhistory.v1.PaymentType}
 */
public enum PaymentType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * PAYMENT_TYPE_UNSPECIFIED is the default value for payment type
     * </pre>
     * <p>
     * <code>PAYMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    PAYMENT_TYPE_UNSPECIFIED(0),
    /**
     * <code>PAYMENT_TYPE_ACCOUNT = 1;</code>
     */
    PAYMENT_TYPE_ACCOUNT(1),
    /**
     * <code>PAYMENT_TYPE_TO_BE_COLLECTED = 2;</code>
     */
    PAYMENT_TYPE_TO_BE_COLLECTED(2),
    /**
     * <code>PAYMENT_TYPE_CASH = 3;</code>
     */
    PAYMENT_TYPE_CASH(3),
    /**
     * <code>PAYMENT_TYPE_CREDIT = 4;</code>
     */
    PAYMENT_TYPE_CREDIT(4),
    /**
     * Stands for wire numbers with no named constant, so its -1 is never a real field value.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * PAYMENT_TYPE_UNSPECIFIED is the default value for payment type
     * </pre>
     * <p>
     * <code>PAYMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PAYMENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PAYMENT_TYPE_ACCOUNT = 1;</code>
     */
    public static final int PAYMENT_TYPE_ACCOUNT_VALUE = 1;
    /**
     * <code>PAYMENT_TYPE_TO_BE_COLLECTED = 2;</code>
     */
    public static final int PAYMENT_TYPE_TO_BE_COLLECTED_VALUE = 2;
    /**
     * <code>PAYMENT_TYPE_CASH = 3;</code>
     */
    public static final int PAYMENT_TYPE_CASH_VALUE = 3;
    /**
     * <code>PAYMENT_TYPE_CREDIT = 4;</code>
     */
    public static final int PAYMENT_TYPE_CREDIT_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so passing that constant to Payment.setPaymentType throws
        // instead of storing -1. To keep an unknown wire number, store the raw int through
        // setPaymentTypeValue.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PaymentType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * Returns null for any number not listed, for example 5 or -1; it never returns UNRECOGNIZED.
     * Payment.getPaymentType maps that null to UNRECOGNIZED.
     */
    public static PaymentType forNumber(int value) {
        switch (value) {
            case 0:
                return PAYMENT_TYPE_UNSPECIFIED;
            case 1:
                return PAYMENT_TYPE_ACCOUNT;
            case 2:
                return PAYMENT_TYPE_TO_BE_COLLECTED;
            case 3:
                return PAYMENT_TYPE_CASH;
            case 4:
                return PAYMENT_TYPE_CREDIT;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PaymentType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            PaymentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PaymentType>() {
                public PaymentType findValueByNumber(int number) {
                    return PaymentType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PaymentTypeVerifier.INSTANCE;
    }

    private static final class PaymentTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PaymentTypeVerifier();

        /**
         * True only for 0 through 4, because it relies on forNumber returning null for everything
         * else.
         */
        public boolean isInRange(int number) {
            return PaymentType.forNumber(number) != null;
        }
    };

    private final int value;

    private PaymentType(int value) {
        this.value = value;
    }
}
