package com.oblatro.buf.gen.cfa.delivery.driver.v1;

/**
 * <pre>
 * &lt;summary&gt;operational state of a delivery driver&lt;/summary&gt;
 * </pre>
 */
public enum DriverStatus
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * &lt;summary&gt;default / unknown status&lt;/summary&gt;
     * </pre>
     * <p>
     * DRIVER_STATUS_UNSPECIFIED = 0;
     */
    DRIVER_STATUS_UNSPECIFIED(0),
    /**
     * <pre>
     * &lt;summary&gt;driver is at the restaurant&lt;/summary&gt;
     * </pre>
     * <p>
     * AT_RESTAURANT = 1;
     */
    AT_RESTAURANT(1),
    /**
     * <pre>
     * &lt;summary&gt;driver is en route&lt;/summary&gt;
     * </pre>
     * <p>
     * EN_ROUTE = 2;
     */
    EN_ROUTE(2),
    /**
     * <pre>
     * &lt;summary&gt;driver is returning&lt;/summary&gt;
     * </pre>
     * <p>
     * RETURNING = 3;
     */
    RETURNING(3),
    /**
     * Stands for a wire number this enum does not list.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * &lt;summary&gt;default / unknown status&lt;/summary&gt;
     * </pre>
     * <p>
     * DRIVER_STATUS_UNSPECIFIED = 0;
     */
    public static final int DRIVER_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * &lt;summary&gt;driver is at the restaurant&lt;/summary&gt;
     * </pre>
     * <p>
     * AT_RESTAURANT = 1;
     */
    public static final int AT_RESTAURANT_VALUE = 1;
    /**
     * <pre>
     * &lt;summary&gt;driver is en route&lt;/summary&gt;
     * </pre>
     * <p>
     * EN_ROUTE = 2;
     */
    public static final int EN_ROUTE_VALUE = 2;
    /**
     * <pre>
     * &lt;summary&gt;driver is returning&lt;/summary&gt;
     * </pre>
     * <p>
     * RETURNING = 3;
     */
    public static final int RETURNING_VALUE = 3;


    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DriverStatus valueOf(int value) {
        // Behaves exactly like forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its stored -1 is never returned; asking for it
        // throws instead.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DriverStatus forNumber(int value) {
        switch (value) {
            case 0:
                return DRIVER_STATUS_UNSPECIFIED;
            case 1:
                return AT_RESTAURANT;
            case 2:
                return EN_ROUTE;
            case 3:
                return RETURNING;
            default:
                // Numbers outside 0 to 3 return null rather than UNRECOGNIZED, so callers must
                // check for null; forNumber(4) and forNumber(-1) both give null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DriverStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            DriverStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<DriverStatus>() {
                @java.lang.Override
                public DriverStatus findValueByNumber(int number) {
                    // Shares forNumber, so an unknown number gives null here as well.
                    return DriverStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return DriverStatusVerifier.INSTANCE;
    }

    private static final class DriverStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new DriverStatusVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // Only 0 to 3 count as in range, because this reuses forNumber's null result; 4 and -1
            // are both rejected.
            return DriverStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private DriverStatus(int value) {
        this.value = value;
    }
}
