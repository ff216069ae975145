/*
 * Maps subscription status wire numbers 0 through 4 to enum constants and back, for protobuf lite
 * code that reads and writes this enum. Every number-to-constant path (valueOf, the value map and
 * the verifier) goes through forNumber, so any number outside 0 to 4 gives null there and false
 * from the verifier. UNRECOGNIZED holds -1 but is never returned by forNumber, and getNumber
 * throws for it. Each constant keeps its wire number in the final value field, set once when it is
 * constructed.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Protobuf enum {@code cfa.d2c.customer.v1.DeliverySubscriptionStatus}
 */
public enum DeliverySubscriptionStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DELIVERY_SUBSCRIPTION_STATUS_UNSPECIFIED = 0;</code>
     */
    DELIVERY_SUBSCRIPTION_STATUS_UNSPECIFIED(0),
    /**
     * <code>DELIVERY_SUBSCRIPTION_STATUS_ACTIVE = 1;</code>
     */
    DELIVERY_SUBSCRIPTION_STATUS_ACTIVE(1),
    /**
     * <code>DELIVERY_SUBSCRIPTION_STATUS_ACTIVE_CANCELLED = 2;</code>
     */
    DELIVERY_SUBSCRIPTION_STATUS_ACTIVE_CANCELLED(2),
    /**
     * <code>DELIVERY_SUBSCRIPTION_STATUS_EXPIRED_CANCELLED = 3;</code>
     */
    DELIVERY_SUBSCRIPTION_STATUS_EXPIRED_CANCELLED(3),
    /**
     * <code>DELIVERY_SUBSCRIPTION_STATUS_EXPIRED = 4;</code>
     */
    DELIVERY_SUBSCRIPTION_STATUS_EXPIRED(4),
    /**
     * Callers can use this constant for a wire number that has no constant; forNumber(-1) still
     * returns null, so its -1 never maps back to it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DELIVERY_SUBSCRIPTION_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int DELIVERY_SUBSCRIPTION_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DELIVERY_SUBSCRIPTION_STATUS_ACTIVE = 1;</code>
     */
    public static final int DELIVERY_SUBSCRIPTION_STATUS_ACTIVE_VALUE = 1;
    /**
     * <code>DELIVERY_SUBSCRIPTION_STATUS_ACTIVE_CANCELLED = 2;</code>
     */
    public static final int DELIVERY_SUBSCRIPTION_STATUS_ACTIVE_CANCELLED_VALUE = 2;
    /**
     * <code>DELIVERY_SUBSCRIPTION_STATUS_EXPIRED_CANCELLED = 3;</code>
     */
    public static final int DELIVERY_SUBSCRIPTION_STATUS_EXPIRED_CANCELLED_VALUE = 3;
    /**
     * <code>DELIVERY_SUBSCRIPTION_STATUS_EXPIRED = 4;</code>
     */
    public static final int DELIVERY_SUBSCRIPTION_STATUS_EXPIRED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
        // Throwing here keeps the -1 placeholder from being written out as though it were a real
        // wire number.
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
    public static DeliverySubscriptionStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeliverySubscriptionStatus forNumber(int value) {
        // For example, 2 returns DELIVERY_SUBSCRIPTION_STATUS_ACTIVE_CANCELLED, while 5 or -1
        // reaches default and returns null.
        switch (value) {
            case 0: return DELIVERY_SUBSCRIPTION_STATUS_UNSPECIFIED;
            case 1: return DELIVERY_SUBSCRIPTION_STATUS_ACTIVE;
            case 2: return DELIVERY_SUBSCRIPTION_STATUS_ACTIVE_CANCELLED;
            case 3: return DELIVERY_SUBSCRIPTION_STATUS_EXPIRED_CANCELLED;
            case 4: return DELIVERY_SUBSCRIPTION_STATUS_EXPIRED;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeliverySubscriptionStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lookups through this map call forNumber, so an unknown number gives null here just as it
     * does from forNumber itself.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            DeliverySubscriptionStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeliverySubscriptionStatus>() {
                @java.lang.Override
                public DeliverySubscriptionStatus findValueByNumber(int number) {
                    return DeliverySubscriptionStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DeliverySubscriptionStatusVerifier.INSTANCE;
    }

    private static final class DeliverySubscriptionStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new DeliverySubscriptionStatusVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True only for 0 through 4, the only cases in forNumber that return a constant.
            return DeliverySubscriptionStatus.forNumber(number) != null;
        }
    };

    /**
     * Holds the wire number that getNumber returns for every constant except UNRECOGNIZED.
     */
    private final int value;

    private DeliverySubscriptionStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cfa.d2c.customer.v1.DeliverySubscriptionStatus)
}
