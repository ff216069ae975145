/*
 * Maps the fee kind numbers 0 to 3 to Java constants; UNRECOGNIZED is an extra constant with no
 * usable number. forNumber is the single lookup: valueOf, the value map and the verifier all call
 * it, so a new constant needs only a new case there to reach all three. getNumber goes the other
 * way, returning the stored number for every constant except UNRECOGNIZED.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1;

/**
 * Protobuf enum {@code cfa.delivery.core.v1.FeeType}
 */
public enum FeeType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>FEE_TYPE_UNSPECIFIED = 0;</code>
     */
    FEE_TYPE_UNSPECIFIED(0),
    /**
     * <code>FEE_TYPE_SMALL_ORDER = 1;</code>
     */
    FEE_TYPE_SMALL_ORDER(1),
    /**
     * <code>FEE_TYPE_DISTANCE = 2;</code>
     */
    FEE_TYPE_DISTANCE(2),
    /**
     * <code>FEE_TYPE_DELIVERY = 3;</code>
     */
    FEE_TYPE_DELIVERY(3),
    /**
     * forNumber(-1) returns null rather than this constant, so -1 does not map back to it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FEE_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int FEE_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FEE_TYPE_SMALL_ORDER = 1;</code>
     */
    public static final int FEE_TYPE_SMALL_ORDER_VALUE = 1;
    /**
     * <code>FEE_TYPE_DISTANCE = 2;</code>
     */
    public static final int FEE_TYPE_DISTANCE_VALUE = 2;
    /**
     * <code>FEE_TYPE_DELIVERY = 3;</code>
     */
    public static final int FEE_TYPE_DELIVERY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED.getNumber() throws instead of returning -1, while
        // FEE_TYPE_DISTANCE.getNumber() returns 2.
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
    public static FeeType valueOf(int value) {
        return forNumber(value);
    }

    public static FeeType forNumber(int value) {
        switch (value) {
            case 0: return FEE_TYPE_UNSPECIFIED;
            case 1: return FEE_TYPE_SMALL_ORDER;
            case 2: return FEE_TYPE_DISTANCE;
            case 3: return FEE_TYPE_DELIVERY;
            // Any number outside 0 to 3, negatives included, gives null, so callers must check;
            // forNumber(7) is null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeeType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * One shared, stateless map handed out by internalGetValueMap; it answers through forNumber,
     * so both agree.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            FeeType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<FeeType>() {
                @java.lang.Override
                public FeeType findValueByNumber(int number) {
                    return FeeType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return FeeTypeVerifier.INSTANCE;
    }

    private static final class FeeTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FeeTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: 0 through 3 pass, 4 fails.
            return FeeType.forNumber(number) != null;
        }
    };

    /**
     * The number given to the constructor, returned by getNumber.
     */
    private final int value;

    private FeeType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:cfa.delivery.core.v1.FeeType)
}
