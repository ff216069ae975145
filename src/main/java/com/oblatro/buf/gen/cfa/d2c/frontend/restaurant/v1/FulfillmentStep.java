package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code cfa.d2c.frontend.restaurant.v1.FulfillmentStep}
 */
public enum FulfillmentStep
        implements Internal.EnumLite {
    /**
     * <code>FULFILLMENT_STEP_UNSPECIFIED = 0;</code>
     */
    FULFILLMENT_STEP_UNSPECIFIED(0),
    /**
     * <code>FULFILLMENT_STEP_ORDERRECEIVED = 1;</code>
     */
    FULFILLMENT_STEP_ORDERRECEIVED(1),
    /**
     * <code>FULFILLMENT_STEP_ARRIVEDATRESTAURANT = 2;</code>
     */
    FULFILLMENT_STEP_ARRIVEDATRESTAURANT(2),
    /**
     * <code>FULFILLMENT_STEP_ORDERCHECKEDIN = 3;</code>
     */
    FULFILLMENT_STEP_ORDERCHECKEDIN(3),
    /**
     * <code>FULFILLMENT_STEP_ORDERREADY = 4;</code>
     */
    FULFILLMENT_STEP_ORDERREADY(4),
    /**
     * <code>FULFILLMENT_STEP_ORDERONWAY = 5;</code>
     */
    FULFILLMENT_STEP_ORDERONWAY(5),
    /**
     * <code>FULFILLMENT_STEP_ORDERARRIVED = 6;</code>
     */
    FULFILLMENT_STEP_ORDERARRIVED(6),
    /**
     * Stands for any wire number that forNumber does not map; -1 is only a marker and is never a
     * valid number for this enum.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FULFILLMENT_STEP_UNSPECIFIED = 0;</code>
     */
    public static final int FULFILLMENT_STEP_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FULFILLMENT_STEP_ORDERRECEIVED = 1;</code>
     */
    public static final int FULFILLMENT_STEP_ORDERRECEIVED_VALUE = 1;
    /**
     * <code>FULFILLMENT_STEP_ARRIVEDATRESTAURANT = 2;</code>
     */
    public static final int FULFILLMENT_STEP_ARRIVEDATRESTAURANT_VALUE = 2;
    /**
     * <code>FULFILLMENT_STEP_ORDERCHECKEDIN = 3;</code>
     */
    public static final int FULFILLMENT_STEP_ORDERCHECKEDIN_VALUE = 3;
    /**
     * <code>FULFILLMENT_STEP_ORDERREADY = 4;</code>
     */
    public static final int FULFILLMENT_STEP_ORDERREADY_VALUE = 4;
    /**
     * <code>FULFILLMENT_STEP_ORDERONWAY = 5;</code>
     */
    public static final int FULFILLMENT_STEP_ORDERONWAY_VALUE = 5;
    /**
     * <code>FULFILLMENT_STEP_ORDERARRIVED = 6;</code>
     */
    public static final int FULFILLMENT_STEP_ORDERARRIVED_VALUE = 6;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of handing back
        // -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FulfillmentStep valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FulfillmentStep forNumber(int value) {
        // Each new constant needs a case here, or it will read back as null and fail the verifier.
        switch (value) {
            case 0: return FULFILLMENT_STEP_UNSPECIFIED;
            case 1: return FULFILLMENT_STEP_ORDERRECEIVED;
            case 2: return FULFILLMENT_STEP_ARRIVEDATRESTAURANT;
            case 3: return FULFILLMENT_STEP_ORDERCHECKEDIN;
            case 4: return FULFILLMENT_STEP_ORDERREADY;
            case 5: return FULFILLMENT_STEP_ORDERONWAY;
            case 6: return FULFILLMENT_STEP_ORDERARRIVED;
            // Any number without a case, such as 7 or -1, gives null rather than UNRECOGNIZED, so
            // callers must check for null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<FulfillmentStep>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber so that this map and the switch can never disagree.
     */
    private static final Internal.EnumLiteMap<
            FulfillmentStep> internalValueMap =
            new Internal.EnumLiteMap<FulfillmentStep>() {
                @Override
                public FulfillmentStep findValueByNumber(int number) {
                    return FulfillmentStep.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return FulfillmentStepVerifier.INSTANCE;
    }

    private static final class FulfillmentStepVerifier
            implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new FulfillmentStepVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 6, because it simply tests forNumber for null.
            return FulfillmentStep.forNumber(number) != null;
        }
    };

    private final int value;

    FulfillmentStep(int value) {
        this.value = value;
    }
}
