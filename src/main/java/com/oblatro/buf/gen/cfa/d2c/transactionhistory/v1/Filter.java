package com.oblatro.buf.gen.cfa.d2c.transactionhistory.v1;

/**
 * Protobuf enum {@code cfa.d2c.transactionhistory.v1.Filter}
 */
public enum Filter
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FILTER_UNSPECIFIED = 0;</code>
     */
    FILTER_UNSPECIFIED(0),
    /**
     * <code>FILTER_MOBILE_ORDER = 1;</code>
     */
    FILTER_MOBILE_ORDER(1),
    /**
     * <code>FILTER_CATERING = 2;</code>
     */
    FILTER_CATERING(2),
    /**
     * <code>FILTER_SCAN = 3;</code>
     */
    FILTER_SCAN(3),
    /**
     * <code>FILTER_DELIVERY = 4;</code>
     */
    FILTER_DELIVERY(4),
    /**
     * <code>FILTER_FUNDS_ADDED = 5;</code>
     */
    FILTER_FUNDS_ADDED(5),
    /**
     * <code>FILTER_CFA_ONE_PLUS = 6;</code>
     */
    FILTER_CFA_ONE_PLUS(6),
    /**
     * <code>FILTER_FORGOT_TO_SCAN = 7;</code>
     */
    FILTER_FORGOT_TO_SCAN(7),
    /**
     * <code>FILTER_DELIVERY_SUBSCRIPTION = 8;</code>
     */
    FILTER_DELIVERY_SUBSCRIPTION(8),
    /**
     * <code>FILTER_REFUND = 9;</code>
     */
    FILTER_REFUND(9),
    /**
     * Stands for a wire number that matches no case in forNumber. It has no number of its own, so
     * getNumber throws for it rather than returning -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FILTER_UNSPECIFIED = 0;</code>
     */
    public static final int FILTER_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FILTER_MOBILE_ORDER = 1;</code>
     */
    public static final int FILTER_MOBILE_ORDER_VALUE = 1;
    /**
     * <code>FILTER_CATERING = 2;</code>
     */
    public static final int FILTER_CATERING_VALUE = 2;
    /**
     * <code>FILTER_SCAN = 3;</code>
     */
    public static final int FILTER_SCAN_VALUE = 3;
    /**
     * <code>FILTER_DELIVERY = 4;</code>
     */
    public static final int FILTER_DELIVERY_VALUE = 4;
    /**
     * <code>FILTER_FUNDS_ADDED = 5;</code>
     */
    public static final int FILTER_FUNDS_ADDED_VALUE = 5;
    /**
     * <code>FILTER_CFA_ONE_PLUS = 6;</code>
     */
    public static final int FILTER_CFA_ONE_PLUS_VALUE = 6;
    /**
     * <code>FILTER_FORGOT_TO_SCAN = 7;</code>
     */
    public static final int FILTER_FORGOT_TO_SCAN_VALUE = 7;
    /**
     * <code>FILTER_DELIVERY_SUBSCRIPTION = 8;</code>
     */
    public static final int FILTER_DELIVERY_SUBSCRIPTION_VALUE = 8;
    /**
     * <code>FILTER_REFUND = 9;</code>
     */
    public static final int FILTER_REFUND_VALUE = 9;


    public final int getNumber() {
        // Passing UNRECOGNIZED to setFilters or addFilters fails here. An unknown number can only
        // be kept through the ...Value setters.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Filter valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Filter forNumber(int value) {
        // Each case must agree with the number given to the constant and with its _VALUE field. A
        // new entry needs all three.
        switch (value) {
            case 0:
                return FILTER_UNSPECIFIED;
            case 1:
                return FILTER_MOBILE_ORDER;
            case 2:
                return FILTER_CATERING;
            case 3:
                return FILTER_SCAN;
            case 4:
                return FILTER_DELIVERY;
            case 5:
                return FILTER_FUNDS_ADDED;
            case 6:
                return FILTER_CFA_ONE_PLUS;
            case 7:
                return FILTER_FORGOT_TO_SCAN;
            case 8:
                return FILTER_DELIVERY_SUBSCRIPTION;
            case 9:
                return FILTER_REFUND;
            default:
                // Any number outside 0 to 9 gives null, including -1, so UNRECOGNIZED is never
                // returned from here. Callers map null to UNRECOGNIZED themselves.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Filter>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            Filter> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Filter>() {
                // Shares forNumber's null for unknown numbers.
                public Filter findValueByNumber(int number) {
                    return Filter.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return FilterVerifier.INSTANCE;
    }

    private static final class FilterVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FilterVerifier();

        /**
         * True only for 0 through 9, because it tests forNumber against null.
         */
        public boolean isInRange(int number) {
            return Filter.forNumber(number) != null;
        }
    }

    private final int value;

    /**
     * Only called for the declared constants; -1 is held solely by UNRECOGNIZED.
     */
    private Filter(int value) {
        this.value = value;
    }
}
