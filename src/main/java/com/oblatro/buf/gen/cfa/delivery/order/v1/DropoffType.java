package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 *
 *
 * <pre>
 * DropoffType enumerates the dropoff types for an order.
 * </pre>
 *
 * Protobuf enum {@code cfa.delivery.order.v1.DropoffType}
 */
public enum DropoffType implements com.google.protobuf.Internal.EnumLite {
    /**
     *
     *
     * <pre>
     * UNSPECIFIED
     * </pre>
     *
     * <code>DROPOFF_TYPE_UNSPECIFIED = 0;</code>
     */
    DROPOFF_TYPE_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * LEAVE_AT_DOOR drops off the order at the customer's door.
     * </pre>
     *
     * <code>LEAVE_AT_DOOR = 1;</code>
     */
    LEAVE_AT_DOOR(1),
    /**
     *
     *
     * <pre>
     * HANDOFF_TO_CUSTOMER hands off the order to the customer.
     * </pre>
     *
     * <code>HANDOFF_TO_CUSTOMER = 2;</code>
     */
    HANDOFF_TO_CUSTOMER(2),
    /**
     * <code>MEET_OUTSIDE = 3;</code>
     */
    MEET_OUTSIDE(3),
    /**
     * UNRECOGNIZED has no wire number of its own. Its -1 is only a marker and is never returned by
     * getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * UNSPECIFIED
     * </pre>
     *
     * <code>DROPOFF_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int DROPOFF_TYPE_UNSPECIFIED_VALUE = 0;

    /**
     *
     *
     * <pre>
     * LEAVE_AT_DOOR drops off the order at the customer's door.
     * </pre>
     *
     * <code>LEAVE_AT_DOOR = 1;</code>
     */
    public static final int LEAVE_AT_DOOR_VALUE = 1;

    /**
     *
     *
     * <pre>
     * HANDOFF_TO_CUSTOMER hands off the order to the customer.
     * </pre>
     *
     * <code>HANDOFF_TO_CUSTOMER = 2;</code>
     */
    public static final int HANDOFF_TO_CUSTOMER_VALUE = 2;

    /**
     * <code>MEET_OUTSIDE = 3;</code>
     */
    public static final int MEET_OUTSIDE_VALUE = 3;


    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 marker from being handed out as if it were a real wire
        // number.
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
    @Deprecated
    public static DropoffType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DropoffType forNumber(int value) {
        switch (value) {
            case 0:
                return DROPOFF_TYPE_UNSPECIFIED;
            case 1:
                return LEAVE_AT_DOOR;
            case 2:
                return HANDOFF_TO_CUSTOMER;
            case 3:
                return MEET_OUTSIDE;
            default:
                // Numbers with no listed constant map to null, not UNRECOGNIZED, so callers must
                // handle null; forNumber(4) returns null.
                return null;
        }
    }

    /**
     * Both the map and the verifier go through forNumber, so they always agree on which numbers
     * are known.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<DropoffType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            DropoffType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DropoffType>() {
                @java.lang.Override
                public DropoffType findValueByNumber(int number) {
                    return DropoffType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DropoffTypeVerifier.INSTANCE;
    }

    private static final class DropoffTypeVerifier
            implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new DropoffTypeVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // Only 0 through 3 count as in range, because the check relies on forNumber. A new
            // constant also needs its own case there, or it is reported as out of range.
            return DropoffType.forNumber(number) != null;
        }
    }

    /**
     * This holds the wire number from the enum definition, for example 3 for MEET_OUTSIDE.
     */
    private final int value;

    private DropoffType(int value) {
        this.value = value;
    }
}
