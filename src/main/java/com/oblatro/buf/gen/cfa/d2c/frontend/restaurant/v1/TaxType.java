package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Tax type
 * </pre>
 */
public enum TaxType
        implements Internal.EnumLite {
    /**
     * <pre>
     * Default
     * </pre>
     *
     * <code>TAX_TYPE_UNSPECIFIED = 0;</code>
     */
    TAX_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * Tax
     * </pre>
     *
     * <code>TAX_TYPE_TAX = 1;</code>
     */
    TAX_TYPE_TAX(1),
    /**
     * <pre>
     * Hst tax
     * </pre>
     *
     * <code>TAX_TYPE_HST = 2;</code>
     */
    TAX_TYPE_HST(2),
    /**
     * forNumber never returns this constant, and getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Default
     * </pre>
     *
     * <code>TAX_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int TAX_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * Tax
     * </pre>
     *
     * <code>TAX_TYPE_TAX = 1;</code>
     */
    public static final int TAX_TYPE_TAX_VALUE = 1;
    /**
     * <pre>
     * Hst tax
     * </pre>
     *
     * <code>TAX_TYPE_HST = 2;</code>
     */
    public static final int TAX_TYPE_HST_VALUE = 2;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws here instead of returning its -1, so a sentinel number is never
        // handed out as a real value.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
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
    public static TaxType valueOf(int value) {
        return forNumber(value);
    }

    public static TaxType forNumber(int value) {
        switch (value) {
            case 0:
                return TAX_TYPE_UNSPECIFIED;
            case 1:
                return TAX_TYPE_TAX;
            case 2:
                return TAX_TYPE_HST;
            default:
                // Any other number, including the -1 held by UNRECOGNIZED, yields null, so callers
                // must check for null rather than expect UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<TaxType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            TaxType> internalValueMap =
            new Internal.EnumLiteMap<TaxType>() {
                @Override
                public TaxType findValueByNumber(int number) {
                    return TaxType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return TaxTypeVerifier.INSTANCE;
    }

    private static final class TaxTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TaxTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 count as in range, because this defers to forNumber, which returns
            // null for everything else.
            return TaxType.forNumber(number) != null;
        }
    }

    private final int value;

    private TaxType(int value) {
        this.value = value;
    }
}
