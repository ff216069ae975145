package com.oblatro.buf.gen.cfa.d2c.customer.v1;

/**
 * Protobuf enum {@code cfa.d2c.customer.v1.DeliveryOption}
 */
public enum DeliveryOption
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>DELIVERY_OPTION_UNSPECIFIED = 0;</code>
     */
    DELIVERY_OPTION_UNSPECIFIED(0),
    /**
     * <code>DELIVERY_OPTION_LEAVE_AT_DOOR = 1;</code>
     */
    DELIVERY_OPTION_LEAVE_AT_DOOR(1),
    /**
     * <code>DELIVERY_OPTION_MEET_AT_DOOR = 2;</code>
     */
    DELIVERY_OPTION_MEET_AT_DOOR(2),
    /**
     * <code>DELIVERY_OPTION_MEET_OUTSIDE = 3;</code>
     */
    DELIVERY_OPTION_MEET_OUTSIDE(3),
    /**
     * forNumber never returns this, since -1 falls to its default case; it only marks a stored
     * wire number outside 0 to 3.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DELIVERY_OPTION_UNSPECIFIED = 0;</code>
     */
    public static final int DELIVERY_OPTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DELIVERY_OPTION_LEAVE_AT_DOOR = 1;</code>
     */
    public static final int DELIVERY_OPTION_LEAVE_AT_DOOR_VALUE = 1;
    /**
     * <code>DELIVERY_OPTION_MEET_AT_DOOR = 2;</code>
     */
    public static final int DELIVERY_OPTION_MEET_AT_DOOR_VALUE = 2;
    /**
     * <code>DELIVERY_OPTION_MEET_OUTSIDE = 3;</code>
     */
    public static final int DELIVERY_OPTION_MEET_OUTSIDE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED, so DeliveryAddress.setDeliveryOptionPreference(UNRECOGNIZED)
        // throws too; an unknown wire number has to be carried through the int Value methods
        // instead.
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
    public static DeliveryOption valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DeliveryOption forNumber(int value) {
        switch (value) {
            case 0: return DELIVERY_OPTION_UNSPECIFIED;
            case 1: return DELIVERY_OPTION_LEAVE_AT_DOOR;
            case 2: return DELIVERY_OPTION_MEET_AT_DOOR;
            case 3: return DELIVERY_OPTION_MEET_OUTSIDE;
            // Unknown numbers, e.g. 4 or -1, give null rather than UNRECOGNIZED;
            // DeliveryAddress.getDeliveryOptionPreference turns that null into UNRECOGNIZED.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DeliveryOption>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            DeliveryOption> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DeliveryOption>() {
                @java.lang.Override
                public DeliveryOption findValueByNumber(int number) {
                    return DeliveryOption.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DeliveryOptionVerifier.INSTANCE;
    }

    private static final class DeliveryOptionVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new DeliveryOptionVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 3, the numbers forNumber maps; a constant added without a
            // case there is out of range here too.
            return DeliveryOption.forNumber(number) != null;
        }
    };

    private final int value;

    private DeliveryOption(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cfa.d2c.customer.v1.DeliveryOption)
}
