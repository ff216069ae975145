package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * Protobuf enum {@code cfa.d2c.frontend.restaurant.v1.PromotionType}
 */
public enum PromotionType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PROMOTION_TYPE_UNSPECIFIED = 0;</code>
     */
    PROMOTION_TYPE_UNSPECIFIED(0),
    /**
     * <code>PROMOTION_TYPE_BONUS_POINTS = 1;</code>
     */
    PROMOTION_TYPE_BONUS_POINTS(1),
    /**
     * <code>PROMOTION_TYPE_FREE_IN_CART = 2;</code>
     */
    PROMOTION_TYPE_FREE_IN_CART(2),
    /**
     * This stands in for any wire number not listed above. It has no matching _VALUE constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROMOTION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PROMOTION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PROMOTION_TYPE_BONUS_POINTS = 1;</code>
     */
    public static final int PROMOTION_TYPE_BONUS_POINTS_VALUE = 1;
    /**
     * <code>PROMOTION_TYPE_FREE_IN_CART = 2;</code>
     */
    public static final int PROMOTION_TYPE_FREE_IN_CART_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own, so asking for it throws. Check for it before
        // calling this.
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
    public static PromotionType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PromotionType forNumber(int value) {
        switch (value) {
            case 0:
                return PROMOTION_TYPE_UNSPECIFIED;
            case 1:
                return PROMOTION_TYPE_BONUS_POINTS;
            case 2:
                return PROMOTION_TYPE_FREE_IN_CART;
            default:
                // Unknown numbers give null, not UNRECOGNIZED. For example, 3 and even -1 both
                // return null, so callers must map null themselves.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PromotionType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            PromotionType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PromotionType>() {
                @Override
                public PromotionType findValueByNumber(int number) {
                    // Uses the same lookup as forNumber, so unknown numbers yield null here too.
                    return PromotionType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return PromotionTypeVerifier.INSTANCE;
    }

    private static final class PromotionTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PromotionTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 are in range. Adding an enum entry needs a matching case in
            // forNumber, or the verifier will reject it.
            return PromotionType.forNumber(number) != null;
        }
    }

    private final int value;

    private PromotionType(int value) {
        this.value = value;
    }
}
